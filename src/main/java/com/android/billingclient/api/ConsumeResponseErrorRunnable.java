/*
 * Used when a consume answer is reported as an error. The response code goes into a message for
 * zza.zzb under the tag "BillingClient", then the stored BillingResult and token are passed to the
 * listener.
 */
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zza;

final class ConsumeResponseErrorRunnable implements Runnable {
    private final int responseCode;
    private final com.android.billingclient.api.ConsumeResponseListener listener;
    private final BillingResult result;
    private final String token;

    ConsumeResponseErrorRunnable(BillingClientImpl billingClientImpl, int i, com.android.billingclient.api.ConsumeResponseListener consumeResponseListener, BillingResult billingResult, String str) {
        this.responseCode = i;
        this.listener = consumeResponseListener;
        this.result = billingResult;
        this.token = str;
    }

    public final void run() {
        int i = this.responseCode;
        // 63 is the 52-character prefix plus 11, the longest text an int can take (for example
        // -2147483648), so the builder never grows.
        StringBuilder sb = new StringBuilder(63);
        sb.append("Error consuming purchase with token. Response code: ");
        sb.append(i);
        zza.zzb("BillingClient", sb.toString());
        this.listener.onConsumeResponse(this.result, this.token);
    }
}
