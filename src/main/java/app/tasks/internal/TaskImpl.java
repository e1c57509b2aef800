/*
 * Holds a single outcome (result, exception or cancellation) behind one private lock, and a
 * HandlerQueue of notifiers. Each add or continue call wraps its callback and executor in a
 * notifier, enqueues it, then calls flushListeners. Each setter marks completion under the lock
 * and drains the queue, passing this task. setResult and setException require a pending task. The
 * try forms return false when another outcome was already set. Continuation methods create a fresh
 * TaskImpl that their queued notifier later completes.
 */
package app.tasks.internal;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import ocs.base.util.Preconditions;

/**
 * Completed once, by a result, an exception or cancellation. Listeners queued earlier are drained
 * on completion. Listeners added afterwards are drained straight away by flushListeners.
 */
public class TaskImpl<TResult> extends Task<TResult> {
    /**
     * Guards isComplete, result and exception. All readers and setters synchronize on this object
     * rather than on the task, so outside code locking the task cannot block them.
     */
    private final Object lock = new Object();

    /**
     * Filled by every add and continue method. drain receives this task, so the notifiers can read
     * the outcome from it.
     */
    private HandlerQueue<TResult> listeners = new HandlerQueue<TResult>();

    /**
     * Runs after every enqueue, so a listener added to a finished task is still notified. Before
     * completion the queue just holds it until a setter drains it.
     */
    private void flushListeners() {
        synchronized (this.lock) {
            if (this.isComplete) {//isComplete 表示Task任务执行结束
                this.listeners.drain(this);
            }

        }
    }

    @GuardedBy("mLock")
    private void ensureComplete() {
        synchronized (this.lock) {
            // Lets both getResult forms fail fast on a pending task, rather than returning a null
            // that looks like a successful result.
            Preconditions.checkState(this.isComplete, "Task is not yet complete");
        }
    }

    @GuardedBy("mLock")
    private void ensureNotComplete() {
        synchronized (this.lock) {
            // Makes a second setResult or setException throw, instead of overwriting the first
            // outcome.
            Preconditions.checkState(!this.isComplete, "Task is already complete");
        }
    }

    @GuardedBy("mLock")
    private void ensureNotCanceled() {
        // A canceled task has no result, so reading one throws CancellationException.
        if (this.isCanceled) {//canceld 表示Task中断
            throw new CancellationException("Task is already canceled.");
        }
    }

    @NonNull
    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWith(
            @NonNull Continuation<TResult, TContinuationResult> continuation) {
        // The main-thread executor is the default, so these callbacks are posted to the UI thread.
        return continueWith(TaskExecutors.mainThreadExecutor, continuation);
    }

    @NonNull
    @Override
    public Task<TResult> addOnCanceledListener(@NonNull TaskListener listener) {
        return addOnCanceledListener(TaskExecutors.mainThreadExecutor, listener);
    }

    @NonNull
    @Override
    public Task<TResult> addOnCanceledListener(@NonNull Executor executor, @NonNull TaskListener listener) {
        // The enqueue must come before flushListeners. In the reverse order, a listener added to
        // an already finished task would wait for a drain that never comes, since the setters
        // drain only once.
        listeners.enqueue(new CancelNotifier(executor, listener));
        flushListeners();
        return this;
    }

