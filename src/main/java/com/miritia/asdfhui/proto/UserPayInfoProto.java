package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 充值信息
 * </pre>
 */
public final class UserPayInfoProto extends
        GeneratedMessageLite<UserPayInfoProto, UserPayInfoProto.Builder> implements
        UserPayInfoProtoOrBuilder {
    private UserPayInfoProto() {
        oneofCoinCase_ = 0;
        oneofCoin_ = null;
        oneofFcoinCase_ = 0;
        oneofFcoin_ = null;
        ret_ = "";
        msg_ = "";
    }

    private int oneofCoinCase_ = 0;
    private Object oneofCoin_;

    public enum OneofCoinCase {
        COIN(3),
        ONEOFCOIN_NOT_SET(0);
        private final int value;

        private OneofCoinCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OneofCoinCase valueOf(int value) {
            return forNumber(value);
        }

        public static OneofCoinCase forNumber(int value) {
            switch (value) {
                case 3:
                    return COIN;
                case 0:
                    return ONEOFCOIN_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public OneofCoinCase
    getOneofCoinCase() {
        return OneofCoinCase.forNumber(
                oneofCoinCase_);
    }

    private void clearOneofCoin() {
        oneofCoinCase_ = 0;
        oneofCoin_ = null;
    }

    private int oneofFcoinCase_ = 0;
    private Object oneofFcoin_;

    public enum OneofFcoinCase {
        FCOIN(4),
        ONEOFFCOIN_NOT_SET(0);
        private final int value;

        private OneofFcoinCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OneofFcoinCase valueOf(int value) {
            return forNumber(value);
        }

        public static OneofFcoinCase forNumber(int value) {
            switch (value) {
                case 4:
                    return FCOIN;
                case 0:
                    return ONEOFFCOIN_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public OneofFcoinCase
    getOneofFcoinCase() {
        return OneofFcoinCase.forNumber(
                oneofFcoinCase_);
    }

    private void clearOneofFcoin() {
        oneofFcoinCase_ = 0;
        oneofFcoin_ = null;
    }

    public static final int RET_FIELD_NUMBER = 1;
    private String ret_;

    /**
     * <pre>
     * 返回值，成功或者错误描述
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    public String getRet() {
        return ret_;
    }

    /**
     * <pre>
     * 返回值，成功或者错误描述
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    public ByteString
    getRetBytes() {
        return ByteString.copyFromUtf8(ret_);
    }

    /**
     * <pre>
     * 返回值，成功或者错误描述
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    private void setRet(
            String value) {
        value.getClass();

        ret_ = value;
    }

    /**
     * <pre>
     * 返回值，成功或者错误描述
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
    }

    /**
     * <pre>
     * 返回值，成功或者错误描述
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    private void setRetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int COIN_FIELD_NUMBER = 3;

    /**
     * <pre>
     * 游戏币余额
     * </pre>
     *
     * <code>string coin = 3;</code>
     */
    public boolean hasCoin() {
        return oneofCoinCase_ == 3;
    }

    /**
     * <pre>
     * 游戏币余额
     * </pre>
     *
     * <code>string coin = 3;</code>
     */
    public String getCoin() {
        String ref = "";
        if (oneofCoinCase_ == 3) {
            ref = (String) oneofCoin_;
        }
        return ref;
    }

    /**
     * <pre>
     * 游戏币余额
     * </pre>
     *
     * <code>string coin = 3;</code>
     */
    public ByteString
    getCoinBytes() {
        String ref = "";
        if (oneofCoinCase_ == 3) {
            ref = (String) oneofCoin_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <pre>
     * 游戏币余额
     * </pre>
     *
     * <code>string coin = 3;</code>
     */
    private void setCoin(
            String value) {
        value.getClass();
        oneofCoinCase_ = 3;
        oneofCoin_ = value;
    }

    /**
     * <pre>
     * 游戏币余额
     * </pre>
     *
     * <code>string coin = 3;</code>
     */
    private void clearCoin() {
        if (oneofCoinCase_ == 3) {
            oneofCoinCase_ = 0;
            oneofCoin_ = null;
        }
    }

    /**
     * <pre>
     * 游戏币余额
     * </pre>
     *
     * <code>string coin = 3;</code>
     */
    private void setCoinBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        oneofCoin_ = value.toStringUtf8();
        oneofCoinCase_ = 3;
    }

    public static final int FCOIN_FIELD_NUMBER = 4;

    /**
     * <pre>
     * 流量币
     * </pre>
     *
     * <code>string fcoin = 4;</code>
     */
    public boolean hasFcoin() {
        return oneofFcoinCase_ == 4;
    }

    /**
     * <pre>
     * 流量币
     * </pre>
     *
     * <code>string fcoin = 4;</code>
     */
    public String getFcoin() {
        String ref = "";
        if (oneofFcoinCase_ == 4) {
            ref = (String) oneofFcoin_;
        }
        return ref;
    }

    /**
     * <pre>
     * 流量币
     * </pre>
     *
     * <code>string fcoin = 4;</code>
     */
    public ByteString
    getFcoinBytes() {
        String ref = "";
        if (oneofFcoinCase_ == 4) {
            ref = (String) oneofFcoin_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <pre>
     * 流量币
     * </pre>
     *
     * <code>string fcoin = 4;</code>
     */
    private void setFcoin(
            String value) {
        value.getClass();
        oneofFcoinCase_ = 4;
        oneofFcoin_ = value;
    }

    /**
     * <pre>
     * 流量币
     * </pre>
     *
     * <code>string fcoin = 4;</code>
     */
    private void clearFcoin() {
        if (oneofFcoinCase_ == 4) {
            oneofFcoinCase_ = 0;
            oneofFcoin_ = null;
        }
    }

    /**
     * <pre>
     * 流量币
     * </pre>
     *
     * <code>string fcoin = 4;</code>
     */
    private void setFcoinBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        oneofFcoin_ = value.toStringUtf8();
        oneofFcoinCase_ = 4;
    }

    public static final int STAMP_FIELD_NUMBER = 5;
    private int stamp_;

    /**
     * <pre>
     * 充值生成记录的时间戳
     * </pre>
     *
     * <code>int32 stamp = 5;</code>
     */
    public int getStamp() {
        return stamp_;
    }

    /**
     * <pre>
     * 充值生成记录的时间戳
     * </pre>
     *
     * <code>int32 stamp = 5;</code>
     */
    private void setStamp(int value) {

        stamp_ = value;
    }

    /**
     * <pre>
     * 充值生成记录的时间戳
     * </pre>
     *
     * <code>int32 stamp = 5;</code>
     */
    private void clearStamp() {

        stamp_ = 0;
    }

    public static final int ISVIP_FIELD_NUMBER = 6;
    private int isVip_;

    /**
     * <pre>
     * 是否VIP
     * </pre>
     *
     * <code>int32 isVip = 6;</code>
     */
    public int getIsVip() {
        return isVip_;
    }

    /**
     * <pre>
     * 是否VIP
     * </pre>
     *
     * <code>int32 isVip = 6;</code>
     */
    private void setIsVip(int value) {

        isVip_ = value;
    }

    /**
     * <pre>
     * 是否VIP
     * </pre>
     *
     * <code>int32 isVip = 6;</code>
     */
    private void clearIsVip() {

        isVip_ = 0;
    }

    public static UserPayInfoProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPayInfoProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPayInfoProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPayInfoProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPayInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPayInfoProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPayInfoProto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPayInfoProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPayInfoProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPayInfoProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPayInfoProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPayInfoProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPayInfoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 充值信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserPayInfoProto, Builder> implements
            UserPayInfoProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public OneofCoinCase
        getOneofCoinCase() {
            return instance.getOneofCoinCase();
        }

        public Builder clearOneofCoin() {
            copyOnWrite();
            instance.clearOneofCoin();
            return this;
        }

        @Override
        public OneofFcoinCase
        getOneofFcoinCase() {
            return instance.getOneofFcoinCase();
        }

        public Builder clearOneofFcoin() {
            copyOnWrite();
            instance.clearOneofFcoin();
            return this;
        }


        /**
         * <pre>
         * 返回值，成功或者错误描述
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public String getRet() {
            return instance.getRet();
        }

        /**
         * <pre>
         * 返回值，成功或者错误描述
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }

        /**
         * <pre>
         * 返回值，成功或者错误描述
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public Builder setRet(
                String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }

        /**
         * <pre>
         * 返回值，成功或者错误描述
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }

        /**
         * <pre>
         * 返回值，成功或者错误描述
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public Builder setRetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }


        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        /**
         * <pre>
         * 游戏币余额
         * </pre>
         *
         * <code>string coin = 3;</code>
         */
        @Override
        public boolean hasCoin() {
            return instance.hasCoin();
        }

        /**
         * <pre>
         * 游戏币余额
         * </pre>
         *
         * <code>string coin = 3;</code>
         */
        public String getCoin() {
            return instance.getCoin();
        }

        /**
         * <pre>
         * 游戏币余额
         * </pre>
         *
         * <code>string coin = 3;</code>
         */
        public ByteString
        getCoinBytes() {
            return instance.getCoinBytes();
        }

        /**
         * <pre>
         * 游戏币余额
         * </pre>
         *
         * <code>string coin = 3;</code>
         */
        public Builder setCoin(
                String value) {
            copyOnWrite();
            instance.setCoin(value);
            return this;
        }

        /**
         * <pre>
         * 游戏币余额
         * </pre>
         *
         * <code>string coin = 3;</code>
         */
        public Builder clearCoin() {
            copyOnWrite();
            instance.clearCoin();
            return this;
        }

        /**
         * <pre>
         * 游戏币余额
         * </pre>
         *
         * <code>string coin = 3;</code>
         */
        public Builder setCoinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoinBytes(value);
            return this;
        }


        /**
         * <pre>
         * 流量币
         * </pre>
         *
         * <code>string fcoin = 4;</code>
         */
        @Override
        public boolean hasFcoin() {
            return instance.hasFcoin();
        }

        /**
         * <pre>
         * 流量币
         * </pre>
         *
         * <code>string fcoin = 4;</code>
         */
        public String getFcoin() {
            return instance.getFcoin();
        }

        /**
         * <pre>
         * 流量币
         * </pre>
         *
         * <code>string fcoin = 4;</code>
         */
        public ByteString
        getFcoinBytes() {
            return instance.getFcoinBytes();
        }

        /**
         * <pre>
         * 流量币
         * </pre>
         *
         * <code>string fcoin = 4;</code>
         */
        public Builder setFcoin(
                String value) {
            copyOnWrite();
            instance.setFcoin(value);
            return this;
        }

        /**
         * <pre>
         * 流量币
         * </pre>
         *
         * <code>string fcoin = 4;</code>
         */
        public Builder clearFcoin() {
            copyOnWrite();
            instance.clearFcoin();
            return this;
        }

        /**
         * <pre>
         * 流量币
         * </pre>
         *
         * <code>string fcoin = 4;</code>
         */
        public Builder setFcoinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFcoinBytes(value);
            return this;
        }


        /**
         * <pre>
         * 充值生成记录的时间戳
         * </pre>
         *
         * <code>int32 stamp = 5;</code>
         */
        public int getStamp() {
            return instance.getStamp();
        }

        /**
         * <pre>
         * 充值生成记录的时间戳
         * </pre>
         *
         * <code>int32 stamp = 5;</code>
         */
        public Builder setStamp(int value) {
            copyOnWrite();
            instance.setStamp(value);
            return this;
        }

        /**
         * <pre>
         * 充值生成记录的时间戳
         * </pre>
         *
         * <code>int32 stamp = 5;</code>
         */
        public Builder clearStamp() {
            copyOnWrite();
            instance.clearStamp();
            return this;
        }


        /**
         * <pre>
         * 是否VIP
         * </pre>
         *
         * <code>int32 isVip = 6;</code>
         */
        public int getIsVip() {
            return instance.getIsVip();
        }

        /**
         * <pre>
         * 是否VIP
         * </pre>
         *
         * <code>int32 isVip = 6;</code>
         */
        public Builder setIsVip(int value) {
            copyOnWrite();
            instance.setIsVip(value);
            return this;
        }

        /**
         * <pre>
         * 是否VIP
         * </pre>
         *
         * <code>int32 isVip = 6;</code>
         */
        public Builder clearIsVip() {
            copyOnWrite();
            instance.clearIsVip();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserPayInfoProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "oneofCoin_",
                        "oneofCoinCase_",
                        "oneofFcoin_",
                        "oneofFcoinCase_",
                        "ret_",
                        "msg_",
                        "stamp_",
                        "isVip_",
                };
                String info =
                        "\u0000\u0006\u0002\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u023b\u0000\u0004\u023b\u0001\u0005\u0004\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserPayInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPayInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserPayInfoProto>(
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

    private static final UserPayInfoProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserPayInfoProto();
        GeneratedMessageLite.registerDefaultInstance(
                UserPayInfoProto.class, DEFAULT_INSTANCE);
    }

    public static UserPayInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserPayInfoProto> PARSER;

    public static Parser<UserPayInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
