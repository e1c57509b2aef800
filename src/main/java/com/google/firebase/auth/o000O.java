package com.google.firebase.auth;

/**
 * Tells every listener of the auth state list about the current state; run on the auth's executor.
 */
final class o000O implements Runnable {
    final FirebaseAuth OooO00o;

    o000O(FirebaseAuth firebaseAuth) {
        this.OooO00o = firebaseAuth;
    }

    @Override
    public final void run() {
        for (FirebaseAuth.OooO00o listener : this.OooO00o.OooO0Oo) {
            listener.OooO00o(this.OooO00o);
        }
    }
}
