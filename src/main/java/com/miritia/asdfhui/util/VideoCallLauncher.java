/*
 * Opens the one-to-one video call screen after first giving the shared VideoCallManager's host
 * utility the peer id and then disabling it. Both calls run before the activity starts; the fixed
 * 0 is passed to VideoChatActivity unchanged.
 */
package com.miritia.asdfhui.util;

import android.app.Activity;

import com.miritia.asdfhui.video.chat1v1.VideoCallManager;
import com.miritia.asdfhui.video.chat1v1.VideoChatActivity;

public class VideoCallLauncher {

    public static void startVideoCall(Activity from,
                                      String peerId, String callId, String channelName, String token,
                                      String remoteUserName, String remoteUserAvatar) {
        VideoCallManager.getInstance().getHostUtils().setExtraInfo(peerId);
        VideoCallManager.getInstance().getHostUtils().disable();
        VideoChatActivity.startVideoCall(from, peerId, callId, channelName, token,
                0, remoteUserName, remoteUserAvatar);
    }
}
