package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code MyDynamicProto}
 */
public interface MyDynamicProtoOrBuilder extends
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
     * @return The lastId.
     */
    long getLastId();

    /**
     * @return The hasNext.
     */
    boolean getHasNext();

    /**
     * Elements of the repeated json field, in wire order; empty when the field is absent.
     */
    List<DynamicBeanProto>
    getJsonList();

    /**
     * Index must lie in 0 to getJsonCount() - 1.
     */
    DynamicBeanProto getJson(int index);

    /**
     * Number of json entries; zero when none were parsed or set.
     */
    int getJsonCount();
}
