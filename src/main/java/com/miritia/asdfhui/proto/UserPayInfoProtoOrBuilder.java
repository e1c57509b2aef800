package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserPayInfoProto and its Builder, so code can read fields without
 * knowing which one it holds. Unset strings read as empty and unset ints as zero; only coin and
 * fcoin can tell unset apart from an empty value.
 */
public interface UserPayInfoProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回值，成功或者错误描述
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    String getRet();

    /**
     * <pre>
     * 返回值，成功或者错误描述
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    ByteString
    getRetBytes();

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     * 游戏币余额
     * </pre>
     *
     * <code>string coin = 3;</code>
     */
    boolean hasCoin();

    /**
     * <pre>
     * 游戏币余额
     * </pre>
     *
     * <code>string coin = 3;</code>
     */
    String getCoin();

    /**
     * <pre>
     * 游戏币余额
     * </pre>
     *
     * <code>string coin = 3;</code>
     */
    ByteString
    getCoinBytes();

    /**
     * <pre>
     * 流量币
     * </pre>
     *
     * <code>string fcoin = 4;</code>
     */
    boolean hasFcoin();

    /**
     * <pre>
     * 流量币
     * </pre>
     *
     * <code>string fcoin = 4;</code>
     */
    String getFcoin();

    /**
     * <pre>
     * 流量币
     * </pre>
     *
     * <code>string fcoin = 4;</code>
     */
    ByteString
    getFcoinBytes();

    /**
     * <pre>
     * 充值生成记录的时间戳
     * </pre>
     *
     * <code>int32 stamp = 5;</code>
     */
    int getStamp();

    /**
     * <pre>
     * 是否VIP
     * </pre>
     *
     * <code>int32 isVip = 6;</code>
     */
    int getIsVip();

    /**
     * Returns COIN while coin is set and ONEOFCOIN_NOT_SET otherwise; use this or hasCoin rather
     * than comparing getCoin with an empty string.
     */
    public UserPayInfoProto.OneofCoinCase getOneofCoinCase();

    /**
     * Returns FCOIN while fcoin is set, else ONEOFFCOIN_NOT_SET.
     */
    public UserPayInfoProto.OneofFcoinCase getOneofFcoinCase();
}
