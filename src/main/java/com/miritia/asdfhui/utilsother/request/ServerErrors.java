/*
 * Fixed integer server error codes.
 */
package com.miritia.asdfhui.utilsother.request;

public class ServerErrors {
    public static final int ERROR_PRIMARY = 6001;
    public static final int ERROR_SECONDARY = 6002;
    public static final int ERROR_TERTIARY = 6109;
}
