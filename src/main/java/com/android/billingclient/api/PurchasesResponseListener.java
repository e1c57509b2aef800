/*
 * Callback for a purchases query that receives a non-null BillingResult and a purchase list that
 * may be null.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface PurchasesResponseListener {
    public void onPurchasesResponse(@NonNull BillingResult billingResult, @Nullable List<Purchase> list);
}
