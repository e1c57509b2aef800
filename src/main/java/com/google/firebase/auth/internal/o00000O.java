/*
 * Process-wide singleton; OooO0Oo must run before OooO00o can return a restored failure, and until
 * then the pending result stays whatever it was.
 */
package com.google.firebase.auth.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzto;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Holds the outcome of a web sign-in flow that outlived its process: the failure ProcessDeathHelper
 * recorded becomes the pending result.
 */
public final class o00000O {
    private static final o00000O instance = new o00000O();

    private FirebaseAuth auth;
    private Task<AuthResult> pendingResult;
    private Task<String> pendingToken;

    private o00000O() {
    }

    public static o00000O OooO0OO() {
        return instance;
    }

    public final Task<AuthResult> OooO00o() {
        return pendingResult;
    }

    public final Task<String> OooO0O0() {
        return pendingToken;
    }

    /**
     * Turns a recorded failure into the pending result and clears the record.
     */
    public final void OooO0Oo(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0);
        // getInt falls back to 0, so 0 means nothing was recorded and the pending result is left
        // unchanged.
        int statusCode = preferences.getInt("statusCode", 0);
        if (statusCode != 0) {
            // Example: a stored statusCode of 17 with message "m" gives a Task failed with the
            // exception zzto.zza builds from Status(17, "m"); a missing message becomes "".
            pendingResult = Tasks.forException(zzto.zza(new Status(statusCode, preferences.getString("statusMessage", ""))));
            // clear wipes the whole file, so a recorded failure is restored only once; a second
            // call finds 0.
            preferences.edit().clear().apply();
        }
    }

    public final void OooO0o0(FirebaseAuth firebaseAuth) {
        this.auth = firebaseAuth;
    }
}
