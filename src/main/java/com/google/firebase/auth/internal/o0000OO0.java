/*
 * Handles a failed reCAPTCHA token request by logging the error and completing the stored task
 * source with an o000O000 holding two nulls, so the waiting task succeeds instead of failing;
 * setResult throws if that task is already complete.
 */
package com.google.firebase.auth.internal;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

final class o0000OO0 implements OnFailureListener {

    final TaskCompletionSource OooO00o;

    o0000OO0(o000O0o authTaskContext, TaskCompletionSource taskCompletionSource) {
        this.OooO00o = taskCompletionSource;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(@NonNull Exception e) {
        Log.e(o000O0o.OooO00o, String.format("Failed to get reCAPTCHA token with error [%s]- calling backend without app verification", e.getMessage()));
        this.OooO00o.setResult(new o000O000(null, null));
    }
}
