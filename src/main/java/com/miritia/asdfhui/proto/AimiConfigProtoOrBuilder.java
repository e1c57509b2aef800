package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, whose getters read the builder's working copy; unset
 * strings read as empty, reg_phone as 0.
 */
public interface AimiConfigProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    String getRet();
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    ByteString
    getRetBytes();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>int32 reg_phone = 3;</code>
     * @return The regPhone.
     */
    int getRegPhone();
}
