/*
 * Immutable holder for the purchase token given to acknowledgePurchase. The token is set once, at
 * construction.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

/**
 * The purchase token to acknowledge.
 */
public final class AcknowledgeParams {
    private final String purchaseToken;

    public AcknowledgeParams(@NonNull String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    @NonNull
    public String getPurchaseToken() {
        return purchaseToken;
    }
}
