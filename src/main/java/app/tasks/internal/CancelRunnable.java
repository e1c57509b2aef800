/*
 * Runnable posted by CancelNotifier that calls onCanceled on the notifier's listener if one is set
 * when it runs.
 */
package app.tasks.internal;

final class CancelRunnable implements Runnable {
    private CancelNotifier notifier;
    public CancelRunnable(CancelNotifier notifier) {
        this.notifier = notifier;
    }
    @Override
    public final void run() {
        if(notifier.getListener() != null) {
            notifier.getListener().onCanceled();
        }
    }
}
