/*
 * When run as a continuation, builds a new list of the results of the held tasks, in the
 * collection's iteration order; the completed task passed to then is not consulted.
 */
package app.tasks.internal;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class AllResultsContinuation<TResult> implements Continuation {
    private Collection<? extends Task<?>> tasks;
    public AllResultsContinuation(Collection<? extends Task<?>> tasks) {
        this.tasks = tasks;
    }
    @Override
    public final Object then(@NonNull Task completedTask) {
        List results = new ArrayList();
        for(Task<?> task : tasks) {
            results.add(task.getResult());
        }
        return results;
    }
}
