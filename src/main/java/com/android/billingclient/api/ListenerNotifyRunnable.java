/*
 * Delivers a setup result to the owning connection's listener, and does nothing if that listener
 * is null when this runs.
 */
package com.android.billingclient.api;

final class ListenerNotifyRunnable implements Runnable {
    private final BillingResult result;
    private final BillingClientImpl.ServiceConnectionImpl owner;

    ListenerNotifyRunnable(BillingClientImpl.ServiceConnectionImpl serviceConnectionImpl, BillingResult billingResult) {
        this.owner = serviceConnectionImpl;
        this.result = billingResult;
    }

    public final void run() {
        // Checking and calling under the same lock keeps the listener from changing between the
        // null check and the call, as long as every writer takes this lock.
        synchronized (this.owner.lock) {
            if (this.owner.listener != null) {
                this.owner.listener.onBillingSetupFinished(this.result);
            }
        }
    }
}
