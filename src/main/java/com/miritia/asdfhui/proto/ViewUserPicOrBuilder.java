package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ViewUserPic and its Builder. Unset scalars read as 0 and unset strings
 * as "", so a zero or empty value cannot be told apart from one never set.
 */
public interface ViewUserPicOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string img_url = 3;</code>
     * @return The imgUrl.
     */
    String getImgUrl();
    /**
     * <code>string img_url = 3;</code>
     * @return The bytes for imgUrl.
     */
    ByteString
            getImgUrlBytes();

    /**
     * <code>string img_s_url = 4;</code>
     * @return The imgSUrl.
     */
    String getImgSUrl();
    /**
     * <code>string img_s_url = 4;</code>
     * @return The bytes for imgSUrl.
     */
    ByteString
            getImgSUrlBytes();

    /**
     * <code>int32 cost = 5;</code>
     * @return The cost.
     */
    int getCost();

    /**
     * <code>int32 lockStatus = 6;</code>
     * @return The lockStatus.
     */
    int getLockStatus();
}
