/*
 * Runnable that, when run, calls one captured ID token listener with the captured auth instance.
 */
package com.google.firebase.auth;

final class o000O0Oo implements Runnable {
  final FirebaseAuth o0000o0;
  final FirebaseAuth.IdTokenListener o0000OoO;

  o000O0Oo(FirebaseAuth firebaseAuth, FirebaseAuth.IdTokenListener idTokenListener) {
    this.o0000o0 = firebaseAuth;
    this.o0000OoO = idTokenListener;
  }

  @Override
  public final void run() {
    this.o0000OoO.onIdTokenChanged(this.o0000o0);
  }
}
