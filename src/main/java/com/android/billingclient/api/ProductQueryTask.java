/*
 * When called, runs client.querySkuDetails for the one stored sku string and returns its result
 * unchanged, so the task can be handed to an executor.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

final class ProductQueryTask implements Callable {
    private final BillingClientImpl client;
    private final String sku;

    ProductQueryTask(BillingClientImpl billingClientImpl, String str) {
        this.client = billingClientImpl;
        this.sku = str;
    }

    public final Object call() throws Exception {
        return this.client.querySkuDetails(this.sku);
    }
}
