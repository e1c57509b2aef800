package app.tasks.internal;

/**
 * Taken as ? super TResult, so a listener written for a supertype also fits.
 */
public interface OnSuccessListener<TResult> {
    /**
     * Called when a Task is successful and provides access to the result.
     *
     * @param result The successful result
     */
    void onSuccess(TResult result);
}
