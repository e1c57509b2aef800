/*
 * Waits for the app identity check of a second-factor phone verification and then starts the
 * verification through FirebaseAuth.OoooO. The check's result only adds the token and app id. A
 * failed check is logged, and verification still proceeds with both values null.
 */
package com.google.firebase.auth;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.TimeUnit;

/**
 * Runs after the app identity check of a second-factor phone verification and then starts the
 * verification, with or without the identity values.
 */
final class o00 implements OnCompleteListener<com.google.firebase.auth.internal.o000O000> {
    final FirebaseAuth OooO00o;
    final o0O0O00 OooO0O0;

    o00(FirebaseAuth firebaseAuth, o0O0O00 phoneAuthOptions) {
        this.OooO00o = firebaseAuth;
        this.OooO0O0 = phoneAuthOptions;
    }

    @Override
    public final void onComplete(Task<com.google.firebase.auth.internal.o000O000> task) {
        // Both stay null unless the check succeeds.
        String appToken = null;
        String appId = null;
        if (task.isSuccessful()) {
            appToken = task.getResult().OooO00o();
            appId = task.getResult().OooO0O0();
        } else {
            // Logs an empty message when the failed task has no exception.
            Log.e("FirebaseAuth", "Error while validating application identity: "
                    + (task.getException() != null ? task.getException().getMessage() : ""));
        }
        // Runs on both paths. OooO() is read as seconds, and the flag passed is true only when
        // OooO0o() is non-null.
        OooO00o.OoooO(OooO0O0.OooOO0(), OooO0O0.OooO(), TimeUnit.SECONDS, OooO0O0.OooO0oO(), OooO0O0.OooO0OO(),
                OooO0O0.OooOO0O(), OooO0O0.OooO0o() != null, appToken, appId);
    }
}
