/*
 * Completion handler that acts only on failed tasks: successful and canceled ones are ignored, and
 * otherwise, if a listener is still set under the lock, a FailureRunnable is posted to deliver the
 * task's exception.
 */
package app.tasks.internal;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

final class FailureNotifier<TResult> implements OnCompleteHandler<TResult> {
    private Executor executor;
    private final Object lock = new Object();
    @GuardedBy("mLock")
    private volatile OnFailureListener listener;

    public FailureNotifier(@NonNull Executor executor, @NonNull OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        // Failure is inferred as neither successful nor canceled; the exception itself is not
        // checked here.
        if(task.isSuccessful() || task.isCanceled()) {
            return;
        }
        synchronized (lock) {
            if(listener == null) {
                return;
            }
        }
        executor.execute(new FailureRunnable(this, task));
    }

    public final OnFailureListener getListener() {
        synchronized (lock) {
            return listener;
        }
    }
}
