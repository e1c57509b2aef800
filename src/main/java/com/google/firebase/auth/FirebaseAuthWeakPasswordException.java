/*
 * Extends FirebaseAuthInvalidCredentialsException, so a handler catching that type also catches
 * this one. The reason is fixed at construction and returned unchanged by getReason.
 */
package com.google.firebase.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Error with an optional reason; the reason may be null.
 */
public final class FirebaseAuthWeakPasswordException extends FirebaseAuthInvalidCredentialsException {
    @Nullable private final String zza;

    public FirebaseAuthWeakPasswordException(@NonNull String errorCode, @NonNull String errorMessage, @Nullable String reason) {
        super(errorCode, errorMessage);
        this.zza = reason;
    }

    @Nullable
    
    public String getReason() {
        return this.zza;
    }
}
