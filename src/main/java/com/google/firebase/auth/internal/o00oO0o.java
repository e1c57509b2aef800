/*
 * Failure listener that fails the waiting task with the reported exception and then unregisters
 * the shared broadcast receiver through o0O0O00, so a new listener can be started.
 */
package com.google.firebase.auth.internal;

import android.content.Context;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

final class o00oO0o
implements OnFailureListener {
    final Context context;
    final TaskCompletionSource taskSource;

    @Override
    public final void onFailure(Exception exception) {
        this.taskSource.setException(exception);
        o0O0O00.unregisterReceiver(this.context);
    }

    /**
     * The helper argument is not stored; unregistering goes through the static singleton instead.
     */
    o00oO0o(o0O0O00 authIntentHelper, TaskCompletionSource taskCompletionSource, Context context) {
        this.taskSource = taskCompletionSource;
        this.context = context;
    }
}
