/*
 * Configures the tracking SDK, sends its events and reads the Google advertising id. initTracker
 * registers a listener that stores attribution JSON in attributionData and asks Analytics for the
 * ad id, which it stores in googleAdId. Both static fields are filled later by callbacks. Each
 * send method builds a Tracker.Event carrying the current UserPrefs user id and hands it to
 * Tracker.sendEvent, printing any exception. fetchAdId tries two readers in turn and can block, so
 * getGoogleAdIdAsync runs it off the main thread when needed.
 */
package com.miritia.asdfhui.util;

import tracking.sdk.core.AdIdClient;
import tracking.sdk.core.AdIdReader;
import tracking.sdk.core.Analytics;
import tracking.sdk.core.LogManager;
import tracking.sdk.core.Logger;
import tracking.sdk.core.StringCallback;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Looper;

import com.kochava.base.Tracker;
import com.miritia.asdfhui.analytics.InstallReferrerHelper;
import com.miritia.asdfhui.api.interceptor.UserPrefs;

import org.json.JSONException;
import org.json.JSONObject;

public class ReferrerTracker {

    /**
     * Stays null until an attribution callback arrives whose "attribution" field is anything but
     * the string "false".
     */
    public static String attributionData;
    /**
     * Empty until the requestAdId callback in initTracker fires, which then overwrites it.
     */
    public static String googleAdId = "";


    public static void initTracker(Context context) {
        try {
            Tracker.configure(new Tracker.Configuration(context)
                    //  AppGuid
                    .setAppGuid("YOUR_KOCHAVA_APP_GUID")
                    .setLogLevel(0)
                    .setAttributionUpdateListener(s -> {
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            // optString returns "" for a missing key, so JSON without an
                            // "attribution" field is still stored; JSON that fails to parse is
                            // ignored, and the earlier value is kept.
                            String attribution = jsonObject.optString("attribution", "");
                            if (!"false".equals(attribution)) {
                                attributionData = s;
                            }
                        } catch (JSONException ignored) {
                        }
                    })
            );

            Analytics.requestAdId(context, s -> googleAdId = s);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Package-private and blocking, since it runs fetchAdId on the caller's thread.
     */
    static String getGoogleAdId(Context context) {
        return fetchAdId(context);
    }

    /**
     * 充值事件上报
     */
    public static void sendPaymentEvent(String payChannel, String channelStatus) {
        try {
            // Appending "" turns the numeric user id into a string; the custom keys come from
            // InstallReferrerHelper.EventType values.
            Tracker.Event event = new Tracker.Event(2)
                    .setUserId(UserPrefs.getInstance().getUserId() + "")
                    .addCustom(InstallReferrerHelper.EventType.PAY_CHANNEL.getValue(), payChannel)
                    .addCustom(InstallReferrerHelper.EventType.PAY_CHANNEL_STATUS.getValue(), channelStatus);
            Tracker.sendEvent(event);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void sendUserEvent(){
        try {
            // Carries only the user id, with no custom fields.
            Tracker.Event event = new Tracker.Event(11)
                    .setUserId(UserPrefs.getInstance().getUserId() + "");
            Tracker.sendEvent(event);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 内购
     */
    public static void sendPurchaseEvent(String contentType, String contentId, double price, String currency) {
        try {
            // Price and currency are sent as given, so the caller chooses the unit.
            Tracker.Event event = new Tracker.Event(6)
                    .setUserId(UserPrefs.getInstance().getUserId() + "")
                    .setContentType(contentType)
                    .setContentId(contentId)
                    .setCurrency(currency)
                    .setPrice(price);
            Tracker.sendEvent(event);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 用户注册事件
     */
    public static void sendRegistrationEvent(String registrationMethod) {
        try {
            // The registration method string is passed straight through to the event.
            Tracker.Event event = new Tracker.Event(8)
                    .setUserId(UserPrefs.getInstance().getUserId() + "")
                    .setRegistrationMethod(registrationMethod);
            Tracker.sendEvent(event);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getDeviceId() {
        // Delegates to the tracker; the value depends on the SDK having been configured by
        // initTracker.
        return Tracker.getDeviceId();
    }

    /**
     * Exceptions from the first reader are ignored, so a failure falls through to the second
     * reader. Either reader may give null, so the result can be null.
     */
    private static String fetchAdId(Context context) {
        String adId = null;

        try {
            AdIdClient.AdIdInfo adInfoResult = AdIdClient.getAdIdInfo(context, 11000L);
            if (adInfoResult != null) {
                adId = adInfoResult.getId();
            }
        } catch (Exception ignored) {
        }

        // Fall back to the second reader when the first one gave nothing
        if (adId == null) {

            // This call is not inside a try block, so an exception here reaches the caller.
            Object adInfo = AdIdReader.getAdInfo(context, 11000L);
            if (adInfo != null) {
                adId = AdIdReader.getAdId(context, adInfo, 1000L);
            }
        }

        return adId;
    }

    /**
     * Reads the Google ad id without blocking the main thread and passes it to the callback.
     */
    public static void getGoogleAdIdAsync(final Context context, final StringCallback callback) {
        // Off the main thread, the id is read synchronously and the callback runs on the caller's
        // thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {

            // Already on background thread
            callback.onResult(fetchAdId(context));
            return;
        }

        // On the main thread, doInBackground does the blocking read on a worker thread, and
        // onPostExecute delivers the result back on the main thread.
        new AsyncTask<Context, Void, String>() {

            @Override
            protected String doInBackground(Context... params) {
                Logger log = LogManager.getLogger();
                String gaid = getGoogleAdId(params[0]);
                log.debug("GoogleAdId read " + gaid);
                return gaid;
            }

            @Override
            protected void onPostExecute(String gaid) {
                LogManager.getLogger();
                callback.onResult(gaid);
            }

        }.execute(context);
    }

    public static void linkUserIdentity() {
        try {
            //使用uid关联
            Tracker.setIdentityLink(new Tracker.IdentityLink().add("harbour_user_id", "" + UserPrefs.getInstance().getUserId()));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
