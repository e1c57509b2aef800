/*
 * Static factory for these credentials. Both constants hold "github.com", the same literal
 * GithubAuthCredential puts in its request.
 */
package com.google.firebase.auth;

public class GithubAuthProvider {
    @androidx.annotation.NonNull
    public static final String OooO00o = "github.com";
    @androidx.annotation.NonNull
    public static final String OooO0O0 = "github.com";

    private GithubAuthProvider() {
    }

    @androidx.annotation.NonNull
    public static AuthCredential OooO00o(@androidx.annotation.NonNull String token) {
        // The token becomes the credential's access token, its only field.
        return new GithubAuthCredential(token);
    }
}
