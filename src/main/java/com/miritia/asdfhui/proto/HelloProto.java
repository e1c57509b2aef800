package com.miritia.asdfhui.proto;

/**
 * Protobuf type {@code HelloProto}
 */
public  final class HelloProto extends
        com.google.protobuf.GeneratedMessageLite<
                HelloProto, HelloProto.Builder> implements
        // @@protoc_insertion_point(message_implements:HelloProto)
        HelloProtoOrBuilder {
  private HelloProto() {
    code_ = "";
    msg_ = "";
    ret_ = "";
    extratype_ = "";
    contentExtra_ = "";
    helloContent_ = "";
    helloStep_ = "";
    nextStep_ = "";
    qId_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private String code_;
  /**
   * <code>string code = 1;</code>
   */
  @Override
  public String getCode() {
    return code_;
  }
  /**
   * <code>string code = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 1;</code>
   */
  private void setCode(
      String value) {
    value.getClass();
    code_ = value;
  }
  /**
   * <code>string code = 1;</code>
   */
  private void clearCode() {

    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 1;</code>
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();

  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <code>string msg = 2;</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    value.getClass();
    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int RET_FIELD_NUMBER = 3;
  private String ret_;
  /**
   * <code>string ret = 3;</code>
   */
  @Override
  public String getRet() {
    return ret_;
  }
  /**
   * <code>string ret = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getRetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ret_);
  }
  /**
   * <code>string ret = 3;</code>
   */
  private void setRet(
      String value) {
    value.getClass();
    ret_ = value;
  }
  /**
   * <code>string ret = 3;</code>
   */
  private void clearRet() {

    ret_ = getDefaultInstance().getRet();
  }
  /**
   * <code>string ret = 3;</code>
   */
  private void setRetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ret_ = value.toStringUtf8();

  }

  public static final int EXTRATYPE_FIELD_NUMBER = 4;
  private String extratype_;
  /**
   * <code>string extratype = 4;</code>
   */
  @Override
  public String getExtratype() {
    return extratype_;
  }
  /**
   * <code>string extratype = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getExtratypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extratype_);
  }
  /**
   * <code>string extratype = 4;</code>
   */
  private void setExtratype(
      String value) {
    value.getClass();
    extratype_ = value;
  }
  /**
   * <code>string extratype = 4;</code>
   */
  private void clearExtratype() {

    extratype_ = getDefaultInstance().getExtratype();
  }
  /**
   * <code>string extratype = 4;</code>
   */
  private void setExtratypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extratype_ = value.toStringUtf8();

  }

  public static final int CONTENT_EXTRA_FIELD_NUMBER = 5;
  private String contentExtra_;
  /**
   * <code>string content_extra = 5;</code>
   */
  @Override
  public String getContentExtra() {
    return contentExtra_;
  }
  /**
   * <code>string content_extra = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getContentExtraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentExtra_);
  }
  /**
   * <code>string content_extra = 5;</code>
   */
  private void setContentExtra(
      String value) {
    value.getClass();
    contentExtra_ = value;
  }
  /**
   * <code>string content_extra = 5;</code>
   */
  private void clearContentExtra() {

    contentExtra_ = getDefaultInstance().getContentExtra();
  }
  /**
   * <code>string content_extra = 5;</code>
   */
  private void setContentExtraBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contentExtra_ = value.toStringUtf8();

  }

  public static final int HELLO_CONTENT_FIELD_NUMBER = 6;
  private String helloContent_;
  /**
   * <code>string hello_content = 6;</code>
   */
  @Override
  public String getHelloContent() {
    return helloContent_;
  }
  /**
   * <code>string hello_content = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getHelloContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(helloContent_);
  }
  /**
   * <code>string hello_content = 6;</code>
   */
  private void setHelloContent(
      String value) {
    value.getClass();
    helloContent_ = value;
  }
  /**
   * <code>string hello_content = 6;</code>
   */
  private void clearHelloContent() {

    helloContent_ = getDefaultInstance().getHelloContent();
  }
  /**
   * <code>string hello_content = 6;</code>
   */
  private void setHelloContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    helloContent_ = value.toStringUtf8();

  }

  public static final int HELLO_STEP_FIELD_NUMBER = 7;
  private String helloStep_;
  /**
   * <code>string hello_step = 7;</code>
   */
  @Override
  public String getHelloStep() {
    return helloStep_;
  }
  /**
   * <code>string hello_step = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getHelloStepBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(helloStep_);
  }
  /**
   * <code>string hello_step = 7;</code>
   */
  private void setHelloStep(
      String value) {
    value.getClass();
    helloStep_ = value;
  }
  /**
   * <code>string hello_step = 7;</code>
   */
  private void clearHelloStep() {

    helloStep_ = getDefaultInstance().getHelloStep();
  }
  /**
   * <code>string hello_step = 7;</code>
   */
  private void setHelloStepBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    helloStep_ = value.toStringUtf8();

  }

  public static final int NEXT_STEP_FIELD_NUMBER = 8;
  private String nextStep_;
  /**
   * <code>string next_step = 8;</code>
   */
  @Override
  public String getNextStep() {
    return nextStep_;
  }
  /**
   * <code>string next_step = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getNextStepBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextStep_);
  }
  /**
   * <code>string next_step = 8;</code>
   */
  private void setNextStep(
      String value) {
    value.getClass();
    nextStep_ = value;
  }
  /**
   * <code>string next_step = 8;</code>
   */
  private void clearNextStep() {

    nextStep_ = getDefaultInstance().getNextStep();
  }
  /**
   * <code>string next_step = 8;</code>
   */
  private void setNextStepBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextStep_ = value.toStringUtf8();

  }

  public static final int Q_ID_FIELD_NUMBER = 9;
  private String qId_;
  /**
   * <code>string q_id = 9;</code>
   */
  @Override
  public String getQId() {
    return qId_;
  }
  /**
   * <code>string q_id = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getQIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qId_);
  }
  /**
   * <code>string q_id = 9;</code>
   */
  private void setQId(
      String value) {
    value.getClass();
    qId_ = value;
  }
  /**
   * <code>string q_id = 9;</code>
   */
  private void clearQId() {

    qId_ = getDefaultInstance().getQId();
  }
  /**
   * <code>string q_id = 9;</code>
   */
  private void setQIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    qId_ = value.toStringUtf8();

  }

  public static HelloProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code HelloProto}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  HelloProto, Builder> implements
          // @@protoc_insertion_point(builder_implements:HelloProto)
          HelloProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>string ret = 3;</code>
     */
    @Override
    public String getRet() {
      return instance.getRet();
    }
    /**
     * <code>string ret = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRetBytes() {
      return instance.getRetBytes();
    }
    /**
     * <code>string ret = 3;</code>
     */
    public Builder setRet(
        String value) {
      copyOnWrite();
      instance.setRet(value);
      return this;
    }
    /**
     * <code>string ret = 3;</code>
     */
    public Builder clearRet() {
      copyOnWrite();
      instance.clearRet();
      return this;
    }
    /**
     * <code>string ret = 3;</code>
     */
    public Builder setRetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetBytes(value);
      return this;
    }

    /**
     * <code>string extratype = 4;</code>
     */
    @Override
    public String getExtratype() {
      return instance.getExtratype();
    }
    /**
     * <code>string extratype = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getExtratypeBytes() {
      return instance.getExtratypeBytes();
    }
    /**
     * <code>string extratype = 4;</code>
     */
    public Builder setExtratype(
        String value) {
      copyOnWrite();
      instance.setExtratype(value);
      return this;
    }
    /**
     * <code>string extratype = 4;</code>
     */
    public Builder clearExtratype() {
      copyOnWrite();
      instance.clearExtratype();
      return this;
    }
    /**
     * <code>string extratype = 4;</code>
     */
    public Builder setExtratypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtratypeBytes(value);
      return this;
    }

    /**
     * <code>string content_extra = 5;</code>
     */
    @Override
    public String getContentExtra() {
      return instance.getContentExtra();
    }
    /**
     * <code>string content_extra = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getContentExtraBytes() {
      return instance.getContentExtraBytes();
    }
    /**
     * <code>string content_extra = 5;</code>
     */
    public Builder setContentExtra(
        String value) {
      copyOnWrite();
      instance.setContentExtra(value);
      return this;
    }
    /**
     * <code>string content_extra = 5;</code>
     */
    public Builder clearContentExtra() {
      copyOnWrite();
      instance.clearContentExtra();
      return this;
    }
    /**
     * <code>string content_extra = 5;</code>
     */
    public Builder setContentExtraBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentExtraBytes(value);
      return this;
    }

    /**
     * <code>string hello_content = 6;</code>
     */
    @Override
    public String getHelloContent() {
      return instance.getHelloContent();
    }
    /**
     * <code>string hello_content = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getHelloContentBytes() {
      return instance.getHelloContentBytes();
    }
    /**
     * <code>string hello_content = 6;</code>
     */
    public Builder setHelloContent(
        String value) {
      copyOnWrite();
      instance.setHelloContent(value);
      return this;
    }
    /**
     * <code>string hello_content = 6;</code>
     */
    public Builder clearHelloContent() {
      copyOnWrite();
      instance.clearHelloContent();
      return this;
    }
    /**
     * <code>string hello_content = 6;</code>
     */
    public Builder setHelloContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHelloContentBytes(value);
      return this;
    }

    /**
     * <code>string hello_step = 7;</code>
     */
    @Override
    public String getHelloStep() {
      return instance.getHelloStep();
    }
    /**
     * <code>string hello_step = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getHelloStepBytes() {
      return instance.getHelloStepBytes();
    }
    /**
     * <code>string hello_step = 7;</code>
     */
    public Builder setHelloStep(
        String value) {
      copyOnWrite();
      instance.setHelloStep(value);
      return this;
    }
    /**
     * <code>string hello_step = 7;</code>
     */
    public Builder clearHelloStep() {
      copyOnWrite();
      instance.clearHelloStep();
      return this;
    }
    /**
     * <code>string hello_step = 7;</code>
     */
    public Builder setHelloStepBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHelloStepBytes(value);
      return this;
    }

    /**
     * <code>string next_step = 8;</code>
     */
    @Override
    public String getNextStep() {
      return instance.getNextStep();
    }
    /**
     * <code>string next_step = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNextStepBytes() {
      return instance.getNextStepBytes();
    }
    /**
     * <code>string next_step = 8;</code>
     */
    public Builder setNextStep(
        String value) {
      copyOnWrite();
      instance.setNextStep(value);
      return this;
    }
    /**
     * <code>string next_step = 8;</code>
     */
    public Builder clearNextStep() {
      copyOnWrite();
      instance.clearNextStep();
      return this;
    }
    /**
     * <code>string next_step = 8;</code>
     */
    public Builder setNextStepBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextStepBytes(value);
      return this;
    }

    /**
     * <code>string q_id = 9;</code>
     */
    @Override
    public String getQId() {
      return instance.getQId();
    }
    /**
     * <code>string q_id = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getQIdBytes() {
      return instance.getQIdBytes();
    }
    /**
     * <code>string q_id = 9;</code>
     */
    public Builder setQId(
        String value) {
      copyOnWrite();
      instance.setQId(value);
      return this;
    }
    /**
     * <code>string q_id = 9;</code>
     */
    public Builder clearQId() {
      copyOnWrite();
      instance.clearQId();
      return this;
    }
    /**
     * <code>string q_id = 9;</code>
     */
    public Builder setQIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:HelloProto)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "code_",
                "msg_",
                "ret_",
                "extratype_",
                "contentExtra_",
                "helloContent_",
                "helloStep_",
                "nextStep_",
                "qId_",
        };
        String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                        "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HelloProto> parser = PARSER;
        if (parser == null) {
          synchronized (HelloProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<HelloProto>(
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


  // @@protoc_insertion_point(class_scope:HelloProto)
  private static final HelloProto DEFAULT_INSTANCE;
  static {
    HelloProto instance = new HelloProto();
    DEFAULT_INSTANCE = instance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HelloProto.class, instance);
  }

  public static HelloProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HelloProto> PARSER;

  public static com.google.protobuf.Parser<HelloProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
