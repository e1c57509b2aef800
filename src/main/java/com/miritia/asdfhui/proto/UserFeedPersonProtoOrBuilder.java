package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;

/**
 * Read-only view of a UserFeedPersonProto message and its Builder. userId, viewNum and id are
 * long, while the other numeric fields are int. audioLength is a String, so it must be parsed
 * before any arithmetic.
 */
public interface UserFeedPersonProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The age.
   */
  int getAge();

  /**
   * @return The userId.
   */
  long getUserId();

  /**
   * @return The usernickname.
   */
  String getUsernickname();
  /**
   * @return The bytes for usernickname.
   */
  ByteString
      getUsernicknameBytes();

  /**
   * @return The signature.
   */
  String getSignature();
  /**
   * @return The bytes for signature.
   */
  ByteString
      getSignatureBytes();

  /**
   * @return The isVIP.
   */
  int getIsVIP();

  /**
   * @return The praiseNum.
   */
  int getPraiseNum();

  /**
   * @return The viewNum.
   */
  long getViewNum();

  /**
   * @return The audioUrl.
   */
  String getAudioUrl();
  /**
   * @return The bytes for audioUrl.
   */
  ByteString
      getAudioUrlBytes();

  /**
   * @return The headUrlSrc.
   */
  String getHeadUrlSrc();
  /**
   * @return The bytes for headUrlSrc.
   */
  ByteString
      getHeadUrlSrcBytes();

  /**
   * @return The headUrl.
   */
  String getHeadUrl();
  /**
   * @return The bytes for headUrl.
   */
  ByteString
      getHeadUrlBytes();

  /**
   * @return The des.
   */
  String getDes();
  /**
   * @return The bytes for des.
   */
  ByteString
      getDesBytes();

  /**
   * @return The sex.
   */
  int getSex();

  /**
   * @return The userlevel.
   */
  int getUserlevel();

  /**
   * @return The audioLength.
   */
  String getAudioLength();
  /**
   * @return The bytes for audioLength.
   */
  ByteString
      getAudioLengthBytes();

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The userrealname.
   */
  String getUserrealname();
  /**
   * @return The bytes for userrealname.
   */
  ByteString
      getUserrealnameBytes();

  /**
   * Image entries, each read through the UserFeedImgProtoOrBuilder getters.
   */
  java.util.List<UserFeedImgProto>
      getImgsList();
   /**
    * index runs from 0 to getImgsCount() - 1.
    */
   UserFeedImgProto getImgs(int index);
   int getImgsCount();
}
