package com.miritia.asdfhui.proto;

/**
 * Protobuf type {@code MyDataconfigProto}
 */
public final class MyDataconfigProto extends
        com.google.protobuf.GeneratedMessageLite<
                MyDataconfigProto, MyDataconfigProto.Builder> implements
                MyDataconfigProtoOrBuilder {
    private MyDataconfigProto() {
        ret_ = "";
        msg_ = "";
        token_ = "";
    }
    public static final int RET_FIELD_NUMBER = 1;
    private java.lang.String ret_;
    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    @java.lang.Override
    public java.lang.String getRet() {
        return ret_;
    }
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ret_);
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The ret to set.
     */
    private void setRet(
            java.lang.String value) {
        value.getClass();

        ret_ = value;
    }
    /**
     * <code>string ret = 1;</code>
     */
    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The bytes for ret to set.
     */
    private void setRetBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            java.lang.String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    private java.lang.String token_;
    /**
     * <code>string token = 3;</code>
     * @return The token.
     */
    @java.lang.Override
    public java.lang.String getToken() {
        return token_;
    }
    /**
     * <code>string token = 3;</code>
     * @return The bytes for token.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 3;</code>
     * @param value The token to set.
     */
    private void setToken(
            java.lang.String value) {
        value.getClass();

        token_ = value;
    }
    /**
     * <code>string token = 3;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 3;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

    }

    public static final int FINANCE_FIELD_NUMBER = 4;
    private MyDataconfigFinanceProto finance_;
    /**
     * <code>MyDataconfigFinanceProto finance = 4;</code>
     */
    @java.lang.Override
    public boolean hasFinance() {
        return finance_ != null;
    }
    /**
     * <code>MyDataconfigFinanceProto finance = 4;</code>
     * @return The finance.
     */
    @java.lang.Override
    public MyDataconfigFinanceProto getFinance() {
        return finance_ == null ? MyDataconfigFinanceProto.getDefaultInstance() : finance_;
    }
    /**
     * <code>MyDataconfigFinanceProto finance = 4;</code>
     */
    private void setFinance(MyDataconfigFinanceProto value) {
        value.getClass();
        finance_ = value;

    }
    /**
     * <code>MyDataconfigFinanceProto finance = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFinance(MyDataconfigFinanceProto value) {
        value.getClass();
        if (finance_ != null &&
                finance_ != MyDataconfigFinanceProto.getDefaultInstance()) {
            finance_ =
                    MyDataconfigFinanceProto.newBuilder(finance_).mergeFrom(value).buildPartial();
        } else {
            finance_ = value;
        }

    }
    /**
     * <code>MyDataconfigFinanceProto finance = 4;</code>
     */
    private void clearFinance() {  finance_ = null;

    }

    public static final int USERINFO_FIELD_NUMBER = 5;
    private MyDataconfigUserinfo userinfo_;
    /**
     * <code>MyDataconfigUserinfo userinfo = 5;</code>
     */
    @java.lang.Override
    public boolean hasUserinfo() {
        return userinfo_ != null;
    }
    /**
     * <code>MyDataconfigUserinfo userinfo = 5;</code>
     * @return The userinfo.
     */
    @java.lang.Override
    public MyDataconfigUserinfo getUserinfo() {
        return userinfo_ == null ? MyDataconfigUserinfo.getDefaultInstance() : userinfo_;
    }
    /**
     * <code>MyDataconfigUserinfo userinfo = 5;</code>
     */
    private void setUserinfo(MyDataconfigUserinfo value) {
        value.getClass();
        userinfo_ = value;

    }
    /**
     * <code>MyDataconfigUserinfo userinfo = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserinfo(MyDataconfigUserinfo value) {
        value.getClass();
        if (userinfo_ != null &&
                userinfo_ != MyDataconfigUserinfo.getDefaultInstance()) {
            userinfo_ =
                    MyDataconfigUserinfo.newBuilder(userinfo_).mergeFrom(value).buildPartial();
        } else {
            userinfo_ = value;
        }

    }
    /**
     * <code>MyDataconfigUserinfo userinfo = 5;</code>
     */
    private void clearUserinfo() {  userinfo_ = null;

    }

    public static MyDataconfigProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MyDataconfigProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyDataconfigProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MyDataconfigProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyDataconfigProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MyDataconfigProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyDataconfigProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MyDataconfigProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyDataconfigProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MyDataconfigProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyDataconfigProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MyDataconfigProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MyDataconfigProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MyDataconfigProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MyDataconfigProto, Builder> implements
            MyDataconfigProtoOrBuilder {
        // Construct using com.miritia.asdfhui.proto.MyDataconfigProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ret = 1;</code>
         * @return The ret.
         */
        @java.lang.Override
        public java.lang.String getRet() {
            return instance.getRet();
        }
        /**
         * <code>string ret = 1;</code>
         * @return The bytes for ret.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }
        /**
         * <code>string ret = 1;</code>
         * @param value The ret to set.
         * @return This builder for chaining.
         */
        public Builder setRet(
                java.lang.String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * <code>string ret = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }
        /**
         * <code>string ret = 1;</code>
         * @param value The bytes for ret to set.
         * @return This builder for chaining.
         */
        public Builder setRetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>string token = 3;</code>
         * @return The token.
         */
        @java.lang.Override
        public java.lang.String getToken() {
            return instance.getToken();
        }
        /**
         * <code>string token = 3;</code>
         * @return The bytes for token.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }
        /**
         * <code>string token = 3;</code>
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        /**
         * <code>string token = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        /**
         * <code>string token = 3;</code>
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        /**
         * <code>MyDataconfigFinanceProto finance = 4;</code>
         */
        @java.lang.Override
        public boolean hasFinance() {
            return instance.hasFinance();
        }
        /**
         * <code>MyDataconfigFinanceProto finance = 4;</code>
         * @return The finance.
         */
        @java.lang.Override
        public MyDataconfigFinanceProto getFinance() {
            return instance.getFinance();
        }
        /**
         * <code>MyDataconfigFinanceProto finance = 4;</code>
         */
        public Builder setFinance(MyDataconfigFinanceProto value) {
            copyOnWrite();
            instance.setFinance(value);
            return this;
        }
        /**
         * <code>MyDataconfigFinanceProto finance = 4;</code>
         */
        public Builder setFinance(
                MyDataconfigFinanceProto.Builder builderForValue) {
            copyOnWrite();
            instance.setFinance(builderForValue.build());
            return this;
        }
        /**
         * <code>MyDataconfigFinanceProto finance = 4;</code>
         */
        public Builder mergeFinance(MyDataconfigFinanceProto value) {
            copyOnWrite();
            instance.mergeFinance(value);
            return this;
        }
        /**
         * <code>MyDataconfigFinanceProto finance = 4;</code>
         */
        public Builder clearFinance() {  copyOnWrite();
            instance.clearFinance();
            return this;
        }

        /**
         * <code>MyDataconfigUserinfo userinfo = 5;</code>
         */
        @java.lang.Override
        public boolean hasUserinfo() {
            return instance.hasUserinfo();
        }
        /**
         * <code>MyDataconfigUserinfo userinfo = 5;</code>
         * @return The userinfo.
         */
        @java.lang.Override
        public MyDataconfigUserinfo getUserinfo() {
            return instance.getUserinfo();
        }
        /**
         * <code>MyDataconfigUserinfo userinfo = 5;</code>
         */
        public Builder setUserinfo(MyDataconfigUserinfo value) {
            copyOnWrite();
            instance.setUserinfo(value);
            return this;
        }
        /**
         * <code>MyDataconfigUserinfo userinfo = 5;</code>
         */
        public Builder setUserinfo(
                MyDataconfigUserinfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUserinfo(builderForValue.build());
            return this;
        }
        /**
         * <code>MyDataconfigUserinfo userinfo = 5;</code>
         */
        public Builder mergeUserinfo(MyDataconfigUserinfo value) {
            copyOnWrite();
            instance.mergeUserinfo(value);
            return this;
        }
        /**
         * <code>MyDataconfigUserinfo userinfo = 5;</code>
         */
        public Builder clearUserinfo() {  copyOnWrite();
            instance.clearUserinfo();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MyDataconfigProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "ret_",
                        "msg_",
                        "token_",
                        "finance_",
                        "userinfo_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MyDataconfigProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MyDataconfigProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MyDataconfigProto>(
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


    private static final MyDataconfigProto DEFAULT_INSTANCE;
    static {
        MyDataconfigProto defaultInstance = new MyDataconfigProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MyDataconfigProto.class, defaultInstance);
    }

    public static MyDataconfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MyDataconfigProto> PARSER;

    public static com.google.protobuf.Parser<MyDataconfigProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
