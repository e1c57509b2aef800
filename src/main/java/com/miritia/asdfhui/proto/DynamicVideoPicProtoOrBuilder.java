/*
 * Read-only view shared by DynamicVideoPicProto and its Builder, letting callers read the five
 * fields from either.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicVideoPicProtoOrBuilder extends MessageLiteOrBuilder {
    String getFileName();

    /**
     * UTF-8 encoding of getFileName.
     */
    ByteString getFileNameBytes();

    String getImgSmallUrl();

    ByteString getImgSmallUrlBytes();

    String getImgUrl();

    ByteString getImgUrlBytes();

    int getType();

    String getUrl();

    ByteString getUrlBytes();
}
