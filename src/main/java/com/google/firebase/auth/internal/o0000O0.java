/*
 * Runs each submitted command on the main thread by posting it to a Handler bound to the main
 * Looper. execute() therefore returns at once, and commands run in post order even when submitted
 * from the main thread.
 */
package com.google.firebase.auth.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.firebase_auth_api.zzi;

import java.util.concurrent.Executor;

public final class o0000O0 implements Executor {
    private static final o0000O0 o0000o0;
    private final Handler o0000OoO;

    static {
        o0000o0 = new o0000O0();
    }

    private o0000O0() {
        this.o0000OoO = new zzi(Looper.getMainLooper());
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        this.o0000OoO.post(command);
    }

    public static o0000O0 OooO00o() {
        return o0000o0;
    }
}
