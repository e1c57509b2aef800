/*
 * Reports a failed acknowledge call: it builds a message from the caught exception, passes it to
 * zza.zzb under the tag "BillingClient", then calls the task's listener with the ERROR response
 * code.
 */
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zza;

final class AcknowledgeErrorRunnable implements Runnable {
    private final Exception exception;
    private final AcknowledgePurchaseTask task;

    AcknowledgeErrorRunnable(AcknowledgePurchaseTask acknowledgePurchaseTask, Exception exception) {
        this.task = acknowledgePurchaseTask;
        this.exception = exception;
    }

    public final void run() {
        String obj = String.valueOf(this.exception);
        // The capacity is the exception text plus 32, the length of the fixed prefix, so the
        // builder does not need to grow.
        StringBuilder sb = new StringBuilder(obj.length() + 32);
        sb.append("Error acknowledge purchase; ex: ");
        sb.append(obj);
        zza.zzb("BillingClient", sb.toString());
        this.task.listener.onAcknowledgeResponse(BillingResponseCode.ERROR);
    }
}
