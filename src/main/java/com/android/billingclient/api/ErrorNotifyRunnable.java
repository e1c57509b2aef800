/*
 * Tells a purchase-history listener SERVICE_DISCONNECTED with a null list, so such listeners must
 * accept null for the records.
 */
package com.android.billingclient.api;

final class ErrorNotifyRunnable implements Runnable {
    private final PurchaseHistoryResponseListener listener;

    ErrorNotifyRunnable(BillingClientImpl billingClientImpl, PurchaseHistoryResponseListener purchaseHistoryResponseListener) {
        this.listener = purchaseHistoryResponseListener;
    }

    public final void run() {
        this.listener.onPurchaseHistoryResponse(BillingResponseCode.SERVICE_DISCONNECTED, null);
    }
}
