/*
 * Read accessors that both NewOrderProto and its Builder implement; the Builder forwards each call
 * to the message it wraps.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewOrderProtoOrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    ByteString getMsgBytes();

    String getOrderNo();

    ByteString getOrderNoBytes();

    String getRet();

    ByteString getRetBytes();
}
