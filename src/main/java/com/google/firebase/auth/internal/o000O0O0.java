/*
 * Stores a non-empty string in the inherited OooO00o field and throws at construction for null or
 * empty input.
 */
package com.google.firebase.auth.internal;

import com.google.android.gms.common.internal.Preconditions;

public final class o000O0O0 extends com.google.firebase.auth.OooO0O0_2 {
    public o000O0O0(String value) {
        this.OooO00o = Preconditions.checkNotEmpty(value);
    }
}
