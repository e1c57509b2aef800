package com.google.firebase.auth;

import java.util.List;

/**
 * The sign-in methods of an email.
 */
public interface SignInMethodQueryResult {
    List<String> OooO00o();
}
