package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UpUserProto and its Builder.
 */
public interface UpUserProtoOrBuilder extends
    MessageLiteOrBuilder {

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
   * getUser never returns null; when unset it gives the default instance, so check hasUser first.
   */
  boolean hasUser();
  UpUserInfoProto getUser();
}
