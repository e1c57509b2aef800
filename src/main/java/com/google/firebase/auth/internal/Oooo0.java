/*
 * Failure listener for a token refresh task. Only a FirebaseNetworkException is logged and makes
 * the task's scheduler arrange another refresh. Any other exception is ignored.
 */
package com.google.firebase.auth.internal;

import com.google.android.gms.tasks.OnFailureListener;

final class Oooo0 implements OnFailureListener {
    final o000oOoO OooO00o;

    @Override
    public final void onFailure(Exception exception) {
        if (exception instanceof com.google.firebase.FirebaseNetworkException) {
            o0OoOo0.OooO0oo.v("Failure to refresh token; scheduling refresh after failure");
            this.OooO00o.scheduler.OooO0Oo();
        }
    }

    Oooo0(o000oOoO tokenRefreshTask) {
        this.OooO00o = tokenRefreshTask;
    }
}
