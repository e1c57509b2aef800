/*
 * Sends analytics calls on to AppEventLogger, ReferrerTracker and MicrospotReporter, and on init
 * fetches the Play install referrer string into a static field in the background. init starts the
 * referrer connection and then initialises both other trackers at once, without waiting for the
 * referrer result. installReferrer stays empty until the connection reports OK and the query
 * succeeds.
 */
package com.miritia.asdfhui.analytics;

import android.content.Context;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.miritia.asdfhui.util.ReferrerTracker;

public class InstallReferrerHelper {

    /**
     * Static so that the connection callback can query the same client that init started.
     */
    private static InstallReferrerClient referrerClient;
    public static String installReferrer = "";
    public enum EventType {
        REGIST_METHOD_ONE_KEY("one_key_register"),
        PAY_CHANNEL("channel"),
        PAY_CHANNEL_STATUS("channel_status");
        private String value;
        EventType(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
    }

    public enum ClickType {
        GREET("greet"),
        PAY_CHANNEL_CLICK("pay_channel_click");
        ClickType(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
        private String value;
    }


    /**
     * Reports a payment-channel click to both trackers with the same mobile and value.
     */
    public static void logEvent(String rmobile, String value) {
        AppEventLogger.logPayChannelClick(rmobile, value);
        ReferrerTracker.sendPaymentEvent(rmobile, value);
    }

    public static void logRevenue(String rmobile, String rnickname, double rprice, String rsex) {
    }

    /**
     * Reports a registration to both trackers.
     */
    public static void logSimpleEvent(String rmobile) {
        AppEventLogger.logRegistration(rmobile);
        ReferrerTracker.sendRegistrationEvent(rmobile);
    }

    public static void submitPoints() {
        MicrospotReporter.submitPoints();
    }

    public static void init(Context context) {
        referrerClient = InstallReferrerClient.newBuilder(context).build();
        // The connection result arrives later on this callback; init returns before it does.
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        //Connection established.
                        try {
                            ReferrerDetails response = referrerClient.getInstallReferrer();
                            // A RemoteException here is only printed and leaves installReferrer
                            // unchanged.
                            installReferrer = response.getInstallReferrer();
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                        break;
                    // An unsupported or unavailable response, or any other code, leaves
                    // installReferrer empty.
                    case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                        break;
                }
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        });
        AppEventLogger.init();
        ReferrerTracker.initTracker(context);
    }
}
