/*
 * Auth exception that passes its code and message straight to FirebaseAuthException;
 * FirebaseAuthWeakPasswordException extends it.
 */
package com.google.firebase.auth;

/**
 * A sign-in refused because the credential is wrong or malformed.
 */
public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
}
