/*
 * Wraps the Adjust SDK. init configures and starts it, stores the attribution and the advertising
 * ID in static fields, and forwards activity resume and pause to Adjust so it can track sessions.
 * Each track method sends one fixed Adjust event token, and payments also carry revenue and an
 * order id. The static fields are written from SDK callbacks, so they keep their defaults until
 * those callbacks run. init should run before any tracking call, and it needs
 * AppConstants.appContext to be set already.
 */
package com.miritia.asdfhui.analytics;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnDeviceIdsRead;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.miritia.asdfhui.app.AppConstants;

public class AttributionTracker {

    /**
     * Null until Adjust reports an attribution. After that it is a query-style string of ten
     * key=value pairs with no URL encoding, where a null attribute is written as the text null,
     * for example adgroup=null&network=...
     */
    public static String attributionParams;
    /**
     * Set to the Google advertising ID by init's callback; an empty or null result leaves the
     * previous value in place.
     */
    public static String deviceId = "";

    public static void trackEvent(String clickName, String value) {
        Adjust.trackEvent(new AdjustEvent("qu0646"));
    }

    /**
     * Only amount, currency and the paid order's number are used; the number is sent as the order id.
     * regMobile and regDate are ignored.
     */
    public static void trackRevenue(String regMobile, String regDate,
                                    double regAmount, String regCurrency, String orderNo) {
        AdjustEvent event = new AdjustEvent("dprnbb");
        event.setRevenue(regAmount, regCurrency);
        event.setOrderId(orderNo);
        Adjust.trackEvent(event);
    }

    public static void trackSimpleEvent(String rmobile) {
        Adjust.trackEvent(new AdjustEvent("bdg6b6"));
    }

    public static void init(Context context) {
        try {
            // The config is built from AppConstants.appContext rather than the passed context,
            // which is used only for the advertising ID lookup below.
            AdjustConfig config = new AdjustConfig(AppConstants.appContext,
                    "YOUR_ADJUST_APP_TOKEN", "production");
            config.setLogLevel(LogLevel.VERBOSE);
            config.setOnAttributionChangedListener((attribution) -> {
                try {
                    attributionParams = "adgroup=" + attribution.adgroup
                            + "&network=" + attribution.network
                            + "&trackerName=" + attribution.trackerName
                            + "&campaign=" + attribution.campaign
                            + "&creative=" + attribution.creative
                            + "&clickLabel=" + attribution.clickLabel
                            + "&adid=" + attribution.adid
                            + "&costType=" + attribution.costType
                            + "&costAmount=" + attribution.costAmount
                            + "&costCurrency=" + attribution.costCurrency;
                } catch (Exception e) {
                }
            });
            // The attribution listener is attached before onCreate hands the config to the SDK.
            Adjust.onCreate(config);
            Adjust.getGoogleAdId(context, new OnDeviceIdsRead() {
                @Override
                public void onGoogleAdIdRead(String result) {
                    if (!TextUtils.isEmpty(result)) {
                        deviceId = result;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs even if the setup above threw. Each init call registers one more listener, so
        // calling init twice forwards every resume and pause twice.
        AppConstants.appContext.registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
    }

    public static void noOpStart() {
    }

    public static void noOpStop() {
    }

    /**
     * Forwards only resume and pause to Adjust; the other lifecycle callbacks do nothing.
     */
    private static final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }

    public static String getDeviceId() {
        // Reads the adid that Adjust currently holds on each call, rather than returning the
        // deviceId field.
        return Adjust.getAdid();
    }
}
