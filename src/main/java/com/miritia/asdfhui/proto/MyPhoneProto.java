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

public final class MyPhoneProto extends
        GeneratedMessageLite<MyPhoneProto, MyPhoneProto.Builder> implements
        MyPhoneProtoOrBuilder {
    private MyPhoneProto() {
        ret_ = "";
        msg_ = "";
        mobile_ = "";
        bindPhoneNumber_ = "";
    }
    public static final int RET_FIELD_NUMBER = 1;
    private String ret_;
    /**
     * @return The ret.
     */
    @Override
    public String getRet() {
        return ret_;
    }
    /**
     * @return The bytes for ret.
     */
    @Override
    public ByteString
    getRetBytes() {
        return ByteString.copyFromUtf8(ret_);
    }
    /**
     * @param value The ret to set.
     */
    private void setRet(
            String value) {
        value.getClass();

        ret_ = value;
    }
    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
    }
    /**
     * @param value The bytes for ret to set.
     */
    private void setRetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int MOBILE_FIELD_NUMBER = 3;
    private String mobile_;
    /**
     * @return The mobile.
     */
    @Override
    public String getMobile() {
        return mobile_;
    }
    /**
     * @return The bytes for mobile.
     */
    @Override
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }
    /**
     * @param value The mobile to set.
     */
    private void setMobile(
            String value) {
        value.getClass();

        mobile_ = value;
    }
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();

    }

    public static final int BIND_PHONE_NUMBER_FIELD_NUMBER = 4;
    private String bindPhoneNumber_;
    /**
     * @return The bindPhoneNumber.
     */
    @Override
    public String getBindPhoneNumber() {
        return bindPhoneNumber_;
    }
    /**
     * @return The bytes for bindPhoneNumber.
     */
    @Override
    public ByteString
    getBindPhoneNumberBytes() {
        return ByteString.copyFromUtf8(bindPhoneNumber_);
    }
    /**
     * @param value The bindPhoneNumber to set.
     */
    private void setBindPhoneNumber(
            String value) {
        value.getClass();

        bindPhoneNumber_ = value;
    }
    private void clearBindPhoneNumber() {

        bindPhoneNumber_ = getDefaultInstance().getBindPhoneNumber();
    }
    /**
     * @param value The bytes for bindPhoneNumber to set.
     */
    private void setBindPhoneNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bindPhoneNumber_ = value.toStringUtf8();

    }

    public static MyPhoneProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MyPhoneProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPhoneProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MyPhoneProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPhoneProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MyPhoneProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPhoneProto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MyPhoneProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyPhoneProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MyPhoneProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyPhoneProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MyPhoneProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MyPhoneProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MyPhoneProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MyPhoneProto, Builder> implements
            MyPhoneProtoOrBuilder {
        // Construct using MyPhoneProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The ret.
         */
        @Override
        public String getRet() {
            return instance.getRet();
        }
        /**
         * @return The bytes for ret.
         */
        @Override
        public ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }
        /**
         * @param value The ret to set.
         * @return This builder for chaining.
         */
        public Builder setRet(
                String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }
        /**
         * @param value The bytes for ret to set.
         * @return This builder for chaining.
         */
        public Builder setRetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }

        /**
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * @return The mobile.
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }
        /**
         * @return The bytes for mobile.
         */
        @Override
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * @return The bindPhoneNumber.
         */
        @Override
        public String getBindPhoneNumber() {
            return instance.getBindPhoneNumber();
        }
        /**
         * @return The bytes for bindPhoneNumber.
         */
        @Override
        public ByteString
        getBindPhoneNumberBytes() {
            return instance.getBindPhoneNumberBytes();
        }
        /**
         * @param value The bindPhoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBindPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setBindPhoneNumber(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBindPhoneNumber() {
            copyOnWrite();
            instance.clearBindPhoneNumber();
            return this;
        }
        /**
         * @param value The bytes for bindPhoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBindPhoneNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBindPhoneNumberBytes(value);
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
                return new MyPhoneProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ret_",
                        "msg_",
                        "mobile_",
                        "bindPhoneNumber_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MyPhoneProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MyPhoneProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final MyPhoneProto DEFAULT_INSTANCE;
    static {
        MyPhoneProto defaultInstance = new MyPhoneProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MyPhoneProto.class, defaultInstance);
    }

    public static MyPhoneProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MyPhoneProto> PARSER;

    public static Parser<MyPhoneProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
