package com.google.firebase.auth;

/**
 * A change to a user's profile.
 */
public class UserProfileChangeRequest {
}
