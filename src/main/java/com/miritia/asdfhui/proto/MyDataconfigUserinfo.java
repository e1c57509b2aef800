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

public final class MyDataconfigUserinfo extends GeneratedMessageLite<MyDataconfigUserinfo, MyDataconfigUserinfo.Builder> implements MyDataconfigUserinfoOrBuilder {
    private static final MyDataconfigUserinfo DEFAULT_INSTANCE = new MyDataconfigUserinfo();
    public static final int VIP_ENDTIME_FIELD_NUMBER = 2;
    public static final int VIP_LEVEL_FIELD_NUMBER = 1;
    public static final int WORTH_FIELD_NUMBER = 3;
    public static final int WORTH_LEVEL_FIELD_NUMBER = 4;
    private static volatile Parser<MyDataconfigUserinfo> PARSER;
    private int vipLevel_;
    private long worth_;
    private int worthLevel_;
    private String vipEndtime_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MyDataconfigUserinfo.class, DEFAULT_INSTANCE);
    }

    private MyDataconfigUserinfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MyDataconfigUserinfo, Builder> implements MyDataconfigUserinfoOrBuilder {
        private Builder() {
            super(MyDataconfigUserinfo.DEFAULT_INSTANCE);
        }

        public Builder clearVipEndtime() {
            copyOnWrite();
            ((MyDataconfigUserinfo) this.instance).clearVipEndtime();
            return this;
        }

        public Builder clearVipLevel() {
            copyOnWrite();
            ((MyDataconfigUserinfo) this.instance).clearVipLevel();
            return this;
        }

        public Builder clearWorth() {
            copyOnWrite();
            ((MyDataconfigUserinfo) this.instance).clearWorth();
            return this;
        }

        public Builder clearWorthLevel() {
            copyOnWrite();
            ((MyDataconfigUserinfo) this.instance).clearWorthLevel();
            return this;
        }

        @Override
        // com.miritia.asdfhui.proto.MyDataconfigUserinfoOrBuilder
        public String getVipEndtime() {
            return ((MyDataconfigUserinfo) this.instance).getVipEndtime();
        }

        @Override
        // com.miritia.asdfhui.proto.MyDataconfigUserinfoOrBuilder
        public ByteString getVipEndtimeBytes() {
            return ((MyDataconfigUserinfo) this.instance).getVipEndtimeBytes();
        }

        @Override
        // com.miritia.asdfhui.proto.MyDataconfigUserinfoOrBuilder
        public int getVipLevel() {
            return ((MyDataconfigUserinfo) this.instance).getVipLevel();
        }

        @Override
        // com.miritia.asdfhui.proto.MyDataconfigUserinfoOrBuilder
        public long getWorth() {
            return ((MyDataconfigUserinfo) this.instance).getWorth();
        }

        @Override
        // com.miritia.asdfhui.proto.MyDataconfigUserinfoOrBuilder
        public int getWorthLevel() {
            return ((MyDataconfigUserinfo) this.instance).getWorthLevel();
        }

        public Builder setVipEndtime(String value) {
            copyOnWrite();
            ((MyDataconfigUserinfo) this.instance).setVipEndtime(value);
            return this;
        }

        public Builder setVipEndtimeBytes(ByteString value) {
            copyOnWrite();
            ((MyDataconfigUserinfo) this.instance).setVipEndtimeBytes(value);
            return this;
        }

        public Builder setVipLevel(int value) {
            copyOnWrite();
            ((MyDataconfigUserinfo) this.instance).setVipLevel(value);
            return this;
        }

        public Builder setWorth(long value) {
            copyOnWrite();
            ((MyDataconfigUserinfo) this.instance).setWorth(value);
            return this;
        }

        public Builder setWorthLevel(int value) {
            copyOnWrite();
            ((MyDataconfigUserinfo) this.instance).setWorthLevel(value);
            return this;
        }
    }

    private void clearVipEndtime() {
        this.vipEndtime_ = getDefaultInstance().getVipEndtime();
    }

    private void clearVipLevel() {
        this.vipLevel_ = 0;
    }

    private void clearWorth() {
        this.worth_ = 0;
    }

    private void clearWorthLevel() {
        this.worthLevel_ = 0;
    }

    public static MyDataconfigUserinfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyDataconfigUserinfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MyDataconfigUserinfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MyDataconfigUserinfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyDataconfigUserinfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MyDataconfigUserinfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyDataconfigUserinfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MyDataconfigUserinfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyDataconfigUserinfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyDataconfigUserinfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyDataconfigUserinfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MyDataconfigUserinfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyDataconfigUserinfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyDataconfigUserinfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyDataconfigUserinfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MyDataconfigUserinfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyDataconfigUserinfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyDataconfigUserinfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyDataconfigUserinfo parseFrom(InputStream input) throws IOException {
        return (MyDataconfigUserinfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyDataconfigUserinfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MyDataconfigUserinfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyDataconfigUserinfo parseFrom(CodedInputStream input) throws IOException {
        return (MyDataconfigUserinfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyDataconfigUserinfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MyDataconfigUserinfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MyDataconfigUserinfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVipEndtime(String value) {
        value.getClass();
        this.vipEndtime_ = value;
    }

    private void setVipEndtimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vipEndtime_ = value.toStringUtf8();
    }

    private void setVipLevel(int value) {
        this.vipLevel_ = value;
    }

    private void setWorth(long value) {
        this.worth_ = value;
    }

    private void setWorthLevel(int value) {
        this.worthLevel_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MyDataconfigUserinfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0002\u0004\u0004", new Object[]{"vipLevel_", "vipEndtime_", "worth_", "worthLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyDataconfigUserinfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MyDataconfigUserinfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.miritia.asdfhui.proto.MyDataconfigUserinfoOrBuilder
    public String getVipEndtime() {
        return this.vipEndtime_;
    }

    @Override // com.miritia.asdfhui.proto.MyDataconfigUserinfoOrBuilder
    public ByteString getVipEndtimeBytes() {
        return ByteString.copyFromUtf8(this.vipEndtime_);
    }

    @Override // com.miritia.asdfhui.proto.MyDataconfigUserinfoOrBuilder
    public int getVipLevel() {
        return this.vipLevel_;
    }

    @Override // com.miritia.asdfhui.proto.MyDataconfigUserinfoOrBuilder
    public long getWorth() {
        return this.worth_;
    }

    @Override // com.miritia.asdfhui.proto.MyDataconfigUserinfoOrBuilder
    public int getWorthLevel() {
        return this.worthLevel_;
    }
}
