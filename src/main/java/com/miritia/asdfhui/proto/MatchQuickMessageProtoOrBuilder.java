/*
 * Read-only accessors shared by the outer message and its builder: ret and msg strings plus an
 * ordered list of bean entries.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MatchQuickMessageProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getDataCount() minus one.
     */
    MatchQuickMessageBeanProto getData(int i);

    int getDataCount();

    List<MatchQuickMessageBeanProto> getDataList();

    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();
}
