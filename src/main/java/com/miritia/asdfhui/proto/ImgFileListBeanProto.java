package com.miritia.asdfhui.proto;

public final class ImgFileListBeanProto extends
    com.google.protobuf.GeneratedMessageLite<
        ImgFileListBeanProto, ImgFileListBeanProto.Builder> implements
        ImgFileListBeanProtoOrBuilder {
  private ImgFileListBeanProto() {
  }
  private int oneofImgWidthCase_ = 0;
  private Object oneofImgWidth_;
  public enum OneofImgWidthCase {
    IMG_WIDTH(2),
    ONEOFIMGWIDTH_NOT_SET(0);
    private final int value;
    private OneofImgWidthCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OneofImgWidthCase valueOf(int value) {
      return forNumber(value);
    }

    public static OneofImgWidthCase forNumber(int value) {
      switch (value) {
        case 2: return IMG_WIDTH;
        case 0: return ONEOFIMGWIDTH_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OneofImgWidthCase
  getOneofImgWidthCase() {
    return OneofImgWidthCase.forNumber(
        oneofImgWidthCase_);
  }

  private int oneofImgHeightCase_ = 0;
  private Object oneofImgHeight_;
  public enum OneofImgHeightCase {
    IMG_HEIGHT(4),
    ONEOFIMGHEIGHT_NOT_SET(0);
    private final int value;
    private OneofImgHeightCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OneofImgHeightCase valueOf(int value) {
      return forNumber(value);
    }

    public static OneofImgHeightCase forNumber(int value) {
      switch (value) {
        case 4: return IMG_HEIGHT;
        case 0: return ONEOFIMGHEIGHT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OneofImgHeightCase
  getOneofImgHeightCase() {
    return OneofImgHeightCase.forNumber(
        oneofImgHeightCase_);
  }

  private void clearOneofImgWidth() {
    oneofImgWidthCase_ = 0;
    oneofImgWidth_ = null;
  }

  private void clearOneofImgHeight() {
    oneofImgHeightCase_ = 0;
    oneofImgHeight_ = null;
  }

  public static final int IMG_SMALL_URL_FIELD_NUMBER = 1;
  private String imgSmallUrl_ = "";
  @Override
  public String getImgSmallUrl() {
    return imgSmallUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getImgSmallUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgSmallUrl_);
  }
  private void setImgSmallUrl(
      String value) {
    value.getClass();
  
    imgSmallUrl_ = value;
  }
  private void clearImgSmallUrl() {

    imgSmallUrl_ = getDefaultInstance().getImgSmallUrl();
  }
  private void setImgSmallUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgSmallUrl_ = value.toStringUtf8();
    
  }

  public static final int IMG_WIDTH_FIELD_NUMBER = 2;
  @Override
  public boolean hasImgWidth() {
    return oneofImgWidthCase_ == 2;
  }
  @Override
  public String getImgWidth() {
    String ref = "";
    if (oneofImgWidthCase_ == 2) {
      ref = (String) oneofImgWidth_;
    }
    return ref;
  }
  @Override
  public com.google.protobuf.ByteString
      getImgWidthBytes() {
    String ref = "";
    if (oneofImgWidthCase_ == 2) {
      ref = (String) oneofImgWidth_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setImgWidth(
      String value) {
    value.getClass();
  oneofImgWidthCase_ = 2;
    oneofImgWidth_ = value;
  }
  private void clearImgWidth() {
    if (oneofImgWidthCase_ == 2) {
      oneofImgWidthCase_ = 0;
      oneofImgWidth_ = null;
    }
  }
  private void setImgWidthBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    oneofImgWidthCase_ = 2;
    oneofImgWidth_ = value.toStringUtf8();
    
  }

  public static final int IMG_URL_FIELD_NUMBER = 3;
  private String imgUrl_ = "";
  @Override
  public String getImgUrl() {
    return imgUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getImgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
  }
  private void setImgUrl(
      String value) {
    value.getClass();
  
    imgUrl_ = value;
  }
  private void clearImgUrl() {

    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  private void setImgUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
    
  }

  public static final int IMG_HEIGHT_FIELD_NUMBER = 4;
  @Override
  public boolean hasImgHeight() {
    return oneofImgHeightCase_ == 4;
  }
  @Override
  public String getImgHeight() {
    String ref = "";
    if (oneofImgHeightCase_ == 4) {
      ref = (String) oneofImgHeight_;
    }
    return ref;
  }
  @Override
  public com.google.protobuf.ByteString
      getImgHeightBytes() {
    String ref = "";
    if (oneofImgHeightCase_ == 4) {
      ref = (String) oneofImgHeight_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setImgHeight(
      String value) {
    value.getClass();
  oneofImgHeightCase_ = 4;
    oneofImgHeight_ = value;
  }
  private void clearImgHeight() {
    if (oneofImgHeightCase_ == 4) {
      oneofImgHeightCase_ = 0;
      oneofImgHeight_ = null;
    }
  }
  private void setImgHeightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    oneofImgHeightCase_ = 4;
    oneofImgHeight_ = value.toStringUtf8();
    
  }

  public static final int IMG_IDX_FIELD_NUMBER = 5;
  private int imgIdx_;
  @Override
  public int getImgIdx() {
    return imgIdx_;
  }
  private void setImgIdx(int value) {
    
    imgIdx_ = value;
  }
  private void clearImgIdx() {

    imgIdx_ = 0;
  }

  public static ImgFileListBeanProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImgFileListBeanProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImgFileListBeanProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImgFileListBeanProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImgFileListBeanProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImgFileListBeanProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImgFileListBeanProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImgFileListBeanProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImgFileListBeanProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImgFileListBeanProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImgFileListBeanProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImgFileListBeanProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImgFileListBeanProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImgFileListBeanProto, Builder> implements
      ImgFileListBeanProtoOrBuilder {
    // Construct using com.miritia.asdfhui.proto.ImgFileListBeanProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public OneofImgWidthCase
        getOneofImgWidthCase() {
      return instance.getOneofImgWidthCase();
    }

    public Builder clearOneofImgWidth() {
      copyOnWrite();
      instance.clearOneofImgWidth();
      return this;
    }

    @Override
    public OneofImgHeightCase
        getOneofImgHeightCase() {
      return instance.getOneofImgHeightCase();
    }

    public Builder clearOneofImgHeight() {
      copyOnWrite();
      instance.clearOneofImgHeight();
      return this;
    }


    @Override
    public String getImgSmallUrl() {
      return instance.getImgSmallUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getImgSmallUrlBytes() {
      return instance.getImgSmallUrlBytes();
    }
    public Builder setImgSmallUrl(
        String value) {
      copyOnWrite();
      instance.setImgSmallUrl(value);
      return this;
    }
    public Builder clearImgSmallUrl() {
      copyOnWrite();
      instance.clearImgSmallUrl();
      return this;
    }
    public Builder setImgSmallUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgSmallUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasImgWidth() {
      return instance.hasImgWidth();
    }
    @Override
    public String getImgWidth() {
      return instance.getImgWidth();
    }
    @Override
    public com.google.protobuf.ByteString
        getImgWidthBytes() {
      return instance.getImgWidthBytes();
    }
    public Builder setImgWidth(
        String value) {
      copyOnWrite();
      instance.setImgWidth(value);
      return this;
    }
    public Builder clearImgWidth() {
      copyOnWrite();
      instance.clearImgWidth();
      return this;
    }
    public Builder setImgWidthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgWidthBytes(value);
      return this;
    }

    @Override
    public String getImgUrl() {
      return instance.getImgUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    public Builder setImgUrl(
        String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    public Builder setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasImgHeight() {
      return instance.hasImgHeight();
    }
    @Override
    public String getImgHeight() {
      return instance.getImgHeight();
    }
    @Override
    public com.google.protobuf.ByteString
        getImgHeightBytes() {
      return instance.getImgHeightBytes();
    }
    public Builder setImgHeight(
        String value) {
      copyOnWrite();
      instance.setImgHeight(value);
      return this;
    }
    public Builder clearImgHeight() {
      copyOnWrite();
      instance.clearImgHeight();
      return this;
    }
    public Builder setImgHeightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgHeightBytes(value);
      return this;
    }

    @Override
    public int getImgIdx() {
      return instance.getImgIdx();
    }
    public Builder setImgIdx(int value) {
      copyOnWrite();
      instance.setImgIdx(value);
      return this;
    }
    public Builder clearImgIdx() {
      copyOnWrite();
      instance.clearImgIdx();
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
        return new ImgFileListBeanProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "oneofImgWidth_",
            "oneofImgWidthCase_",
            "oneofImgHeight_",
            "oneofImgHeightCase_",
            "imgSmallUrl_",
            "imgUrl_",
            "imgIdx_",
          };
          String info =
              "\u0000\u0005\u0002\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u023b" +
              "\u0000\u0003\u0208\u0004\u023b\u0001\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImgFileListBeanProto> parser = PARSER;
        if (parser == null) {
          synchronized (ImgFileListBeanProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImgFileListBeanProto>(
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


  private static final ImgFileListBeanProto DEFAULT_INSTANCE;
  static {
    ImgFileListBeanProto defaultInstance = new ImgFileListBeanProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImgFileListBeanProto.class, defaultInstance);
  }

  public static ImgFileListBeanProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImgFileListBeanProto> PARSER;

  public static com.google.protobuf.Parser<ImgFileListBeanProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
