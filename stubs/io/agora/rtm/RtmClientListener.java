// Stand-in for Agora RTM 1.x signalling (not served by any registry here): a client's connection and message
// events.
package io.agora.rtm;

import java.util.Map;

public interface RtmClientListener {
    void onConnectionStateChanged(int state, int reason);

    void onMessageReceived(RtmMessage message, String peerId);

    void onPeersOnlineStatusChanged(Map<String, Integer> status);

    void onTokenExpired();
}
