/*
 * Prebuilt BillingResult constants. Each one is made once through the builder by the of helper, so
 * every caller gets the same shared instance for a code.
 */
package com.android.billingclient.api;

/**
 * The fixed results that the client's tasks hand to listeners without asking the service.
 */
public final class BillingResponseCode {
    public static final BillingResult SERVICE_DISCONNECTED = of(-1, "Service connection is disconnected.");
    /**
     * OK carries an empty debug message.
     */
    public static final BillingResult OK = of(0, "");
    public static final BillingResult BILLING_UNAVAILABLE = of(3, "Billing service unavailable on device.");
    public static final BillingResult ERROR = of(6, "An internal error occurred.");

    private BillingResponseCode() {
    }

    private static BillingResult of(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }
}
