/*
 * Mutable settings holder extending com.google.firebase.auth.o00O0O. The single-type import makes
 * that name mean the auth package class, not this package's interface of the same name. It keeps
 * two independent flags, both false until set, and a pair of nullable strings that are set
 * together.
 */
package com.google.firebase.auth.internal;

import androidx.annotation.Nullable;

import com.google.firebase.auth.o00O0O;

public final class o00oOoo
extends o00O0O {
    private String pendingId;
    private String pendingSecret;
    private boolean forceRefresh = false;
    private boolean autoRefresh = false;

    @Override
    public final void OooO00o(boolean enabled) {
        this.autoRefresh = enabled;
    }

    @Override
    public final void OooO0O0(boolean enabled) {
        this.forceRefresh = enabled;
    }

    @Override
    public final void OooO0OO(@Nullable String pendingId, @Nullable String pendingSecret) {
        this.pendingId = pendingId;
        this.pendingSecret = pendingSecret;
    }

    @Nullable
    public final String getPendingId() {
        return this.pendingId;
    }

    public final boolean isAutoRefresh() {
        return this.autoRefresh;
    }

    @Nullable
    public final String getPendingSecret() {
        return this.pendingSecret;
    }

    public final boolean hasPendingSession() {
        // True only when both strings are set; one on its own does not count.
        return this.pendingId != null && this.pendingSecret != null;
    }

    public final boolean isForceRefresh() {
        return this.forceRefresh;
    }
}
