/*
 * Single no-argument callback. ApiManager uses it to notify the cached ApiClient of a lost
 * connection.
 */
package com.coloros.ocs.base.common.api;

/**
 * Told when a service client gives up binding the capability service.
 */
public interface DisconnectListener {
    void onDisconnected();
}
