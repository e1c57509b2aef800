/*
 * Turns one broadcast into the outcome of a task that waits on a link flow. If the intent carries
 * a status extra, it is deserialized into a Status and turned by zzto.zza into the task's
 * exception. Otherwise the event id extra becomes the task's result. In either case the receiver
 * is then unregistered through o0O0O00.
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

/**
 * Receives the outcome of a pending link flow: its session id, or a status that fails the task.
 */
final class oo0o0Oo extends BroadcastReceiver {
    private final TaskCompletionSource<String> source;

    /**
     * The helper and the activity are not stored. Only the task is used when the broadcast
     * arrives.
     */
    oo0o0Oo(o0O0O00 helper, Activity activity, TaskCompletionSource<String> source) {
        this.source = source;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A status extra wins over an event id, so an intent carrying both fails the task.
        if (intent.hasExtra(o0OO00O.STATUS)) {
            source.setException(zzto.zza(SafeParcelableSerializer.deserializeFromIntentExtra(intent, o0OO00O.STATUS, Status.CREATOR)));
        } else {
            // If the intent has no event id extra, getStringExtra gives null and the task
            // completes with null.
            source.setResult(intent.getStringExtra("com.google.firebase.auth.internal.EVENT_ID"));
        }
        // Runs on both branches, so one broadcast settles the task and ends the listening.
        o0O0O00.unregisterReceiver(context);
    }
}
