/*
 * Delivers an SKU details outcome to the parent task's listener. It copies the response code and
 * debug message into a new BillingResult and passes the details list as given.
 */
package com.android.billingclient.api;

final class SkuDetailsResultRunnable implements Runnable {
    private final SkuDetails.SkuDetailsResult details;
    private final SkuDetailsQueryTask parent;

    SkuDetailsResultRunnable(SkuDetailsQueryTask skuDetailsQueryTask, SkuDetails.SkuDetailsResult result) {
        this.parent = skuDetailsQueryTask;
        this.details = result;
    }

    public final void run() {
        this.parent.listener.onSkuDetailsResponse(BillingResult.newBuilder().setResponseCode(this.details.getResponseCode()).setDebugMessage(this.details.getDebugMessage()).build(), this.details.getSkuDetailsList());
    }
}
