/*
 * Read-only accessors shared by the message and its Builder: two text fields, each also readable
 * as UTF-8 bytes, and two PayTag lists.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VipPriceConfigProtoOrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    ByteString getMsgBytes();

    /**
     * Index must be below getPayTagCount(), as the shown implementations read the list by index.
     */
    PayTag getPayTag(int i);

    PayTag getPayTagCoin(int i);

    int getPayTagCoinCount();

    List<PayTag> getPayTagCoinList();

    int getPayTagCount();

    List<PayTag> getPayTagList();

    String getRet();

    ByteString getRetBytes();
}
