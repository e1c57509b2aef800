/*
 * Acts as one shared entry point that forwards task and context calls to an o00000O instance and
 * starts assertion listeners through an o0O0O00 instance. It also records state in the private
 * SharedPreferences file com.google.firebase.auth.internal.ProcessDeathHelper. Both collaborators
 * are fetched once, in the private constructor run by the static initializer, so every caller of
 * OooO0OO() shares them. The three preference writers use commit(), which writes synchronously,
 * and each writes only its own keys without clearing the others.
 */
package com.google.firebase.auth.internal;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public final class o0000O {

    private static final o0000O OooO0OO;
    private final o00000O OooO00o;
    private final o0O0O00 OooO0O0;

    static {
        OooO0OO = new o0000O();
    }

    private o0000O() {
        o00000O taskManager = o00000O.OooO0OO();
        o0O0O00 activityHelper = o0O0O00.getInstance();
        this.OooO00o = taskManager;
        this.OooO0O0 = activityHelper;
    }

    /**
     * Starts the listener with a null user, whereas OooOO0 passes the given user; both return the
     * boolean that startAssertionListener reports.
     */
    public final boolean OooO(Activity activity, TaskCompletionSource<AuthResult> taskCompletionSource, FirebaseAuth firebaseAuth) {
        return this.OooO0O0.startAssertionListener(activity, taskCompletionSource, firebaseAuth, null);
    }

    /**
     * Both task getters return the task held by the shared o00000O instance.
     */
    public final Task<AuthResult> OooO00o() {
        return this.OooO00o.OooO00o();
    }

    public final Task<String> OooO0O0() {
        return this.OooO00o.OooO0O0();
    }

    public final void OooO0Oo(Context context) {
        this.OooO00o.OooO0Oo(context);
    }

    public final void OooO0o(Context context, Status status) {
        // Mode 0 is MODE_PRIVATE; the status code, the status message and the current time in
        // milliseconds are saved together in one commit.
        SharedPreferences.Editor editor = context.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0).edit();
        editor.putInt("statusCode", status.getStatusCode());
        editor.putString("statusMessage", status.getStatusMessage());
        editor.putLong("timestamp", DefaultClock.getInstance().currentTimeMillis());
        editor.commit();
    }

    public final void OooO0o0(FirebaseAuth firebaseAuth) {
        this.OooO00o.OooO0o0(firebaseAuth);
    }

    public final void OooO0oO(Context context, FirebaseAuth firebaseAuth) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(firebaseAuth);
        // Writes only the app name, so a firebaseUserUid stored earlier by OooO0oo stays in the
        // file.
        SharedPreferences.Editor editor = context.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0).edit();
        editor.putString("firebaseAppName", firebaseAuth.OooOO0o().getName());
        editor.commit();
    }

    public final void OooO0oo(Context context, FirebaseAuth firebaseAuth, FirebaseUser firebaseUser) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(firebaseAuth);
        Preconditions.checkNotNull(firebaseUser);
        SharedPreferences.Editor editor = context.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0).edit();
        editor.putString("firebaseAppName", firebaseAuth.OooOO0o().getName());
        editor.putString("firebaseUserUid", firebaseUser.OooO00o());
        editor.commit();
    }

    public final boolean OooOO0(Activity activity, TaskCompletionSource<AuthResult> taskCompletionSource, FirebaseAuth firebaseAuth, FirebaseUser firebaseUser) {
        return this.OooO0O0.startAssertionListener(activity, taskCompletionSource, firebaseAuth, firebaseUser);
    }

    public static o0000O OooO0OO() {
        return OooO0OO;
    }
}
