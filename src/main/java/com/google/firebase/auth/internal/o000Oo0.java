/*
 * Callback that receives a zzwq token response and a FirebaseUser in a single call.
 */
package com.google.firebase.auth.internal;

import com.google.android.gms.internal.firebase_auth_api.zzwq;
import com.google.firebase.auth.FirebaseUser;

public interface o000Oo0 {
    public void onResult(zzwq tokenResponse, FirebaseUser user);
}
