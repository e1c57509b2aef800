/*
 * Runnable that feeds a finished task's result to a continuation that returns another task, then
 * chains that task's outcome back to the same ContinuationSource, which also receives onCanceled
 * or onFailure directly when the first task is canceled or the continuation throws.
 */
package app.tasks.internal;

import java.util.concurrent.Executor;

final class ContinuationTask implements Runnable {
    private ContinuationSource source;
    private Task task;

    ContinuationTask(ContinuationSource source, Task task) {
        this.source = source;
        this.task = task;
    }

    @Override
    public final void run() {
        if (this.task.isCanceled()) {
            this.source.onCanceled();
            return;
        }
        Task continuationTask;
        try {
            // Only the result is passed, not the task; anything thrown inside this try, including
            // from getResult, is reported through onFailure.
            continuationTask = this.source.continuation.then(this.task.getResult());
        } catch (RuntimeException ex) {
            if(ex.getCause() instanceof Exception) {
                this.source.onFailure((Exception)ex.getCause());
                return;
            }

            this.source.onFailure(ex);
            return;
        } catch(Exception ex) {
            this.source.onFailure(ex);
            return;
        }
        // A null returned task is reported as a NullPointerException, since there would be nothing
        // to attach the listeners to.
        if (continuationTask == null) {
            this.source.onFailure(new NullPointerException("Continuation returned null"));
        } else {
            Executor executor = TaskExecutors.directExecutor;
            continuationTask.addOnSuccessListener(executor, this.source);
            continuationTask.addOnFailureListener(executor, this.source);
            continuationTask.addOnCanceledListener(executor, this.source);
        }
    }
}
