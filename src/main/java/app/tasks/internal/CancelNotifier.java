/*
 * Completion handler that acts only on canceled tasks: it checks under the lock that a listener is
 * still set, then posts a CancelRunnable to the executor, which reads the listener back through
 * getListener before calling it.
 */
package app.tasks.internal;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

final class CancelNotifier<TResult> implements OnCompleteHandler<TResult> {
    private Executor executor;
    private final Object lock = new Object();
    @GuardedBy("mLock")
    private volatile TaskListener listener;

    public CancelNotifier(@NonNull Executor executor, @NonNull TaskListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(@NonNull Task task) {
        // Successful and failed tasks fall through with no effect.
        if(task.isCanceled()) {
            synchronized(lock) {
                if(listener == null) {
                    return;
                }
            }
            executor.execute(new CancelRunnable(this));
        }
    }

    public final TaskListener getListener() {
        synchronized(lock) {
            return listener;
        }
    }
}
