/*
 * Holds a single non-null string constant, "firebase", shared by its implementers.
 */
package com.google.firebase.auth;

import androidx.annotation.NonNull;

public interface o000oOoO {
  @NonNull
  String OooO00o = "firebase";
}
