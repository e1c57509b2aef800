/*
 * Runnable that reports an ID token change. It first passes the captured token result to every
 * internal listener in the auth's OooO0OO. It then passes the auth instance itself to each public
 * listener in OooO0O0.
 */
package com.google.firebase.auth;

final class o000O0O0 implements Runnable {
  final FirebaseAuth o0000OoO;
  final com.google.firebase.internal.InternalTokenResult o0000o0;

  o000O0O0(FirebaseAuth firebaseAuth, com.google.firebase.internal.InternalTokenResult result) {
    this.o0000OoO = firebaseAuth;
    this.o0000o0 = result;
  }

  @Override
  public final void run() {
    for (com.google.firebase.auth.internal.IdTokenListener listener : this.o0000OoO.OooO0OO) {
      listener.onIdTokenChanged(this.o0000o0);
    }

    for (FirebaseAuth.IdTokenListener wrap : this.o0000OoO.OooO0O0) {
      wrap.onIdTokenChanged(this.o0000OoO);
    }

  }
}
