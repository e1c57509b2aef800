/*
 * Runnable posted by SuccessNotifier that passes the task's result to the notifier's
 * OnSuccessListener, skipping the call if no listener is set when it runs.
 */
package app.tasks.internal;

final class SuccessRunnable implements Runnable {
    private SuccessNotifier notifier;
    private Task task;

    SuccessRunnable(SuccessNotifier notifier, Task task) {
        this.notifier = notifier;
        this.task = task;
    }
    @Override
    public final void run() {
        if (notifier.getListener() != null) {
            notifier.getListener().onSuccess(task.getResult());
        }
    }
}
