/*
 * Read-only accessors shared by RecommendProto and its Builder, so either can be queried for ret,
 * msg, time mark, persons and hasNext.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecommendProtoOrBuilder extends MessageLiteOrBuilder{
    String getRet();

    /**
     * UTF-8 bytes of getRet(), newly copied on each call.
     */
    ByteString getRetBytes();

    String getMsg();

    ByteString getMsgBytes();

    long getTimeMark();

    List<RecommendPersonProto> getPersonsList();

    RecommendPersonProto getPersons(int index);

    int getPersonsCount();

    boolean getHasNext();
}
