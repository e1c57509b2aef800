/*
 * Runs a continuation against a finished task for ContinuationRunner and writes the outcome into
 * the runner's completion source: cancellation, the continuation's return value, or the exception
 * it threw.
 */
package app.tasks.internal;

final class ContinuationRunnable implements Runnable {
    private ContinuationRunner runner;
    private Task task;

    ContinuationRunnable(ContinuationRunner runner, Task task) {
        this.runner = runner;
        this.task = task;
    }
    @Override
    public final void run() {
        // A canceled input never reaches the continuation, while a failed input still does.
        if(this.task.isCanceled()) {
            this.runner.completionSource.trySetCanceled();
            return;
        }
        try {
            this.runner.completionSource.setResult(this.runner.continuation.then(this.task));
        } catch (RuntimeException ex) {
            // A RuntimeException that wraps an Exception cause is unwrapped, so
            // RuntimeException(new IOException()) is stored as the IOException itself.
            if (ex.getCause() instanceof Exception) {
                this.runner.completionSource.setException((Exception) ex.getCause());
            } else {
                this.runner.completionSource.setException(ex);
            }
        } catch(Exception ex) {
            this.runner.completionSource.setException(ex);
        }
    }
}
