/*
 * Runnable posted by FailureNotifier that passes the task's exception to the notifier's
 * OnFailureListener, skipping the call if no listener is set when it runs.
 */
package app.tasks.internal;

final class FailureRunnable implements Runnable {
    private FailureNotifier notifier;
    private Task task;

    FailureRunnable(FailureNotifier notifier, Task task) {
        this.notifier = notifier;
        this.task = task;
    }
    @Override
    public final void run() {
        if(notifier.getListener() != null) {
            notifier.getListener().onFailure(task.getException());
        }
    }
}
