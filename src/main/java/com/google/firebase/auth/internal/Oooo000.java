/*
 * Wraps the list of sign-in method strings given at construction and returns that same list
 * instance, not a copy.
 */
package com.google.firebase.auth.internal;

import java.util.List;

public final class Oooo000 implements com.google.firebase.auth.SignInMethodQueryResult {
    private final List<String> OooO00o;

    public Oooo000(List<String> list) {
        this.OooO00o = list;
    }

    @Override
    public final List<String> OooO00o() {
        return this.OooO00o;
    }
}
