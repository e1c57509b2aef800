/*
 * Completion handler that forwards every finished task, whatever its outcome, to an
 * OnCompleteListener: it does nothing when no listener is set and otherwise posts a
 * CompletionNotifierTask that reads the listener back and calls it.
 */
package app.tasks.internal;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

final class CompletionNotifier<TResult> implements OnCompleteHandler<TResult> {
    private Executor executor;
    /**
     * Package-visible so that CompletionNotifierTask can hold this same lock while it calls the
     * listener.
     */
    final Object lock = new Object();
    @GuardedBy("mLock")
    private volatile OnCompleteListener<TResult> listener;

    public CompletionNotifier(@NonNull Executor executor, @NonNull OnCompleteListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        synchronized (lock) {
            if(listener == null) {
                return;
            }
        }
        executor.execute(new CompletionNotifierTask(this, task));
    }

    public final OnCompleteListener<TResult> getListener() {
        synchronized(lock) {
            return listener;
        }
    }
}
