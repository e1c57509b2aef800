// Stand-in for a piece of the Firebase Auth SDK's internal API client (package
// com.google.android.gms.internal.firebase_auth_api, shipped only inside firebase-auth, which no
// registry here serves). Written from the project's callers, with the members they call only.
package com.google.android.gms.internal.firebase_auth_api;

import android.app.Activity;

import com.google.firebase.auth.PhoneAuthProvider;

import java.util.concurrent.Executor;

/** Tracks phone verifications in flight; this stand-in has none, so a request is never absorbed. */
public final class zzvh {
    public static boolean zzd(String phoneNumber, PhoneAuthProvider.OooO00o callbacks, Activity activity, Executor executor) {
        return false;
    }
}
