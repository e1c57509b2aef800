package com.google.firebase.auth;

/**
 * A sign-in refused because the credential is wrong or malformed.
 */
public class OooOo extends FirebaseAuthException {
    public OooOo(String errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
}
