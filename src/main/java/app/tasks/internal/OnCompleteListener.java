package app.tasks.internal;

import androidx.annotation.NonNull;

/**
 * Listener type for addOnCompleteListener; without an executor it runs on the main thread.
 */
public interface OnCompleteListener<TResult> {
    /**
     * Called when the given task is complete.
     *
     * @param task A completed task
     */
    void onComplete(@NonNull Task<TResult> task);
}
