/*
 * Read-only view shared by OrderStatProto and its Builder, exposing two text fields and one int.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderStatProtoOrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();

    int getStat();
}
