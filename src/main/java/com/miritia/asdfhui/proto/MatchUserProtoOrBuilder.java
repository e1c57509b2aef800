package com.miritia.asdfhui.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by MatchUserProto and its builder. Every field is a proto3 scalar without
 * presence: an unset field reads as zero, so zero cannot be told apart from absent. userId is
 * int64 and the other eight fields are int32.
 */
public interface MatchUserProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>optional int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <pre>
     *白银免费次数
     * </pre>
     *
     * <code>optional int32 silverCount = 2;</code>
     */
    int getSilverCount();

    /**
     * <pre>
     *是否VIP
     * </pre>
     *
     * <code>optional int32 isVip = 3;</code>
     */
    int getIsVip();

    /**
     * <pre>
     *票数
     * </pre>
     *
     * <code>optional int32 ticket = 4;</code>
     */
    int getTicket();

    /**
     * <pre>
     *vip价格
     * </pre>
     *
     * <code>optional int32 vipPrice = 5;</code>
     */
    int getVipPrice();

    /**
     * <pre>
     *普通价格
     * </pre>
     *
     * <code>optional int32 noVipPrice = 6;</code>
     */
    int getNoVipPrice();

    /**
     * <pre>
     *场次号
     * </pre>
     *
     * <code>optional int32 currentTimes = 7;</code>
     */
    int getCurrentTimes();

    /**
     * <pre>
     *领取数量
     * </pre>
     *
     * <code>optional int32 receiveCount = 8;</code>
     */
    int getReceiveCount();

    /**
     * <pre>
     *每天最大数量
     * </pre>
     *
     * <code>optional int32 dayMaxReceiveCount = 9;</code>
     */
    int getDayMaxReceiveCount();
}
