/*
 * Callback that HandlerQueue invokes with a finished task; the notifiers and ContinuationRunner
 * implement it.
 */
package app.tasks.internal;

import androidx.annotation.NonNull;

interface OnCompleteHandler<TResult> {
    void onComplete(@NonNull Task<TResult> task);
}
