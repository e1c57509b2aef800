/*
 * Reports a consume call that threw. It builds a message from the exception and hands it to
 * zza.zzb under the tag "BillingClient", then passes the ERROR response code and the purchase
 * token to the consume listener.
 */
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zza;

final class ConsumeErrorRunnable implements Runnable {
    private final Exception exception;
    private final com.android.billingclient.api.ConsumeResponseListener listener;
    private final String purchaseToken;

    ConsumeErrorRunnable(BillingClientImpl billingClientImpl, Exception exception, com.android.billingclient.api.ConsumeResponseListener consumeResponseListener, String str) {
        this.exception = exception;
        this.listener = consumeResponseListener;
        this.purchaseToken = str;
    }

    public final void run() {
        String obj = String.valueOf(this.exception);
        // The capacity is the exception text plus 30, the length of the fixed prefix, so the
        // builder does not need to grow.
        StringBuilder sb = new StringBuilder(obj.length() + 30);
        sb.append("Error consuming purchase; ex: ");
        sb.append(obj);
        zza.zzb("BillingClient", sb.toString());
        this.listener.onConsumeResponse(com.android.billingclient.api.BillingResponseCode.ERROR, this.purchaseToken);
    }
}
