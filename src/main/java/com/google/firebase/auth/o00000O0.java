package com.google.firebase.auth;

import java.util.List;

/**
 * The sign-in methods of an email.
 */
public interface o00000O0 {
    List<String> OooO00o();
}
