/*
 * Success listener that completes its TaskCompletionSource with an o000O000 built from a null
 * first argument and the task's result.
 */
package com.google.firebase.auth.internal;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

final class o000 implements OnSuccessListener {
    final TaskCompletionSource OooO00o;

    @Override
    public final void onSuccess(Object obj) {
        // The result must be a String or null, or the cast throws.
        this.OooO00o.setResult(new o000O000(null, (String) obj));
    }

    o000(o000O0o authTaskContext, TaskCompletionSource taskCompletionSource) {
        this.OooO00o = taskCompletionSource;
    }
}
