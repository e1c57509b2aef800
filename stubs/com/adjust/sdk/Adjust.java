// Stand-in for the Adjust attribution SDK (com.adjust.sdk), which no registry here serves: keeps
// the events the app tracks, and has no ad ids on this device.
package com.adjust.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class Adjust {
    /** Events tracked since the process started, oldest first. */
    public static final List<AdjustEvent> tracked = new ArrayList<>();
    private static AdjustConfig config;

    private Adjust() {}

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void trackEvent(AdjustEvent event) {
        tracked.add(event);
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    /** No Adjust id until the SDK has been created. */
    public static String getAdid() {
        return config == null ? null : "";
    }

    public static void getGoogleAdId(Context context, OnDeviceIdsRead listener) {
        // Calls back at once with null, unlike the Adjust SDK, which reads the Google advertising
        // id from the device.
        listener.onGoogleAdIdRead(null);
    }
}
