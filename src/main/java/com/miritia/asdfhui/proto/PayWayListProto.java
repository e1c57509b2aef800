package com.miritia.asdfhui.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 支付方式
 * </pre>
 */
public final class PayWayListProto extends
        GeneratedMessageLite<PayWayListProto, PayWayListProto.Builder> implements
        PayWayListProtoOrBuilder {
    private PayWayListProto() {
        payWay_ = "";
        icon_ = "";
        name_ = "";
        payKey_ = "";
    }
    public static final int PAYWAY_FIELD_NUMBER = 1;
    private java.lang.String payWay_;
    /**
     * <code>string payWay = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPayWay() {
        return payWay_;
    }
    /**
     * <code>string payWay = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPayWayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payWay_);
    }
    /**
     * <code>string payWay = 1;</code>
     */
    private void setPayWay(
            java.lang.String value) {
        value.getClass();

        payWay_ = value;
    }
    /**
     * <code>string payWay = 1;</code>
     */
    private void clearPayWay() {

        payWay_ = getDefaultInstance().getPayWay();
    }
    /**
     * <code>string payWay = 1;</code>
     */
    private void setPayWayBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        payWay_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 2;
    private java.lang.String icon_;
    /**
     * <code>string icon = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getIcon() {
        return icon_;
    }
    /**
     * <code>string icon = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 2;</code>
     */
    private void setIcon(
            java.lang.String value) {
        value.getClass();

        icon_ = value;
    }
    /**
     * <code>string icon = 2;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 2;</code>
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <code>string name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int PAYTYPE_FIELD_NUMBER = 4;
    private int payType_;
    /**
     * <code>int32 payType = 4;</code>
     */
    @java.lang.Override
    public int getPayType() {
        return payType_;
    }
    /**
     * <code>int32 payType = 4;</code>
     */
    private void setPayType(int value) {

        payType_ = value;
    }
    /**
     * <code>int32 payType = 4;</code>
     */
    private void clearPayType() {

        payType_ = 0;
    }

    public static final int WAYTOPAY_FIELD_NUMBER = 5;
    private int wayToPay_;
    /**
     * <pre>
     * 支付渠道编码
     * </pre>
     *
     * <code>int32 wayToPay = 5;</code>
     */
    @java.lang.Override
    public int getWayToPay() {
        return wayToPay_;
    }
    /**
     * <pre>
     * 支付渠道编码
     * </pre>
     *
     * <code>int32 wayToPay = 5;</code>
     */
    private void setWayToPay(int value) {

        wayToPay_ = value;
    }
    /**
     * <pre>
     * 支付渠道编码
     * </pre>
     *
     * <code>int32 wayToPay = 5;</code>
     */
    private void clearWayToPay() {

        wayToPay_ = 0;
    }

    public static final int PAYKEY_FIELD_NUMBER = 6;
    private java.lang.String payKey_;
    /**
     * <pre>
     * 支付密钥
     * </pre>
     *
     * <code>string payKey = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getPayKey() {
        return payKey_;
    }
    /**
     * <pre>
     * 支付密钥
     * </pre>
     *
     * <code>string payKey = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPayKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payKey_);
    }
    /**
     * <pre>
     * 支付密钥
     * </pre>
     *
     * <code>string payKey = 6;</code>
     */
    private void setPayKey(
            java.lang.String value) {
        value.getClass();

        payKey_ = value;
    }
    /**
     * <pre>
     * 支付密钥
     * </pre>
     *
     * <code>string payKey = 6;</code>
     */
    private void clearPayKey() {

        payKey_ = getDefaultInstance().getPayKey();
    }
    /**
     * <pre>
     * 支付密钥
     * </pre>
     *
     * <code>string payKey = 6;</code>
     */
    private void setPayKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        payKey_ = value.toStringUtf8();

    }

    public static PayWayListProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PayWayListProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayWayListProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PayWayListProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayWayListProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PayWayListProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayWayListProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PayWayListProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayWayListProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PayWayListProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayWayListProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PayWayListProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PayWayListProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 支付方式
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PayWayListProto, Builder> implements
            PayWayListProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string payWay = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getPayWay() {
            return instance.getPayWay();
        }
        /**
         * <code>string payWay = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPayWayBytes() {
            return instance.getPayWayBytes();
        }
        /**
         * <code>string payWay = 1;</code>
         */
        public Builder setPayWay(
                java.lang.String value) {
            copyOnWrite();
            instance.setPayWay(value);
            return this;
        }
        /**
         * <code>string payWay = 1;</code>
         */
        public Builder clearPayWay() {
            copyOnWrite();
            instance.clearPayWay();
            return this;
        }
        /**
         * <code>string payWay = 1;</code>
         */
        public Builder setPayWayBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayWayBytes(value);
            return this;
        }

        /**
         * <code>string icon = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getIcon() {
            return instance.getIcon();
        }
        /**
         * <code>string icon = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <code>string icon = 2;</code>
         */
        public Builder setIcon(
                java.lang.String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <code>string icon = 2;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <code>string icon = 2;</code>
         */
        public Builder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>int32 payType = 4;</code>
         */
        @java.lang.Override
        public int getPayType() {
            return instance.getPayType();
        }
        /**
         * <code>int32 payType = 4;</code>
         */
        public Builder setPayType(int value) {
            copyOnWrite();
            instance.setPayType(value);
            return this;
        }
        /**
         * <code>int32 payType = 4;</code>
         */
        public Builder clearPayType() {
            copyOnWrite();
            instance.clearPayType();
            return this;
        }

        /**
         * <pre>
         * 支付渠道编码
         * </pre>
         *
         * <code>int32 wayToPay = 5;</code>
         */
        @java.lang.Override
        public int getWayToPay() {
            return instance.getWayToPay();
        }
        /**
         * <pre>
         * 支付渠道编码
         * </pre>
         *
         * <code>int32 wayToPay = 5;</code>
         */
        public Builder setWayToPay(int value) {
            copyOnWrite();
            instance.setWayToPay(value);
            return this;
        }
        /**
         * <pre>
         * 支付渠道编码
         * </pre>
         *
         * <code>int32 wayToPay = 5;</code>
         */
        public Builder clearWayToPay() {
            copyOnWrite();
            instance.clearWayToPay();
            return this;
        }

        /**
         * <pre>
         * 支付密钥
         * </pre>
         *
         * <code>string payKey = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getPayKey() {
            return instance.getPayKey();
        }
        /**
         * <pre>
         * 支付密钥
         * </pre>
         *
         * <code>string payKey = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPayKeyBytes() {
            return instance.getPayKeyBytes();
        }
        /**
         * <pre>
         * 支付密钥
         * </pre>
         *
         * <code>string payKey = 6;</code>
         */
        public Builder setPayKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setPayKey(value);
            return this;
        }
        /**
         * <pre>
         * 支付密钥
         * </pre>
         *
         * <code>string payKey = 6;</code>
         */
        public Builder clearPayKey() {
            copyOnWrite();
            instance.clearPayKey();
            return this;
        }
        /**
         * <pre>
         * 支付密钥
         * </pre>
         *
         * <code>string payKey = 6;</code>
         */
        public Builder setPayKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayKeyBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PayWayListProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "payWay_",
                        "icon_",
                        "name_",
                        "payType_",
                        "wayToPay_",
                        "payKey_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0004\u0005\u0004\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PayWayListProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PayWayListProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PayWayListProto>(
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


    private static final PayWayListProto DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PayWayListProto();
        GeneratedMessageLite.registerDefaultInstance(
                PayWayListProto.class, DEFAULT_INSTANCE);
    }

    public static PayWayListProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PayWayListProto> PARSER;

    public static com.google.protobuf.Parser<PayWayListProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
