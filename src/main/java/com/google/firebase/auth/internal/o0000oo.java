/*
 * Decides when the o0OoOo0 scheduler runs, from a count set through OooO0OO(int) and a background
 * flag that o0000O00 updates. OooO0oO() is true only while the count is positive and the app is in
 * the foreground. Token responses move the scheduler's expiry time and restart it when active.
 */
package com.google.firebase.auth.internal;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.android.gms.internal.firebase_auth_api.zzwq;

public final class o0000oo {
    private volatile int OooO00o;
    volatile boolean OooO0OO;
    final o0OoOo0 OooO0O0;

    public o0000oo(com.google.firebase.FirebaseApp firebaseApp) {
        Context applicationContext = firebaseApp.getApplicationContext();
        o0OoOo0 tokenRefreshScheduler = new o0OoOo0(firebaseApp);
        this.OooO0OO = false;
        this.OooO00o = 0;
        this.OooO0O0 = tokenRefreshScheduler;
        BackgroundDetector.initialize((Application) applicationContext.getApplicationContext());
        BackgroundDetector.getInstance().addListener(new o0000O00(this));
    }

    public final void OooO0O0() {
        this.OooO0O0.OooO0O0();
    }

    public final void OooO0OO(int count) {
        // Only the zero-to-positive and nonzero-to-zero transitions act, and the count is stored
        // before the OooO0oO() check so the check sees it. A negative count is stored without
        // acting and keeps OooO0oO() false.
        if (count > 0 && this.OooO00o == 0) {
            this.OooO00o = count;
            if (OooO0oO()) {
                this.OooO0O0.OooO0OO();
            }
        } else if (count == 0 && this.OooO00o != 0) {
            this.OooO0O0.OooO0O0();
        }
        this.OooO00o = count;
    }

    public final void OooO0Oo(zzwq response) {
        if (response == null) {
            return;
        }
        long expiresInSeconds = response.zzb();
        // Fall back to one hour when no positive lifetime is given.
        if (expiresInSeconds <= 0) {
            expiresInSeconds = 3600;
        }
        long issuedAtMillis = response.zzc();
        o0OoOo0 tokenRefreshScheduler = this.OooO0O0;
        // Example: issued at 1,000,000 ms with a lifetime of 3600 s gives 1,000,000 + 3,600,000 =
        // 4,600,000 ms.
        tokenRefreshScheduler.OooO0O0 = issuedAtMillis + (expiresInSeconds * 1000);
        tokenRefreshScheduler.OooO0OO = -1L;
        if (OooO0oO()) {
            this.OooO0O0.OooO0OO();
        }
    }

    final boolean OooO0oO() {
        return this.OooO00o > 0 && !this.OooO0OO;
    }
}
