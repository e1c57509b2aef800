// Stand-in for a piece of the Firebase Auth SDK's internal API client (package
// com.google.android.gms.internal.firebase_auth_api, shipped only inside firebase-auth, which no
// registry here serves). Written from the project's callers, with the members they call only.
package com.google.android.gms.internal.firebase_auth_api;

import android.content.Context;

/** Makes the API client for a context and options. */
public final class zzug {
    public static zzti zza(Context context, zzuf options) {
        return new zzti(options);
    }
}
