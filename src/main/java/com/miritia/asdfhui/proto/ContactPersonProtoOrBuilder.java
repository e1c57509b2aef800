/*
 * Declares the field getters shared by ContactPersonProto and its Builder, so callers can read
 * contact values from either one.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactPersonProtoOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    int getFollowStatus();

    String getHeadUrl();

    /**
     * Returns the head URL as UTF-8 bytes, which ContactPersonProto encodes anew on each call.
     */
    ByteString getHeadUrlBytes();

    String getName();

    ByteString getNameBytes();

    int getSex();

    String getSignature();

    ByteString getSignatureBytes();

    int getTemperament();

    long getUserId();

    int getVipLevel();

    int getWorthLevel();
}
