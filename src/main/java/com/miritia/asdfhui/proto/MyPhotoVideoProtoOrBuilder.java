/*
 * Read-only field accessors shared by the message and its builder, whose getters forward to the
 * instance being built.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyPhotoVideoProtoOrBuilder extends MessageLiteOrBuilder {
    String getImgUrl();

    /**
     * Returns the UTF-8 encoding of getImgUrl, copied anew on each call.
     */
    ByteString getImgUrlBytes();

    int getVideoAudit();

    long getVideoId();

    String getVideoUrl();

    ByteString getVideoUrlBytes();
}
