package com.coloros.ocs.base.common.api;

/**
 * Connection listener.
 */
public interface ConnectionListener {
    /**
     * notified when connection is ready.
     */
    void onConnectionSucceed();
}
