// Stand-in for a piece of the Firebase Auth SDK's internal API client (package
// com.google.android.gms.internal.firebase_auth_api, shipped only inside firebase-auth, which no
// registry here serves). Written from the project's callers, with the members they call only.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;

/** Turns an error status of the sign-in service into the exception callers see. */
public final class zzto {
    public static Exception zza(Status status) {
        String message = status.getStatusMessage() != null ? status.getStatusMessage() : "error " + status.getStatusCode();
        switch (status.getStatusCode()) {
            case 17009:
                return new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", message);
            case 17008:
                return new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", message);
            // The SDK raises FirebaseAuthInvalidUserException for 17011 and
            // FirebaseAuthUserCollisionException for 17007; here both are plain
            // FirebaseAuthException, so catches of those subclasses miss.
            case 17011:
                return new FirebaseAuthException("ERROR_USER_NOT_FOUND", message);
            case 17007:
                return new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", message);
            case 17495:
                return new FirebaseAuthException("ERROR_NO_SIGNED_IN_USER", message);
            default:
                return new FirebaseAuthException("ERROR_INTERNAL_ERROR", message);
        }
    }
}
