/*
 * Relative endpoint paths kept as string constants, one per live-stream, call, connection, status
 * or gift operation. The class implements ApiMarker, which marks it as an API configuration class.
 * Some paths begin with a slash and others do not.
 */
package com.miritia.asdfhui.utilsother.request;

/**
 * 直播业务接口
 */
public class ApiPaths implements ApiMarker {
    public static final String MEET_LOGIN = "noss/meetLogin.do";
    public static final String GIFT_INFO = "noss/getGiftInfo.do";//现金礼物参数
    public static final String SPECTATOR_HEARTBEAT = "/spectator/room/newSpectatorHeartbeat.do"; //心跳

    public static final String ANCHOR_STATUS = "/spectator/video/getAnchorStatus.do"; //主播状态
    public static final String CONNECT_STATUS = "/spectator/video/connect/newConnectStatus.do"; // 连接状态
    public static final String CLOSE_STRATEGY_MSG = "/spectator/video/strategy/closeStrategyMsg.do"; //关闭弹提示窗
    public static final String RECEIVER_CALL = "/spectator/video/connect/newReceiverCall.do";

    public static final String NEW_CALL_STATUS = "/noss/getNewCallStatus.do";//通话状态
    public static final String GIFTS = "noss/getGifts.do";//礼物列表
    public static final String SEND_GIFT = "spectator/video/newSendGift.do"; //礼物赠送
}
