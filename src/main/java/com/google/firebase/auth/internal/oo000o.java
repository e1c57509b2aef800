/*
 * Completes a waiting task with the value of a successful step, then has o0O0O00 unregister its
 * receiver for the stored context. The listener only carries the task and the context from the
 * constructor to onSuccess.
 */
package com.google.firebase.auth.internal;

import android.content.Context;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Hands the result of a web sign-in on to the waiting task and drops the receiver.
 */
final class oo000o implements OnSuccessListener {
    final Context context;
    final TaskCompletionSource taskSource;

    /**
     * The helper argument is not kept. onSuccess only needs the task and the context.
     */
    oo000o(o0O0O00 authIntentHelper, TaskCompletionSource taskCompletionSource, Context context) {
        this.taskSource = taskCompletionSource;
        this.context = context;
    }

    @Override
    public final void onSuccess(Object result) {
        // The task gets its value before the receiver is dropped, so the result is in place by the
        // time unregistering runs.
        this.taskSource.setResult(result);
        o0O0O00.unregisterReceiver(this.context);
    }
}
