/*
 * OnCompleteHandler that, once the observed task finishes, schedules a ContinuationRunnable on the
 * given executor; that runnable reads the package-visible continuation and completionSource fields
 * to compute and store the continuation's result.
 */
package app.tasks.internal;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

final class ContinuationRunner<TResult, TContinuationResult> implements OnCompleteHandler<TResult> {
    Continuation<TResult, TContinuationResult> continuation;
    TaskImpl<TContinuationResult> completionSource;
    private Executor executor;

    public ContinuationRunner(@NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation, @NonNull TaskImpl<TContinuationResult> completionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        executor.execute(new ContinuationRunnable(this, task));
    }
}
