/*
 * Keeps at most one pending refresh Runnable on a handler bound to the main looper. OooO0OO
 * schedules it from the time stored in OooO0O0, and OooO0Oo schedules a backoff retry; both remove
 * any earlier post first. The fields are volatile, so a write made on one thread is seen by the
 * others.
 */
package com.google.firebase.auth.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.firebase_auth_api.zzi;
import com.google.firebase.FirebaseApp;

/**
 * Schedules the id token refresh five minutes before the token expires (OooO0O0, in ms), and after
 * a failed refresh retries with a doubling delay (OooO0OO, in s, -1 when none).
 */
public final class o0OoOo0 {
    static final Logger OooO0oo = new Logger("TokenRefresher", "FirebaseAuth:");

    volatile long OooO0O0;
    volatile long OooO0OO = -1L;
    private final Handler handler;
    private final Runnable refresh;

    o0OoOo0(FirebaseApp firebaseApp) {
        this.handler = new zzi(Looper.getMainLooper());
        this.refresh = new o000oOoO(this, firebaseApp.getName());
    }

    public final void OooO0O0() {
        handler.removeCallbacks(refresh);
    }

    public final void OooO0OO() {
        // Example: an expiry 3,600,000 ms away gives a delay of 3,300,000 ms; with under five
        // minutes left, the delay is 0 and the refresh runs as soon as the main looper reaches it.
        long delay = Math.max(OooO0O0 - DefaultClock.getInstance().currentTimeMillis() - 300_000L, 0);
        OooO0O0();
        OooO0oo.v("Scheduling refresh in " + delay + " ms");
        handler.postDelayed(refresh, delay);
    }

    final void OooO0Oo() {
        // Backoff in seconds runs 30, 60, 120, 240, 480, then stays capped at 960.
        OooO0OO = OooO0OO == -1L ? 30 : Math.min(OooO0OO * 2, 960);
        // OooO0O0 now holds the retry time rather than a token expiry, so a later OooO0OO call
        // subtracts five minutes from it; for example, a 30 s retry then gives a delay of 0.
        OooO0O0 = DefaultClock.getInstance().currentTimeMillis() + OooO0OO * 1000L;
        OooO0O0();
        handler.postDelayed(refresh, OooO0OO * 1000L);
    }
}
