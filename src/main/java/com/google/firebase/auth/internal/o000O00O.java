/*
 * Holds the five values of one stored sign-in event, as built by o000O0.OooO00o. The getters do
 * not follow field order: OooO00o() gives the app name, OooO0O0() the operation, OooO0OO() the
 * provider id, OooO0Oo() the session id, and the nullable OooO0o0() the tenant id.
 */
package com.google.firebase.auth.internal;

import androidx.annotation.Nullable;

public final class o000O00O {

    private final String OooO00o;

    private final String OooO0O0;

    private final String OooO0OO;

    @Nullable
    private final String OooO0Oo;

    private final String OooO0o0;

    public o000O00O(String sessionId, String operation, String providerId, @Nullable String tenantId, String appName) {
        this.OooO00o = sessionId;
        this.OooO0O0 = operation;
        this.OooO0OO = providerId;
        this.OooO0Oo = tenantId;
        this.OooO0o0 = appName;
    }

    public final String OooO00o() {
        return this.OooO0o0;
    }

    public final String OooO0O0() {
        return this.OooO0O0;
    }

    public final String OooO0OO() {
        return this.OooO0OO;
    }

    public final String OooO0Oo() {
        return this.OooO00o;
    }

    @Nullable
    public final String OooO0o0() {
        return this.OooO0Oo;
    }
}
