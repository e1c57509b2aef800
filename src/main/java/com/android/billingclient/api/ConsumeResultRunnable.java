/*
 * Answers a consume request with SERVICE_DISCONNECTED and the purchase token read from the stored
 * ConsumeParams. The field named result holds those params, not an outcome.
 */
package com.android.billingclient.api;

final class ConsumeResultRunnable implements Runnable {
    private final com.android.billingclient.api.ConsumeResponseListener listener;
    private final ConsumeParams result;

    ConsumeResultRunnable(BillingClientImpl billingClientImpl, com.android.billingclient.api.ConsumeResponseListener consumeResponseListener, ConsumeParams consumeParams) {
        this.listener = consumeResponseListener;
        this.result = consumeParams;
    }

    public final void run() {
        this.listener.onConsumeResponse(BillingResponseCode.SERVICE_DISCONNECTED, this.result.getPurchaseToken());
    }
}
