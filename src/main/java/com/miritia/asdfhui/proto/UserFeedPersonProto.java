package com.miritia.asdfhui.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class UserFeedPersonProto extends
    GeneratedMessageLite<
        UserFeedPersonProto, UserFeedPersonProto.Builder> implements
    UserFeedPersonProtoOrBuilder {
  private UserFeedPersonProto() {
    imgs_ = emptyProtobufList();
    des_ = "";
    audioLength_ = "";
    audioUrl_ = "";
    userrealname_ = "";
    usernickname_ = "";
    signature_ = "";
    headUrl_ = "";
    headUrlSrc_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int IMGS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<UserFeedImgProto> imgs_;
  /**
   * repeated UserFeedImgProto imgs = 2;
   */
  @java.lang.Override
  public java.util.List<UserFeedImgProto> getImgsList() {
    return imgs_;
  }
  /**
   * repeated UserFeedImgProto imgs = 2;
   */
  public java.util.List<? extends UserFeedImgProtoOrBuilder>
      getImgsOrBuilderList() {
    return imgs_;
  }
  /**
   * repeated UserFeedImgProto imgs = 2;
   */
  @java.lang.Override
  public int getImgsCount() {
    return imgs_.size();
  }
  /**
   * repeated UserFeedImgProto imgs = 2;
   */
  @java.lang.Override
  public UserFeedImgProto getImgs(int index) {
    return imgs_.get(index);
  }
  /**
   * repeated UserFeedImgProto imgs = 2;
   */
  public UserFeedImgProtoOrBuilder getImgsOrBuilder(
      int index) {
    return imgs_.get(index);
  }
  private void ensureImgsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserFeedImgProto> tmp = imgs_;
    if (!tmp.isModifiable()) {
      imgs_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated UserFeedImgProto imgs = 2;
   */
  private void setImgs(
      int index, UserFeedImgProto value) {
    value.getClass();  ensureImgsIsMutable();
    imgs_.set(index, value);
  }
  /**
   * repeated UserFeedImgProto imgs = 2;
   */
  private void addImgs(UserFeedImgProto value) {
    value.getClass();  ensureImgsIsMutable();
    imgs_.add(value);
  }
  /**
   * repeated UserFeedImgProto imgs = 2;
   */
  private void addImgs(
      int index, UserFeedImgProto value) {
    value.getClass();  ensureImgsIsMutable();
    imgs_.add(index, value);
  }
  /**
   * repeated UserFeedImgProto imgs = 2;
   */
  private void addAllImgs(
      java.lang.Iterable<? extends UserFeedImgProto> values) {
    ensureImgsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, imgs_);
  }
  /**
   * repeated UserFeedImgProto imgs = 2;
   */
  private void clearImgs() {
    imgs_ = emptyProtobufList();
  }
  /**
   * repeated UserFeedImgProto imgs = 2;
   */
  private void removeImgs(int index) {
    ensureImgsIsMutable();
    imgs_.remove(index);
  }

  public static final int DES_FIELD_NUMBER = 3;
  private java.lang.String des_;
  /**
   * <code>string des = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDes() {
    return des_;
  }
  /**
   * <code>string des = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(des_);
  }
  /**
   * <code>string des = 3;</code>
   */
  private void setDes(
      java.lang.String value) {
    value.getClass();
  
    des_ = value;
  }
  /**
   * <code>string des = 3;</code>
   */
  private void clearDes() {
    
    des_ = getDefaultInstance().getDes();
  }
  /**
   * <code>string des = 3;</code>
   */
  private void setDesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    des_ = value.toStringUtf8();
  }

  public static final int AUDIOLENGTH_FIELD_NUMBER = 4;
  private java.lang.String audioLength_;
  /**
   * <code>string audioLength = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getAudioLength() {
    return audioLength_;
  }
  /**
   * <code>string audioLength = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAudioLengthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(audioLength_);
  }
  /**
   * <code>string audioLength = 4;</code>
   */
  private void setAudioLength(
      java.lang.String value) {
    value.getClass();
  
    audioLength_ = value;
  }
  /**
   * <code>string audioLength = 4;</code>
   */
  private void clearAudioLength() {
    
    audioLength_ = getDefaultInstance().getAudioLength();
  }
  /**
   * <code>string audioLength = 4;</code>
   */
  private void setAudioLengthBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    audioLength_ = value.toStringUtf8();
  }

  public static final int AUDIOURL_FIELD_NUMBER = 5;
  private java.lang.String audioUrl_;
  /**
   * <code>string audioUrl = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getAudioUrl() {
    return audioUrl_;
  }
  /**
   * <code>string audioUrl = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAudioUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(audioUrl_);
  }
  /**
   * <code>string audioUrl = 5;</code>
   */
  private void setAudioUrl(
      java.lang.String value) {
    value.getClass();
  
    audioUrl_ = value;
  }
  /**
   * <code>string audioUrl = 5;</code>
   */
  private void clearAudioUrl() {
    
    audioUrl_ = getDefaultInstance().getAudioUrl();
  }
  /**
   * <code>string audioUrl = 5;</code>
   */
  private void setAudioUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    audioUrl_ = value.toStringUtf8();
  }

  public static final int USERID_FIELD_NUMBER = 6;
  private long userId_;
  /**
   * <code>int64 userId = 6;</code>
   */
  @java.lang.Override
  public long getUserId() {
    return userId_;
  }
  /**
   * <code>int64 userId = 6;</code>
   */
  private void setUserId(long value) {
    
    userId_ = value;
  }
  /**
   * <code>int64 userId = 6;</code>
   */
  private void clearUserId() {

    userId_ = 0L;
  }

  public static final int USERREALNAME_FIELD_NUMBER = 7;
  private java.lang.String userrealname_;
  /**
   * <code>string userrealname = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getUserrealname() {
    return userrealname_;
  }
  /**
   * <code>string userrealname = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserrealnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userrealname_);
  }
  /**
   * <code>string userrealname = 7;</code>
   */
  private void setUserrealname(
      java.lang.String value) {
    value.getClass();
  
    userrealname_ = value;
  }
  /**
   * <code>string userrealname = 7;</code>
   */
  private void clearUserrealname() {
    
    userrealname_ = getDefaultInstance().getUserrealname();
  }
  /**
   * <code>string userrealname = 7;</code>
   */
  private void setUserrealnameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userrealname_ = value.toStringUtf8();
  }

  public static final int USERNICKNAME_FIELD_NUMBER = 8;
  private java.lang.String usernickname_;
  /**
   * <code>string usernickname = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getUsernickname() {
    return usernickname_;
  }
  /**
   * <code>string usernickname = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUsernicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(usernickname_);
  }
  /**
   * <code>string usernickname = 8;</code>
   */
  private void setUsernickname(
      java.lang.String value) {
    value.getClass();
  
    usernickname_ = value;
  }
  /**
   * <code>string usernickname = 8;</code>
   */
  private void clearUsernickname() {
    
    usernickname_ = getDefaultInstance().getUsernickname();
  }
  /**
   * <code>string usernickname = 8;</code>
   */
  private void setUsernicknameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    usernickname_ = value.toStringUtf8();
  }

  public static final int AGE_FIELD_NUMBER = 9;
  private int age_;
  /**
   * <code>int32 age = 9;</code>
   */
  @java.lang.Override
  public int getAge() {
    return age_;
  }
  /**
   * <code>int32 age = 9;</code>
   */
  private void setAge(int value) {
    
    age_ = value;
  }
  /**
   * <code>int32 age = 9;</code>
   */
  private void clearAge() {

    age_ = 0;
  }

  public static final int SEX_FIELD_NUMBER = 10;
  private int sex_;
  /**
   * <code>int32 sex = 10;</code>
   */
  @java.lang.Override
  public int getSex() {
    return sex_;
  }
  /**
   * <code>int32 sex = 10;</code>
   */
  private void setSex(int value) {
    
    sex_ = value;
  }
  /**
   * <code>int32 sex = 10;</code>
   */
  private void clearSex() {

    sex_ = 0;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 11;
  private java.lang.String signature_;
  /**
   * <code>string signature = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getSignature() {
    return signature_;
  }
  /**
   * <code>string signature = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signature_);
  }
  /**
   * <code>string signature = 11;</code>
   */
  private void setSignature(
      java.lang.String value) {
    value.getClass();
  
    signature_ = value;
  }
  /**
   * <code>string signature = 11;</code>
   */
  private void clearSignature() {
    
    signature_ = getDefaultInstance().getSignature();
  }
  /**
   * <code>string signature = 11;</code>
   */
  private void setSignatureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    signature_ = value.toStringUtf8();
  }

  public static final int ISVIP_FIELD_NUMBER = 12;
  private int isVIP_;
  /**
   * <code>int32 isVIP = 12;</code>
   */
  @java.lang.Override
  public int getIsVIP() {
    return isVIP_;
  }
  /**
   * <code>int32 isVIP = 12;</code>
   */
  private void setIsVIP(int value) {
    
    isVIP_ = value;
  }
  /**
   * <code>int32 isVIP = 12;</code>
   */
  private void clearIsVIP() {

    isVIP_ = 0;
  }

  public static final int USERLEVEL_FIELD_NUMBER = 13;
  private int userlevel_;
  /**
   * <code>int32 userlevel = 13;</code>
   */
  @java.lang.Override
  public int getUserlevel() {
    return userlevel_;
  }
  /**
   * <code>int32 userlevel = 13;</code>
   */
  private void setUserlevel(int value) {
    
    userlevel_ = value;
  }
  /**
   * <code>int32 userlevel = 13;</code>
   */
  private void clearUserlevel() {

    userlevel_ = 0;
  }

  public static final int HEAD_URL_FIELD_NUMBER = 14;
  private java.lang.String headUrl_;
  /**
   * <code>string head_url = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getHeadUrl() {
    return headUrl_;
  }
  /**
   * <code>string head_url = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headUrl_);
  }
  /**
   * <code>string head_url = 14;</code>
   */
  private void setHeadUrl(
      java.lang.String value) {
    value.getClass();
  
    headUrl_ = value;
  }
  /**
   * <code>string head_url = 14;</code>
   */
  private void clearHeadUrl() {
    
    headUrl_ = getDefaultInstance().getHeadUrl();
  }
  /**
   * <code>string head_url = 14;</code>
   */
  private void setHeadUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headUrl_ = value.toStringUtf8();
  }

  public static final int HEAD_URL_SRC_FIELD_NUMBER = 15;
  private java.lang.String headUrlSrc_;
  /**
   * <code>string head_url_src = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getHeadUrlSrc() {
    return headUrlSrc_;
  }
  /**
   * <code>string head_url_src = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadUrlSrcBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headUrlSrc_);
  }
  /**
   * <code>string head_url_src = 15;</code>
   */
  private void setHeadUrlSrc(
      java.lang.String value) {
    value.getClass();
  
    headUrlSrc_ = value;
  }
  /**
   * <code>string head_url_src = 15;</code>
   */
  private void clearHeadUrlSrc() {
    
    headUrlSrc_ = getDefaultInstance().getHeadUrlSrc();
  }
  /**
   * <code>string head_url_src = 15;</code>
   */
  private void setHeadUrlSrcBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headUrlSrc_ = value.toStringUtf8();
  }

  public static final int VIEW_NUM_FIELD_NUMBER = 16;
  private long viewNum_;
  /**
   * <code>int64 view_num = 16;</code>
   */
  @java.lang.Override
  public long getViewNum() {
    return viewNum_;
  }
  /**
   * <code>int64 view_num = 16;</code>
   */
  private void setViewNum(long value) {
    
    viewNum_ = value;
  }
  /**
   * <code>int64 view_num = 16;</code>
   */
  private void clearViewNum() {

    viewNum_ = 0L;
  }

  public static final int PRAISE_NUM_FIELD_NUMBER = 17;
  private int praiseNum_;
  /**
   * <code>int32 praise_num = 17;</code>
   */
  @java.lang.Override
  public int getPraiseNum() {
    return praiseNum_;
  }
  /**
   * <code>int32 praise_num = 17;</code>
   */
  private void setPraiseNum(int value) {
    
    praiseNum_ = value;
  }
  /**
   * <code>int32 praise_num = 17;</code>
   */
  private void clearPraiseNum() {

    praiseNum_ = 0;
  }

  public static UserFeedPersonProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserFeedPersonProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFeedPersonProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserFeedPersonProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFeedPersonProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserFeedPersonProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFeedPersonProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserFeedPersonProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFeedPersonProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserFeedPersonProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFeedPersonProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserFeedPersonProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserFeedPersonProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserFeedPersonProto, Builder> implements
      UserFeedPersonProtoOrBuilder {
    // Construct using UserFeedPersonProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * repeated UserFeedImgProto imgs = 2;
     */
    @java.lang.Override
    public java.util.List<UserFeedImgProto> getImgsList() {
      return java.util.Collections.unmodifiableList(
          instance.getImgsList());
    }
    /**
     * repeated UserFeedImgProto imgs = 2;
     */
    @java.lang.Override
    public int getImgsCount() {
      return instance.getImgsCount();
    }/**
     * repeated UserFeedImgProto imgs = 2;
     */
    @java.lang.Override
    public UserFeedImgProto getImgs(int index) {
      return instance.getImgs(index);
    }
    /**
     * repeated UserFeedImgProto imgs = 2;
     */
    public Builder setImgs(
        int index, UserFeedImgProto value) {
      copyOnWrite();
      instance.setImgs(index, value);
      return this;
    }
    /**
     * repeated UserFeedImgProto imgs = 2;
     */
    public Builder setImgs(
        int index, UserFeedImgProto.Builder builderForValue) {
      copyOnWrite();
      instance.setImgs(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated UserFeedImgProto imgs = 2;
     */
    public Builder addImgs(UserFeedImgProto value) {
      copyOnWrite();
      instance.addImgs(value);
      return this;
    }
    /**
     * repeated UserFeedImgProto imgs = 2;
     */
    public Builder addImgs(
        int index, UserFeedImgProto value) {
      copyOnWrite();
      instance.addImgs(index, value);
      return this;
    }
    /**
     * repeated UserFeedImgProto imgs = 2;
     */
    public Builder addImgs(
        UserFeedImgProto.Builder builderForValue) {
      copyOnWrite();
      instance.addImgs(builderForValue.build());
      return this;
    }
    /**
     * repeated UserFeedImgProto imgs = 2;
     */
    public Builder addImgs(
        int index, UserFeedImgProto.Builder builderForValue) {
      copyOnWrite();
      instance.addImgs(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated UserFeedImgProto imgs = 2;
     */
    public Builder addAllImgs(
        java.lang.Iterable<? extends UserFeedImgProto> values) {
      copyOnWrite();
      instance.addAllImgs(values);
      return this;
    }
    /**
     * repeated UserFeedImgProto imgs = 2;
     */
    public Builder clearImgs() {
      copyOnWrite();
      instance.clearImgs();
      return this;
    }
    /**
     * repeated UserFeedImgProto imgs = 2;
     */
    public Builder removeImgs(int index) {
      copyOnWrite();
      instance.removeImgs(index);
      return this;
    }

    /**
     * <code>string des = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDes() {
      return instance.getDes();
    }
    /**
     * <code>string des = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDesBytes() {
      return instance.getDesBytes();
    }
    /**
     * <code>string des = 3;</code>
     */
    public Builder setDes(
        java.lang.String value) {
      copyOnWrite();
      instance.setDes(value);
      return this;
    }
    /**
     * <code>string des = 3;</code>
     */
    public Builder clearDes() {
      copyOnWrite();
      instance.clearDes();
      return this;
    }
    /**
     * <code>string des = 3;</code>
     */
    public Builder setDesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDesBytes(value);
      return this;
    }

    /**
     * <code>string audioLength = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAudioLength() {
      return instance.getAudioLength();
    }
    /**
     * <code>string audioLength = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAudioLengthBytes() {
      return instance.getAudioLengthBytes();
    }
    /**
     * <code>string audioLength = 4;</code>
     */
    public Builder setAudioLength(
        java.lang.String value) {
      copyOnWrite();
      instance.setAudioLength(value);
      return this;
    }
    /**
     * <code>string audioLength = 4;</code>
     */
    public Builder clearAudioLength() {
      copyOnWrite();
      instance.clearAudioLength();
      return this;
    }
    /**
     * <code>string audioLength = 4;</code>
     */
    public Builder setAudioLengthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAudioLengthBytes(value);
      return this;
    }

    /**
     * <code>string audioUrl = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAudioUrl() {
      return instance.getAudioUrl();
    }
    /**
     * <code>string audioUrl = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAudioUrlBytes() {
      return instance.getAudioUrlBytes();
    }
    /**
     * <code>string audioUrl = 5;</code>
     */
    public Builder setAudioUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAudioUrl(value);
      return this;
    }
    /**
     * <code>string audioUrl = 5;</code>
     */
    public Builder clearAudioUrl() {
      copyOnWrite();
      instance.clearAudioUrl();
      return this;
    }
    /**
     * <code>string audioUrl = 5;</code>
     */
    public Builder setAudioUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAudioUrlBytes(value);
      return this;
    }

    /**
     * <code>int64 userId = 6;</code>
     */
    @java.lang.Override
    public long getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int64 userId = 6;</code>
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int64 userId = 6;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string userrealname = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getUserrealname() {
      return instance.getUserrealname();
    }
    /**
     * <code>string userrealname = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserrealnameBytes() {
      return instance.getUserrealnameBytes();
    }
    /**
     * <code>string userrealname = 7;</code>
     */
    public Builder setUserrealname(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserrealname(value);
      return this;
    }
    /**
     * <code>string userrealname = 7;</code>
     */
    public Builder clearUserrealname() {
      copyOnWrite();
      instance.clearUserrealname();
      return this;
    }
    /**
     * <code>string userrealname = 7;</code>
     */
    public Builder setUserrealnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserrealnameBytes(value);
      return this;
    }

    /**
     * <code>string usernickname = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getUsernickname() {
      return instance.getUsernickname();
    }
    /**
     * <code>string usernickname = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernicknameBytes() {
      return instance.getUsernicknameBytes();
    }
    /**
     * <code>string usernickname = 8;</code>
     */
    public Builder setUsernickname(
        java.lang.String value) {
      copyOnWrite();
      instance.setUsernickname(value);
      return this;
    }
    /**
     * <code>string usernickname = 8;</code>
     */
    public Builder clearUsernickname() {
      copyOnWrite();
      instance.clearUsernickname();
      return this;
    }
    /**
     * <code>string usernickname = 8;</code>
     */
    public Builder setUsernicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernicknameBytes(value);
      return this;
    }

    /**
     * <code>int32 age = 9;</code>
     */
    @java.lang.Override
    public int getAge() {
      return instance.getAge();
    }
    /**
     * <code>int32 age = 9;</code>
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <code>int32 age = 9;</code>
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    /**
     * <code>int32 sex = 10;</code>
     */
    @java.lang.Override
    public int getSex() {
      return instance.getSex();
    }
    /**
     * <code>int32 sex = 10;</code>
     */
    public Builder setSex(int value) {
      copyOnWrite();
      instance.setSex(value);
      return this;
    }
    /**
     * <code>int32 sex = 10;</code>
     */
    public Builder clearSex() {
      copyOnWrite();
      instance.clearSex();
      return this;
    }

    /**
     * <code>string signature = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getSignature() {
      return instance.getSignature();
    }
    /**
     * <code>string signature = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    /**
     * <code>string signature = 11;</code>
     */
    public Builder setSignature(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    /**
     * <code>string signature = 11;</code>
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
    /**
     * <code>string signature = 11;</code>
     */
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureBytes(value);
      return this;
    }

    /**
     * <code>int32 isVIP = 12;</code>
     */
    @java.lang.Override
    public int getIsVIP() {
      return instance.getIsVIP();
    }
    /**
     * <code>int32 isVIP = 12;</code>
     */
    public Builder setIsVIP(int value) {
      copyOnWrite();
      instance.setIsVIP(value);
      return this;
    }
    /**
     * <code>int32 isVIP = 12;</code>
     */
    public Builder clearIsVIP() {
      copyOnWrite();
      instance.clearIsVIP();
      return this;
    }

    /**
     * <code>int32 userlevel = 13;</code>
     */
    @java.lang.Override
    public int getUserlevel() {
      return instance.getUserlevel();
    }
    /**
     * <code>int32 userlevel = 13;</code>
     */
    public Builder setUserlevel(int value) {
      copyOnWrite();
      instance.setUserlevel(value);
      return this;
    }
    /**
     * <code>int32 userlevel = 13;</code>
     */
    public Builder clearUserlevel() {
      copyOnWrite();
      instance.clearUserlevel();
      return this;
    }

    /**
     * <code>string head_url = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getHeadUrl() {
      return instance.getHeadUrl();
    }
    /**
     * <code>string head_url = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadUrlBytes() {
      return instance.getHeadUrlBytes();
    }
    /**
     * <code>string head_url = 14;</code>
     */
    public Builder setHeadUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadUrl(value);
      return this;
    }
    /**
     * <code>string head_url = 14;</code>
     */
    public Builder clearHeadUrl() {
      copyOnWrite();
      instance.clearHeadUrl();
      return this;
    }
    /**
     * <code>string head_url = 14;</code>
     */
    public Builder setHeadUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadUrlBytes(value);
      return this;
    }

    /**
     * <code>string head_url_src = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getHeadUrlSrc() {
      return instance.getHeadUrlSrc();
    }
    /**
     * <code>string head_url_src = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadUrlSrcBytes() {
      return instance.getHeadUrlSrcBytes();
    }
    /**
     * <code>string head_url_src = 15;</code>
     */
    public Builder setHeadUrlSrc(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadUrlSrc(value);
      return this;
    }
    /**
     * <code>string head_url_src = 15;</code>
     */
    public Builder clearHeadUrlSrc() {
      copyOnWrite();
      instance.clearHeadUrlSrc();
      return this;
    }
    /**
     * <code>string head_url_src = 15;</code>
     */
    public Builder setHeadUrlSrcBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadUrlSrcBytes(value);
      return this;
    }

    /**
     * <code>int64 view_num = 16;</code>
     */
    @java.lang.Override
    public long getViewNum() {
      return instance.getViewNum();
    }
    /**
     * <code>int64 view_num = 16;</code>
     */
    public Builder setViewNum(long value) {
      copyOnWrite();
      instance.setViewNum(value);
      return this;
    }
    /**
     * <code>int64 view_num = 16;</code>
     */
    public Builder clearViewNum() {
      copyOnWrite();
      instance.clearViewNum();
      return this;
    }

    /**
     * <code>int32 praise_num = 17;</code>
     */
    @java.lang.Override
    public int getPraiseNum() {
      return instance.getPraiseNum();
    }
    /**
     * <code>int32 praise_num = 17;</code>
     */
    public Builder setPraiseNum(int value) {
      copyOnWrite();
      instance.setPraiseNum(value);
      return this;
    }
    /**
     * <code>int32 praise_num = 17;</code>
     */
    public Builder clearPraiseNum() {
      copyOnWrite();
      instance.clearPraiseNum();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserFeedPersonProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "imgs_",
            UserFeedImgProto.class,
            "des_",
            "audioLength_",
            "audioUrl_",
            "userId_",
            "userrealname_",
            "usernickname_",
            "age_",
            "sex_",
            "signature_",
            "isVIP_",
            "userlevel_",
            "headUrl_",
            "headUrlSrc_",
            "viewNum_",
            "praiseNum_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u0002\u0002" +
              "\u001b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0004" +
              "\n\u0004\u000b\u0208\f\u0004\r\u0004\u000e\u0208\u000f\u0208\u0010\u0002\u0011" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserFeedPersonProto> parser = PARSER;
        if (parser == null) {
          synchronized (UserFeedPersonProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserFeedPersonProto>(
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


  private static final UserFeedPersonProto DEFAULT_INSTANCE;
  static {
    UserFeedPersonProto defaultInstance = new UserFeedPersonProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserFeedPersonProto.class, defaultInstance);
  }

  public static UserFeedPersonProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserFeedPersonProto> PARSER;

  public static com.google.protobuf.Parser<UserFeedPersonProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
