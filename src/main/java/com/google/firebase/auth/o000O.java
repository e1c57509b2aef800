/*
 * Calls every registered auth state listener with the FirebaseAuth instance. It is a Runnable so
 * the calls can be posted to run elsewhere.
 */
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
        // Walks the listener list field directly, in its stored order.
        for (FirebaseAuth.AuthStateListener listener : this.OooO00o.OooO0Oo) {
            listener.onAuthStateChanged(this.OooO00o);
        }
    }
}
