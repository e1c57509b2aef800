/*
 * Callback with one method that receives a Status result.
 */
package com.google.firebase.auth.internal;

import com.google.android.gms.common.api.Status;

public interface o00Oo0 {
    public void onStatus(Status status);
}
