package com.miritia.asdfhui.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RongPersonProto extends GeneratedMessageLite<RongPersonProto, RongPersonProto.Builder> implements
        RongPersonProtoOrBuilder {
    public static final int HEAD_URL_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final RongPersonProto DEFAULT_INSTANCE = new RongPersonProto();
    private static volatile Parser<RongPersonProto> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 3;
    public static final int VIP_LEVEL_FIELD_NUMBER = 4;
    private String headUrl_ = "";
    private String name_ = "";
    private long userId_;
    private int vipLevel_;

    public static final class Builder extends GeneratedMessageLite.Builder<RongPersonProto, RongPersonProto.Builder>
            implements RongPersonProtoOrBuilder {
        private Builder() {
            super(RongPersonProto.DEFAULT_INSTANCE);
        }

        public Builder clearHeadUrl() {
            copyOnWrite();
            ((RongPersonProto) this.instance).clearHeadUrl();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((RongPersonProto) this.instance).clearName();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((RongPersonProto) this.instance).clearUserId();
            return this;
        }

        public Builder clearVipLevel() {
            copyOnWrite();
            ((RongPersonProto) this.instance).clearVipLevel();
            return this;
        }

        @Override
        public String getHeadUrl() {
            return this.instance.getHeadUrl();
        }

        @Override
        public ByteString getHeadUrlBytes() {
            return this.instance.getHeadUrlBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public long getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public int getVipLevel() {
            return this.instance.getVipLevel();
        }

        public Builder setHeadUrl(String value) {
            copyOnWrite();
            ((RongPersonProto) this.instance).setHeadUrl(value);
            return this;
        }

        public Builder setHeadUrlBytes(ByteString value) {
            copyOnWrite();
            ((RongPersonProto) this.instance).setHeadUrlBytes(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((RongPersonProto) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((RongPersonProto) this.instance).setNameBytes(value);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((RongPersonProto) this.instance).setUserId(value);
            return this;
        }

        public Builder setVipLevel(int value) {
            copyOnWrite();
            ((RongPersonProto) this.instance).setVipLevel(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RongPersonProto.class, DEFAULT_INSTANCE);
    }

    private RongPersonProto() {
    }

    private void clearHeadUrl() {
        this.headUrl_ = getDefaultInstance().getHeadUrl();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void clearVipLevel() {
        this.vipLevel_ = 0;
    }

    public static RongPersonProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RongPersonProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RongPersonProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RongPersonProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RongPersonProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RongPersonProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RongPersonProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RongPersonProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RongPersonProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RongPersonProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RongPersonProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RongPersonProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RongPersonProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RongPersonProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RongPersonProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeadUrl(String value) {
        value.getClass();
        this.headUrl_ = value;
    }

    private void setHeadUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headUrl_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setVipLevel(int value) {
        this.vipLevel_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RongPersonProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0004", new Object[]{"name_", "headUrl_", "userId_", "vipLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RongPersonProto> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (RongPersonProto.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        DefaultInstanceBasedParser<RongPersonProto> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        parser2 = defaultInstanceBasedParser;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getHeadUrl() {
        return this.headUrl_;
    }

    @Override
    public ByteString getHeadUrlBytes() {
        return ByteString.copyFromUtf8(this.headUrl_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public int getVipLevel() {
        return this.vipLevel_;
    }
}
