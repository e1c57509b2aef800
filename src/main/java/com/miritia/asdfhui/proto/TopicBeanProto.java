package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopicBeanProto extends
    GeneratedMessageLite<
        TopicBeanProto, TopicBeanProto.Builder> implements
    TopicBeanProtoOrBuilder {
  private TopicBeanProto() {
    topicContent_ = "";
  }
  public static final int TOPIC_CONTENT_FIELD_NUMBER = 1;
  private String topicContent_;
  /**
   * <code>string topicContent = 1;</code>
   * @return The topicContent.
   */
  @Override
  public String getTopicContent() {
    return topicContent_;
  }
  /**
   * <code>string topicContent = 1;</code>
   * @return The bytes for topicContent.
   */
  @Override
  public ByteString
      getTopicContentBytes() {
    return ByteString.copyFromUtf8(topicContent_);
  }
  /**
   * <code>string topicContent = 1;</code>
   * @param value The topicContent to set.
   */
  private void setTopicContent(
      String value) {
    value.getClass();
  
    topicContent_ = value;
  }
  /**
   * <code>string topicContent = 1;</code>
   */
  private void clearTopicContent() {
    
    topicContent_ = getDefaultInstance().getTopicContent();
  }
  /**
   * <code>string topicContent = 1;</code>
   * @param value The bytes for topicContent to set.
   */
  private void setTopicContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    topicContent_ = value.toStringUtf8();
    
  }

  public static final int TOPIC_ID_FIELD_NUMBER = 2;
  private int topicId_;
  /**
   * <code>int32 topicId = 2;</code>
   * @return The topicId.
   */
  @Override
  public int getTopicId() {
    return topicId_;
  }
  /**
   * <code>int32 topicId = 2;</code>
   * @param value The topicId to set.
   */
  private void setTopicId(int value) {
    
    topicId_ = value;
  }
  /**
   * <code>int32 topicId = 2;</code>
   */
  private void clearTopicId() {
    
    topicId_ = 0;
  }

  public static TopicBeanProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicBeanProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicBeanProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicBeanProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicBeanProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicBeanProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicBeanProto parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicBeanProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicBeanProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicBeanProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicBeanProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicBeanProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicBeanProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TopicBeanProto, Builder> implements
      TopicBeanProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string topicContent = 1;</code>
     * @return The topicContent.
     */
    @Override
    public String getTopicContent() {
      return instance.getTopicContent();
    }
    /**
     * <code>string topicContent = 1;</code>
     * @return The bytes for topicContent.
     */
    @Override
    public ByteString
        getTopicContentBytes() {
      return instance.getTopicContentBytes();
    }
    /**
     * <code>string topicContent = 1;</code>
     * @param value The topicContent to set.
     * @return This builder for chaining.
     */
    public Builder setTopicContent(
        String value) {
      copyOnWrite();
      instance.setTopicContent(value);
      return this;
    }
    /**
     * <code>string topicContent = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicContent() {
      copyOnWrite();
      instance.clearTopicContent();
      return this;
    }
    /**
     * <code>string topicContent = 1;</code>
     * @param value The bytes for topicContent to set.
     * @return This builder for chaining.
     */
    public Builder setTopicContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTopicContentBytes(value);
      return this;
    }

    /**
     * <code>int32 topicId = 2;</code>
     * @return The topicId.
     */
    @Override
    public int getTopicId() {
      return instance.getTopicId();
    }
    /**
     * <code>int32 topicId = 2;</code>
     * @param value The topicId to set.
     * @return This builder for chaining.
     */
    public Builder setTopicId(int value) {
      copyOnWrite();
      instance.setTopicId(value);
      return this;
    }
    /**
     * <code>int32 topicId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicId() {
      copyOnWrite();
      instance.clearTopicId();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicBeanProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "topicContent_",
            "topicId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TopicBeanProto> parser = PARSER;
        if (parser == null) {
          synchronized (TopicBeanProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopicBeanProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final TopicBeanProto DEFAULT_INSTANCE;
  static {
    TopicBeanProto defaultInstance = new TopicBeanProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TopicBeanProto.class, defaultInstance);
  }

  public static TopicBeanProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TopicBeanProto> PARSER;

  public static Parser<TopicBeanProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
