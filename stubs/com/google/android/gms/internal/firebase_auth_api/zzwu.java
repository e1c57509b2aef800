// Stand-in for a piece of the Firebase Auth SDK's internal API client (package
// com.google.android.gms.internal.firebase_auth_api, shipped only inside firebase-auth, which no
// registry here serves). Written from the project's callers, with the members they call only.
package com.google.android.gms.internal.firebase_auth_api;

/** A second factor enrolled on an account: phone number, id, display name and enrollment time. */
public final class zzwu {
    private final String phoneNumber;
    private final String uid;
    private final String displayName;
    private final long enrolledAt;

    public zzwu(String phoneNumber, String uid, String displayName, long enrolledAt) {
        this.phoneNumber = phoneNumber;
        this.uid = uid;
        this.displayName = displayName;
        this.enrolledAt = enrolledAt;
    }

    public long zza() {
        return enrolledAt;
    }

    public String zzc() {
        return displayName;
    }

    public String zzd() {
        return uid;
    }

    public String zze() {
        return phoneNumber;
    }
}
