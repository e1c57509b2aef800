/*
 * Process-wide static holder: setAccount and setTalkPay fill the fields, the getters read them
 * back, and the fields stay null or zero until set. loginRtm reads the stored id and token at call
 * time, so setAccount must come first. ChatManager calls setAccount, initEngine and loginRtm in
 * that order once the IM connection succeeds.
 */
package com.miritia.asdfhui.chat.signal;

import android.content.Context;

import com.miritia.asdfhui.chat.ago.rtm.RtmClientManager;

/**
 * The signalling account (agora id and RTM token) and the voice-call price that the server's
 * configuration gives; starts and logs in the signalling client.
 */
public class AgoraConfig {
    private static String rtmToken;
    private static String agoId;
    private static int talkPayFcoin;
    private static int talkPayTimeUnit;

    public static void setAccount(String agoraId, String token) {
        agoId = agoraId;
        rtmToken = token;
    }

    public static void setTalkPay(int fcoin, int timeUnitSeconds) {
        talkPayFcoin = fcoin;
        talkPayTimeUnit = timeUnitSeconds;
    }

    public static String getRtmToken() {
        return rtmToken;
    }

    public static String getAgoId() {
        return agoId;
    }

    /** Price of one time unit of a voice call, in silver coins. */
    public static int getTalkPayFcoin() {
        return talkPayFcoin;
    }

    /** Length of the priced time unit, in seconds. */
    public static int getTalkPayTimeUnit() {
        return talkPayTimeUnit;
    }

    /**
     * Both engine calls go through the RtmClientManager singleton, so init and login act on the
     * same client.
     */
    public static void initEngine(Context context) {
        RtmClientManager.getInstance().init(context);
    }

    public static void loginRtm() {
        RtmClientManager.getInstance().login(rtmToken, agoId);
    }
}
