/*
 * Completion handler that acts only on successful tasks: it checks under the lock that a listener
 * is still set, then posts a SuccessRunnable to the executor, which delivers the task's result.
 */
package app.tasks.internal;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

final class SuccessNotifier<TResult> implements OnCompleteHandler<TResult> {
    private Executor executor;
    private final Object lock = new Object();
    @GuardedBy("mLock")
    private volatile OnSuccessListener<? super TResult> listener;

    public SuccessNotifier(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        if(task.isSuccessful()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new SuccessRunnable(this, task));
        }
    }

    public final OnSuccessListener<? super TResult> getListener() {
        synchronized(lock) {
            return listener;
        }
    }
}
