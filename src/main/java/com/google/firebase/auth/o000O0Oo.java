package com.google.firebase.auth;

/**
 * Wraps a single listener call so it can be posted to another thread.
 */
final class o000O0Oo implements Runnable {
  final FirebaseAuth o0000o0;
  final FirebaseAuth.OooO0O0_2 o0000OoO;

  o000O0Oo(FirebaseAuth firebaseAuth, FirebaseAuth.OooO0O0_2 authStateListener) {
    this.o0000o0 = firebaseAuth;
    this.o0000OoO = authStateListener;
  }

  @Override
  public final void run() {
    this.o0000OoO.OooO00o(this.o0000o0);
  }
}
