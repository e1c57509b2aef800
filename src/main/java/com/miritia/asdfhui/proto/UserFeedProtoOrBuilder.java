/*
 * Read access to the ret and msg strings and the person list, shared by the message and its
 * builder.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserFeedProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index runs from 0 to getListCount() minus one.
     */
    UserFeedPersonProto getList(int i);

    int getListCount();

    List<UserFeedPersonProto> getListList();

    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();
}
