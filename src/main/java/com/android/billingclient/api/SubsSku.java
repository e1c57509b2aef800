/*
 * Wraps a single SKU string that is set at construction and never changed.
 */
package com.android.billingclient.api;

/**
 * A subscription SKU that a purchase replaces.
 */
public final class SubsSku {
    private final String sku;

    public SubsSku(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
