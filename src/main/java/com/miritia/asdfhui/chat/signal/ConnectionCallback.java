/*
 * Callback interface for network connection events: connecting, disconnecting, incoming messages,
 * errors, retries, reconnect attempts and a received IP address.
 */
package com.miritia.asdfhui.chat.signal;

/**
 * @description 网络连接回调
 */
public interface ConnectionCallback {
    void onConnected();
    void onDisconnected();
    void onMessage(String message);
    void onError(int errorCode);

    void onResult(int termTime);

    void onRetry(int seconds);

    void onConnectionInterrupted();

    void onReconnecting(int attempt);

    void onAddressReceived(String ipAddress);

}
