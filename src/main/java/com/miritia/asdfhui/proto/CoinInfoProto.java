package com.miritia.asdfhui.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CoinInfoProto extends
    GeneratedMessageLite<CoinInfoProto, CoinInfoProto.Builder> implements
    CoinInfoProtoOrBuilder {
  private CoinInfoProto() {
    price_ = "";
    isBeforeVip_ = "";
    gpname_ = "";
    msg_ = "";
    country_ = "";
    moneysymbol_ = "";
    aftTaxPrice_ = "";
    company_ = "";
    text2_ = "";
    originPrice_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 2;
  private String price_;
  /**
   * <code>string price = 2;</code>
   * @return The price.
   */
  @java.lang.Override
  public String getPrice() {
    return price_;
  }
  /**
   * <code>string price = 2;</code>
   * @return The bytes for price.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(price_);
  }
  /**
   * <code>string price = 2;</code>
   * @param value The price to set.
   */
  private void setPrice(
      String value) {
    value.getClass();
  
    price_ = value;
  }
  /**
   * <code>string price = 2;</code>
   */
  private void clearPrice() {
    
    price_ = getDefaultInstance().getPrice();
  }
  /**
   * <code>string price = 2;</code>
   * @param value The bytes for price to set.
   */
  private void setPriceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    price_ = value.toStringUtf8();
    
  }

  public static final int IS_BEFORE_VIP_FIELD_NUMBER = 3;
  private String isBeforeVip_;
  /**
   * <code>string is_before_vip = 3;</code>
   * @return The isBeforeVip.
   */
  @java.lang.Override
  public String getIsBeforeVip() {
    return isBeforeVip_;
  }
  /**
   * <code>string is_before_vip = 3;</code>
   * @return The bytes for isBeforeVip.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIsBeforeVipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(isBeforeVip_);
  }
  /**
   * <code>string is_before_vip = 3;</code>
   * @param value The isBeforeVip to set.
   */
  private void setIsBeforeVip(
      String value) {
    value.getClass();
  
    isBeforeVip_ = value;
  }
  /**
   * <code>string is_before_vip = 3;</code>
   */
  private void clearIsBeforeVip() {
    
    isBeforeVip_ = getDefaultInstance().getIsBeforeVip();
  }
  /**
   * <code>string is_before_vip = 3;</code>
   * @param value The bytes for isBeforeVip to set.
   */
  private void setIsBeforeVipBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    isBeforeVip_ = value.toStringUtf8();
    
  }

  public static final int GPNAME_FIELD_NUMBER = 4;
  private String gpname_;
  /**
   * <code>string gpname = 4;</code>
   * @return The gpname.
   */
  @java.lang.Override
  public String getGpname() {
    return gpname_;
  }
  /**
   * <code>string gpname = 4;</code>
   * @return The bytes for gpname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGpnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gpname_);
  }
  /**
   * <code>string gpname = 4;</code>
   * @param value The gpname to set.
   */
  private void setGpname(
      String value) {
    value.getClass();
  
    gpname_ = value;
  }
  /**
   * <code>string gpname = 4;</code>
   */
  private void clearGpname() {
    
    gpname_ = getDefaultInstance().getGpname();
  }
  /**
   * <code>string gpname = 4;</code>
   * @param value The bytes for gpname to set.
   */
  private void setGpnameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gpname_ = value.toStringUtf8();
    
  }

  public static final int MSG_FIELD_NUMBER = 5;
  private String msg_;
  /**
   * <code>string msg = 5;</code>
   * @return The msg.
   */
  @java.lang.Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 5;</code>
   * @return The bytes for msg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 5;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * <code>string msg = 5;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 5;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_FIELD_NUMBER = 6;
  private String country_;
  /**
   * <code>string country = 6;</code>
   * @return The country.
   */
  @java.lang.Override
  public String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 6;</code>
   * @return The bytes for country.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 6;</code>
   * @param value The country to set.
   */
  private void setCountry(
      String value) {
    value.getClass();
  
    country_ = value;
  }
  /**
   * <code>string country = 6;</code>
   */
  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 6;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
    
  }

  public static final int MONEYSYMBOL_FIELD_NUMBER = 7;
  private String moneysymbol_;
  /**
   * <code>string moneysymbol = 7;</code>
   * @return The moneysymbol.
   */
  @java.lang.Override
  public String getMoneysymbol() {
    return moneysymbol_;
  }
  /**
   * <code>string moneysymbol = 7;</code>
   * @return The bytes for moneysymbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMoneysymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moneysymbol_);
  }
  /**
   * <code>string moneysymbol = 7;</code>
   * @param value The moneysymbol to set.
   */
  private void setMoneysymbol(
      String value) {
    value.getClass();
  
    moneysymbol_ = value;
  }
  /**
   * <code>string moneysymbol = 7;</code>
   */
  private void clearMoneysymbol() {
    
    moneysymbol_ = getDefaultInstance().getMoneysymbol();
  }
  /**
   * <code>string moneysymbol = 7;</code>
   * @param value The bytes for moneysymbol to set.
   */
  private void setMoneysymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moneysymbol_ = value.toStringUtf8();
    
  }

  public static final int AFT_TAX_PRICE_FIELD_NUMBER = 8;
  private String aftTaxPrice_;
  /**
   * <code>string aft_tax_price = 8;</code>
   * @return The aftTaxPrice.
   */
  @java.lang.Override
  public String getAftTaxPrice() {
    return aftTaxPrice_;
  }
  /**
   * <code>string aft_tax_price = 8;</code>
   * @return The bytes for aftTaxPrice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAftTaxPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aftTaxPrice_);
  }
  /**
   * <code>string aft_tax_price = 8;</code>
   * @param value The aftTaxPrice to set.
   */
  private void setAftTaxPrice(
      String value) {
    value.getClass();
  
    aftTaxPrice_ = value;
  }
  /**
   * <code>string aft_tax_price = 8;</code>
   */
  private void clearAftTaxPrice() {
    
    aftTaxPrice_ = getDefaultInstance().getAftTaxPrice();
  }
  /**
   * <code>string aft_tax_price = 8;</code>
   * @param value The bytes for aftTaxPrice to set.
   */
  private void setAftTaxPriceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    aftTaxPrice_ = value.toStringUtf8();
    
  }

  public static final int COMPANY_FIELD_NUMBER = 9;
  private String company_;
  /**
   * <code>string company = 9;</code>
   * @return The company.
   */
  @java.lang.Override
  public String getCompany() {
    return company_;
  }
  /**
   * <code>string company = 9;</code>
   * @return The bytes for company.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(company_);
  }
  /**
   * <code>string company = 9;</code>
   * @param value The company to set.
   */
  private void setCompany(
      String value) {
    value.getClass();
  
    company_ = value;
  }
  /**
   * <code>string company = 9;</code>
   */
  private void clearCompany() {
    
    company_ = getDefaultInstance().getCompany();
  }
  /**
   * <code>string company = 9;</code>
   * @param value The bytes for company to set.
   */
  private void setCompanyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    company_ = value.toStringUtf8();
    
  }

  public static final int TEXT2_FIELD_NUMBER = 10;
  private String text2_;
  /**
   * <code>string text2 = 10;</code>
   * @return The text2.
   */
  @java.lang.Override
  public String getText2() {
    return text2_;
  }
  /**
   * <code>string text2 = 10;</code>
   * @return The bytes for text2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getText2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text2_);
  }
  /**
   * <code>string text2 = 10;</code>
   * @param value The text2 to set.
   */
  private void setText2(
      String value) {
    value.getClass();
  
    text2_ = value;
  }
  /**
   * <code>string text2 = 10;</code>
   */
  private void clearText2() {
    
    text2_ = getDefaultInstance().getText2();
  }
  /**
   * <code>string text2 = 10;</code>
   * @param value The bytes for text2 to set.
   */
  private void setText2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text2_ = value.toStringUtf8();
    
  }

  public static final int ORIGINPRICE_FIELD_NUMBER = 11;
  private String originPrice_;
  /**
   * <code>string originPrice = 11;</code>
   * @return The originPrice.
   */
  @java.lang.Override
  public String getOriginPrice() {
    return originPrice_;
  }
  /**
   * <code>string originPrice = 11;</code>
   * @return The bytes for originPrice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originPrice_);
  }
  /**
   * <code>string originPrice = 11;</code>
   * @param value The originPrice to set.
   */
  private void setOriginPrice(
      String value) {
    value.getClass();
  
    originPrice_ = value;
  }
  /**
   * <code>string originPrice = 11;</code>
   */
  private void clearOriginPrice() {
    
    originPrice_ = getDefaultInstance().getOriginPrice();
  }
  /**
   * <code>string originPrice = 11;</code>
   * @param value The bytes for originPrice to set.
   */
  private void setOriginPriceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    originPrice_ = value.toStringUtf8();
    
  }

  public static CoinInfoProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoinInfoProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoinInfoProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoinInfoProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoinInfoProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoinInfoProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoinInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CoinInfoProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CoinInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CoinInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CoinInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CoinInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CoinInfoProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link CoinInfoProto}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CoinInfoProto, Builder> implements
      CoinInfoProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string price = 2;</code>
     * @return The price.
     */
    @java.lang.Override
    public String getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>string price = 2;</code>
     * @return The bytes for price.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceBytes() {
      return instance.getPriceBytes();
    }
    /**
     * <code>string price = 2;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(
        String value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>string price = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }
    /**
     * <code>string price = 2;</code>
     * @param value The bytes for price to set.
     * @return This builder for chaining.
     */
    public Builder setPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceBytes(value);
      return this;
    }

    /**
     * <code>string is_before_vip = 3;</code>
     * @return The isBeforeVip.
     */
    @java.lang.Override
    public String getIsBeforeVip() {
      return instance.getIsBeforeVip();
    }
    /**
     * <code>string is_before_vip = 3;</code>
     * @return The bytes for isBeforeVip.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsBeforeVipBytes() {
      return instance.getIsBeforeVipBytes();
    }
    /**
     * <code>string is_before_vip = 3;</code>
     * @param value The isBeforeVip to set.
     * @return This builder for chaining.
     */
    public Builder setIsBeforeVip(
        String value) {
      copyOnWrite();
      instance.setIsBeforeVip(value);
      return this;
    }
    /**
     * <code>string is_before_vip = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBeforeVip() {
      copyOnWrite();
      instance.clearIsBeforeVip();
      return this;
    }
    /**
     * <code>string is_before_vip = 3;</code>
     * @param value The bytes for isBeforeVip to set.
     * @return This builder for chaining.
     */
    public Builder setIsBeforeVipBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIsBeforeVipBytes(value);
      return this;
    }

    /**
     * <code>string gpname = 4;</code>
     * @return The gpname.
     */
    @java.lang.Override
    public String getGpname() {
      return instance.getGpname();
    }
    /**
     * <code>string gpname = 4;</code>
     * @return The bytes for gpname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGpnameBytes() {
      return instance.getGpnameBytes();
    }
    /**
     * <code>string gpname = 4;</code>
     * @param value The gpname to set.
     * @return This builder for chaining.
     */
    public Builder setGpname(
        String value) {
      copyOnWrite();
      instance.setGpname(value);
      return this;
    }
    /**
     * <code>string gpname = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpname() {
      copyOnWrite();
      instance.clearGpname();
      return this;
    }
    /**
     * <code>string gpname = 4;</code>
     * @param value The bytes for gpname to set.
     * @return This builder for chaining.
     */
    public Builder setGpnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGpnameBytes(value);
      return this;
    }

    /**
     * <code>string msg = 5;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 5;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 5;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 5;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>string country = 6;</code>
     * @return The country.
     */
    @java.lang.Override
    public String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>string country = 6;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>string country = 6;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>string country = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>string country = 6;</code>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <code>string moneysymbol = 7;</code>
     * @return The moneysymbol.
     */
    @java.lang.Override
    public String getMoneysymbol() {
      return instance.getMoneysymbol();
    }
    /**
     * <code>string moneysymbol = 7;</code>
     * @return The bytes for moneysymbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMoneysymbolBytes() {
      return instance.getMoneysymbolBytes();
    }
    /**
     * <code>string moneysymbol = 7;</code>
     * @param value The moneysymbol to set.
     * @return This builder for chaining.
     */
    public Builder setMoneysymbol(
        String value) {
      copyOnWrite();
      instance.setMoneysymbol(value);
      return this;
    }
    /**
     * <code>string moneysymbol = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoneysymbol() {
      copyOnWrite();
      instance.clearMoneysymbol();
      return this;
    }
    /**
     * <code>string moneysymbol = 7;</code>
     * @param value The bytes for moneysymbol to set.
     * @return This builder for chaining.
     */
    public Builder setMoneysymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMoneysymbolBytes(value);
      return this;
    }

    /**
     * <code>string aft_tax_price = 8;</code>
     * @return The aftTaxPrice.
     */
    @java.lang.Override
    public String getAftTaxPrice() {
      return instance.getAftTaxPrice();
    }
    /**
     * <code>string aft_tax_price = 8;</code>
     * @return The bytes for aftTaxPrice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAftTaxPriceBytes() {
      return instance.getAftTaxPriceBytes();
    }
    /**
     * <code>string aft_tax_price = 8;</code>
     * @param value The aftTaxPrice to set.
     * @return This builder for chaining.
     */
    public Builder setAftTaxPrice(
        String value) {
      copyOnWrite();
      instance.setAftTaxPrice(value);
      return this;
    }
    /**
     * <code>string aft_tax_price = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAftTaxPrice() {
      copyOnWrite();
      instance.clearAftTaxPrice();
      return this;
    }
    /**
     * <code>string aft_tax_price = 8;</code>
     * @param value The bytes for aftTaxPrice to set.
     * @return This builder for chaining.
     */
    public Builder setAftTaxPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAftTaxPriceBytes(value);
      return this;
    }

    /**
     * <code>string company = 9;</code>
     * @return The company.
     */
    @java.lang.Override
    public String getCompany() {
      return instance.getCompany();
    }
    /**
     * <code>string company = 9;</code>
     * @return The bytes for company.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyBytes() {
      return instance.getCompanyBytes();
    }
    /**
     * <code>string company = 9;</code>
     * @param value The company to set.
     * @return This builder for chaining.
     */
    public Builder setCompany(
        String value) {
      copyOnWrite();
      instance.setCompany(value);
      return this;
    }
    /**
     * <code>string company = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompany() {
      copyOnWrite();
      instance.clearCompany();
      return this;
    }
    /**
     * <code>string company = 9;</code>
     * @param value The bytes for company to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyBytes(value);
      return this;
    }

    /**
     * <code>string text2 = 10;</code>
     * @return The text2.
     */
    @java.lang.Override
    public String getText2() {
      return instance.getText2();
    }
    /**
     * <code>string text2 = 10;</code>
     * @return The bytes for text2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getText2Bytes() {
      return instance.getText2Bytes();
    }
    /**
     * <code>string text2 = 10;</code>
     * @param value The text2 to set.
     * @return This builder for chaining.
     */
    public Builder setText2(
        String value) {
      copyOnWrite();
      instance.setText2(value);
      return this;
    }
    /**
     * <code>string text2 = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearText2() {
      copyOnWrite();
      instance.clearText2();
      return this;
    }
    /**
     * <code>string text2 = 10;</code>
     * @param value The bytes for text2 to set.
     * @return This builder for chaining.
     */
    public Builder setText2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setText2Bytes(value);
      return this;
    }

    /**
     * <code>string originPrice = 11;</code>
     * @return The originPrice.
     */
    @java.lang.Override
    public String getOriginPrice() {
      return instance.getOriginPrice();
    }
    /**
     * <code>string originPrice = 11;</code>
     * @return The bytes for originPrice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginPriceBytes() {
      return instance.getOriginPriceBytes();
    }
    /**
     * <code>string originPrice = 11;</code>
     * @param value The originPrice to set.
     * @return This builder for chaining.
     */
    public Builder setOriginPrice(
        String value) {
      copyOnWrite();
      instance.setOriginPrice(value);
      return this;
    }
    /**
     * <code>string originPrice = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginPrice() {
      copyOnWrite();
      instance.clearOriginPrice();
      return this;
    }
    /**
     * <code>string originPrice = 11;</code>
     * @param value The bytes for originPrice to set.
     * @return This builder for chaining.
     */
    public Builder setOriginPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginPriceBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CoinInfoProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "price_",
            "isBeforeVip_",
            "gpname_",
            "msg_",
            "country_",
            "moneysymbol_",
            "aftTaxPrice_",
            "company_",
            "text2_",
            "originPrice_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CoinInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (CoinInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CoinInfoProto>(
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


  private static final CoinInfoProto DEFAULT_INSTANCE;
  static {
    CoinInfoProto defaultInstance = new CoinInfoProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        CoinInfoProto.class, defaultInstance);
  }

  public static CoinInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CoinInfoProto> PARSER;

  public static com.google.protobuf.Parser<CoinInfoProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
