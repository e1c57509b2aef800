// Stand-in for a piece of the Firebase Auth SDK's internal API client (package
// com.google.android.gms.internal.firebase_auth_api, shipped only inside firebase-auth, which no
// registry here serves). Written from the project's callers, with the members they call only.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

/** Remembers, per app, the emulator host and port its API client should talk to. */
public final class zzvr {
    private static final Map<String, String> emulators = new HashMap<>();

    public static synchronized void zzf(FirebaseApp app, String host, int port) {
        emulators.put(app.getName(), host + ":" + port);
    }
}
