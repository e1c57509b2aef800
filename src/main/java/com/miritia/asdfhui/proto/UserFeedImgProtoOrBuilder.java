package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by UserFeedImgProto and its Builder. img and smallImg read as "" when
 * unset, and their Bytes getters return UTF-8.
 */
public interface UserFeedImgProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string img = 1;</code>
   * @return The img.
   */
  String getImg();
  /**
   * <code>string img = 1;</code>
   * @return The bytes for img.
   */
  ByteString
      getImgBytes();

  /**
   * <code>string smallImg = 2;</code>
   * @return The smallImg.
   */
  String getSmallImg();
  /**
   * <code>string smallImg = 2;</code>
   * @return The bytes for smallImg.
   */
  ByteString
      getSmallImgBytes();
}
