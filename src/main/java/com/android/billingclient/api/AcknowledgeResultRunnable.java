/*
 * Delivers a finished acknowledgement to the parent AcknowledgePurchaseTask's listener, wrapping
 * the stored response code into a BillingResult with the stored text as its debug message.
 */
package com.android.billingclient.api;

final class AcknowledgeResultRunnable implements Runnable {
    private final AcknowledgePurchaseTask parent;
    private final int responseCode;
    private final String token;

    AcknowledgeResultRunnable(AcknowledgePurchaseTask acknowledgePurchaseTask, int i, String str) {
        this.parent = acknowledgePurchaseTask;
        this.responseCode = i;
        this.token = str;
    }

    public final void run() {
        this.parent.listener.onAcknowledgeResponse(BillingResult.newBuilder().setResponseCode(this.responseCode).setDebugMessage(this.token).build());
    }
}
