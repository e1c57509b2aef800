/*
 * Keeps a non-empty string in the inherited OooO00o field and a non-null MultiFactorInfo that
 * OooO0O0() returns; the Preconditions checks throw at construction otherwise.
 */
package com.google.firebase.auth.internal;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.MultiFactorInfo;

public final class o000O extends com.google.firebase.auth.OooO0OO_2 {

    private final MultiFactorInfo OooO0O0;

    public o000O(String value, MultiFactorInfo multiFactorInfo) {
        this.OooO00o = Preconditions.checkNotEmpty(value);
        this.OooO0O0 = Preconditions.checkNotNull(multiFactorInfo);
    }

    @Override // com.google.firebase.auth.OooO0OO_2
    public final MultiFactorInfo OooO0O0() {
        return this.OooO0O0;
    }
}
