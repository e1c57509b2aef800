/*
 * Runs one purchase acknowledgement against the client's service and returns the outcome through
 * client.postTask. If the call throws, an AcknowledgeErrorRunnable is posted. If it returns a
 * Bundle, an AcknowledgeResultRunnable is posted with the code and text that zza extracts from it.
 * The listener field is package-visible so those runnables can reach it.
 */
package com.android.billingclient.api;

import android.os.Bundle;

import com.google.android.gms.internal.play_billing.zza;

import java.util.concurrent.Callable;

final class AcknowledgePurchaseTask implements Callable {
    private final BillingClientImpl client;
    private final AcknowledgeParams params;
    final AcknowledgePurchaseResponseListener listener;

    AcknowledgePurchaseTask(BillingClientImpl billingClientImpl, AcknowledgeParams acknowledgeParams, AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener) {
        this.client = billingClientImpl;
        this.params = acknowledgeParams;
        this.listener = acknowledgePurchaseResponseListener;
    }

    private final Void acknowledgePurchase() {
        Bundle bundle;
        try {
            bundle = this.client.service.acknowledgePurchaseExtraParams(9, this.client.context.getPackageName(), this.params.getPurchaseToken(), zza.zza(this.params, this.client.extraParams));
        } catch (Exception e) {
            // Returning here keeps the result runnable from also being posted, so only one of the
            // two runnables calls the listener.
            this.client.postTask(new AcknowledgeErrorRunnable(this, e));
            return null;
        }
        this.client.postTask(new AcknowledgeResultRunnable(this, zza.zza(bundle, "BillingClient"), zza.zzb(bundle, "BillingClient")));
        return null;
    }

    public final Object call() throws Exception {
        return acknowledgePurchase();
    }
}
