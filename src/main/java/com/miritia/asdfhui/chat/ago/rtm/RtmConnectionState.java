package com.miritia.asdfhui.chat.ago.rtm;

/**
 * Integer codes for RTM connection states, compared against the state values passed to
 * onConnectionStateChanged.
 */
public class RtmConnectionState {
    public static int STATE_DISCONNECTED = 1; // Disconnected status
    public static int STATE_CONNECTING = 2; // Connecting status
    public static int STATE_CONNECTED = 3; // Connected status
    public static int STATE_RECONNECTING = 4; // Reconnecting status
    public static int STATE_ABORTED = 5; // Aborted status
}
