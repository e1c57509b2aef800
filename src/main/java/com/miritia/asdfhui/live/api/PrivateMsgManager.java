/*
 * A single shared forwarder that passes private messages on to the host bridge's dispatcher.
 */
package com.miritia.asdfhui.live.api;

import com.miritia.asdfhui.utilsother.HostCommUtils;

import io.rong.imlib.model.Message;

/**
 * Hands private messages that arrive outside the IM connection to the live plugin's listener.
 */
public class PrivateMsgManager {
    private static final PrivateMsgManager INSTANCE = new PrivateMsgManager();

    private PrivateMsgManager() {
    }

    public static PrivateMsgManager getInstance() {
        return INSTANCE;
    }

    /** The source code tells where the message came from (-110: a signalling peer message). */
    public void dispatchMessage(Message message, int source) {
        // Only the message reaches the bridge, so messages from every source are dispatched alike.
        HostCommUtils.getInstance().dispatchMessage(message);
    }
}
