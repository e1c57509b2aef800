/*
 * Runnable that forces an access-token refresh for the current user of the FirebaseAuth bound to a
 * named app. It logs the start and attaches an Oooo0 failure listener built from this runnable.
 */
package com.google.firebase.auth.internal;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;

final class o000oOoO
implements Runnable {
    final o0OoOo0 scheduler;
    private final String appName;

    o000oOoO(o0OoOo0 scheduler, String appName) {
        this.scheduler = scheduler;
        // The name must be non-empty, because run looks the app up by it; FirebaseApp.getInstance
        // throws if no app has that name.
        this.appName = Preconditions.checkNotEmpty(appName);
    }

    @Override
    public final void run() {
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(FirebaseApp.getInstance(this.appName));
        // Refresh only starts when the null check on getCurrentUser() passes; otherwise the run does
        // nothing.
        if (firebaseAuth.getCurrentUser() != null) {
            // Passing true forces a new token instead of reusing a cached one.
            Task<GetTokenResult> task = firebaseAuth.getAccessToken(true);
            o0OoOo0.OooO0oo.v("Token refreshing started");
            task.addOnFailureListener(new Oooo0(this));
        }
    }
}
