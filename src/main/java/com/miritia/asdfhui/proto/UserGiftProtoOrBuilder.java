/*
 * Read-only accessors shared by UserGiftProto and its Builder for the ret and msg strings and the
 * gift list.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserGiftProtoOrBuilder extends
        MessageLiteOrBuilder {

    String getRet();

    ByteString
    getRetBytes();

    String getMsg();

    ByteString
    getMsgBytes();

    List<UserGiftDataProto>
    getGiftsList();

    /**
     * Valid indexes run from zero to getGiftsCount() minus one.
     */
    UserGiftDataProto getGifts(int index);

    int getGiftsCount();
}
