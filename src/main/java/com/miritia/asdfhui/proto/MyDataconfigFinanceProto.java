package com.miritia.asdfhui.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MyDataconfigFinanceProto extends
        GeneratedMessageLite<
                MyDataconfigFinanceProto, MyDataconfigFinanceProto.Builder> implements
        MyDataconfigFinanceProtoOrBuilder{


    private MyDataconfigFinanceProto() {
    }
    private int oneofFcoinCase_ = 0;
    private Object oneofFcoin_;
    public enum OneofFcoinCase {
        FCOIN(2),
        ONEOFFCOIN_NOT_SET(0);
        private final int value;
        private OneofFcoinCase(int value) {
            this.value = value;
        }
        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OneofFcoinCase valueOf(int value) {
            return forNumber(value);
        }

        public static OneofFcoinCase forNumber(int value) {
            switch (value) {
                case 2: return FCOIN;
                case 0: return ONEOFFCOIN_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public OneofFcoinCase
    getOneofFcoinCase() {
        return OneofFcoinCase.forNumber(
                oneofFcoinCase_);
    }

    private void clearOneofFcoin() {
        oneofFcoinCase_ = 0;
        oneofFcoin_ = null;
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
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OneofCoinCase valueOf(int value) {
            return forNumber(value);
        }

        public static OneofCoinCase forNumber(int value) {
            switch (value) {
                case 3: return COIN;
                case 0: return ONEOFCOIN_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public OneofCoinCase
    getOneofCoinCase() {
        return OneofCoinCase.forNumber(
                oneofCoinCase_);
    }

    private void clearOneofCoin() {
        oneofCoinCase_ = 0;
        oneofCoin_ = null;
    }

    public static final int STAMP_FIELD_NUMBER = 1;
    private int stamp_;
    /**
     * int32 stamp = 1;
     * @return The stamp.
     */
    @Override
    public int getStamp() {
        return stamp_;
    }
    /**
     * int32 stamp = 1;
     * @param value The stamp to set.
     */
    private void setStamp(int value) {

        stamp_ = value;
    }
    /**
     * int32 stamp = 1;
     */
    private void clearStamp() {

        stamp_ = 0;
    }

    public static final int FCOIN_FIELD_NUMBER = 2;
    /**
     * string fcoin = 2;
     * @return Whether the fcoin field is set.
     */
    @Override
    public boolean hasFcoin() {
        return oneofFcoinCase_ == 2;
    }
    /**
     * string fcoin = 2;
     * @return The fcoin.
     */
    @Override
    public String getFcoin() {
        String ref = "";
        if (oneofFcoinCase_ == 2) {
            ref = (String) oneofFcoin_;
        }
        return ref;
    }
    /**
     * string fcoin = 2;
     * @return The bytes for fcoin.
     */
    @Override
    public com.google.protobuf.ByteString
    getFcoinBytes() {
        String ref = "";
        if (oneofFcoinCase_ == 2) {
            ref = (String) oneofFcoin_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * string fcoin = 2;
     * @param value The fcoin to set.
     */
    private void setFcoin(
            String value) {
        value.getClass();
        oneofFcoinCase_ = 2;
        oneofFcoin_ = value;
    }
    /**
     * string fcoin = 2;
     */
    private void clearFcoin() {
        if (oneofFcoinCase_ == 2) {
            oneofFcoinCase_ = 0;
            oneofFcoin_ = null;
        }
    }
    /**
     * string fcoin = 2;
     * @param value The bytes for fcoin to set.
     */
    private void setFcoinBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        oneofFcoin_ = value.toStringUtf8();
        oneofFcoinCase_ = 2;
    }

    public static final int COIN_FIELD_NUMBER = 3;
    /**
     * string coin = 3;
     * @return Whether the coin field is set.
     */
    @Override
    public boolean hasCoin() {
        return oneofCoinCase_ == 3;
    }
    /**
     * string coin = 3;
     * @return The coin.
     */
    @Override
    public String getCoin() {
        String ref = "";
        if (oneofCoinCase_ == 3) {
            ref = (String) oneofCoin_;
        }
        return ref;
    }
    /**
     * string coin = 3;
     * @return The bytes for coin.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoinBytes() {
        String ref = "";
        if (oneofCoinCase_ == 3) {
            ref = (String) oneofCoin_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * string coin = 3;
     * @param value The coin to set.
     */
    private void setCoin(
            String value) {
        value.getClass();
        oneofCoinCase_ = 3;
        oneofCoin_ = value;
    }
    /**
     * string coin = 3;
     */
    private void clearCoin() {
        if (oneofCoinCase_ == 3) {
            oneofCoinCase_ = 0;
            oneofCoin_ = null;
        }
    }
    /**
     * string coin = 3;
     * @param value The bytes for coin to set.
     */
    private void setCoinBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        oneofCoin_ = value.toStringUtf8();
        oneofCoinCase_ = 3;
    }

    public static MyDataconfigFinanceProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MyDataconfigFinanceProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyDataconfigFinanceProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MyDataconfigFinanceProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyDataconfigFinanceProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MyDataconfigFinanceProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyDataconfigFinanceProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MyDataconfigFinanceProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyDataconfigFinanceProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MyDataconfigFinanceProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyDataconfigFinanceProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MyDataconfigFinanceProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miritia.asdfhui.proto.MyDataconfigFinanceProto.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static com.miritia.asdfhui.proto.MyDataconfigFinanceProto.Builder newBuilder(com.miritia.asdfhui.proto.MyDataconfigFinanceProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MyDataconfigFinanceProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "oneofFcoin_",
                        "oneofFcoinCase_",
                        "oneofCoin_",
                        "oneofCoinCase_",
                        "stamp_",
                };
                String info =
                        "\u0000\u0003\u0002\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u023b\u0000" +
                                "\u0003\u023b\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.miritia.asdfhui.proto.MyDataconfigFinanceProto> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miritia.asdfhui.proto.MyDataconfigFinanceProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.miritia.asdfhui.proto.MyDataconfigFinanceProto>(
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


    private static final com.miritia.asdfhui.proto.MyDataconfigFinanceProto DEFAULT_INSTANCE;
    static {
        MyDataconfigFinanceProto defaultInstance = new MyDataconfigFinanceProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MyDataconfigFinanceProto.class, defaultInstance);
    }

    public static com.miritia.asdfhui.proto.MyDataconfigFinanceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.miritia.asdfhui.proto.MyDataconfigFinanceProto> PARSER;

    public static com.google.protobuf.Parser<com.miritia.asdfhui.proto.MyDataconfigFinanceProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code MyDataconfigFinanceProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.miritia.asdfhui.proto.MyDataconfigFinanceProto, Builder> implements
            com.miritia.asdfhui.proto.MyDataconfigFinanceProtoOrBuilder {
        // Construct using com.miritia.asdfhui.proto.MyDataconfigFinanceProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * int32 stamp = 1;
         * @return The stamp.
         */
        @Override
        public int getStamp() {
            return instance.getStamp();
        }
        /**
         * int32 stamp = 1;
         * @param value The stamp to set.
         * @return This builder for chaining.
         */
        public Builder setStamp(int value) {
            copyOnWrite();
            instance.setStamp(value);
            return this;
        }
        /**
         * int32 stamp = 1;
         * @return This builder for chaining.
         */
        public Builder clearStamp() {
            copyOnWrite();
            instance.clearStamp();
            return this;
        }

        /**
         * string fcoin = 2;
         * @return Whether the fcoin field is set.
         */
        @Override
        public boolean hasFcoin() {
            return instance.hasFcoin();
        }
        /**
         * string fcoin = 2;
         * @return The fcoin.
         */
        @Override
        public String getFcoin() {
            return instance.getFcoin();
        }
        /**
         * string fcoin = 2;
         * @return The bytes for fcoin.
         */
        @Override
        public com.google.protobuf.ByteString
        getFcoinBytes() {
            return instance.getFcoinBytes();
        }
        /**
         * string fcoin = 2;
         * @param value The fcoin to set.
         * @return This builder for chaining.
         */
        public Builder setFcoin(
                String value) {
            copyOnWrite();
            instance.setFcoin(value);
            return this;
        }
        /**
         * string fcoin = 2;
         * @return This builder for chaining.
         */
        public Builder clearFcoin() {
            copyOnWrite();
            instance.clearFcoin();
            return this;
        }
        /**
         * string fcoin = 2;
         * @param value The bytes for fcoin to set.
         * @return This builder for chaining.
         */
        public Builder setFcoinBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFcoinBytes(value);
            return this;
        }

        /**
         * string coin = 3;
         * @return Whether the coin field is set.
         */
        @Override
        public boolean hasCoin() {
            return instance.hasCoin();
        }
        /**
         * string coin = 3;
         * @return The coin.
         */
        @Override
        public String getCoin() {
            return instance.getCoin();
        }
        /**
         * string coin = 3;
         * @return The bytes for coin.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoinBytes() {
            return instance.getCoinBytes();
        }
        /**
         * string coin = 3;
         * @param value The coin to set.
         * @return This builder for chaining.
         */
        public Builder setCoin(
                String value) {
            copyOnWrite();
            instance.setCoin(value);
            return this;
        }
        /**
         * string coin = 3;
         * @return This builder for chaining.
         */
        public Builder clearCoin() {
            copyOnWrite();
            instance.clearCoin();
            return this;
        }
        /**
         * string coin = 3;
         * @param value The bytes for coin to set.
         * @return This builder for chaining.
         */
        public Builder setCoinBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoinBytes(value);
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

    }
}
