/*
 * Read-only view over an ID token string and its decoded claims map. The numeric claims auth_time,
 * exp and iat are read as longs, with 0 when absent. The sign-in provider and second factor come
 * from the nested "firebase" map.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class o00oO0o {
  private Map<String, Object> OooO0O0;
  @Nullable
  private String OooO00o;

  @KeepForSdk
  public o00oO0o(@Nullable String idToken, @NonNull Map<String, Object> claims) {
    this.OooO00o = idToken;
    this.OooO0O0 = claims;
  }

  /**
   * Claims must be stored as Integer. A missing key yields 0, and a value of another type throws
   * ClassCastException at the cast.
   */
  private final long OooO0oo(String key) {
    Integer num = (Integer) this.OooO0O0.get(key);
    if (num == null) {
      return 0;
    }
    return (long) num.intValue();
  }

  @NonNull
  public Map<String, Object> OooO0O0() {
    // Returns the stored map itself, so callers see, and can change, the same claims object.
    return this.OooO0O0;
  }

  public long OooO00o() {
    return OooO0oo("auth_time");
  }

  public long OooO0OO() {
    return OooO0oo("exp");
  }

  public long OooO0Oo() {
    return OooO0oo("iat");
  }

  @Nullable
  @KeepForSdk
  public String OooO0o() {
    // Without a "firebase" claim, both nested lookups return null rather than throwing.
    Map map = (Map) this.OooO0O0.get("firebase");
    return map != null ? (String) map.get("sign_in_second_factor") : null;
  }

  @Nullable
  public String OooO0o0() {
    Map map = (Map) this.OooO0O0.get("firebase");
    return map != null ? (String) map.get("sign_in_provider") : null;
  }

  @Nullable
  public String OooO0oO() {
    return this.OooO00o;
  }
}
