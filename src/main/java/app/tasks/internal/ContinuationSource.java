/*
 * Connects a SuccessContinuation to the task it feeds. It is registered as the completion handler
 * of the source task and hands the work to its executor. It also takes the success, failure and
 * cancel callbacks of the task that the continuation returns, and turns each into a matching call
 * on completionSource.
 */
package app.tasks.internal;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Runs a success continuation (onSuccessTask) on its executor once the source task completes, and
 * settles the completion source with the outcome of the task that the continuation returns.
 */
final class ContinuationSource<TResult, TContinuationResult> implements OnCompleteHandler<TResult>,
        OnSuccessListener<TContinuationResult>, OnFailureListener, TaskListener {
    private final Executor executor;
    final SuccessContinuation<TResult, TContinuationResult> continuation;
    private final TaskImpl<TContinuationResult> completionSource;

    ContinuationSource(@NonNull Executor executor, @NonNull SuccessContinuation<TResult, TContinuationResult> continuation,
            @NonNull TaskImpl<TContinuationResult> completionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }

    @Override
    public void onComplete(@NonNull Task<TResult> task) {
        // The work is only dispatched here, never run inline, so a slow continuation does not hold
        // up whichever thread completed the source task.
        executor.execute(new ContinuationTask(this, task));
    }

    @Override
    public void onSuccess(TContinuationResult result) {
        completionSource.setResult(result);
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        completionSource.setException(e);
    }

    @Override
    public void onCanceled() {
        // setResult and setException expect the source to still be pending. Cancellation uses the
        // try form, which quietly returns false if the source is already settled.
        completionSource.trySetCanceled();
    }
}
