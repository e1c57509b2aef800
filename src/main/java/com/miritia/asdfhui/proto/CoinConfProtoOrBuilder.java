/*
 * Read-only accessors shared by CoinConfProto and its Builder, so callers can read any field from
 * either one.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CoinConfProtoOrBuilder extends MessageLiteOrBuilder {
    String getFcoinDetail();

    /**
     * Same text as getFcoinDetail, returned as UTF-8 bytes.
     */
    ByteString getFcoinDetailBytes();

    String getMsg();

    ByteString getMsgBytes();

    CoinInfoProto getPayTag(int i);

    int getPayTagCount();

    List<CoinInfoProto> getPayTagList();

    int getRechargemoneyLimit();

    String getRet();

    ByteString getRetBytes();
}
