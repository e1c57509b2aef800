/*
 * Extends o00oOoo with a status hook. When the service answers one of three status codes, the
 * whole auth instance is signed out. Any other code leaves the state unchanged.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.api.Status;

/**
 * Merges the result of a user operation into the auth state; signs out when the service says the
 * user is gone, disabled or its token expired.
 */
final class o00O000 extends o00oOoo implements com.google.firebase.auth.internal.o0000O0O {
    o00O000(FirebaseAuth firebaseAuth) {
        super(firebaseAuth);
    }

    @Override
    public final void onStatus(Status status) {
        int code = status.getStatusCode();
        // Only these three codes sign out. Any other code, success included, does nothing here.
        if (code == 17011 || code == 17021 || code == 17005) {
            OooO00o.signOut();
        }
    }
}
