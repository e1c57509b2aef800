package com.miritia.asdfhui.proto;

/**
 * Implemented by both PayWayListProto and its Builder, so read-only code can take either one.
 * String getters never return null: unset fields read as "", and int fields read as 0.
 */
public interface PayWayListProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string payWay = 1;</code>
     */
    java.lang.String getPayWay();
    /**
     * <code>string payWay = 1;</code>
     */
    com.google.protobuf.ByteString
    getPayWayBytes();

    /**
     * <code>string icon = 2;</code>
     */
    java.lang.String getIcon();
    /**
     * <code>string icon = 2;</code>
     */
    com.google.protobuf.ByteString
    getIconBytes();

    /**
     * <code>string name = 3;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 3;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>int32 payType = 4;</code>
     */
    int getPayType();

    /**
     * <pre>
     * 支付渠道编码
     * </pre>
     *
     * <code>int32 wayToPay = 5;</code>
     */
    int getWayToPay();

    /**
     * <pre>
     * 支付密钥
     * </pre>
     *
     * <code>string payKey = 6;</code>
     */
    java.lang.String getPayKey();
    /**
     * <pre>
     * 支付密钥
     * </pre>
     *
     * <code>string payKey = 6;</code>
     */
    com.google.protobuf.ByteString
    getPayKeyBytes();
}
