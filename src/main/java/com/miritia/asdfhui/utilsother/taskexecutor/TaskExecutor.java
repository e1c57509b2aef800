/*
 * Singleton that forwards work to one TaskThread, started in its constructor, and wraps bare
 * Callables in TaskFuture. execute and executeDelayed give the caller no handle to the task, while
 * post lets the caller keep the TaskFuture and read its result.
 */
package com.miritia.asdfhui.utilsother.taskexecutor;

import java.util.concurrent.Callable;

public final class TaskExecutor {

    private TaskThread thread = new TaskThread("taskThread");

    private static class Holder {
        private static TaskExecutor INSTANCE = new TaskExecutor();
    }

    public static TaskExecutor getInstance() {
        return Holder.INSTANCE;
    }

    private TaskExecutor() {
        thread.startHandler();
    }

    public void execute(Callable task) {
        thread.post(new TaskFuture<>(task));
    }

    public void executeDelayed(Callable task, long delayMillis) {
        thread.postDelayed(new TaskFuture<>(task), delayMillis);
    }

    public void post(TaskFuture task) {
        thread.post(task);
    }
}
