/*
 * Read-only accessors shared by the person message and its builder, so callers can read fields
 * from either.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RongPersonProtoOrBuilder extends MessageLiteOrBuilder {
    String getHeadUrl();

    ByteString getHeadUrlBytes();

    String getName();

    ByteString getNameBytes();

    long getUserId();

    int getVipLevel();
}
