package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a registration record shared by the message and its builder. Coin, fcoin,
 * longitude and latitude each sit in their own oneof, so only they have a has method; every other
 * field reads as empty or zero when unset.
 */
public interface UserRegInfoProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    long getUserId();

    /**
     * <pre>
     * 用户昵称
     * </pre>
     */
    String getName();

    /**
     * <pre>
     * 用户昵称
     * </pre>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * 游戏币余额
     * </pre>
     */
    boolean hasCoin();

    /**
     * <pre>
     * 游戏币余额
     * </pre>
     */
    String getCoin();

    /**
     * <pre>
     * 游戏币余额
     * </pre>
     */
    ByteString
    getCoinBytes();

    /**
     * <pre>
     * 流量币
     * </pre>
     */
    boolean hasFcoin();

    /**
     * <pre>
     * 流量币
     * </pre>
     */
    String getFcoin();

    /**
     * <pre>
     * 流量币
     * </pre>
     */
    ByteString
    getFcoinBytes();

    /**
     * <pre>
     * 头像url
     * </pre>
     */
    String getHeadUrl();

    /**
     * <pre>
     * 头像url
     * </pre>
     */
    ByteString
    getHeadUrlBytes();

    /**
     * <pre>
     * 头像来源
     * </pre>
     */
    String getHeadUrlSrc();

    /**
     * <pre>
     * 头像来源
     * </pre>
     */
    ByteString
    getHeadUrlSrcBytes();

    /**
     * <pre>
     * 手机号
     * </pre>
     */
    String getPhone();

    /**
     * <pre>
     * 手机号
     * </pre>
     */
    ByteString
    getPhoneBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     */
    int getSex();

    /**
     * <pre>
     * 年龄
     * </pre>
     */
    int getAge();

    /**
     * <pre>
     * 生日
     * </pre>
     */
    String getBirthday();

    /**
     * <pre>
     * 生日
     * </pre>
     */
    ByteString
    getBirthdayBytes();

    /**
     * <pre>
     * 所在城市
     * </pre>
     */
    String getCity();

    /**
     * <pre>
     * 所在城市
     * </pre>
     */
    ByteString
    getCityBytes();

    /**
     * <pre>
     * VIP等级
     * </pre>
     */
    int getVipLevel();

    /**
     * <pre>
     * 经度
     * </pre>
     */
    boolean hasLongitude();

    /**
     * <pre>
     * 经度
     * </pre>
     */
    String getLongitude();

    /**
     * <pre>
     * 经度
     * </pre>
     */
    ByteString
    getLongitudeBytes();

    /**
     * <pre>
     * 纬度
     * </pre>
     */
    boolean hasLatitude();

    /**
     * <pre>
     * 纬度
     * </pre>
     */
    String getLatitude();

    /**
     * <pre>
     * 纬度
     * </pre>
     */
    ByteString
    getLatitudeBytes();

    /**
     * Tells whether coin is set, so an empty coin string can be told apart from a missing one.
     */
    public UserRegInfoProto.OneofCoinCase getOneofCoinCase();

    public UserRegInfoProto.OneofFcoinCase getOneofFcoinCase();

    /**
     * Longitude and latitude are strings in separate oneofs, so either can be present without the
     * other; check both cases before using a position.
     */
    public UserRegInfoProto.OneofLongitudeCase getOneofLongitudeCase();

    public UserRegInfoProto.OneofLatitudeCase getOneofLatitudeCase();
}
