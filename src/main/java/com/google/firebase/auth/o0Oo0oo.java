/*
 * Abstract contract over multi-factor data. One Task-returning method takes an o0OO00O and
 * optional text. Another lists MultiFactorInfo entries synchronously, and one yields a
 * MultiFactorSession asynchronously. Two more return Task<Void>, one taking a MultiFactorInfo and
 * one a string.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

import java.util.List;

public abstract class o0Oo0oo {
    @androidx.annotation.NonNull
    public abstract Task<Void> OooO00o(@androidx.annotation.NonNull o0OO00O factor, @androidx.annotation.Nullable String text);

    @androidx.annotation.NonNull
    public abstract List<MultiFactorInfo> OooO0O0();

    @androidx.annotation.NonNull
    public abstract Task<MultiFactorSession> OooO0OO();

    @androidx.annotation.NonNull
    public abstract Task<Void> OooO0Oo(@androidx.annotation.NonNull MultiFactorInfo multiFactorInfo);

    @androidx.annotation.NonNull
    public abstract Task<Void> OooO0o0(@androidx.annotation.NonNull String value);
}
