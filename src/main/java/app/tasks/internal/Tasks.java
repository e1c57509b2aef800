/*
 * Builds and waits on TaskImpl instances. Factory methods return tasks that are already settled,
 * or that a Callable completes on an executor. await and awaitWithTimeout block a non-main thread
 * on a latch. The whenAll family joins many tasks into one. Joining registers a single
 * CompletionListener per task for success, failure and cancellation on the direct executor.
 * WhenAllListener counts these outcomes and settles one shared TaskImpl once the count reaches the
 * number of tasks. whenAllComplete and whenAllResults chain a continuation onto that joined task
 * to build their lists.
 */
package app.tasks.internal;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import ocs.base.util.Preconditions;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Utility for working with {@link Task} instances.
 */
public class Tasks {

    /**
     * Unbounded cached pool used only by callInBackground. Idle threads are reused, and a new
     * thread is started whenever none is free.
     */
    private static final Executor backgroundExecutor = Executors.newCachedThreadPool();

    private Tasks() {}

    /**
     * Wraps an already-finished source, so callers and listeners see a completed successful task
     * at once; a null result is allowed.
     */
    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskImpl<TResult> tcs = new TaskImpl<>();
        tcs.setResult(result);
        return tcs;
    }

    /**
     * Returns the task's result, or throws if the task was canceled or did not succeed.
     */
    private static <TResult> TResult resultOf(@NonNull Task<TResult> task)
            throws ExecutionException {
        // Success is checked first, so a successful task never throws here, even if its result is
        // null.
        if (task.isSuccessful()) {
            // For a TaskImpl this cannot throw, because isSuccessful already rules out a pending,
            // failed or canceled task.
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        // Any other completed state is a failure; the cause is wrapped so callers get one checked
        // exception type.
        throw new ExecutionException(task.getException());
    }

    /**
     * All three outcomes share one listener, so exactly one of them fires per task; the direct
     * executor runs it on the completing thread.
     */
    private static <TResult> void addListeners(@NonNull Task<TResult> task, CompletionListener listener) {
        Executor executor = TaskExecutors.directExecutor;
        task.addOnSuccessListener(executor, listener);
        task.addOnFailureListener(executor, listener);
        task.addOnCanceledListener(executor, listener);
    }

    /**
     * Blocks until the task finishes; main-thread calls are rejected before the null check.
     */
    public static <TResult> TResult await(@NonNull Task<TResult> task) throws ExecutionException, InterruptedException {
        Preconditions.checkNotMainThread("Must not be called on the main application thread");
        Preconditions.checkNotNull(task, "Task must not be null");
        // A finished task returns at once, with no listener registered and no wait.
        if (task.isComplete()) {
            return resultOf(task);
        }
        BlockingCompletionListener blockingListener = new BlockingCompletionListener();
        // Listeners are added after the isComplete check. With TaskImpl, a task that finishes in
        // between still fires the listener through flushListeners, so the latch is released.
        addListeners(task, blockingListener);
        // Waits without a time limit; an interrupt leaves the listeners on the task.
        blockingListener.latch.await();
        return resultOf(task);
    }

    /**
     * Same as await, but gives up after the given time and leaves the task running.
     */
    public static <TResult> TResult awaitWithTimeout(@NonNull Task<TResult> task, long timeout, @NonNull TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        Preconditions.checkNotMainThread("Must not be called on the main application thread");
        Preconditions.checkNotNull(task, "Task must not be null");
        Preconditions.checkNotNull(unit, "TimeUnit must not be null");
        // Same fast path as await: a finished task returns at once, with no latch and no timeout.
        if (task.isComplete()) {
            return resultOf(task);
        }
        BlockingCompletionListener blockingListener = new BlockingCompletionListener();
        addListeners(task, blockingListener);
        // False means the time ran out before any outcome arrived, which leads to the timeout
        // below.
        if (blockingListener.latch.await(timeout, unit)) {
            return resultOf(task);
        }
        // The listeners stay registered after a timeout. If the task finishes later, they count
        // down a latch that nobody waits on any more.
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * The returned task is completed by the runnable once it runs on the executor, not by this
     * call.
     */
    public static <TResult> Task<TResult> callInExecutor(@NonNull Executor executor, @NonNull Callable<TResult> callable) {
        Preconditions.checkNotNull(executor, "Executor must not be null");
        Preconditions.checkNotNull(callable, "Callback must not be null");
        TaskImpl<TResult> tcs = new TaskImpl<>();
        // The runnable receives the source, because the task can only be completed through it. An
        // executor that rejects the runnable throws here, before the task is returned.
        executor.execute(new CallableRunnable(tcs, callable));
        return tcs;
    }

    public static <TResult> Task<TResult> callInBackground(@NonNull Callable<TResult> callable) {
        // When no pool thread is idle, each call may start a new one.
        return callInExecutor(backgroundExecutor, callable);
    }

    public static <TResult> Task<TResult> forCanceled() {
        TaskImpl<TResult> tcs = new TaskImpl<>();
        // trySetCanceled on a fresh task always succeeds, so the returned task is complete and
        // canceled.
        tcs.trySetCanceled();
        return tcs;
    }

    public static <TResult> Task<TResult> forException(@NonNull Exception exception) {
        TaskImpl<TResult> tcs = new TaskImpl<>();
        // setException rejects null with checkNotNull, so a null argument throws here instead of
        // producing a task.
        tcs.setException(exception);
        return tcs;
    }

    /**
     * An empty collection succeeds at once; a null element throws before any listener is added.
     */
    public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
        if (tasks.isEmpty()) {
            return forResult(null);
        } else {
            // Every task is checked first, so a null element leaves no listeners behind on the
            // earlier tasks.
            for (Task<?> task : tasks) {
                Objects.requireNonNull(task, "null tasks are not accepted");
            }

            TaskImpl<Void> tcs = new TaskImpl<>();
            // The listener counts outcomes against the size read here, so the collection must not
            // change while tasks finish.
            WhenAllListener whenAllListener = new WhenAllListener(tasks.size(), tcs);

            for (Task<?> task : tasks) {
                // Each task reports exactly one outcome to the shared listener. Example: for three
                // tasks where one fails, the third report brings the sum to 3 and the joined task
                // fails with "1 out of 3 underlying tasks failed".
                addListeners(task, whenAllListener);
            }

            return tcs;
        }
    }

    /**
     * An empty array succeeds at once without going through the list path.
     */
    public static Task<Void> whenAllArray(Task<?>...  tasks) {
        if(tasks.length == 0) {
            return forResult(null);
        } else {
            // Arrays.asList gives a fixed-size list view of the array, which whenAll then iterates
            // twice.
            return whenAll(Arrays.asList(tasks));
        }
    }

    /**
     * The continuation runs after all tasks finish and lists the tasks in iteration order,
     * whatever their outcome.
     */
    public static Task<List<Task<?>>> whenAllComplete(Collection<? extends Task<?>> tasks) {
        // continueWithTask without an executor uses the main-thread executor, so the continuation
        // is posted to the UI thread.
        return whenAll(tasks).continueWithTask(new AllTasksContinuation(tasks));
    }

    /**
     * Results are read only after whenAll finishes, and they keep the collection's order.
     */
    public static <TResult> Task<List<TResult>> whenAllResults(Collection<? extends Task<?>> tasks) {
        // Also uses the main-thread default of continueWith. The continuation receives the joined
        // task, which has failed if any input failed.
        return whenAll(tasks).continueWith(new AllResultsContinuation<>(tasks));
    }

    public static Task<List<Task<?>>> whenAllCompleteArray(Task<?>...  tasks) {
        return whenAllComplete(Arrays.asList(tasks));
    }

    public static <TResult> Task<List<TResult>> whenAllResultsArray(Task<?>...  tasks) {
        return whenAllResults(Arrays.asList(tasks));
    }

    /**
     * Merges the three outcome interfaces so that one object can be registered for success,
     * failure and cancellation of every task.
     */
    interface CompletionListener extends TaskListener, OnFailureListener, OnSuccessListener<Object> { }

    /**
     * Counts down once on any outcome; the count of one lets a single signal release the waiter.
     */
    static final class BlockingCompletionListener implements CompletionListener {
        CountDownLatch latch = new CountDownLatch(1);
        private BlockingCompletionListener() { }
        @Override
        public final void onSuccess(Object data) {
            latch.countDown();
        }
        @Override
        public final void onFailure(@NonNull Exception exception) {
            latch.countDown();
        }
        @Override
        public final void onCanceled() {
            latch.countDown();
        }
    }

    /**
     * Completes the shared source once every task has reported. Failure outranks cancel, and both
     * outrank success.
     */
    static final class WhenAllListener implements CompletionListener {
        private final Object lock = new Object();
        /**
         * Fixed at construction to the collection size. The three counters together are compared
         * against it.
         */
        private volatile int totalCount;
        @GuardedBy("mLock")
        private volatile int successCount;
        @GuardedBy("mLock")
        private volatile int failureCount;
        @GuardedBy("mLock")
        private volatile int cancelCount;
        /**
         * Non-null means at least one task failed. That decides the outcome ahead of any
         * cancellation.
         */
        @GuardedBy("mLock")
        private Exception firstException;
        @GuardedBy("mLock")
        private volatile boolean anyCanceled;
        /**
         * The single task returned by whenAll. It is completed exactly once, on the last report.
         */
        private TaskImpl<Void> resultSource;
        public WhenAllListener(int totalCount, TaskImpl<Void> resultSource) {
            this.totalCount = totalCount;
            this.resultSource = resultSource;
        }
        @Override
        public final void onSuccess(Object data) {
            synchronized(lock) {
                ++successCount;
                checkComplete();
            }
        }
        @GuardedBy("mLock")
        private void checkComplete() {
            // The caller already holds this lock, and Java monitors are reentrant, so this nested
            // synchronized block does not deadlock.
            synchronized(lock) {
                // Example: with 3 tasks, after 2 outcomes the sum is 2 and this returns; the third
                // outcome completes the source.
                if (successCount + failureCount + cancelCount != totalCount) {
                    return;
                }
                // Only the last failure seen is kept, since each onFailure overwrites it; the
                // message reports the full failure count.
                if(firstException != null) {
                    // Example: 2 failures among 5 tasks produce the message "2 out of 5 underlying
                    // tasks failed", with the last reported failure as the cause.
                    resultSource.setException(new ExecutionException(failureCount + " out of " + totalCount + " underlying tasks failed", firstException));
                    return;
                }
                if(anyCanceled) {
                    // Reached only when no task failed and at least one was canceled.
                    resultSource.trySetCanceled();
                    return;
                }
                // Every task succeeded. Void has no value, so the joined result is null.
                resultSource.setResult(null);
            }
        }
        @Override
        public final void onFailure(@NonNull Exception exception) {
            synchronized (lock) {
                ++failureCount;
                // Overwrites on every failure, so the most recently reported exception becomes the
                // cause.
                firstException = exception;
                checkComplete();
            }
        }
        @Override
        public final void onCanceled() {
            synchronized (lock) {
                ++cancelCount;
                anyCanceled = true;
                checkComplete();
            }
        }
    }
}
