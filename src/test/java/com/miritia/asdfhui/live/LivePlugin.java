package com.miritia.asdfhui.live;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cuteygg.standin.LiveStandIn;

import java.util.function.BooleanSupplier;

/** The live server's stand-in on loopback, and waiting for its answers (the app sets the plugin up). */
public final class LivePlugin {
    private LivePlugin() {}

    public static void start() {
        LiveStandIn.install();
    }

    /** Runs the main looper until the condition holds (answers arrive on the client's threads). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
