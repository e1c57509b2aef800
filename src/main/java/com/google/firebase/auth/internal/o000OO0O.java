/*
 * Holds an email pair. The first argument goes into the inherited field OooO00o and the second is
 * kept here and returned by OooO0O0; each must be non-empty.
 */
package com.google.firebase.auth.internal;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.OooO00o;

public final class o000OO0O extends com.google.firebase.auth.OooO00o {
    private final String previousEmail;

    public o000OO0O(String email, String previousEmail) {
        this.OooO00o = Preconditions.checkNotEmpty(email);
        this.previousEmail = Preconditions.checkNotEmpty(previousEmail);
    }

    @Override
    public final String OooO0O0() {
        return this.previousEmail;
    }
}
