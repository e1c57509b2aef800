/*
 * Holds the token of the purchase to consume. It is fixed at construction and read back unchanged.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

/**
 * The purchase token to consume.
 */
public final class ConsumeParams {
    private final String purchaseToken;

    public ConsumeParams(@NonNull String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    @NonNull
    public String getPurchaseToken() {
        return purchaseToken;
    }
}
