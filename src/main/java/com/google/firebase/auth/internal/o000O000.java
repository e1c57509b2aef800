/*
 * Holds two strings; OooO00o() returns the second constructor argument and OooO0O0() returns the
 * first.
 */
package com.google.firebase.auth.internal;

public final class o000O000 {

    private final String OooO00o;

    private final String OooO0O0;

    public o000O000(String first, String second) {
        this.OooO00o = first;
        this.OooO0O0 = second;
    }

    public final String OooO00o() {
        return this.OooO0O0;
    }

    public final String OooO0O0() {
        return this.OooO00o;
    }
}
