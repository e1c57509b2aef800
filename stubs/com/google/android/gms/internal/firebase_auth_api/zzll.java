// Stand-in for a piece of the Firebase Auth SDK's internal API client (package
// com.google.android.gms.internal.firebase_auth_api, shipped only inside firebase-auth, which no
// registry here serves). Written from the project's callers, with the members they call only.
package com.google.android.gms.internal.firebase_auth_api;

/** A JSON document that could not be parsed. */
public class zzll extends RuntimeException {
    public zzll(Throwable cause) {
        super(cause);
    }
}
