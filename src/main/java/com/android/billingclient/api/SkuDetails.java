/*
 * Parses a product's JSON once at construction, keeps the original text for getOriginalJson, and
 * reads the id and type from the parsed object. The nested result class bundles a details query's
 * response code, debug message and product list.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * One product as the billing service describes it, read from its JSON.
 */
public class SkuDetails {
    private final String originalJson;
    private final JSONObject parsedJson;

    /**
     * Throws JSONException for text that is not a JSON object.
     */
    public SkuDetails(@NonNull String json) throws JSONException {
        this.originalJson = json;
        this.parsedJson = new JSONObject(json);
    }

    @NonNull
    public String getSku() {
        // The SKU comes from the productId field. A missing field yields an empty string.
        return parsedJson.optString("productId");
    }

    @NonNull
    public String getType() {
        return parsedJson.optString("type");
    }

    @NonNull
    public String getOriginalJson() {
        return originalJson;
    }

    /**
     * A details query's response code, debug message and the products found.
     */
    static final class SkuDetailsResult {
        private final int responseCode;
        private final String debugMessage;
        private final List<SkuDetails> skuDetailsList;

        /**
         * The list is stored by reference, not copied, so later changes to it show through
         * getSkuDetailsList.
         */
        SkuDetailsResult(int responseCode, String debugMessage, List<SkuDetails> skuDetailsList) {
            this.responseCode = responseCode;
            this.debugMessage = debugMessage;
            this.skuDetailsList = skuDetailsList;
        }

        int getResponseCode() {
            return responseCode;
        }

        String getDebugMessage() {
            return debugMessage;
        }

        List<SkuDetails> getSkuDetailsList() {
            return skuDetailsList;
        }
    }
}
