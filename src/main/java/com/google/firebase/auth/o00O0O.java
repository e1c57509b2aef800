/*
 * Abstract callback with three hooks: one takes a success flag, one takes two nullable strings,
 * and one takes a retry flag.
 */
package com.google.firebase.auth;

import androidx.annotation.Nullable;

public abstract class o00O0O {
  public abstract void OooO00o(boolean successful);

  public abstract void OooO0OO(@Nullable String claim, @Nullable String message);

  public abstract void OooO0O0(boolean retry);
}
