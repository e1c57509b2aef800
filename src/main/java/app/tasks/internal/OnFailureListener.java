/*
 * Receives the exception of a failed task. TaskImpl wraps it in a FailureNotifier.
 */
package app.tasks.internal;

import androidx.annotation.NonNull;

/**
 * Listener type for addOnFailureListener; without an executor it runs on the main thread.
 */
public interface OnFailureListener {
    void onFailure(@NonNull Exception e);
}
