/*
 * Read-only accessors for one user's profile record, shared by the message type and its builder.
 * Every string field also has a ByteString getter for its UTF-8 form. Longitude, latitude, coin
 * and fcoin are the only fields with has-methods, and each pairs with a case getter whose enum is
 * nested in UserLoginInfoProto.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserLoginInfoProtoOrBuilder extends
        MessageLiteOrBuilder {

    long getUserId();

    String getName();

    ByteString
    getNameBytes();

    String getHeadUrl();

    ByteString
    getHeadUrlBytes();

    String getHeadUrlSrc();

    ByteString
    getHeadUrlSrcBytes();

    String getPhone();

    ByteString
    getPhoneBytes();

    int getSex();

    int getAge();

    String getBirthday();

    ByteString
    getBirthdayBytes();

    String getSignature();

    ByteString
    getSignatureBytes();

    int getHeight();

    int getWeight();

    String getJob();

    ByteString
    getJobBytes();

    String getHobby();

    ByteString
    getHobbyBytes();

    String getRegistTime();

    ByteString
    getRegistTimeBytes();

    String getVipEndtime();

    ByteString
    getVipEndtimeBytes();

    int getVipLevel();

    int getEmotionalState();

    int getTemperament();

    int getWorthLevel();

    /**
     * Tells whether longitude holds a value, which the string getter alone cannot separate from a
     * field set to empty.
     */
    boolean hasLongitude();

    String getLongitude();

    ByteString
    getLongitudeBytes();

    boolean hasLatitude();

    String getLatitude();

    ByteString
    getLatitudeBytes();

    String getProvince();

    ByteString
    getProvinceBytes();

    String getCity();

    ByteString
    getCityBytes();

    String getDateAddress();

    ByteString
    getDateAddressBytes();

    boolean hasCoin();

    String getCoin();

    ByteString
    getCoinBytes();

    boolean hasFcoin();

    String getFcoin();

    ByteString
    getFcoinBytes();

    /**
     * Each case getter names which field, if any, is set in its group, as an enum declared in
     * UserLoginInfoProto.
     */
    UserLoginInfoProto.OneofCoinCase getOneofCoinCase();

    UserLoginInfoProto.OneofFcoinCase getOneofFcoinCase();

    UserLoginInfoProto.OneofLatitudeCase getOneofLatitudeCase();

    UserLoginInfoProto.OneofLongitudeCase getOneofLongitudeCase();
}
