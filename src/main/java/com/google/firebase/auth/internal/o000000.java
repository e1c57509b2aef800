/*
 * Static helper whose one method hands the token to JsonParser.parseIdToken and returns the
 * resulting claim map.
 */
package com.google.firebase.auth.internal;

import java.util.Map;

/**
 * Reads the claims of an id token.
 */
public final class o000000 {
    private o000000() {
    }

    public static Map<String, Object> OooO0O0(String idToken) {
        return JsonParser.parseIdToken(idToken);
    }
}
