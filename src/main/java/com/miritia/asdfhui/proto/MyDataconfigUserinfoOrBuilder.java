/*
 * Read-only accessors that both MyDataconfigUserinfo and its Builder implement, so callers can
 * read fields from either.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyDataconfigUserinfoOrBuilder extends MessageLiteOrBuilder {
    int getVipLevel();

    long getWorth();

    int getWorthLevel();

    String getVipEndtime();

    /**
     * Same text as getVipEndtime, encoded as UTF-8 bytes.
     */
    ByteString getVipEndtimeBytes();
}
