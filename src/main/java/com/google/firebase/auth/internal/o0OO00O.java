/*
 * Broadcast receiver bound to one TaskCompletionSource of a pending web sign-in. The user given at
 * construction picks the route for a request intent: with null it goes to o0O0O00.handleAuthIntent
 * with the FirebaseAuth, and otherwise to handleUserIntent with that user. A status intent instead
 * fails the source directly.
 */
package com.google.firebase.auth.internal;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.internal.firebase_auth_api.zzto;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * Receives the outcome of a web sign-in: a sign-in request signs in (or links to the given user),
 * a status fails the task.
 */
final class o0OO00O extends BroadcastReceiver {
    static final String STATUS = "com.google.firebase.auth.internal.STATUS";

    private final o0O0O00 helper;
    private final TaskCompletionSource<AuthResult> source;
    private final FirebaseAuth auth;
    private final FirebaseUser user;

    o0OO00O(o0O0O00 helper, Activity activity, TaskCompletionSource<AuthResult> source, FirebaseAuth auth, FirebaseUser user) {
        this.helper = helper;
        this.source = source;
        this.auth = auth;
        this.user = user;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The request extra is checked first, so an intent that carries both extras is handled as
        // a request and its status is ignored.
        if (intent.hasExtra("com.google.firebase.auth.internal.VERIFY_ASSERTION_REQUEST")) {
            if (user == null) {
                o0O0O00.handleAuthIntent(helper, intent, source, auth, context);
            } else {
                o0O0O00.handleUserIntent(helper, intent, source, user, context);
            }
        } else if (intent.hasExtra(STATUS)) {
            // The parceled Status is rebuilt with Status.CREATOR and turned into an exception by
            // zzto.zza; setException throws IllegalStateException if the source's Task has already
            // completed.
            source.setException(zzto.zza(SafeParcelableSerializer.deserializeFromIntentExtra(intent, STATUS, Status.CREATOR)));
            // An intent carrying neither extra falls through both branches, so it is ignored and
            // the receiver stays registered.
            o0O0O00.unregisterReceiver(context);
        }
    }
}
