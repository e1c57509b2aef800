package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; string fields default to "" and numeric
 * fields to 0 when unset.
 */
public interface ViewUserShowsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>int64 likesTimes = 2;</code>
     */
    long getLikesTimes();

    /**
     * <code>string url = 3;</code>
     */
    String getUrl();
    /**
     * <code>string url = 3;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>string imgUrl = 4;</code>
     */
    String getImgUrl();
    /**
     * <code>string imgUrl = 4;</code>
     */
    ByteString
    getImgUrlBytes();
}
