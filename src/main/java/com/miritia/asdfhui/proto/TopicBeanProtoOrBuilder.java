package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TopicBeanProto and its Builder, so either can be read without building.
 */
public interface TopicBeanProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string topicContent = 1;</code>
   * @return The topicContent.
   */
  String getTopicContent();
  /**
   * <code>string topicContent = 1;</code>
   * @return The bytes for topicContent.
   */
  ByteString
      getTopicContentBytes();

  /**
   * <code>int32 topicId = 2;</code>
   * @return The topicId.
   */
  int getTopicId();
}
