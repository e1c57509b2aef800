/*
 * Callback contract for receiving a non-null InternalTokenResult event through one method.
 */
package com.google.firebase.auth.internal;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface OooO00o {
    @KeepForSdk
    void OooO00o(@androidx.annotation.NonNull com.google.firebase.internal.InternalTokenResult event);
}
