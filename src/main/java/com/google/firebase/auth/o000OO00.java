/*
 * Adds nothing to o00oOoo beyond the FirebaseAuth it passes up.
 */
package com.google.firebase.auth;

/**
 * Merges a refreshed token into the auth state.
 */
final class o000OO00 extends o00oOoo {
    o000OO00(FirebaseAuth firebaseAuth) {
        super(firebaseAuth);
    }
}
