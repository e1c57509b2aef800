/*
 * Read-only accessors for a user profile message, declared on top of MessageLiteOrBuilder so that
 * a message and its builder can share one read interface. Each text field has both a String getter
 * and a ByteString getter, and each numeric field is an int except the user id.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewUserInfoOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getBirthday();

    /**
     * A new text field should get both getters, as each existing text field here does.
     */
    ByteString getBirthdayBytes();

    String getCity();

    ByteString getCityBytes();

    String getCountryIcon();

    ByteString getCountryIconBytes();

    String getCountryName();

    ByteString getCountryNameBytes();

    int getCredit();

    String getDateAddress();

    ByteString getDateAddressBytes();

    String getDistance();

    ByteString getDistanceBytes();

    String getEducation();

    ByteString getEducationBytes();

    int getEmotionalState();

    int getFansNo();

    int getFollowsNo();

    String getHeadUrl();

    ByteString getHeadUrlBytes();

    String getHeadUrlSrc();

    ByteString getHeadUrlSrcBytes();

    int getHeadimgAudit();

    int getHeight();

    int getHelloStep();

    String getHobby();

    ByteString getHobbyBytes();

    int getIsrbt();

    String getJob();

    ByteString getJobBytes();

    String getLocCity();

    ByteString getLocCityBytes();

    String getLocProvince();

    ByteString getLocProvinceBytes();

    String getName();

    ByteString getNameBytes();

    int getPersonaldataAudit();

    int getPraiseScore();

    String getProvince();

    ByteString getProvinceBytes();

    int getSex();

    String getSignature();

    ByteString getSignatureBytes();

    int getTemperament();

    /**
     * getUserId is the only long accessor; counts such as getFansNo and getFollowsNo are int.
     */
    long getUserId();

    int getVipLevel();

    int getWeight();

    int getWorthLevel();
}
