/*
 * Status callback that adds a separate onSuccess notification to the inherited onStatus.
 */
package com.google.firebase.auth.internal;

public interface o00O0O
extends o00Oo0 {
    public void onSuccess();
}
