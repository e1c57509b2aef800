/*
 * Exception whose message embeds the numeric error code, which also stays available through
 * getErrorCode.
 */
package com.coloros.ocs.base.common;

/**
 * Failure reported by the capability service, carrying its error code.
 */
public class ApiException extends Exception {
    private final int errorCode;

    public ApiException(int errorCode) {
        super("capability service error " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
