/*
 * Declares a single callback, onCanceled, for listeners that react to cancellation.
 */
package app.tasks.internal;

public interface TaskListener {
    void onCanceled();
}
