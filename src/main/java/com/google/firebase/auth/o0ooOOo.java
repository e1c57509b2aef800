package com.google.firebase.auth;

public class o0ooOOo {
    @androidx.annotation.NonNull
    public static final String OooO00o = "github.com";
    @androidx.annotation.NonNull
    public static final String OooO0O0 = "github.com";

    private o0ooOOo() {
    }

    @androidx.annotation.NonNull
    public static AuthCredential OooO00o(@androidx.annotation.NonNull String token) {
        return new GithubAuthCredential(token);
    }
}
