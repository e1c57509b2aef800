/*
 * Runnable that, when run, calls one captured auth state listener's onAuthStateChanged with the
 * captured auth instance.
 */
package com.google.firebase.auth;

final class o000OO0O implements Runnable {
  final FirebaseAuth o0000o0;
  final FirebaseAuth.AuthStateListener o0000OoO;

  o000OO0O(FirebaseAuth firebaseAuth, FirebaseAuth.AuthStateListener listener) {
    this.o0000o0 = firebaseAuth;
    this.o0000OoO = listener;
  }

  @Override
  public final void run() {
    this.o0000OoO.onAuthStateChanged(this.o0000o0);
  }
}
