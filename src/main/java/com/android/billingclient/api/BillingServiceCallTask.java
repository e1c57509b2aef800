/*
 * When called, calls consumePurchaseExtraParams on the client's service with the constant 7, the
 * app's package name, the stored purchase token and a bundle from createExtraBundle, and returns
 * the service's answer unchanged.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

final class BillingServiceCallTask implements Callable {
    private final BillingClientImpl client;
    private final String purchaseToken;

    BillingServiceCallTask(BillingClientImpl billingClientImpl, String str) {
        this.client = billingClientImpl;
        this.purchaseToken = str;
    }

    public final Object call() throws Exception {
        return this.client.service.consumePurchaseExtraParams(7, this.client.context.getPackageName(), this.purchaseToken, BillingClientImpl.createExtraBundle());
    }
}
