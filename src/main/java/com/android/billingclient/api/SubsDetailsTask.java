/*
 * When called, calls getBuyIntentToReplaceSkus on the service with the constant 5, the app's
 * package name, a one-item list holding the SubsSku's sku, the SkuDetails' sku, the type "subs"
 * and null, and returns the answer.
 */
package com.android.billingclient.api;

import java.util.Arrays;
import java.util.concurrent.Callable;

final class SubsDetailsTask implements Callable {
    private final BillingClientImpl client;
    private final SkuDetails details;
    private final SubsSku skuParams;

    SubsDetailsTask(BillingClientImpl billingClientImpl, SubsSku subsSku, SkuDetails skuDetails) {
        this.client = billingClientImpl;
        this.skuParams = subsSku;
        this.details = skuDetails;
    }

    public final Object call() throws Exception {
        return this.client.service.getBuyIntentToReplaceSkus(5, this.client.context.getPackageName(), Arrays.asList(new String[]{this.skuParams.getSku()}), this.details.getSku(), "subs", null);
    }
}
