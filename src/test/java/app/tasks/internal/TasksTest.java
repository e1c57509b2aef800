/*
 * Exercises the task library: completed, failed and canceled tasks, continuation chains, combined
 * tasks and blocking waits. Continuations run on the direct executor, so their results can be read
 * as soon as the chain is built. Combined tasks (whenAllResults, whenAllComplete) are read only
 * after the main looper is idled. Blocking waits are always submitted to a separate single-thread
 * executor and never run on the test's main thread.
 */
package app.tasks.internal;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    /**
     * Runs each continuation on the calling thread, so no looper has to be idled before reading a
     * chained result.
     */
    private final Executor direct = TaskExecutors.directExecutor;

    @Test
    public void resultFailureCancelChainsWhenAllAndAwait() throws Exception {
        assertEquals("a", Tasks.forResult("a").getResult());
        Task<String> failed = Tasks.forException(new IOException("x"));
        assertFalse(failed.isSuccessful());
        assertTrue(failed.getException() instanceof IOException);
        assertTrue(Tasks.forCanceled().isCanceled());

        Task<Integer> chained = Tasks.forResult("abc")
                .continueWith(direct, t -> t.getResult().length())
                .onSuccessTask(direct, n -> Tasks.forResult(n * 2));
        // "abc" has length 3, and onSuccessTask doubles it to 6.
        assertEquals(Integer.valueOf(6), chained.getResult());

        TaskCompletionSource<String> first = new TaskCompletionSource<>();
        TaskCompletionSource<String> second = new TaskCompletionSource<>();
        Task<List<String>> all = Tasks.whenAllResults(Arrays.asList(first.getTask(), second.getTask()));
        first.setResult("1");
        second.setResult("2");
        // The combined task settles only once the main looper's queued work has run. Its result
        // lists the values in the order of the input list.
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList("1", "2"), all.getResult());

        ExecutorService background = Executors.newSingleThreadExecutor();
        try {
            TaskCompletionSource<String> later = new TaskCompletionSource<>();
            // Whether the wait starts before or after setResult on the test thread, it must return
            // "done" within the 5-second bound.
            Future<String> waited = background.submit(() -> Tasks.awaitWithTimeout(later.getTask(), 5, TimeUnit.SECONDS));
            later.setResult("done");
            assertEquals("done", waited.get());
            try {
                // A source that is never set lets the 10 ms wait expire. Future.get reports the
                // TimeoutException wrapped in an ExecutionException.
                background.submit(() -> Tasks.awaitWithTimeout(new TaskCompletionSource<String>().getTask(), 10, TimeUnit.MILLISECONDS)).get();
                fail();
            } catch (ExecutionException e) {
                assertTrue(e.getCause() instanceof TimeoutException);
            }
        } finally {
            // Lets the worker thread end so it does not outlive the test.
            background.shutdown();
        }
    }

    @Test
    public void callInBackgroundRunsOffTheMainThread() throws Exception {
        // Background work may wait for another task, which the main thread is not allowed to do.
        Task<String> task = Tasks.callInBackground(() -> Tasks.await(Tasks.forResult("a")));
        shadowOf(getMainLooper()).idle();
        ExecutorService background = Executors.newSingleThreadExecutor();
        try {
            // The task is awaited off the main thread with a 5-second bound. Background work that
            // never finishes then fails the test instead of hanging it.
            assertEquals("a", background.submit(() -> Tasks.awaitWithTimeout(task, 5, TimeUnit.SECONDS)).get());
        } finally {
            background.shutdown();
        }
    }

    @Test
    public void continuationsSettleOnFailureCancelAndInnerTasks() {
        // A throwing continuation fails the next task and nothing then sets a result on it.
        Task<Object> thrown = Tasks.forResult("a").continueWith(direct, t -> {
            throw new IllegalArgumentException("bad");
        });
        assertTrue(thrown.getException() instanceof IllegalArgumentException);

        // A canceled source cancels an onSuccessTask continuation instead of failing it.
        Task<String> afterCancel = Tasks.<String>forCanceled().onSuccessTask(direct, Tasks::forResult);
        assertTrue(afterCancel.isCanceled());
        assertNull(afterCancel.getException());

        // continueWithTask (whenAllComplete) hands on the inner task's result.
        Task<List<Task<?>>> complete = Tasks.whenAllComplete(Arrays.asList(Tasks.forResult(1), Tasks.forException(new IOException())));
        // The combined task succeeds even though one input failed, and it lists both input tasks.
        shadowOf(getMainLooper()).idle();
        assertEquals(2, complete.getResult().size());
    }
}
