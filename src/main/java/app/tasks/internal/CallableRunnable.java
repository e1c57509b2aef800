/*
 * Adapts a Callable into a Runnable: running it calls the callable once and completes the task
 * with the returned value, or with any Exception the callable throws.
 */
package app.tasks.internal;

import java.util.concurrent.Callable;

final class CallableRunnable implements Runnable {
    private TaskImpl taskImpl;
    private Callable callable;

    CallableRunnable(TaskImpl taskImpl, Callable callable) {
        this.taskImpl = taskImpl;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            this.taskImpl.setResult(this.callable.call());
        } catch (Exception e) {
            this.taskImpl.setException(e);
        }

    }
}
