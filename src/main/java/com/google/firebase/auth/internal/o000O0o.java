/*
 * Singleton that turns a pending reCAPTCHA token from o0000O's instance into a Task of o000O000. A
 * successful token goes to an o000 listener and a failure goes to an o0000OO0 listener; both are
 * given this and the same TaskCompletionSource, whose Task is returned at once.
 */
package com.google.firebase.auth.internal;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Checks the app's identity before a phone verification: with a reCAPTCHA token that a web flow
 * left, or else with none.
 */
public final class o000O0o {
    static final String OooO00o = "FirebaseAuth";
    private static final o000O0o instance = new o000O0o();

    private o000O0o() {
    }

    public static o000O0o OooO0O0() {
        return instance;
    }

    public final Task<o000O000> OooO00o(FirebaseAuth firebaseAuth, String phoneNumber, Activity activity, boolean forceRecaptcha) {
        TaskCompletionSource<o000O000> source = new TaskCompletionSource<>();
        Task<String> token = o0000O.OooO0OO().OooO0O0();
        if (token != null) {
            token.addOnSuccessListener(new o000(this, source)).addOnFailureListener(new o0000OO0(this, source));
        } else {
            // With no pending token, the failure listener is called directly with a
            // FirebaseException, so both branches report through the same source.
            new o0000OO0(this, source).onFailure(new FirebaseException("No reCAPTCHA token is available"));
        }
        return source.getTask();
    }
}
