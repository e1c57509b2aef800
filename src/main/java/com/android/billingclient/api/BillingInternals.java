/*
 * Declares nothing beyond a package-private no-argument constructor.
 */
package com.android.billingclient.api;

final class BillingInternals {

    BillingInternals() {
    }
}
