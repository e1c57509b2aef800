/*
 * Runnable posted by CompletionNotifier that holds the notifier's lock while it checks for a
 * listener and calls onComplete, so the listener runs inside that lock.
 */
package app.tasks.internal;

final class CompletionNotifierTask implements Runnable {
    private CompletionNotifier notifier;
    private Task task;

    CompletionNotifierTask(CompletionNotifier notifier, Task task) {
        this.notifier = notifier;
        this.task = task;
    }
    @Override
    public final void run() {
        synchronized (notifier.lock){
            if (notifier.getListener() != null) {
                notifier.getListener().onComplete(task);
            }
        }
    }
}
