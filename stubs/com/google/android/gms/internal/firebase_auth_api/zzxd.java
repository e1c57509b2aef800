// Stand-in for a piece of the Firebase Auth SDK's internal API client (package
// com.google.android.gms.internal.firebase_auth_api, shipped only inside firebase-auth, which no
// registry here serves). Written from the project's callers, with the members they call only.
package com.google.android.gms.internal.firebase_auth_api;

/** A request to send a verification code to a phone number. */
public final class zzxd {
    final String phoneNumber;
    final long timeoutSeconds;

    public zzxd(String phoneNumber, long timeoutSeconds, boolean forceResend, String languageCode, String tenantId,
            String appToken, boolean forceRecaptcha, String appId) {
        this.phoneNumber = phoneNumber;
        this.timeoutSeconds = timeoutSeconds;
    }
}
