package com.google.firebase.auth;

public class o0ooOOo {
    @androidx.annotation.o0000
    public static final String OooO00o = "github.com";
    @androidx.annotation.o0000
    public static final String OooO0O0 = "github.com";

    private o0ooOOo() {
    }

    @androidx.annotation.o0000
    public static AuthCredential OooO00o(@androidx.annotation.o0000 String token) {
        return new GithubAuthCredential(token);
    }
}
