/*
 * Holds two shared executors that are created once, in the static initializer. The main-thread
 * executor hands each command to a Handler bound to the main Looper.
 */
package app.tasks.internal;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Shared executors; mainThreadExecutor is the default for Task callbacks.
 */
public class TaskExecutors {
    public static final Executor mainThreadExecutor;
    public static final Executor directExecutor;

    private TaskExecutors() {
    }

    static class MainThreadExecutor implements Executor {

        private Handler handler;

        public MainThreadExecutor() {
            this.handler = new Handler(Looper.getMainLooper());
        }

        @Override
        public void execute(@NonNull Runnable command) {
            // Posting queues the command on the main looper, so it runs later on the main thread
            // even when execute is called from that thread.
            this.handler.post(command);
        }
    }

    static {
        mainThreadExecutor = new MainThreadExecutor();
        directExecutor = new DirectExecutor();
    }
}
