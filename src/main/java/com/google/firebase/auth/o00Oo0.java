package com.google.firebase.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Error that may also carry an email, an updated credential and a tenant id; each is null until
 * set.
 */
public final class o00Oo0 extends FirebaseAuthException {
    @Nullable private String zzb;
    @Nullable private AuthCredential zza;
    @Nullable private String zzc;

    public o00Oo0(@NonNull String errorCode, @NonNull String errorMessage) {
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
    
    public final o00Oo0 zza(@NonNull AuthCredential credential) {
        this.zza = credential;
        return this;
    }

    @NonNull
    
    public final o00Oo0 zzb(@NonNull String email) {
        this.zzb = email;
        return this;
    }

    @NonNull
    
    public final o00Oo0 zzc(@NonNull String tenantId) {
        this.zzc = tenantId;
        return this;
    }
}
