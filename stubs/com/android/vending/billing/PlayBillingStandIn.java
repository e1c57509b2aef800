// Stand-in for Google Play's billing service (the Play Store app), which can't be had here. It
// describes any product it is asked about, and answers every purchase unpaid (user cancelled),
// unless a test calls setPaid: then the next purchase is paid under the order id the test gives.
// It keeps the purchases it sold and whether each was acknowledged or consumed.
package com.android.vending.billing;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class PlayBillingStandIn implements IInAppBillingService {
    static final PlayBillingStandIn INSTANCE = new PlayBillingStandIn();

    private static final int OK = 0;
    private static final int USER_CANCELED = 1;
    private static final int ITEM_NOT_OWNED = 8;

    private String paidOrderId;
    /** purchase token -> order id, for purchases sold and not consumed */
    private final Map<String, String> owned = new HashMap<>();
    private final List<String> acknowledgedOrders = new ArrayList<>();

    private PlayBillingStandIn() {
    }

    /** Test hook: the next purchase is paid, under this order id. */
    public static synchronized void setPaid(String orderId) {
        INSTANCE.paidOrderId = orderId;
    }

    /** The order ids whose purchases were acknowledged. */
    public static synchronized List<String> acknowledgedOrders() {
        return new ArrayList<>(INSTANCE.acknowledgedOrders);
    }

    @Override
    public synchronized Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
        ArrayList<String> details = new ArrayList<>();
        List<String> skus = skusBundle.getStringArrayList("ITEM_ID_LIST");
        for (String sku : skus) {
            // Each product is described only by productId and type, while Play's details also
            // carry price, title and description.
            details.add(json("productId", sku, "type", type).toString());
        }
        Bundle answer = answer(OK, "");
        answer.putStringArrayList("DETAILS_LIST", details);
        return answer;
    }

    @Override
    public synchronized Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        // Play's getBuyIntent answers with a BUY_INTENT for its purchase screen and delivers the
        // purchase after that screen closes. Here the outcome comes back at once: cancelled unless
        // setPaid has armed an order, and the purchase data sits in this same bundle.
        if (paidOrderId == null) {
            return answer(USER_CANCELED, "The purchase was not paid.");
        }
        String token = UUID.randomUUID().toString();
        JSONObject purchase = json("orderId", paidOrderId, "packageName", packageName, "productId", sku,
                "purchaseToken", token);
        try {
            purchase.put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0).put("acknowledged", false);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        owned.put(token, paidOrderId);
        paidOrderId = null;
        Bundle answer = answer(OK, "");
        answer.putString("INAPP_PURCHASE_DATA", purchase.toString());
        // No store key exists here to sign with.
        answer.putString("INAPP_DATA_SIGNATURE", "");
        return answer;
    }

    @Override
    public Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, List<String> oldSkus, String newSku,
                                            String type, String developerPayload) {
        // oldSkus is ignored, so this is a plain purchase of newSku rather than Play's replacement
        // of an existing subscription.
        return getBuyIntent(apiVersion, packageName, newSku, type, developerPayload);
    }

    @Override
    public synchronized Bundle consumePurchaseExtraParams(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) {
        return owned.remove(purchaseToken) == null ? answer(ITEM_NOT_OWNED, "Item not owned.") : answer(OK, "");
    }

    @Override
    public synchronized Bundle acknowledgePurchaseExtraParams(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) {
        String orderId = owned.get(purchaseToken);
        if (orderId == null) {
            return answer(ITEM_NOT_OWNED, "Item not owned.");
        }
        acknowledgedOrders.add(orderId);
        return answer(OK, "");
    }

    private static Bundle answer(int code, String message) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", code);
        bundle.putString("DEBUG_MESSAGE", message);
        return bundle;
    }

    private static JSONObject json(String... keyValues) {
        JSONObject object = new JSONObject();
        try {
            for (int i = 0; i < keyValues.length; i += 2) {
                object.put(keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return object;
    }
}
