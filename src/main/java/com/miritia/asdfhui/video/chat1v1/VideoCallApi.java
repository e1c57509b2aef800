/*
 * Declares what a call screen drives: start the heartbeat for an anchor and call, then destroy.
 */
package com.miritia.asdfhui.video.chat1v1;

/**
 * The server calls a running 1v1 call makes.
 */
public interface VideoCallApi {
    void startHeartbeat(String anchorId, String callId);

    void destroy();
}
