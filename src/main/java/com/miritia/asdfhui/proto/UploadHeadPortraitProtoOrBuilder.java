package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by UploadHeadPortraitProto and its Builder. Unset string fields read as ""
 * rather than null, and each Bytes getter returns the same text encoded as UTF-8.
 */
public interface UploadHeadPortraitProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string ret = 1;</code>
   * @return The ret.
   */
  String getRet();
  /**
   * <code>string ret = 1;</code>
   * @return The bytes for ret.
   */
  ByteString
      getRetBytes();

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * <code>string url = 3;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 3;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <code>string file_name = 4;</code>
   * @return The fileName.
   */
  String getFileName();
  /**
   * <code>string file_name = 4;</code>
   * @return The bytes for fileName.
   */
  ByteString
      getFileNameBytes();
}
