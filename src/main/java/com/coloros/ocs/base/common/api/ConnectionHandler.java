/*
 * Handler on the listeners' looper that turns message codes into listener calls. A message that
 * arrives while its listener is unset is dropped.
 */
package com.coloros.ocs.base.common.api;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.coloros.ocs.base.common.ApiException;

/**
 * Delivers a service client's connection outcome to the listeners set on it, on the looper they
 * were set for: 100 connected, 101 authentication failed (code in arg1).
 */
final class ConnectionHandler extends Handler {
    static final int MSG_CONNECTED = 100;
    static final int MSG_AUTH_FAILED = 101;

    private final MessageHandler messageHandler;
    /**
     * Volatile, so listeners set from another thread are seen when messages are handled.
     */
    volatile ErrorListener errorListener;
    volatile ConnectionListener connectionListener;

    ConnectionHandler(Looper looper, MessageHandler messageHandler) {
        super(looper);
        this.messageHandler = messageHandler;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == MSG_CONNECTED && connectionListener != null) {
            connectionListener.onConnectionSucceed();
        } else if (msg.what == MSG_AUTH_FAILED && errorListener != null) {
            // arg1 becomes the error code of the ApiException handed to the listener.
            errorListener.onError(new ApiException(msg.arg1));
        }
    }
}
