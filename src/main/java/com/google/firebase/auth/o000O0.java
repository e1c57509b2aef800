/*
 * Callback for an internal operation on a user. On success it calls the auth instance's Oooo0oO()
 * only when that user matches the auth's OooO0o by comparing OooO00o() without regard to case. On
 * three specific status codes it signs out.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.api.Status;

final class o000O0 implements com.google.firebase.auth.internal.o00O0O {
  final FirebaseAuth OooO0O0;
  final FirebaseUser OooO00o;

  o000O0(FirebaseAuth firebaseAuth, FirebaseUser user) {
    this.OooO0O0 = firebaseAuth;
    this.OooO00o = user;
  }

  @Override
  public final void onSuccess() {
    // The null check lets a success arrive while the auth holds no OooO0o without throwing.
    if (OooO0O0.OooO0o != null && OooO0O0.OooO0o.OooO00o().equalsIgnoreCase(OooO00o.OooO00o())) {
      OooO0O0.Oooo0oO();
    }
  }

  @Override
  public final void onStatus(Status status) {
    // Only these error status codes are acted on
    if (status.getStatusCode() != 17011 && status.getStatusCode() != 17021 && status.getStatusCode() != 17005) {
      // Any other status code leaves the auth state untouched.
      return;
    }

    OooO0O0.signOut();
  }
}
