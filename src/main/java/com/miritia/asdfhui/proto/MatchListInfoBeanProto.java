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

/**
 * Protobuf type {@code MatchListInfoBeanProto}
 */
public final class MatchListInfoBeanProto extends
        GeneratedMessageLite<MatchListInfoBeanProto, MatchListInfoBeanProto.Builder> implements
        MatchListInfoBeanProtoOrBuilder {
  private MatchListInfoBeanProto() {
    userId_ = "";
    nickname_ = "";
    imageUrl_ = "";
    videoUrl_ = "";
    firstImageVideo_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string userId = 1;</code>
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserId(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }

    userId_ = value;
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private String nickname_;
  /**
   * <code>string nickname = 2;</code>
   */
  @Override
  public String getNickname() {
    return nickname_;
  }
  /**
   * <code>string nickname = 2;</code>
   */
  @Override
  public ByteString
      getNicknameBytes() {
    return ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <code>string nickname = 2;</code>
   */
  private void setNickname(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }

    nickname_ = value;
  }
  /**
   * <code>string nickname = 2;</code>
   */
  private void clearNickname() {
    
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <code>string nickname = 2;</code>
   */
  private void setNicknameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();

  }

  public static final int IMAGEURL_FIELD_NUMBER = 3;
  private String imageUrl_;
  /**
   * <code>string imageUrl = 3;</code>
   */
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string imageUrl = 3;</code>
   */
  @Override
  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string imageUrl = 3;</code>
   */
  private void setImageUrl(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }

    imageUrl_ = value;
  }
  /**
   * <code>string imageUrl = 3;</code>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string imageUrl = 3;</code>
   */
  private void setImageUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();

  }

  public static final int AGE_FIELD_NUMBER = 4;
  private int age_;
  /**
   * <code>int32 age = 4;</code>
   */
  @Override
  public int getAge() {
    return age_;
  }
  /**
   * <code>int32 age = 4;</code>
   */
  private void setAge(int value) {
    
    age_ = value;
  }
  /**
   * <code>int32 age = 4;</code>
   */
  private void clearAge() {
    
    age_ = 0;
  }

  public static final int ONLINESTATE_FIELD_NUMBER = 5;
  private int onlineState_;
  /**
   * <code>int32 onlineState = 5;</code>
   */
  @Override
  public int getOnlineState() {
    return onlineState_;
  }
  /**
   * <code>int32 onlineState = 5;</code>
   */
  private void setOnlineState(int value) {
    
    onlineState_ = value;
  }
  /**
   * <code>int32 onlineState = 5;</code>
   */
  private void clearOnlineState() {
    
    onlineState_ = 0;
  }

  public static final int HOT_FIELD_NUMBER = 6;
  private int hot_;
  /**
   * <code>int32 hot = 6;</code>
   */
  @Override
  public int getHot() {
    return hot_;
  }
  /**
   * <code>int32 hot = 6;</code>
   */
  private void setHot(int value) {
    
    hot_ = value;
  }
  /**
   * <code>int32 hot = 6;</code>
   */
  private void clearHot() {
    
    hot_ = 0;
  }

  public static final int VIDEOURL_FIELD_NUMBER = 7;
  private String videoUrl_;
  /**
   * <code>string videoUrl = 7;</code>
   */
  @Override
  public String getVideoUrl() {
    return videoUrl_;
  }
  /**
   * <code>string videoUrl = 7;</code>
   */
  @Override
  public ByteString
      getVideoUrlBytes() {
    return ByteString.copyFromUtf8(videoUrl_);
  }
  /**
   * <code>string videoUrl = 7;</code>
   */
  private void setVideoUrl(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }

    videoUrl_ = value;
  }
  /**
   * <code>string videoUrl = 7;</code>
   */
  private void clearVideoUrl() {
    
    videoUrl_ = getDefaultInstance().getVideoUrl();
  }
  /**
   * <code>string videoUrl = 7;</code>
   */
  private void setVideoUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    videoUrl_ = value.toStringUtf8();

  }

  public static final int FIRSTIMAGEVIDEO_FIELD_NUMBER = 8;
  private String firstImageVideo_;
  /**
   * <code>string firstImageVideo = 8;</code>
   */
  @Override
  public String getFirstImageVideo() {
    return firstImageVideo_;
  }
  /**
   * <code>string firstImageVideo = 8;</code>
   */
  @Override
  public ByteString
      getFirstImageVideoBytes() {
    return ByteString.copyFromUtf8(firstImageVideo_);
  }
  /**
   * <code>string firstImageVideo = 8;</code>
   */
  private void setFirstImageVideo(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }

    firstImageVideo_ = value;
  }
  /**
   * <code>string firstImageVideo = 8;</code>
   */
  private void clearFirstImageVideo() {
    
    firstImageVideo_ = getDefaultInstance().getFirstImageVideo();
  }
  /**
   * <code>string firstImageVideo = 8;</code>
   */
  private void setFirstImageVideoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    firstImageVideo_ = value.toStringUtf8();

  }

  public static MatchListInfoBeanProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MatchListInfoBeanProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchListInfoBeanProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MatchListInfoBeanProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchListInfoBeanProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MatchListInfoBeanProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchListInfoBeanProto parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchListInfoBeanProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchListInfoBeanProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchListInfoBeanProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchListInfoBeanProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchListInfoBeanProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MatchListInfoBeanProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MatchListInfoBeanProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MatchListInfoBeanProto, Builder> implements
      MatchListInfoBeanProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string userId = 1;</code>
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string nickname = 2;</code>
     */
    @Override
    public String getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>string nickname = 2;</code>
     */
    @Override
    public ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <code>string nickname = 2;</code>
     */
    public Builder setNickname(
        String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <code>string nickname = 2;</code>
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <code>string nickname = 2;</code>
     */
    public Builder setNicknameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <code>string imageUrl = 3;</code>
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>string imageUrl = 3;</code>
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>string imageUrl = 3;</code>
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>string imageUrl = 3;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>string imageUrl = 3;</code>
     */
    public Builder setImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>int32 age = 4;</code>
     */
    @Override
    public int getAge() {
      return instance.getAge();
    }
    /**
     * <code>int32 age = 4;</code>
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <code>int32 age = 4;</code>
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    /**
     * <code>int32 onlineState = 5;</code>
     */
    @Override
    public int getOnlineState() {
      return instance.getOnlineState();
    }
    /**
     * <code>int32 onlineState = 5;</code>
     */
    public Builder setOnlineState(int value) {
      copyOnWrite();
      instance.setOnlineState(value);
      return this;
    }
    /**
     * <code>int32 onlineState = 5;</code>
     */
    public Builder clearOnlineState() {
      copyOnWrite();
      instance.clearOnlineState();
      return this;
    }

    /**
     * <code>int32 hot = 6;</code>
     */
    @Override
    public int getHot() {
      return instance.getHot();
    }
    /**
     * <code>int32 hot = 6;</code>
     */
    public Builder setHot(int value) {
      copyOnWrite();
      instance.setHot(value);
      return this;
    }
    /**
     * <code>int32 hot = 6;</code>
     */
    public Builder clearHot() {
      copyOnWrite();
      instance.clearHot();
      return this;
    }

    /**
     * <code>string videoUrl = 7;</code>
     */
    @Override
    public String getVideoUrl() {
      return instance.getVideoUrl();
    }
    /**
     * <code>string videoUrl = 7;</code>
     */
    @Override
    public ByteString
        getVideoUrlBytes() {
      return instance.getVideoUrlBytes();
    }
    /**
     * <code>string videoUrl = 7;</code>
     */
    public Builder setVideoUrl(
        String value) {
      copyOnWrite();
      instance.setVideoUrl(value);
      return this;
    }
    /**
     * <code>string videoUrl = 7;</code>
     */
    public Builder clearVideoUrl() {
      copyOnWrite();
      instance.clearVideoUrl();
      return this;
    }
    /**
     * <code>string videoUrl = 7;</code>
     */
    public Builder setVideoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVideoUrlBytes(value);
      return this;
    }

    /**
     * <code>string firstImageVideo = 8;</code>
     */
    @Override
    public String getFirstImageVideo() {
      return instance.getFirstImageVideo();
    }
    /**
     * <code>string firstImageVideo = 8;</code>
     */
    @Override
    public ByteString
        getFirstImageVideoBytes() {
      return instance.getFirstImageVideoBytes();
    }
    /**
     * <code>string firstImageVideo = 8;</code>
     */
    public Builder setFirstImageVideo(
        String value) {
      copyOnWrite();
      instance.setFirstImageVideo(value);
      return this;
    }
    /**
     * <code>string firstImageVideo = 8;</code>
     */
    public Builder clearFirstImageVideo() {
      copyOnWrite();
      instance.clearFirstImageVideo();
      return this;
    }
    /**
     * <code>string firstImageVideo = 8;</code>
     */
    public Builder setFirstImageVideoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFirstImageVideoBytes(value);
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
        return new MatchListInfoBeanProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "nickname_",
            "imageUrl_",
            "age_",
            "onlineState_",
            "hot_",
            "videoUrl_",
            "firstImageVideo_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005" +
              "\u0004\u0006\u0004\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MatchListInfoBeanProto> parser = PARSER;
        if (parser == null) {
          synchronized (MatchListInfoBeanProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MatchListInfoBeanProto>(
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


  private static final MatchListInfoBeanProto DEFAULT_INSTANCE;
  static {
    MatchListInfoBeanProto defaultInstance = new MatchListInfoBeanProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MatchListInfoBeanProto.class, defaultInstance);
  }

  public static MatchListInfoBeanProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MatchListInfoBeanProto> PARSER;

  public static com.google.protobuf.Parser<MatchListInfoBeanProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
