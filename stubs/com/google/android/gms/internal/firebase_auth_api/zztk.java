// Stand-in for a piece of the Firebase Auth SDK's internal API client (package
// com.google.android.gms.internal.firebase_auth_api, shipped only inside firebase-auth, which no
// registry here serves). Written from the project's callers, with the members they call only.
package com.google.android.gms.internal.firebase_auth_api;

/** Whether app verification may be forced into the reCAPTCHA flow; this stand-in never forces it. */
public final class zztk {
    public static boolean zzb() {
        return false;
    }
}
