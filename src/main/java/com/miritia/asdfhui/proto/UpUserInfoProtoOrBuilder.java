/*
 * Declares the read accessors of a user-info message, shared by the message and its builder
 * through MessageLiteOrBuilder, so callers can read fields from either one without knowing which
 * they hold.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpUserInfoProtoOrBuilder extends
    MessageLiteOrBuilder {

  int getWorthLevel();

  int getHeight();

  int getWeight();

  int getSex();

  int getAge();

  int getEmotionalState();

  int getTemperament();

  /**
   * Each string field has a paired ByteString getter, for callers that want the encoded bytes
   * instead of a Java String.
   */
  String getProvince();
  ByteString
      getProvinceBytes();

  String getCity();
  ByteString
      getCityBytes();

  String getBirthday();
  ByteString
      getBirthdayBytes();

  String getSignature();
  ByteString
      getSignatureBytes();

  String getJob();
  ByteString
      getJobBytes();

  String getHobby();
  ByteString
      getHobbyBytes();

  String getDateAddress();
  ByteString
      getDateAddressBytes();

  String getInvitation();
  ByteString
      getInvitationBytes();

  String getName();
  ByteString
      getNameBytes();

  String getHeadUrl();
  ByteString
      getHeadUrlBytes();

  String getHeadUrlSrc();
  ByteString
      getHeadUrlSrcBytes();

  long getUserId();

  int getVipLevel();

  String getVipEndtime();
  ByteString
      getVipEndtimeBytes();

  /**
   * Coin and fcoin get presence checks, and the case getters below report which member of each
   * oneof is set.
   */
  boolean hasCoin();
  String getCoin();
  ByteString
      getCoinBytes();

  boolean hasFcoin();
  String getFcoin();
  ByteString
      getFcoinBytes();

  String getRctoken();
  ByteString
      getRctokenBytes();

  UpUserInfoProto.OneofCoinCase getOneofCoinCase();

  UpUserInfoProto.OneofFcoinCase getOneofFcoinCase();
}
