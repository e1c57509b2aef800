package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

import java.util.List;

/**
 * Multi-factor operations; every asynchronous method returns a task, and only the list accessor is
 * synchronous.
 */
public abstract class o0Oo0oo {
    @androidx.annotation.o0000
    public abstract Task<Void> OooO00o(@androidx.annotation.o0000 o0OO00O factor, @androidx.annotation.o0000O00 String text);

    @androidx.annotation.o0000
    public abstract List<MultiFactorInfo> OooO0O0();

    @androidx.annotation.o0000
    public abstract Task<MultiFactorSession> OooO0OO();

    @androidx.annotation.o0000
    public abstract Task<Void> OooO0Oo(@androidx.annotation.o0000 MultiFactorInfo multiFactorInfo);

    @androidx.annotation.o0000
    public abstract Task<Void> OooO0o0(@androidx.annotation.o0000 String value);
}
