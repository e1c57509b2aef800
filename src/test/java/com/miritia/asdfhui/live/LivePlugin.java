package com.miritia.asdfhui.live;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.cuteygg.standin.LiveStandIn;
import com.miritia.asdfhui.utilsother.HostCommUtils;

import java.util.function.BooleanSupplier;

/** Sets the live plugin up as its host does, against the live stand-in on loopback. */
public final class LivePlugin {
    private LivePlugin() {}

    public static void start() {
        LiveStandIn.install();
        Application app = RuntimeEnvironment.getApplication();
        HostCommUtils.getInstance().init(app, "127.0.0.1", "1.0", "");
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