    @NonNull
    @Override
    public Task<TResult> addOnCompleteListener(@NonNull OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskExecutors.mainThreadExecutor, listener);

    }

    @NonNull
    @Override
    public Task<TResult> addOnCompleteListener(@NonNull Executor executor, @NonNull OnCompleteListener<TResult> listener) {
        listeners.enqueue(new CompletionNotifier(executor, listener));
        flushListeners();
        return this;
    }

    @NonNull
    @Override
    public Task<TResult> addOnFailureListener(@NonNull Executor executor, @NonNull OnFailureListener listener) {
        listeners.enqueue(new FailureNotifier(executor, listener));
        flushListeners();
        return this;
    }

    @NonNull
    @Override
    public Task<TResult> addOnFailureListener(@NonNull OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.mainThreadExecutor,
                listener);
    }

    @NonNull
    @Override
    public Task<TResult> addOnSuccessListener(@NonNull OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskExecutors.mainThreadExecutor, listener);
    }

    @NonNull
    @Override
    public Task<TResult> addOnSuccessListener(
            @NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> listener) {
        listeners.enqueue(new SuccessNotifier(executor, listener));
        flushListeners();
        return this;
    }

    @NonNull
    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWith(
            @NonNull Executor executor,
            @NonNull Continuation<TResult, TContinuationResult> continuation){

        // A fresh task is returned at once and handed to the queued runner, which completes it
        // from the continuation.
        TaskImpl<TContinuationResult> task = new TaskImpl();
        // The runner keeps a reference to the new task so it can complete it once this task
        // finishes.
        listeners.enqueue(new ContinuationRunner<TResult,TContinuationResult>(executor,continuation,task));
        flushListeners();
        return task;
    }

    @NonNull
    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(
            @NonNull Continuation<TResult, Task<TContinuationResult>> continuation) {
        return continueWithTask(TaskExecutors.mainThreadExecutor, continuation);
    }

    @NonNull
    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(
            @NonNull Executor executor, @NonNull Continuation<TResult, Task<TContinuationResult>> continuation){
        // Raw type, because the runner's result here is itself a Task<TContinuationResult> rather
        // than a plain value.
        TaskImpl task = new TaskImpl<>();
        listeners.enqueue(new ContinuationRunner<>(executor,continuation,task));
        flushListeners();
        // The runner's result is the continuation's task; the caller gets that task's outcome.
        return task.onSuccessTask(TaskExecutors.directExecutor, inner -> (Task) inner);
    }

    @Nullable
    @Override
    public TResult getResult() {
        synchronized (this.lock) {
            this.ensureComplete();
            this.ensureNotCanceled();
            if (this.exception != null) {
                // Failures come wrapped in RuntimeException; getResult(Class) gives back the
                // original type.
                throw new RuntimeException(this.exception);
            } else {
                return this.result;
            }
        }
    }

    @Nullable
    @Override
    public Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Nullable
    @Override
    public <X extends Throwable> TResult getResult(@NonNull Class<X> aClass) throws X, Throwable {
        synchronized (this.lock) {
            this.ensureComplete();
            this.ensureNotCanceled();
            // isInstance is false for a null exception, so a successful task falls through to
            // return its result.
            if (aClass.isInstance(this.exception)) {
                // Example: with aClass IOException and a stored IOException, that same IOException
                // is thrown. A stored IllegalStateException falls through to the RuntimeException
                // wrapper.
                throw  aClass.cast(this.exception);
            } else if (this.exception != null) {
                throw new RuntimeException(this.exception);
            } else {
                return result;
            }
        }
    }

    @Override
    public boolean isCanceled() {
        return this.isCanceled;
    }

    @Override
    public boolean isSuccessful() {
        synchronized (this.lock) {
            // A failed or canceled task is complete but never successful.
            return this.isComplete && !this.isCanceled && this.exception == null;
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (this.lock) {
            return this.isComplete;
        }
    }

    @NonNull
    @Override
    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(
            @NonNull SuccessContinuation<TResult, TContinuationResult> successContinuation) {
        return onSuccessTask(TaskExecutors.mainThreadExecutor, successContinuation);
    }


    @NonNull
    @Override
    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(
            Executor executor,
            SuccessContinuation<TResult, TContinuationResult>  successContinuation){
        // Unlike continueWith, the new task is not settled by the continuation's return value
        // directly, but by the outcome of the task the continuation returns.
        TaskImpl<TContinuationResult> task = new TaskImpl<>();
        listeners.enqueue(new ContinuationSource<>(executor, successContinuation, task));
        flushListeners();
        return task;
    }

    /**
     * Null unless a failure was recorded. isSuccessful and the getResult methods treat null as
     * success.
     */
    @GuardedBy("mLock")
    private Exception exception;

    /**
     * Read without the lock in isCanceled; volatile makes the write in trySetCanceled visible to
     * other threads.
     */
    private volatile boolean isCanceled;

    /**
     * Set once by whichever setter wins and never reset, so each task ends with exactly one
     * outcome.
     */
    @GuardedBy("mLock")
    private volatile boolean isComplete;

    /**
     * Stays null after a failure or cancellation, and can also be null after a successful
     * setResult(null).
     */
    @GuardedBy("mLock")
    private TResult result;

    public void setResult(TResult result) {
        synchronized (this.lock) {
            this.ensureNotComplete();
            // The flag and the value are set together under the lock, so a reader never sees
            // completion without the value.
            this.isComplete = true;
            this.result = result;
        }

        // Drained outside the lock, so listener code does not run while holding it.
        this.listeners.drain(this);
    }


    public void setException(@NonNull Exception exception) {
        // Null is rejected before any state changes, leaving the task incomplete.
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (this.lock) {
            this.ensureNotComplete();
            this.isComplete = true;
            this.exception = exception;
        }

        // Drained after the lock is released, as in setResult, so a listener added meanwhile may
        // be flushed by its own enqueue.
        this.listeners.drain(this);
    }

    /**
     * Returns false if any outcome was already set. Cancellation leaves both result and exception
     * null.
     */
    public boolean trySetCanceled() {
        // Unlike setResult and setException, the try forms drain while still holding the lock.
        synchronized (this.lock) {
            if (this.isComplete) {
                return false;
            } else {
                this.isComplete = true;
                this.isCanceled = true;
                this.listeners.drain(this);
                return true;
            }
        }
    }

    /**
     * A second completion returns false here instead of throwing, so racing producers may all call
     * it and only the first takes effect.
     */
    public boolean trySetResult(TResult result) {
        synchronized (this.lock) {
            if (this.isComplete) {
                return false;
            } else {
                this.isComplete = true;
                this.result = result;
                this.listeners.drain(this);
                return true;
            }
        }
    }

    public boolean trySetException(@NonNull Exception exception) {
        // Null is rejected before the lock is taken, so a null exception throws even when the task
        // is already complete, rather than returning false.
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (this.lock) {
            if (this.isComplete) {
                return false;
            } else {
                this.isComplete = true;
                this.exception = exception;
                this.listeners.drain(this);
                return true;
            }
        }
    }
}
