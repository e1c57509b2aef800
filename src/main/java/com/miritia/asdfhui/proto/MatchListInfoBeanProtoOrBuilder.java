package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by MatchListInfoBeanProto and its Builder, so code can accept either. Unset
 * strings read as "" and int32 fields as 0; each *Bytes getter re-encodes the string as UTF-8 on
 * every call.
 */
public interface MatchListInfoBeanProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string userId = 1;</code>
   */
  String getUserId();
  /**
   * <code>string userId = 1;</code>
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string nickname = 2;</code>
   */
  String getNickname();
  /**
   * <code>string nickname = 2;</code>
   */
  ByteString
      getNicknameBytes();

  /**
   * <code>string imageUrl = 3;</code>
   */
  String getImageUrl();
  /**
   * <code>string imageUrl = 3;</code>
   */
  ByteString
      getImageUrlBytes();

  /**
   * <code>int32 age = 4;</code>
   */
  int getAge();

  /**
   * <code>int32 onlineState = 5;</code>
   */
  int getOnlineState();

  /**
   * <code>int32 hot = 6;</code>
   */
  int getHot();

  /**
   * <code>string videoUrl = 7;</code>
   */
  String getVideoUrl();
  /**
   * <code>string videoUrl = 7;</code>
   */
  ByteString
      getVideoUrlBytes();

  /**
   * <code>string firstImageVideo = 8;</code>
   */
  String getFirstImageVideo();
  /**
   * <code>string firstImageVideo = 8;</code>
   */
  ByteString
      getFirstImageVideoBytes();
}
