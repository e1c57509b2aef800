/*
 * Executor that runs each Runnable at once on the calling thread, before execute returns.
 */
package app.tasks.internal;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

final public class DirectExecutor implements Executor {
    DirectExecutor() {
    }

    @Override
    public final void execute(@NonNull Runnable r) {
        r.run();
    }
}
