package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserFeedImgProto extends
        GeneratedMessageLite<UserFeedImgProto, UserFeedImgProto.Builder> implements
        UserFeedImgProtoOrBuilder {
  private UserFeedImgProto() {
    img_ = "";
    smallImg_ = "";
  }
  public static final int IMG_FIELD_NUMBER = 1;
  private String img_;
  /**
   * <code>string img = 1;</code>
   * @return The img.
   */
  @Override
  public String getImg() {
    return img_;
  }
  /**
   * <code>string img = 1;</code>
   * @return The bytes for img.
   */
  @Override
  public ByteString
      getImgBytes() {
    return ByteString.copyFromUtf8(img_);
  }
  /**
   * <code>string img = 1;</code>
   * @param value The img to set.
   */
  private void setImg(
      String value) {
    value.getClass();
  img_ = value;
  }
  /**
   * <code>string img = 1;</code>
   */
  private void clearImg() {
    img_ = getDefaultInstance().getImg();
  }
  /**
   * <code>string img = 1;</code>
   * @param value The bytes for img to set.
   */
  private void setImgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    img_ = value.toStringUtf8();
  }

  public static final int SMALLIMG_FIELD_NUMBER = 2;
  private String smallImg_;
  /**
   * <code>string smallImg = 2;</code>
   * @return The smallImg.
   */
  @Override
  public String getSmallImg() {
    return smallImg_;
  }
  /**
   * <code>string smallImg = 2;</code>
   * @return The bytes for smallImg.
   */
  @Override
  public ByteString
      getSmallImgBytes() {
    return ByteString.copyFromUtf8(smallImg_);
  }
  /**
   * <code>string smallImg = 2;</code>
   * @param value The smallImg to set.
   */
  private void setSmallImg(
      String value) {
    value.getClass();
  smallImg_ = value;
  }
  /**
   * <code>string smallImg = 2;</code>
   */
  private void clearSmallImg() {
    smallImg_ = getDefaultInstance().getSmallImg();
  }
  /**
   * <code>string smallImg = 2;</code>
   * @param value The bytes for smallImg to set.
   */
  private void setSmallImgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    smallImg_ = value.toStringUtf8();
  }

  public static UserFeedImgProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserFeedImgProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFeedImgProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserFeedImgProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFeedImgProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserFeedImgProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFeedImgProto parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserFeedImgProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFeedImgProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserFeedImgProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFeedImgProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserFeedImgProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miritia.asdfhui.proto.UserFeedImgProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  com.miritia.asdfhui.proto.UserFeedImgProto, Builder>
          implements
          com.miritia.asdfhui.proto.UserFeedImgProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string img = 1;</code>
     * @return The img.
     */
    @Override
    public String getImg() {
      return instance.getImg();
    }
    /**
     * <code>string img = 1;</code>
     * @return The bytes for img.
     */
    @Override
    public ByteString
        getImgBytes() {
      return instance.getImgBytes();
    }
    /**
     * <code>string img = 1;</code>
     * @param value The img to set.
     * @return This builder for chaining.
     */
    public Builder setImg(
        String value) {
      copyOnWrite();
      instance.setImg(value);
      return this;
    }
    /**
     * <code>string img = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImg() {      copyOnWrite();
      instance.clearImg();
      return this;
    }
    /**
     * <code>string img = 1;</code>
     * @param value The bytes for img to set.
     * @return This builder for chaining.
     */
    public Builder setImgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgBytes(value);
      return this;
    }

    /**
     * <code>string smallImg = 2;</code>
     * @return The smallImg.
     */
    @Override
    public String getSmallImg() {
      return instance.getSmallImg();
    }
    /**
     * <code>string smallImg = 2;</code>
     * @return The bytes for smallImg.
     */
    @Override
    public ByteString
        getSmallImgBytes() {
      return instance.getSmallImgBytes();
    }
    /**
     * <code>string smallImg = 2;</code>
     * @param value The smallImg to set.
     * @return This builder for chaining.
     */
    public Builder setSmallImg(
        String value) {
      copyOnWrite();
      instance.setSmallImg(value);
      return this;
    }
    /**
     * <code>string smallImg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmallImg() {      copyOnWrite();
      instance.clearSmallImg();
      return this;
    }
    /**
     * <code>string smallImg = 2;</code>
     * @param value The bytes for smallImg to set.
     * @return This builder for chaining.
     */
    public Builder setSmallImgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSmallImgBytes(value);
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
        return new UserFeedImgProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "img_",
            "smallImg_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserFeedImgProto> parser = PARSER;
        if (parser == null) {
          synchronized (UserFeedImgProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UserFeedImgProto>(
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


  private static final UserFeedImgProto DEFAULT_INSTANCE;
  static {
    UserFeedImgProto defaultInstance = new UserFeedImgProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            UserFeedImgProto.class, defaultInstance);
  }

  public static UserFeedImgProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserFeedImgProto> PARSER;

  public static com.google.protobuf.Parser<UserFeedImgProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
