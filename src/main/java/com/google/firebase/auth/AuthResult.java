package com.google.firebase.auth;

/**
 * The result of a sign-in.
 */
public interface AuthResult {
}
