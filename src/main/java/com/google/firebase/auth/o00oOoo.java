package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.zzwq;

@VisibleForTesting
class o00oOoo implements com.google.firebase.auth.internal.o000Oo0 {
  final FirebaseAuth OooO00o;

  o00oOoo(FirebaseAuth firebaseAuth) {
    this.OooO00o = firebaseAuth;
  }

  @Override
  public final void OooO00o(zzwq response, FirebaseUser firebaseUser) {
    Preconditions.checkNotNull(response);
    Preconditions.checkNotNull(firebaseUser);
    // Stores the response on the user before the auth state is updated with it.
    firebaseUser.o000ooO(response);
    OooO00o.Oooo0oo(firebaseUser, response, true);
  }
}
