/*
 * Has no members, only a package-private no-argument constructor.
 */
package com.android.billingclient.api;

final class BillingConstants {

    BillingConstants() {
    }
}
