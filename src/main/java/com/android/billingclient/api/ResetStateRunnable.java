/*
 * Clears the owning client's connection by setting connectionState to 0 and service to null, and
 * only then reports SERVICE_DISCONNECTED through notifySetupResult, so code reacting to that
 * report finds no service.
 */
package com.android.billingclient.api;

final class ResetStateRunnable implements Runnable {
    private final BillingClientImpl.ServiceConnectionImpl owner;

    ResetStateRunnable(BillingClientImpl.ServiceConnectionImpl serviceConnectionImpl) {
        this.owner = serviceConnectionImpl;
    }

    public final void run() {
        this.owner.client.connectionState = 0;
        this.owner.client.service = null;
        this.owner.notifySetupResult(BillingResponseCode.SERVICE_DISCONNECTED);
    }
}
