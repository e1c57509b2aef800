package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; string fields come both decoded and as raw
 * UTF-8 bytes, and data is a submessage whose presence is reported by hasData.
 */
public interface MatchTicketReceiveProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *状态
     * </pre>
     */
    java.lang.String getRet();
    /**
     * <pre>
     *状态
     * </pre>
     */
    ByteString
    getRetBytes();

    /**
     * <pre>
     *消息
     * </pre>
     */
    java.lang.String getMsg();
    /**
     * <pre>
     *消息
     * </pre>
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     * 结果
     * </pre>
     */
    boolean hasData();
    /**
     * <pre>
     * 结果
     * </pre>
     */
    com.miritia.asdfhui.proto.MatchTicketReceiveBeanProto getData();
}
