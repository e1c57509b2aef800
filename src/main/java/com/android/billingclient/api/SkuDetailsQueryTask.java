/*
 * Runs one SKU details query and hands back the outcome. call passes the stored sku, list and type
 * to client.querySkuDetailsList, posts a SkuDetailsResultRunnable through client.postTask, and
 * returns null. The listener field is package-visible so that runnable can reach it.
 */
package com.android.billingclient.api;

import java.util.List;
import java.util.concurrent.Callable;

final class SkuDetailsQueryTask implements Callable {
    private final BillingClientImpl client;
    private final String sku;
    private final List skuList;
    final SkuDetailsResponseListener listener;
    private final String type;

    SkuDetailsQueryTask(BillingClientImpl billingClientImpl, String str, List list, String str2, SkuDetailsResponseListener skuDetailsResponseListener) {
        this.client = billingClientImpl;
        this.sku = str;
        this.skuList = list;
        this.type = str2;
        this.listener = skuDetailsResponseListener;
    }

    public final Object call() throws Exception {
        SkuDetails.SkuDetailsResult skuDetailsResult = this.client.querySkuDetailsList(this.sku, this.skuList, this.type);
        this.client.postTask(new SkuDetailsResultRunnable(this, skuDetailsResult));
        return null;
    }
}
