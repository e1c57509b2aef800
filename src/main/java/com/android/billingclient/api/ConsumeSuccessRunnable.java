/*
 * Finishes a consume that succeeded: it passes "Successfully consumed purchase." to zza.zza under
 * the tag "BillingClient", then hands the stored BillingResult and purchase token to the consume
 * listener.
 */
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zza;

final class ConsumeSuccessRunnable implements Runnable {
    private final com.android.billingclient.api.ConsumeResponseListener listener;
    private final BillingResult result;
    private final String token;

    ConsumeSuccessRunnable(BillingClientImpl billingClientImpl, com.android.billingclient.api.ConsumeResponseListener consumeResponseListener, BillingResult billingResult, String str) {
        this.listener = consumeResponseListener;
        this.result = billingResult;
        this.token = str;
    }

    public final void run() {
        // The message goes out before the listener runs, so it comes before anything the listener
        // does.
        zza.zza("BillingClient", "Successfully consumed purchase.");
        this.listener.onConsumeResponse(this.result, this.token);
    }
}
