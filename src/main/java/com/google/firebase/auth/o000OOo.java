/*
 * Wraps a PhoneAuthCredential under the fixed provider id "phone", so it can be passed where an
 * o0OO00O is expected and read back through OooO0O0().
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;

import androidx.annotation.NonNull;

public class o000OOo extends o0OO00O {
  private final PhoneAuthCredential OooO00o;

  public o000OOo(@NonNull PhoneAuthCredential credential) {
    // A null credential throws here, so OooO0O0() never returns null.
    Preconditions.checkNotNull(credential);
    this.OooO00o = credential;
  }

  @Override
  @NonNull
  public String OooO00o() {
    return "phone";
  }

  @NonNull
  public final PhoneAuthCredential OooO0O0() {
    return this.OooO00o;
  }
}
