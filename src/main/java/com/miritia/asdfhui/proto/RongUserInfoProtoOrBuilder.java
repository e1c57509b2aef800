/*
 * Read access shared by the user-info message and its builder; hasPerson tells an unset person
 * apart from the empty default that getPerson returns.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RongUserInfoProtoOrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    ByteString getMsgBytes();

    RongPersonProto getPerson();

    String getRet();

    ByteString getRetBytes();

    boolean hasPerson();
}
