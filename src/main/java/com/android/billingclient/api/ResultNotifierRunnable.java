/*
 * Answers an acknowledge listener with the SERVICE_DISCONNECTED response code and nothing more. It
 * keeps only the listener.
 */
package com.android.billingclient.api;

final class ResultNotifierRunnable implements Runnable {
    private final AcknowledgePurchaseResponseListener listener;

    ResultNotifierRunnable(BillingClientImpl billingClientImpl, AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener) {
        this.listener = acknowledgePurchaseResponseListener;
    }

    public final void run() {
        this.listener.onAcknowledgeResponse(BillingResponseCode.SERVICE_DISCONNECTED);
    }
}
