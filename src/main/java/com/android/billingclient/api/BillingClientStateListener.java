/*
 * Callback that receives the result once a billing client's setup has finished.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public interface BillingClientStateListener {
    void onBillingSetupFinished(@NonNull BillingResult billingResult);
}
