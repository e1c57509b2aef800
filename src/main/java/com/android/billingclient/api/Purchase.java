/*
 * Keeps a purchase's raw JSON and signature exactly as given and parses the JSON once at
 * construction. Every getter except the two raw ones reads from the parsed object.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One purchase as the billing service reports it: its JSON and the store's signature over it.
 */
public class Purchase {
    private final String originalJson;
    private final String signature;
    private final JSONObject parsedJson;

    /**
     * Throws JSONException when the text is not a JSON object, so no Purchase exists for malformed
     * input.
     */
    public Purchase(@NonNull String jsonPurchaseInfo, @NonNull String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.parsedJson = new JSONObject(jsonPurchaseInfo);
    }

    @NonNull
    public String getOrderId() {
        return parsedJson.optString("orderId");
    }

    @NonNull
    public String getPurchaseToken() {
        // Prefers a "token" field and falls back to "purchaseToken". When neither exists, the
        // result is an empty string.
        return parsedJson.optString("token", parsedJson.optString("purchaseToken"));
    }

    public boolean isAcknowledged() {
        // A missing acknowledged field counts as acknowledged.
        return parsedJson.optBoolean("acknowledged", true);
    }

    @NonNull
    public String getOriginalJson() {
        return originalJson;
    }

    @NonNull
    public String getSignature() {
        return signature;
    }
}
