/*
 * Read access shared by the message and its builder: an integer status and two strings, each also
 * readable as UTF-8 bytes.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowProtoOrBuilder extends MessageLiteOrBuilder {
    int getFollowStatus();

    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();
}
