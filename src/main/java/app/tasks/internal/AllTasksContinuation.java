/*
 * When run as a continuation, copies the held task objects themselves, not their results, into a
 * new list and returns whatever Tasks.forResult makes of that list.
 */
package app.tasks.internal;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class AllTasksContinuation implements Continuation {
    private Collection tasks;
    AllTasksContinuation(Collection tasks) {
        this.tasks = tasks;
    }
    @Override
    public final Object then(@NonNull Task completedTask) {
        List results = new ArrayList();
        results.addAll(tasks);
        return Tasks.forResult(results);
    }
}
