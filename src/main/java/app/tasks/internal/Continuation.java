package app.tasks.internal;

import androidx.annotation.NonNull;

/**
 * Interface for callbacks of Task.continueWith(Continuation) and
 * Task.continueWithTask(Continuation).
 * @param <TResult> the result type of the completed task
 * @param <TContinuationResult> the return type of then(Task)
 */
public interface Continuation<TResult, TContinuationResult> {
    /**
     * Called to create a new result for the Task when the given task completes.
     *
     * @param task The completed task
     * @return The continuation result
     */
    TContinuationResult then(@NonNull Task<TResult> task);
}
