package com.google.firebase.auth;

public class o0OOO0o {
    @androidx.annotation.o0000
    public static final String OooO00o = "google.com";
    @androidx.annotation.o0000
    public static final String OooO0O0 = "google.com";

    private o0OOO0o() {
    }

    /**
     * Both arguments may be null; they go, in this order, straight into the Google credential.
     */
    @androidx.annotation.o0000
    public static AuthCredential OooO00o(@androidx.annotation.o0000O00 String first, @androidx.annotation.o0000O00 String second) {
        return new GoogleAuthCredential(first, second);
    }
}
