package com.miritia.asdfhui.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class RecommendPersonProto extends GeneratedMessageLite
    <RecommendPersonProto, RecommendPersonProto.Builder> implements
    RecommendPersonProtoOrBuilder {
  private RecommendPersonProto() {
    name_ = "";
    headUrl_ = "";
    headUrlSource_ = "";
    signature_ = "";
    countryName_ = "";
    countryIcon_ = "";
    distance_ = "";
    job_ = "";
    province_ = "";
    city_ = "";
    hobby_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * @return The userId.
   */
  @java.lang.Override
  public long getUserId() {
    return userId_;
  }
  private void clearUserId() {

    userId_ = 0L;
  }
  /**
   * @param value The userId to set.
   */
  private void setUserId(long value) {

    userId_ = value;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int AGE_FIELD_NUMBER = 3;
  private int age_;
  /**
   * @return The age.
   */
  @java.lang.Override
  public int getAge() {
    return age_;
  }
  /**
   * @param value The age to set.
   */
  private void setAge(int value) {

    age_ = value;
  }
  private void clearAge() {

    age_ = 0;
  }

  public static final int SEX_FIELD_NUMBER = 4;
  private int sex_;
  /**
   * @return The sex.
   */
  @java.lang.Override
  public int getSex() {
    return sex_;
  }
  /**
   * @param value The sex to set.
   */
  private void setSex(int value) {

    sex_ = value;
  }
  private void clearSex() {

    sex_ = 0;
  }

  public static final int HEAD_URL_FIELD_NUMBER = 5;
  private java.lang.String headUrl_;
  /**
   * @return The headUrl.
   */
  @java.lang.Override
  public java.lang.String getHeadUrl() {
    return headUrl_;
  }
  /**
   * @return The bytes for headUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headUrl_);
  }
  /**
   * @param value The headUrl to set.
   */
  private void setHeadUrl(
      java.lang.String value) {
    value.getClass();
  
    headUrl_ = value;
  }
  private void clearHeadUrl() {
    
    headUrl_ = getDefaultInstance().getHeadUrl();
  }
  /**
   * @param value The bytes for headUrl to set.
   */
  private void setHeadUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    headUrl_ = value.toStringUtf8();
    
  }

  public static final int HEAD_URL_SOURCE_FIELD_NUMBER = 6;
  private java.lang.String headUrlSource_;
  /**
   * @return The headUrlSource.
   */
  @java.lang.Override
  public java.lang.String getHeadUrlSource() {
    return headUrlSource_;
  }
  /**
   * @return The bytes for headUrlSource.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadUrlSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headUrlSource_);
  }
  /**
   * @param value The headUrlSource to set.
   */
  private void setHeadUrlSource(
      java.lang.String value) {
    value.getClass();
  
    headUrlSource_ = value;
  }
  private void clearHeadUrlSource() {
    
    headUrlSource_ = getDefaultInstance().getHeadUrlSource();
  }
  /**
   * @param value The bytes for headUrlSource to set.
   */
  private void setHeadUrlSourceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    headUrlSource_ = value.toStringUtf8();
    
  }

  public static final int VIP_LEVEL_FIELD_NUMBER = 7;
  private int vipLevel_;
  /**
   * @return The vipLevel.
   */
  @java.lang.Override
  public int getVipLevel() {
    return vipLevel_;
  }
  /**
   * @param value The vipLevel to set.
   */
  private void setVipLevel(int value) {

    vipLevel_ = value;
  }
  private void clearVipLevel() {

    vipLevel_ = 0;
  }

  public static final int TEMPERAMENT_FIELD_NUMBER = 8;
  private int temperament_;
  /**
   * @return The temperament.
   */
  @java.lang.Override
  public int getTemperament() {
    return temperament_;
  }
  /**
   * @param value The temperament to set.
   */
  private void setTemperament(int value) {

    temperament_ = value;
  }
  private void clearTemperament() {

    temperament_ = 0;
  }

  public static final int WORTH_LEVEL_FIELD_NUMBER = 9;
  private int worthLevel_;
  /**
   * @return The worthLevel.
   */
  @java.lang.Override
  public int getWorthLevel() {
    return worthLevel_;
  }
  /**
   * @param value The worthLevel to set.
   */
  private void setWorthLevel(int value) {

    worthLevel_ = value;
  }
  private void clearWorthLevel() {

    worthLevel_ = 0;
  }

  public static final int ISRBT_FIELD_NUMBER = 10;
  private int isrbt_;
  /**
   * @return The isrbt.
   */
  @java.lang.Override
  public int getIsrbt() {
    return isrbt_;
  }
  /**
   * @param value The isrbt to set.
   */
  private void setIsrbt(int value) {

    isrbt_ = value;
  }
  private void clearIsrbt() {

    isrbt_ = 0;
  }

  public static final int ONLINE_TYPE_FIELD_NUMBER = 11;
  private int onlineType_;
  /**
   * @return The onlineType.
   */
  @java.lang.Override
  public int getOnlineType() {
    return onlineType_;
  }
  /**
   * @param value The onlineType to set.
   */
  private void setOnlineType(int value) {

    onlineType_ = value;
  }
  private void clearOnlineType() {

    onlineType_ = 0;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 12;
  private java.lang.String signature_;
  /**
   * @return The signature.
   */
  @java.lang.Override
  public java.lang.String getSignature() {
    return signature_;
  }
  /**
   * @return The bytes for signature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signature_);
  }
  /**
   * @param value The signature to set.
   */
  private void setSignature(
      java.lang.String value) {
    value.getClass();
  
    signature_ = value;
  }
  private void clearSignature() {
    
    signature_ = getDefaultInstance().getSignature();
  }
  /**
   * @param value The bytes for signature to set.
   */
  private void setSignatureBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    signature_ = value.toStringUtf8();
    
  }

  public static final int COUNTRYNAME_FIELD_NUMBER = 13;
  private java.lang.String countryName_;
  /**
   * @return The countryName.
   */
  @java.lang.Override
  public java.lang.String getCountryName() {
    return countryName_;
  }
  /**
   * @return The bytes for countryName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
  }
  /**
   * @param value The countryName to set.
   */
  private void setCountryName(
      java.lang.String value) {
    value.getClass();
  
    countryName_ = value;
  }
  private void clearCountryName() {
    
    countryName_ = getDefaultInstance().getCountryName();
  }
  /**
   * @param value The bytes for countryName to set.
   */
  private void setCountryNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    countryName_ = value.toStringUtf8();
    
  }

  public static final int COUNTRYICON_FIELD_NUMBER = 14;
  private java.lang.String countryIcon_;
  /**
   * @return The countryIcon.
   */
  @java.lang.Override
  public java.lang.String getCountryIcon() {
    return countryIcon_;
  }
  /**
   * @return The bytes for countryIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryIcon_);
  }
  /**
   * @param value The countryIcon to set.
   */
  private void setCountryIcon(
      java.lang.String value) {
    value.getClass();
  
    countryIcon_ = value;
  }
  private void clearCountryIcon() {
    
    countryIcon_ = getDefaultInstance().getCountryIcon();
  }
  /**
   * @param value The bytes for countryIcon to set.
   */
  private void setCountryIconBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    countryIcon_ = value.toStringUtf8();
    
  }

  public static final int DISTANCE_FIELD_NUMBER = 15;
  private java.lang.String distance_;
  /**
   * @return The distance.
   */
  @java.lang.Override
  public java.lang.String getDistance() {
    return distance_;
  }
  /**
   * @return The bytes for distance.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDistanceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(distance_);
  }
  /**
   * @param value The distance to set.
   */
  private void setDistance(
      java.lang.String value) {
    value.getClass();
  
    distance_ = value;
  }
  private void clearDistance() {
    
    distance_ = getDefaultInstance().getDistance();
  }
  /**
   * @param value The bytes for distance to set.
   */
  private void setDistanceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    distance_ = value.toStringUtf8();
    
  }

  public static final int JOB_FIELD_NUMBER = 16;
  private java.lang.String job_;
  /**
   * @return The job.
   */
  @java.lang.Override
  public java.lang.String getJob() {
    return job_;
  }
  /**
   * @return The bytes for job.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJobBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(job_);
  }
  /**
   * @param value The job to set.
   */
  private void setJob(
      java.lang.String value) {
    value.getClass();
  
    job_ = value;
  }
  private void clearJob() {
    
    job_ = getDefaultInstance().getJob();
  }
  /**
   * @param value The bytes for job to set.
   */
  private void setJobBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    job_ = value.toStringUtf8();
    
  }

  public static final int PROVINCE_FIELD_NUMBER = 17;
  private java.lang.String province_;
  /**
   * @return The province.
   */
  @java.lang.Override
  public java.lang.String getProvince() {
    return province_;
  }
  /**
   * @return The bytes for province.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProvinceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(province_);
  }
  /**
   * @param value The province to set.
   */
  private void setProvince(
      java.lang.String value) {
    value.getClass();
  
    province_ = value;
  }
  private void clearProvince() {
    
    province_ = getDefaultInstance().getProvince();
  }
  /**
   * @param value The bytes for province to set.
   */
  private void setProvinceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    province_ = value.toStringUtf8();
    
  }

  public static final int CITY_FIELD_NUMBER = 18;
  private java.lang.String city_;
  /**
   * @return The city.
   */
  @java.lang.Override
  public java.lang.String getCity() {
    return city_;
  }
  /**
   * @return The bytes for city.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * @param value The city to set.
   */
  private void setCity(
      java.lang.String value) {
    value.getClass();
  
    city_ = value;
  }
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
    
  }

  public static final int BIRTHDAY_FIELD_NUMBER = 19;
  private int birthday_;
  /**
   * @return The birthday.
   */
  @java.lang.Override
  public int getBirthday() {
    return birthday_;
  }
  /**
   * @param value The birthday to set.
   */
  private void setBirthday(int value) {

    birthday_ = value;
  }
  private void clearBirthday() {

    birthday_ = 0;
  }

  public static final int EMOTIONAL_STATE_FIELD_NUMBER = 20;
  private int emotionalState_;
  /**
   * @return The emotionalState.
   */
  @java.lang.Override
  public int getEmotionalState() {
    return emotionalState_;
  }
  /**
   * @param value The emotionalState to set.
   */
  private void setEmotionalState(int value) {

    emotionalState_ = value;
  }
  private void clearEmotionalState() {

    emotionalState_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 21;
  private int height_;
  /**
   * @return The height.
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * @param value The height to set.
   */
  private void setHeight(int value) {

    height_ = value;
  }
  private void clearHeight() {

    height_ = 0;
  }

  public static final int WEIGHT_FIELD_NUMBER = 22;
  private int weight_;
  /**
   * @return The weight.
   */
  @java.lang.Override
  public int getWeight() {
    return weight_;
  }
  /**
   * @param value The weight to set.
   */
  private void setWeight(int value) {

    weight_ = value;
  }
  private void clearWeight() {

    weight_ = 0;
  }

  public static final int HOBBY_FIELD_NUMBER = 23;
  private java.lang.String hobby_;
  /**
   * @return The hobby.
   */
  @java.lang.Override
  public java.lang.String getHobby() {
    return hobby_;
  }
  /**
   * @return The bytes for hobby.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHobbyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hobby_);
  }
  /**
   * @param value The hobby to set.
   */
  private void setHobby(
      java.lang.String value) {
    value.getClass();
  
    hobby_ = value;
  }
  private void clearHobby() {
    
    hobby_ = getDefaultInstance().getHobby();
  }
  /**
   * @param value The bytes for hobby to set.
   */
  private void setHobbyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    hobby_ = value.toStringUtf8();
    
  }

  public static final int PRAISE_NUM_FIELD_NUMBER = 24;
  private int praiseNum_;
  /**
   * @return The praiseNum.
   */
  @java.lang.Override
  public int getPraiseNum() {
    return praiseNum_;
  }
  /**
   * @param value The praiseNum to set.
   */
  private void setPraiseNum(int value) {

    praiseNum_ = value;
  }
  private void clearPraiseNum() {

    praiseNum_ = 0;
  }

  public static final int VIEW_NUM_FIELD_NUMBER = 25;
  private long viewNum_;
  /**
   * @return The viewNum.
   */
  @java.lang.Override
  public long getViewNum() {
    return viewNum_;
  }
  /**
   * @param value The viewNum to set.
   */
  private void setViewNum(long value) {

    viewNum_ = value;
  }
  private void clearViewNum() {

    viewNum_ = 0L;
  }

  public static final int CONTACT_STATUS_FIELD_NUMBER = 26;
  private int contactStatus_;
  /**
   * @return The contactStatus.
   */
  @java.lang.Override
  public int getContactStatus() {
    return contactStatus_;
  }
  /**
   * @param value The contactStatus to set.
   */
  private void setContactStatus(int value) {

    contactStatus_ = value;
  }
  private void clearContactStatus() {

    contactStatus_ = 0;
  }

  public static final int HELLO_STATUS_FIELD_NUMBER = 27;
  private int helloStatus_;
  /**
   * @return The helloStatus.
   */
  @java.lang.Override
  public int getHelloStatus() {
    return helloStatus_;
  }
  /**
   * @param value The helloStatus to set.
   */
  private void setHelloStatus(int value) {

    helloStatus_ = value;
  }
  private void clearHelloStatus() {

    helloStatus_ = 0;
  }

  public static RecommendPersonProto parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendPersonProto parseFrom(java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendPersonProto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendPersonProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendPersonProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendPersonProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendPersonProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommendPersonProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendPersonProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecommendPersonProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendPersonProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommendPersonProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecommendPersonProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RecommendPersonProto, Builder> implements
      RecommendPersonProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return instance.getUserId();
    }
    /**
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The age.
     */
    @java.lang.Override
    public int getAge() {
      return instance.getAge();
    }
    /**
     * @param value The age to set.
     * @return This builder for chaining.
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    /**
     * @return The sex.
     */
    @java.lang.Override
    public int getSex() {
      return instance.getSex();
    }
    /**
     * @param value The sex to set.
     * @return This builder for chaining.
     */
    public Builder setSex(int value) {
      copyOnWrite();
      instance.setSex(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSex() {
      copyOnWrite();
      instance.clearSex();
      return this;
    }

    /**
     * @return The headUrl.
     */
    @java.lang.Override
    public java.lang.String getHeadUrl() {
      return instance.getHeadUrl();
    }
    /**
     * @return The bytes for headUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadUrlBytes() {
      return instance.getHeadUrlBytes();
    }
    /**
     * @param value The headUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHeadUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHeadUrl() {
      copyOnWrite();
      instance.clearHeadUrl();
      return this;
    }
    /**
     * @param value The bytes for headUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHeadUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadUrlBytes(value);
      return this;
    }

    /**
     * @return The headUrlSource.
     */
    @java.lang.Override
    public java.lang.String getHeadUrlSource() {
      return instance.getHeadUrlSource();
    }
    /**
     * @return The bytes for headUrlSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadUrlSourceBytes() {
      return instance.getHeadUrlSourceBytes();
    }
    /**
     * @param value The headUrlSource to set.
     * @return This builder for chaining.
     */
    public Builder setHeadUrlSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadUrlSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHeadUrlSource() {
      copyOnWrite();
      instance.clearHeadUrlSource();
      return this;
    }
    /**
     * @param value The bytes for headUrlSource to set.
     * @return This builder for chaining.
     */
    public Builder setHeadUrlSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadUrlSourceBytes(value);
      return this;
    }

    /**
     * @return The vipLevel.
     */
    @java.lang.Override
    public int getVipLevel() {
      return instance.getVipLevel();
    }
    /**
     * @param value The vipLevel to set.
     * @return This builder for chaining.
     */
    public Builder setVipLevel(int value) {
      copyOnWrite();
      instance.setVipLevel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVipLevel() {
      copyOnWrite();
      instance.clearVipLevel();
      return this;
    }

    /**
     * @return The temperament.
     */
    @java.lang.Override
    public int getTemperament() {
      return instance.getTemperament();
    }
    /**
     * @param value The temperament to set.
     * @return This builder for chaining.
     */
    public Builder setTemperament(int value) {
      copyOnWrite();
      instance.setTemperament(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTemperament() {
      copyOnWrite();
      instance.clearTemperament();
      return this;
    }

    /**
     * @return The worthLevel.
     */
    @java.lang.Override
    public int getWorthLevel() {
      return instance.getWorthLevel();
    }
    /**
     * @param value The worthLevel to set.
     * @return This builder for chaining.
     */
    public Builder setWorthLevel(int value) {
      copyOnWrite();
      instance.setWorthLevel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWorthLevel() {
      copyOnWrite();
      instance.clearWorthLevel();
      return this;
    }

    /**
     * @return The isrbt.
     */
    @java.lang.Override
    public int getIsrbt() {
      return instance.getIsrbt();
    }
    /**
     * @param value The isrbt to set.
     * @return This builder for chaining.
     */
    public Builder setIsrbt(int value) {
      copyOnWrite();
      instance.setIsrbt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsrbt() {
      copyOnWrite();
      instance.clearIsrbt();
      return this;
    }

    /**
     * @return The onlineType.
     */
    @java.lang.Override
    public int getOnlineType() {
      return instance.getOnlineType();
    }
    /**
     * @param value The onlineType to set.
     * @return This builder for chaining.
     */
    public Builder setOnlineType(int value) {
      copyOnWrite();
      instance.setOnlineType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOnlineType() {
      copyOnWrite();
      instance.clearOnlineType();
      return this;
    }

    /**
     * @return The signature.
     */
    @java.lang.Override
    public java.lang.String getSignature() {
      return instance.getSignature();
    }
    /**
     * @return The bytes for signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    /**
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
    /**
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureBytes(value);
      return this;
    }

    /**
     * @return The countryName.
     */
    @java.lang.Override
    public java.lang.String getCountryName() {
      return instance.getCountryName();
    }
    /**
     * @return The bytes for countryName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryNameBytes() {
      return instance.getCountryNameBytes();
    }
    /**
     * @param value The countryName to set.
     * @return This builder for chaining.
     */
    public Builder setCountryName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCountryName() {
      copyOnWrite();
      instance.clearCountryName();
      return this;
    }
    /**
     * @param value The bytes for countryName to set.
     * @return This builder for chaining.
     */
    public Builder setCountryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryNameBytes(value);
      return this;
    }

    /**
     * @return The countryIcon.
     */
    @java.lang.Override
    public java.lang.String getCountryIcon() {
      return instance.getCountryIcon();
    }
    /**
     * @return The bytes for countryIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryIconBytes() {
      return instance.getCountryIconBytes();
    }
    /**
     * @param value The countryIcon to set.
     * @return This builder for chaining.
     */
    public Builder setCountryIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryIcon(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCountryIcon() {
      copyOnWrite();
      instance.clearCountryIcon();
      return this;
    }
    /**
     * @param value The bytes for countryIcon to set.
     * @return This builder for chaining.
     */
    public Builder setCountryIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryIconBytes(value);
      return this;
    }

    /**
     * @return The distance.
     */
    @java.lang.Override
    public java.lang.String getDistance() {
      return instance.getDistance();
    }
    /**
     * @return The bytes for distance.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDistanceBytes() {
      return instance.getDistanceBytes();
    }
    /**
     * @param value The distance to set.
     * @return This builder for chaining.
     */
    public Builder setDistance(
        java.lang.String value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }
    /**
     * @param value The bytes for distance to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDistanceBytes(value);
      return this;
    }

    /**
     * @return The job.
     */
    @java.lang.Override
    public java.lang.String getJob() {
      return instance.getJob();
    }
    /**
     * @return The bytes for job.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobBytes() {
      return instance.getJobBytes();
    }
    /**
     * @param value The job to set.
     * @return This builder for chaining.
     */
    public Builder setJob(
        java.lang.String value) {
      copyOnWrite();
      instance.setJob(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearJob() {
      copyOnWrite();
      instance.clearJob();
      return this;
    }
    /**
     * @param value The bytes for job to set.
     * @return This builder for chaining.
     */
    public Builder setJobBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJobBytes(value);
      return this;
    }

    /**
     * @return The province.
     */
    @java.lang.Override
    public java.lang.String getProvince() {
      return instance.getProvince();
    }
    /**
     * @return The bytes for province.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProvinceBytes() {
      return instance.getProvinceBytes();
    }
    /**
     * @param value The province to set.
     * @return This builder for chaining.
     */
    public Builder setProvince(
        java.lang.String value) {
      copyOnWrite();
      instance.setProvince(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProvince() {
      copyOnWrite();
      instance.clearProvince();
      return this;
    }
    /**
     * @param value The bytes for province to set.
     * @return This builder for chaining.
     */
    public Builder setProvinceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProvinceBytes(value);
      return this;
    }

    /**
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
      return instance.getCity();
    }
    /**
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        java.lang.String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * @return The birthday.
     */
    @java.lang.Override
    public int getBirthday() {
      return instance.getBirthday();
    }
    /**
     * @param value The birthday to set.
     * @return This builder for chaining.
     */
    public Builder setBirthday(int value) {
      copyOnWrite();
      instance.setBirthday(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBirthday() {
      copyOnWrite();
      instance.clearBirthday();
      return this;
    }

    /**
     * @return The emotionalState.
     */
    @java.lang.Override
    public int getEmotionalState() {
      return instance.getEmotionalState();
    }
    /**
     * @param value The emotionalState to set.
     * @return This builder for chaining.
     */
    public Builder setEmotionalState(int value) {
      copyOnWrite();
      instance.setEmotionalState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEmotionalState() {
      copyOnWrite();
      instance.clearEmotionalState();
      return this;
    }

    /**
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * @return The weight.
     */
    @java.lang.Override
    public int getWeight() {
      return instance.getWeight();
    }
    /**
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeight(int value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWeight() {
      copyOnWrite();
      instance.clearWeight();
      return this;
    }

    /**
     * @return The hobby.
     */
    @java.lang.Override
    public java.lang.String getHobby() {
      return instance.getHobby();
    }
    /**
     * @return The bytes for hobby.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHobbyBytes() {
      return instance.getHobbyBytes();
    }
    /**
     * @param value The hobby to set.
     * @return This builder for chaining.
     */
    public Builder setHobby(
        java.lang.String value) {
      copyOnWrite();
      instance.setHobby(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHobby() {
      copyOnWrite();
      instance.clearHobby();
      return this;
    }
    /**
     * @param value The bytes for hobby to set.
     * @return This builder for chaining.
     */
    public Builder setHobbyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHobbyBytes(value);
      return this;
    }

    /**
     * @return The praiseNum.
     */
    @java.lang.Override
    public int getPraiseNum() {
      return instance.getPraiseNum();
    }
    /**
     * @param value The praiseNum to set.
     * @return This builder for chaining.
     */
    public Builder setPraiseNum(int value) {
      copyOnWrite();
      instance.setPraiseNum(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPraiseNum() {
      copyOnWrite();
      instance.clearPraiseNum();
      return this;
    }

    /**
     * @return The viewNum.
     */
    @java.lang.Override
    public long getViewNum() {
      return instance.getViewNum();
    }
    /**
     * @param value The viewNum to set.
     * @return This builder for chaining.
     */
    public Builder setViewNum(long value) {
      copyOnWrite();
      instance.setViewNum(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearViewNum() {
      copyOnWrite();
      instance.clearViewNum();
      return this;
    }

    /**
     * @return The contactStatus.
     */
    @java.lang.Override
    public int getContactStatus() {
      return instance.getContactStatus();
    }
    /**
     * @param value The contactStatus to set.
     * @return This builder for chaining.
     */
    public Builder setContactStatus(int value) {
      copyOnWrite();
      instance.setContactStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContactStatus() {
      copyOnWrite();
      instance.clearContactStatus();
      return this;
    }

    /**
     * @return The helloStatus.
     */
    @java.lang.Override
    public int getHelloStatus() {
      return instance.getHelloStatus();
    }
    /**
     * @param value The helloStatus to set.
     * @return This builder for chaining.
     */
    public Builder setHelloStatus(int value) {
      copyOnWrite();
      instance.setHelloStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHelloStatus() {
      copyOnWrite();
      instance.clearHelloStatus();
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
        return new RecommendPersonProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "name_",
            "age_",
            "sex_",
            "headUrl_",
            "headUrlSource_",
            "vipLevel_",
            "temperament_",
            "worthLevel_",
            "isrbt_",
            "onlineType_",
            "signature_",
            "countryName_",
            "countryIcon_",
            "distance_",
            "job_",
            "province_",
            "city_",
            "birthday_",
            "emotionalState_",
            "height_",
            "weight_",
            "hobby_",
            "praiseNum_",
            "viewNum_",
            "contactStatus_",
            "helloStatus_",
          };
          java.lang.String info =
              "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\u0004" +
              "\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012" +
              "\u0208\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0208\u0018\u0004\u0019" +
              "\u0002\u001a\u0004\u001b\u0004";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecommendPersonProto> parser = PARSER;
        if (parser == null) {
          synchronized (RecommendPersonProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecommendPersonProto>(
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


  private static final RecommendPersonProto DEFAULT_INSTANCE;
  static {
    RecommendPersonProto defaultInstance = new RecommendPersonProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecommendPersonProto.class, defaultInstance);
  }

  public static RecommendPersonProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecommendPersonProto> PARSER;

  public static com.google.protobuf.Parser<RecommendPersonProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
