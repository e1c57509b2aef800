package com.android.billingclient.api;

/**
 * A SKU queried together with its offers; SkuDetailsParams only holds the type.
 */
public final class SkuWithOffers {
}
