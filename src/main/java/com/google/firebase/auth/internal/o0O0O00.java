/*
 * Lazily created singleton that lets at most one local broadcast receiver at a time wait for an
 * auth intent and complete a task from it. Each start method registers a receiver and sets the
 * flag, or returns false while one is active. The static unregisterReceiver, called by the failure
 * listeners, clears both. The handle methods turn the intent's serialized zzxq request into a
 * credential, pass it to a FirebaseAuth or FirebaseUser call, and attach oo000o for success and a
 * listener that fails the task.
 */
package com.google.firebase.auth.internal;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.internal.firebase_auth_api.zzxq;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.zze;

public final class o0O0O00 {
    private static o0O0O00 instance = null;
    private BroadcastReceiver receiver;
    private boolean receiverRegistered = false;

    /**
     * unregisterReceiver reads the static instance directly, so getInstance must have run before
     * it is called.
     */
    public static o0O0O00 getInstance() {
        if (instance == null) {
            instance = new o0O0O00();
        }
        return instance;
    }

    static final AuthCredential credentialFromIntent(Intent intent) {
        Preconditions.checkNotNull(intent);
        zzxq request = SafeParcelableSerializer.deserializeFromIntentExtra(intent, "com.google.firebase.auth.internal.VERIFY_ASSERTION_REQUEST", zzxq.CREATOR);
        // The request is changed in place by zze(true) before conversion, so the credential is
        // built from the changed request.
        request.zze(true);
        return zze.o000OooO(request);
    }

    static void handleAuthIntent(o0O0O00 helper, Intent intent, TaskCompletionSource source, FirebaseAuth auth, Context context) {
        // oo000o handles success; o00Ooo fails the task and unregisters the receiver.
        auth.OooOoo0(credentialFromIntent(intent)).addOnSuccessListener(new oo000o(helper, source, context))
                .addOnFailureListener(new o00Ooo(helper, source, context));
    }

    static void handleUserIntent(o0O0O00 helper, Intent intent, TaskCompletionSource source, FirebaseUser user, Context context) {
        // Same flow as the auth variant, but calls o000o000 on the user and uses o00oO0o for
        // failures.
        user.o000o000(credentialFromIntent(intent)).addOnSuccessListener(new oo000o(helper, source, context))
                .addOnFailureListener(new o00oO0o(helper, source, context));
    }

    static void handleSecondaryUserIntent(o0O0O00 helper, Intent intent, TaskCompletionSource source, FirebaseUser user, Context context) {
        // Like the user variant, but calls o000o00O and uses o00Ooo for failures.
        user.o000o00O(credentialFromIntent(intent)).addOnSuccessListener(new oo000o(helper, source, context))
                .addOnFailureListener(new o00Ooo(helper, source, context));
    }

    private final void registerReceiver(Activity activity, BroadcastReceiver broadcastReceiver) {
        // The receiver is stored so unregisterReceiver can remove it later; registration uses the
        // Activity as its Context.
        this.receiver = broadcastReceiver;
        LocalBroadcastManager.getInstance(activity).registerReceiver(broadcastReceiver, new IntentFilter("com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT"));
    }

    public final boolean startAssertionListener(Activity activity, TaskCompletionSource<AuthResult> taskCompletionSource, FirebaseAuth firebaseAuth, FirebaseUser firebaseUser) {
        // A second call while a receiver is active returns false and leaves the first receiver and
        // its task in place.
        if (!this.receiverRegistered) {
            this.registerReceiver(activity, new o0OO00O(this, activity, taskCompletionSource, firebaseAuth, firebaseUser));
            this.receiverRegistered = true;
            return true;
        }
        return false;
    }

    public final boolean startPendingLink(Activity activity, TaskCompletionSource<String> taskCompletionSource) {
        if (!this.receiverRegistered) {
            this.registerReceiver(activity, new oo0o0Oo(this, activity, taskCompletionSource));
            this.receiverRegistered = true;
            return true;
        }
        return false;
    }

    @androidx.annotation.VisibleForTesting
    static void unregisterReceiver(Context context) {
        // The flag is cleared even when no receiver is stored, and the stored receiver is dropped
        // afterwards.
        o0O0O00.instance.receiverRegistered = false;
        if (o0O0O00.instance.receiver != null) {
            // LocalBroadcastManager.getInstance returns one manager per process, so this Context
            // need not be the Activity used to register.
            LocalBroadcastManager.getInstance(context).unregisterReceiver(o0O0O00.instance.receiver);
        }
        o0O0O00.instance.receiver = null;
    }

    /**
     * Private, so the only instance comes from getInstance.
     */
    private o0O0O00() {
    }
}
