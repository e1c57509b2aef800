/*
 * Static factory for password credentials: the link and tenant stay null and the linking flag
 * stays false.
 */
package com.google.firebase.auth;

/**
 * Makes email credentials.
 */
public class EmailAuthProvider {
    private EmailAuthProvider() {
    }

    public static AuthCredential OooO0O0(String email, String password) {
        return new EmailAuthCredential(email, password, null, null, false);
    }
}
