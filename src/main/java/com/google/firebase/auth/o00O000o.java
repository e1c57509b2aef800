/*
 * Result callback that inherits o00oOoo's user update on success and ignores every status report.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.api.Status;

final class o00O000o extends o00oOoo implements com.google.firebase.auth.internal.o0000O0O {
  o00O000o(FirebaseAuth auth) {
    super(auth);
  }

  @Override
  public final void onStatus(Status status) {

  }
}
