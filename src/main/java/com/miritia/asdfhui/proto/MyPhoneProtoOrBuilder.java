package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf interface {@code MyPhoneProto}
 */
public interface MyPhoneProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The ret.
     */
    String getRet();

    /**
     * @return The bytes for ret.
     */
    ByteString
    getRetBytes();

    /**
     * @return The msg.
     */
    String getMsg();

    /**
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * @return The mobile.
     */
    String getMobile();

    /**
     * @return The bytes for mobile.
     */
    ByteString
    getMobileBytes();

    /**
     * @return The bindPhoneNumber.
     */
    String getBindPhoneNumber();

    /**
     * @return The bytes for bindPhoneNumber.
     */
    ByteString
    getBindPhoneNumberBytes();
}
