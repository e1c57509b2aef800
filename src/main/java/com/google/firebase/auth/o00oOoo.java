/*
 * Result callback that takes a token response and a user. It stores the response on the user
 * through o000ooO, then passes both to the auth instance's Oooo0oo with true.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;
import androidx.annotation.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.zzwq;

@VisibleForTesting
class o00oOoo implements com.google.firebase.auth.internal.o000Oo0 {
  final FirebaseAuth OooO00o;

  o00oOoo(FirebaseAuth firebaseAuth) {
    this.OooO00o = firebaseAuth;
  }

  @Override
  public final void onResult(zzwq response, FirebaseUser firebaseUser) {
    // Both arguments must be non-null. The user is updated before the auth instance sees it.
    Preconditions.checkNotNull(response);
    Preconditions.checkNotNull(firebaseUser);
    firebaseUser.o000ooO(response);
    OooO00o.Oooo0oo(firebaseUser, response, true);
  }
}
