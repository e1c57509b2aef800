package com.coloros.ocs.base.common.api;

import com.coloros.ocs.base.common.ApiException;

/**
 * Receives an ApiException carrying the authentication error code.
 */
public interface ErrorListener {
    /**
     * notify result error.
     *
     * @param apiException exception.
     */
    void onError(ApiException apiException);
}
