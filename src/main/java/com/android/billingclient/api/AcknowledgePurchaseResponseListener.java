/*
 * Receives the BillingResult of acknowledgePurchase, sometimes synchronously on the caller's
 * thread.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgeResponse(@NonNull BillingResult billingResult);
}
