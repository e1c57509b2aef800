/*
 * Static factory for these credentials. Both constants hold "google.com", the id
 * GoogleAuthCredential puts in its request.
 */
package com.google.firebase.auth;

public class GoogleAuthProvider {
    @androidx.annotation.NonNull
    public static final String OooO00o = "google.com";
    @androidx.annotation.NonNull
    public static final String OooO0O0 = "google.com";

    private GoogleAuthProvider() {
    }

    /**
     * Both arguments may be null; they go, in this order, straight into the Google credential.
     */
    @androidx.annotation.NonNull
    public static AuthCredential OooO00o(@androidx.annotation.Nullable String first, @androidx.annotation.Nullable String second) {
        // Two nulls are accepted and give a credential that carries no token.
        return new GoogleAuthCredential(first, second);
    }
}
