package app.tasks.internal;

import androidx.annotation.NonNull;

/**
 * Producer side: callers get the task through getTask, while completion stays with whoever holds
 * this source. Every call forwards to one TaskImpl.
 */
public class TaskCompletionSource<TResult> {
    private TaskImpl<TResult> task;

    public TaskCompletionSource() {
        this.task = new TaskImpl<TResult>();
    }

    /**
     * Returns the {@link Task} controlled by this <code>TaskCompletionSource</code>.
     *
     * @return the Task controlled.
     */
    @NonNull
    public Task<TResult> getTask() {
        // Returns the same instance every time, so all listeners see one outcome.
        return this.task;
    }

    /**
     * Sets an {@link Exception} as the result of the {@link Task}.
     *
     * @param exception the exception for the <code>Task</code>.
     * @throws IllegalStateException if the Task is already completed.
     */
    public void setException(@NonNull Exception exception) {
        // When completion may race between threads, prefer trySetException, which returns false
        // instead of throwing.
        this.task.setException(exception);
    }

    /**
     * Sets the result of the {@link Task}.
     *
     * @param result the result of the <code>Task</code>.
     * @throws IllegalStateException if the Task is already completed.
     */
    public void setResult(TResult result) {
        this.task.setResult(result);
    }

    /**
     * Completes the task with the given exception. If the task is already
     * complete, nothing happens.
     * @param exception The exception to add to the task
     * @return {@literal true} if error is added, {@literal false} otherwise
     */
    public boolean trySetException(@NonNull Exception exception) {
        // A null exception throws NullPointerException before the completed check, so the task
        // stays incomplete.
        return this.task.trySetException(exception);
    }

    /**
     * Completes the task with the given result. If the task is already
     * complete, nothing is done.
     * @param result The result object for the task
     * @return {@literal true} if result was set, {@literal false} otherwise
     */
    public boolean trySetResult(TResult result) {
        return this.task.trySetResult(result);
    }
}
