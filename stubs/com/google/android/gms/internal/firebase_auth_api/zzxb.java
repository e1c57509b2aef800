// Stand-in for a piece of the Firebase Auth SDK's internal API client (package
// com.google.android.gms.internal.firebase_auth_api, shipped only inside firebase-auth, which no
// registry here serves). Written from the project's callers, with the members they call only.
package com.google.android.gms.internal.firebase_auth_api;

/** Answer to checking an action code: its email(s), request type and second factor. */
public final class zzxb {
    private final String email;
    private final String newEmail;
    private final String requestType;
    private final zzwu mfaInfo;

    public zzxb(String email, String newEmail, String requestType, zzwu mfaInfo) {
        this.email = email;
        this.newEmail = newEmail;
        this.requestType = requestType;
        this.mfaInfo = mfaInfo;
    }

    public zzwu zzb() {
        return mfaInfo;
    }

    public String zzc() {
        return email;
    }

    public String zzd() {
        return newEmail;
    }

    public String zze() {
        return requestType;
    }

    public boolean zzf() {
        return email != null;
    }

    public boolean zzg() {
        return mfaInfo != null;
    }

    public boolean zzh() {
        return newEmail != null;
    }

    public boolean zzi() {
        return requestType != null;
    }
}
