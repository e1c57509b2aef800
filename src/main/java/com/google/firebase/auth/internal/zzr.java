/*
 * Groups a signed-in user with optional extra sign-in info and an optional provider credential as
 * one sign-in result. The shorter constructor leaves both optional parts null.
 */
package com.google.firebase.auth.internal;

import com.google.firebase.auth.AuthResult;

/**
 * The result of a sign-in: the user, what the sign-in adds about it, and the provider credential;
 * the creator is o00.
 */
public final class zzr implements AuthResult {
    private final zzx user;
    private final zzp additionalUserInfo;
    private final com.google.firebase.auth.zze credential;

    /**
     * The extra info and the credential are both null here.
     */
    public zzr(zzx user) {
        this(user, null, null);
    }

    zzr(zzx user, zzp additionalUserInfo, com.google.firebase.auth.zze credential) {
        this.user = user;
        this.additionalUserInfo = additionalUserInfo;
        this.credential = credential;
    }
}
