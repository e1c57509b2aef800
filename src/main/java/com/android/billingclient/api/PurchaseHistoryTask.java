/*
 * When called, calls the service's getBuyIntent with the constant 3, the app's package name, the
 * sku from the stored SkuDetails, the stored string and null, and returns the service's answer.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

final class PurchaseHistoryTask implements Callable {
    private final BillingClientImpl client;
    private final SkuDetails details;
    private final String token;

    PurchaseHistoryTask(BillingClientImpl billingClientImpl, SkuDetails skuDetails, String str) {
        this.client = billingClientImpl;
        this.details = skuDetails;
        this.token = str;
    }

    public final Object call() throws Exception {
        return this.client.service.getBuyIntent(3, this.client.context.getPackageName(), this.details.getSku(), this.token, (String) null);
    }
}
