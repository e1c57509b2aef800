package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by CoinSpecialProto and its Builder. getData returns the default instance when data is
 * unset, never null, so use hasData to tell unset from empty.
 */
public interface CoinSpecialProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CoinSpecialProto)
        MessageLiteOrBuilder {

    /**
     * <code>string ret = 1;</code>
     */
    String getRet();
    /**
     * <code>string ret = 1;</code>
     */
    ByteString
            getRetBytes();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    ByteString
            getMsgBytes();

    /**
     * <code>.CoinSpecialBeanProto data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>.CoinSpecialBeanProto data = 3;</code>
     */
    CoinSpecialBeanProto getData();
}
