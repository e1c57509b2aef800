/*
 * Phone verification callbacks that wrap another set of callbacks. When a code is sent, they build
 * a credential from the verification id and the auth instance's pending secret and report it as a
 * completed verification. Completions and failures are forwarded unchanged.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;

final class o00O0000 extends PhoneAuthProvider.OooO00o {
  final PhoneAuthProvider.OooO00o OooO00o;
  final FirebaseAuth OooO0O0;

  o00O0000(FirebaseAuth auth, PhoneAuthProvider.OooO00o callbacks) {
    this.OooO0O0 = auth;
    this.OooO00o = callbacks;
  }

  @Override
  public final void onCodeAutoRetrievalTimeOut(String s) {
  }

  @Override
  public final void onCodeSent(String s, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
    // Throws if the auth holds no pending secret, so one must be stored before onCodeSent arrives.
    // The resend token is dropped.
    this.OooO00o.onVerificationCompleted(PhoneAuthProvider.OooO00o(s, Preconditions.checkNotNull(this.OooO0O0.OooO0oO.getPendingSecret())));
  }

  @Override
  public final void onVerificationCompleted(PhoneAuthCredential authCredentials) {
    this.OooO00o.onVerificationCompleted(authCredentials);
  }

  @Override
  public final void onVerificationFailed(com.google.firebase.FirebaseException t) {
    this.OooO00o.onVerificationFailed(t);
  }
}
