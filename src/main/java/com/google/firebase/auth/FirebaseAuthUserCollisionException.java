/*
 * Auth exception built from a code and message only; its email, updated credential and tenant id
 * are attached afterwards through setters, so a getter returns null until its setter has run.
 */
package com.google.firebase.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Error that may also carry an email, an updated credential and a tenant id; each is null until
 * set.
 */
public final class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    @Nullable private String zzb;
    @Nullable private AuthCredential zza;
    @Nullable private String zzc;

    public FirebaseAuthUserCollisionException(@NonNull String errorCode, @NonNull String errorMessage) {
        super(errorCode, errorMessage);
    }

    @Nullable
    public String getEmail() {
        return this.zzb;
    }

    @Nullable
    
    public AuthCredential getUpdatedCredential() {
        return this.zza;
    }

    @NonNull
    
    public final FirebaseAuthUserCollisionException zza(@NonNull AuthCredential credential) {
        this.zza = credential;
        return this;
    }

    @NonNull
    
    public final FirebaseAuthUserCollisionException zzb(@NonNull String email) {
        this.zzb = email;
        return this;
    }

    @NonNull
    
    public final FirebaseAuthUserCollisionException zzc(@NonNull String tenantId) {
        this.zzc = tenantId;
        return this;
    }
}
