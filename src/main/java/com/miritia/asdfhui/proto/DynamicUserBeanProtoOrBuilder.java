/*
 * Read-only view shared by the message and its Builder, whose getters forward to the wrapped
 * instance, so code can read either one; each String field also has a Bytes getter giving its
 * UTF-8 encoding.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicUserBeanProtoOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getCity();

    ByteString getCityBytes();

    String getDistance();

    ByteString getDistanceBytes();

    String getHeadUrl();

    ByteString getHeadUrlBytes();

    int getHelloStep();

    int getIsrbt();

    String getName();

    ByteString getNameBytes();

    DynamicUserBeanProto.OneofDistanceCase getOneofDistanceCase();

    String getProvince();

    ByteString getProvinceBytes();

    int getSex();

    int getTemperament();

    long getUserId();

    int getVipLevel();

    int getWorthLevel();

    /**
     * True only while the oneof case is DISTANCE; otherwise getDistance returns the empty string.
     */
    boolean hasDistance();
}
