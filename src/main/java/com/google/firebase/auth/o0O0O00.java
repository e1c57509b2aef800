/*
 * Immutable options for a phone verification request, built through the nested OooO00o builder.
 * The builder collects an auth instance, a timeout, callbacks, an activity, a phone number, a
 * resend token, a multi-factor session and info, and a flag. Its OooO00o() checks the required
 * fields and how they may combine, forces the main-thread executor, and returns an o0O0O00 whose
 * getters return the stored values.
 */
package com.google.firebase.auth;

import android.app.Activity;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.auth.internal.zzag;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class o0O0O00 {
  private Activity OooO0o;
  private PhoneAuthProvider.OooO00o OooO0OO;
  @Nullable
  private PhoneAuthProvider.ForceResendingToken OooO0oO;
  private final FirebaseAuth OooO00o;
  /**
   * Built options always carry the main-thread executor, because the builder overwrites this
   * field.
   */
  private Executor OooO0Oo;
  @Nullable
  private MultiFactorSession OooO0oo;
  @Nullable
  private PhoneMultiFactorInfo OooO;
  /**
   * Flag from the builder's OooO0O0. The builder allows true only when a multi-factor session is
   * set.
   */
  private boolean OooOO0;
  @Nullable
  private String OooO0o0;
  /**
   * Timeout in whole seconds, already range-checked by the builder to lie between 0 and 120.
   */
  private Long OooO0O0;

  /**
   * Builder bound to the default FirebaseAuth instance.
   */
  @NonNull
  public static OooO00o OooO00o() {
    return OooO0O0(FirebaseAuth.getInstance());
  }

  @NonNull
  public static OooO00o OooO0O0(@NonNull FirebaseAuth auth) {
    return new OooO00o(auth);
  }

  /**
   * Stores the values as given and checks nothing itself. All validation happens in the builder's
   * OooO00o().
   */
  o0O0O00(
      FirebaseAuth firebaseAuth,
      Long timeout,
      PhoneAuthProvider.OooO00o callbacks,
      Executor executor,
      String phoneNumber,
      Activity activity,
      PhoneAuthProvider.ForceResendingToken forceResendingToken,
      MultiFactorSession multiFactorSession,
      PhoneMultiFactorInfo multiFactorInfo,
      boolean requireSmsValidation) {
    this.OooO00o = firebaseAuth;
    this.OooO0o0 = phoneNumber;
    this.OooO0O0 = timeout;
    this.OooO0OO = callbacks;
    this.OooO0o = activity;
    this.OooO0Oo = executor;
    this.OooO0oO = forceResendingToken;
    this.OooO0oo = multiFactorSession;
    this.OooO = multiFactorInfo;
    this.OooOO0 = requireSmsValidation;
  }

  @NonNull
  public final Long OooO() {
    return this.OooO0O0;
  }

  @Nullable
  public final Activity OooO0OO() {
    return this.OooO0o;
  }

  @NonNull
  public final FirebaseAuth OooO0Oo() {
    return this.OooO00o;
  }

  @Nullable
  public final PhoneAuthProvider.ForceResendingToken OooO0o() {
    return this.OooO0oO;
  }

  @Nullable
  public final MultiFactorSession OooO0o0() {
    return this.OooO0oo;
  }

  @NonNull
  public final PhoneAuthProvider.OooO00o OooO0oO() {
    return this.OooO0OO;
  }

  @Nullable
  public final PhoneMultiFactorInfo OooO0oo() {
    return this.OooO;
  }

  @Nullable
  public final String OooOO0() {
    return this.OooO0o0;
  }

  @NonNull
  public final Executor OooOO0O() {
    return this.OooO0Oo;
  }

  public final boolean OooOO0o() {
    return this.OooOO0;
  }

  /**
   * True exactly when a multi-factor session was supplied.
   */
  public final boolean OooOOO0() {
    return this.OooO0oo != null;
  }

  /**
   * Builder whose setters store a value and return this for chaining. Apart from the auth
   * instance, nothing is checked until OooO00o().
   */
  public static final class OooO00o {
    private Activity OooO0o;
    private PhoneAuthProvider.OooO00o OooO0Oo;
    @Nullable
    private PhoneAuthProvider.ForceResendingToken OooO0oO;
    private final FirebaseAuth OooO00o;
    private Executor OooO0o0;
    private MultiFactorSession OooO0oo;
    private PhoneMultiFactorInfo OooO;
    private boolean OooOO0;
    private String OooO0O0;
    private Long OooO0OO;

    public OooO00o(@NonNull FirebaseAuth auth) {
      // A null auth fails immediately here rather than at build time.
      this.OooO00o = Preconditions.checkNotNull(auth);
    }

    @NonNull
    public OooO00o OooO(@NonNull Long timeout, @NonNull TimeUnit unit) {
      // Converts to seconds, truncating toward zero. For example, 90000 ms becomes 90 and 1500 ms
      // becomes 1, while 3 minutes becomes 180 and later fails the 0 to 120 check. A null timeout
      // throws on longValue().
      this.OooO0OO = Long.valueOf(TimeUnit.SECONDS.convert(timeout.longValue(), unit));
      return this;
    }

    @NonNull
    public o0O0O00 OooO00o() {
      // Timeout, callbacks and activity are required, and each missing one throws
      // NullPointerException with its message.
      Preconditions.checkNotNull(this.OooO00o, "FirebaseAuth instance cannot be null");
      Preconditions.checkNotNull(this.OooO0OO, "You must specify an auto-retrieval timeout; please call #setTimeout()");
      Preconditions.checkNotNull(this.OooO0Oo, "You must specify callbacks on your PhoneAuthOptions. Please call #setCallbacks()");
      Preconditions.checkNotNull(this.OooO0o, "You must specify an Activity on your PhoneAuthOptions. Please call #setActivity()");
      // Set on every build, so any earlier executor is replaced.
      this.OooO0o0 = TaskExecutors.MAIN_THREAD;
      boolean z = true;
      // Both bounds are inclusive: 0 and 120 pass, while -1 or 121 fall through to the
      // IllegalArgumentException below.
      if (this.OooO0OO >= 0 && this.OooO0OO <= 120) {
        // Without a session, a non-empty phone number is required, the flag must be false, and no
        // PhoneMultiFactorInfo may be set.
        if (this.OooO0oo == null) {
          Preconditions.checkNotEmpty(this.OooO0O0, "The given phoneNumber is empty. Please set a non-empty phone number with #setPhoneNumber()");
          Preconditions.checkArgument(!this.OooOO0, "You cannot require sms validation without setting a multi-factor session.");
          boolean z2 = this.OooO == null;
          Preconditions.checkArgument(z2, "A phoneMultiFactorInfo must be set for second factor sign-in.");
        } else if (((zzag) this.OooO0oo).zze()) {
          Preconditions.checkNotEmpty(this.OooO0O0);
          boolean z3 = this.OooO == null;
          Preconditions.checkArgument(z3, "Invalid MultiFactorSession - use the getSession method in MultiFactorResolver to get a valid sign-in session.");
        } else {
          boolean z4 = this.OooO != null;
          Preconditions.checkArgument(z4, "A phoneMultiFactorInfo must be set for second factor sign-in.");
          boolean z5 = this.OooO0O0 == null;
          if (!z5) {
            z = false;
          }
          Preconditions.checkArgument(z, "A phone number must not be set for MFA sign-in. A PhoneMultiFactorInfo should be set instead.");
        }
        // Reorders the builder fields into the constructor's order: auth, timeout, callbacks,
        // executor, phone, activity, token, session, info, flag.
        return new o0O0O00(this.OooO00o, this.OooO0OO, this.OooO0Oo, this.OooO0o0, this.OooO0O0, this.OooO0o, this.OooO0oO, this.OooO0oo, this.OooO, this.OooOO0);
      }
      // Reached only when the seconds value lies outside 0 to 120.
      throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
    }

    /**
     * Stores the flag. Build rejects true when no session is set.
     */
    @NonNull
    public OooO00o OooO0O0(boolean opTestMode) {
      this.OooOO0 = opTestMode;
      return this;
    }

    @NonNull
    public OooO00o OooO0OO(@NonNull Activity activity) {
      this.OooO0o = activity;
      return this;
    }

    @NonNull
    public OooO00o OooO0Oo(@NonNull PhoneAuthProvider.OooO00o callbacks) {
      this.OooO0Oo = callbacks;
      return this;
    }

    /**
     * Info is required when the session's zze() is false, and it must be absent in every other
     * case.
     */
    @NonNull

    
    public OooO00o OooO0o(@NonNull PhoneMultiFactorInfo info) {
      this.OooO = info;
      return this;
    }

    /**
     * Optional resend token, passed to the built options without checks.
     */
    @NonNull

    
    public OooO00o OooO0o0(@NonNull PhoneAuthProvider.ForceResendingToken token) {
      this.OooO0oO = token;
      return this;
    }

    /**
     * Setting a session switches build to the multi-factor checks, and the session must be a zzag.
     */
    @NonNull
    public OooO00o OooO0oO(@NonNull MultiFactorSession sess) {
      this.OooO0oo = sess;
      return this;
    }

    /**
     * Required, and must be non-empty, when there is no session or zze() is true. It must stay
     * null when zze() is false.
     */
    @NonNull
    public OooO00o OooO0oo(@NonNull String phoneNumber) {
      this.OooO0O0 = phoneNumber;
      return this;
    }

  }
}
