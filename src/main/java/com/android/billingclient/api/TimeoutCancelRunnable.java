/*
 * Gives up on a pending async task: if the Future has neither finished nor been cancelled, it
 * cancels the Future with interruption, passes a message to zza.zzb, then runs the timeout action
 * if one was given.
 */
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zza;

import java.util.concurrent.Future;

final class TimeoutCancelRunnable implements Runnable {
    private final Future future;
    private final Runnable timeoutAction;

    TimeoutCancelRunnable(BillingClientImpl billingClientImpl, Future future, Runnable runnable) {
        this.future = future;
        this.timeoutAction = runnable;
    }

    public final void run() {
        Future future = this.future;
        // A future that is already done or cancelled is left alone, so the timeout action runs
        // only when the future was still pending at this check.
        if (!future.isDone() && !future.isCancelled()) {
            this.future.cancel(true);
            zza.zzb("BillingClient", "Async task is taking too long, cancel it!");
            Runnable runnable = this.timeoutAction;
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
