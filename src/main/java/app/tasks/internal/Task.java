/*
 * Declares the read side of a one-shot asynchronous result: state queries, result accessors,
 * listener registration and continuations that derive new tasks. Listener methods hand back this
 * same task. Continuation methods hand back a different task, which is completed from the
 * continuation's outcome.
 */
package app.tasks.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

/**
 * Read side of an asynchronous result. In TaskImpl, every overload without an
 * executor uses the main-thread executor. Each add and continue method returns a task, so calls
 * can be chained.
 */
public abstract class Task<TResult> {

    /**
     * TaskImpl runs this continuation for any outcome and wraps its return value as the new task's
     * result.
     */
    @NonNull
    public abstract <TContinuationResult> Task<TContinuationResult> continueWith(@NonNull Continuation<TResult, TContinuationResult> continuation);

    @NonNull
    public abstract Task<TResult> addOnCanceledListener(@NonNull TaskListener taskListener);

    @NonNull
    public abstract Task<TResult> addOnCanceledListener(@NonNull Executor executor, @NonNull TaskListener taskListener);

    /**
     * A complete listener is told about success, failure and cancellation alike, unlike the
     * success and failure variants.
     */
    @NonNull
    public abstract Task<TResult> addOnCompleteListener(@NonNull OnCompleteListener<TResult> onCompleteListener);

    @NonNull
    public abstract Task<TResult> addOnCompleteListener(@NonNull Executor executor, @NonNull OnCompleteListener<TResult> onCompleteListener);

    @NonNull
    public abstract Task<TResult> addOnFailureListener(@NonNull Executor executor, @NonNull OnFailureListener onFailureListener);

    @NonNull
    public abstract Task<TResult> addOnFailureListener(@NonNull OnFailureListener onFailureListener);

    @NonNull
    public abstract Task<TResult> addOnSuccessListener(@NonNull OnSuccessListener<? super TResult> onSuccessListener);

    @NonNull
    public abstract Task<TResult> addOnSuccessListener(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> onSuccessListener);

    @NonNull
    public abstract <TContinuationResult> Task<TContinuationResult> continueWith(@NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation);

    /**
     * Here the continuation returns a task itself. In TaskImpl the caller gets a task that follows
     * that inner task's outcome, not a task whose result is the inner task.
     */
    @NonNull
    public abstract <TContinuationResult> Task<TContinuationResult> continueWithTask(@NonNull Continuation<TResult, Task<TContinuationResult>> continuation);

    @NonNull
    public abstract <TContinuationResult> Task<TContinuationResult> continueWithTask(@NonNull Executor executor, @NonNull Continuation<TResult, Task<TContinuationResult>> continuation);

    /**
     * Null while pending, after success and after cancellation. In TaskImpl only setException and
     * trySetException store a value here.
     */
    @Nullable
    public abstract Exception getException();

    /**
     * In TaskImpl this throws IllegalStateException before completion. Check
     * isComplete or read it inside a listener.
     */
    @Nullable
    public abstract TResult getResult();

    /**
     * In TaskImpl a stored exception of the given type is thrown as itself; any other stored
     * failure is wrapped in RuntimeException.
     */
    @Nullable
    public abstract <X extends Throwable> TResult getResult(@NonNull Class<X> exceptionType) throws X, Throwable;

    /**
     * isComplete is true after success, failure or cancellation alike. isSuccessful is true only
     * after success.
     */
    public abstract boolean isCanceled();

    public abstract boolean isSuccessful();

    public abstract boolean isComplete();

    /**
     * In TaskImpl a ContinuationSource runs the continuation and settles the new task from the
     * task the continuation returns.
     */
    @NonNull
    public abstract <TContinuationResult> Task<TContinuationResult> onSuccessTask(@NonNull SuccessContinuation<TResult, TContinuationResult> successContinuation);

    @NonNull
    public abstract <TContinuationResult> Task<TContinuationResult> onSuccessTask(@NonNull Executor executor, @NonNull SuccessContinuation<TResult, TContinuationResult> successContinuation);
}
