package com.google.firebase.auth.internal;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Listener kept for the SDK; it receives each event object.
 */
@KeepForSdk
public interface OooO00o {
    @KeepForSdk
    void OooO00o(@androidx.annotation.o0000 com.google.firebase.o0ooOO0.OooO0OO_2 event);
}
