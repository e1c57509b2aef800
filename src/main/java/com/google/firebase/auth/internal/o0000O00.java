/*
 * Passes app background changes to the shared o0000oo. Going to the background sets its flag and
 * calls its OooO0O0. Returning clears the flag first, because OooO0oO() reads it, and then starts
 * the scheduler only when OooO0oO() holds.
 */
package com.google.firebase.auth.internal;

import com.google.android.gms.common.api.internal.BackgroundDetector;

final class o0000O00 implements BackgroundDetector.BackgroundStateChangeListener {

    final o0000oo OooO00o;

    o0000O00(o0000oo tokenRefreshManager) {
        this.OooO00o = tokenRefreshManager;
    }

    @Override // com.google.android.gms.common.api.internal.BackgroundDetector.BackgroundStateChangeListener
    public final void onBackgroundStateChanged(boolean isBackground) {
        if (isBackground) {
            this.OooO00o.OooO0OO = true;
            this.OooO00o.OooO0O0();
            return;
        }
        this.OooO00o.OooO0OO = false;
        if (this.OooO00o.OooO0oO()) {
            this.OooO00o.OooO0O0.OooO0OO();
        }
    }
}
