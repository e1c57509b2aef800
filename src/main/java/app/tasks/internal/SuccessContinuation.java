package app.tasks.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Used by onSuccessTask, and must return a non-null task to chain on.
 */
public interface SuccessContinuation<TResult, TContinuationResult> {
    /**
     * Returns a Task to continue with.
     *
     * @param result The result of the Task, may be null
     * @return The Task to continue with
     */
    @NonNull
    Task<TContinuationResult> then(@Nullable TResult result);
}
