package com.miritia.asdfhui.proto;

/**
 * Read-only view that both CoinInfoProto and its Builder implement, so callers can read fields
 * from either one. Any getter added here has to be added to both classes. String getters never
 * return null: an unset field reads as the empty string, and an unset id reads as 0. Each *Bytes
 * getter UTF-8 encodes the stored String again on every call. The field numbers 1 to 11 in the
 * tags are the wire keys and must stay fixed.
 */
public interface CoinInfoProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string price = 2;</code>
   * @return The price.
   */
  String getPrice();
  /**
   * <code>string price = 2;</code>
   * @return The bytes for price.
   */
  com.google.protobuf.ByteString
      getPriceBytes();

  /**
   * <code>string is_before_vip = 3;</code>
   * @return The isBeforeVip.
   */
  String getIsBeforeVip();
  /**
   * <code>string is_before_vip = 3;</code>
   * @return The bytes for isBeforeVip.
   */
  com.google.protobuf.ByteString
      getIsBeforeVipBytes();

  /**
   * <code>string gpname = 4;</code>
   * @return The gpname.
   */
  String getGpname();
  /**
   * <code>string gpname = 4;</code>
   * @return The bytes for gpname.
   */
  com.google.protobuf.ByteString
      getGpnameBytes();

  /**
   * <code>string msg = 5;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <code>string msg = 5;</code>
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>string country = 6;</code>
   * @return The country.
   */
  String getCountry();
  /**
   * <code>string country = 6;</code>
   * @return The bytes for country.
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * <code>string moneysymbol = 7;</code>
   * @return The moneysymbol.
   */
  String getMoneysymbol();
  /**
   * <code>string moneysymbol = 7;</code>
   * @return The bytes for moneysymbol.
   */
  com.google.protobuf.ByteString
      getMoneysymbolBytes();

  /**
   * <code>string aft_tax_price = 8;</code>
   * @return The aftTaxPrice.
   */
  String getAftTaxPrice();
  /**
   * <code>string aft_tax_price = 8;</code>
   * @return The bytes for aftTaxPrice.
   */
  com.google.protobuf.ByteString
      getAftTaxPriceBytes();

  /**
   * <code>string company = 9;</code>
   * @return The company.
   */
  String getCompany();
  /**
   * <code>string company = 9;</code>
   * @return The bytes for company.
   */
  com.google.protobuf.ByteString
      getCompanyBytes();

  /**
   * <code>string text2 = 10;</code>
   * @return The text2.
   */
  String getText2();
  /**
   * <code>string text2 = 10;</code>
   * @return The bytes for text2.
   */
  com.google.protobuf.ByteString
      getText2Bytes();

  /**
   * <code>string originPrice = 11;</code>
   * @return The originPrice.
   */
  String getOriginPrice();
  /**
   * <code>string originPrice = 11;</code>
   * @return The bytes for originPrice.
   */
  com.google.protobuf.ByteString
      getOriginPriceBytes();
}
