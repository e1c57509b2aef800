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

public final class RongUserInfoProto extends GeneratedMessageLite<RongUserInfoProto, RongUserInfoProto.Builder> implements
        RongUserInfoProtoOrBuilder {
    private static final RongUserInfoProto DEFAULT_INSTANCE = new RongUserInfoProto();
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<RongUserInfoProto> PARSER;
    public static final int PERSON_FIELD_NUMBER = 3;
    public static final int RET_FIELD_NUMBER = 1;
    private String msg_ = "";
    private RongPersonProto person_;
    private String ret_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RongUserInfoProto, RongUserInfoProto.Builder>
            implements RongUserInfoProtoOrBuilder {
        private Builder() {
            super(RongUserInfoProto.DEFAULT_INSTANCE);
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((RongUserInfoProto) this.instance).clearMsg();
            return this;
        }

        public Builder clearPerson() {
            copyOnWrite();
            ((RongUserInfoProto) this.instance).clearPerson();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((RongUserInfoProto) this.instance).clearRet();
            return this;
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override
        public RongPersonProto getPerson() {
            return this.instance.getPerson();
        }

        @Override
        public String getRet() {
            return this.instance.getRet();
        }

        @Override
        public ByteString getRetBytes() {
            return this.instance.getRetBytes();
        }

        @Override
        public boolean hasPerson() {
            return this.instance.hasPerson();
        }

        public Builder mergePerson(RongPersonProto value) {
            copyOnWrite();
            ((RongUserInfoProto) this.instance).mergePerson(value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((RongUserInfoProto) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((RongUserInfoProto) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder setPerson(RongPersonProto.Builder builderForValue) {
            copyOnWrite();
            ((RongUserInfoProto) this.instance).setPerson(builderForValue.build());
            return this;
        }

        public Builder setPerson(RongPersonProto value) {
            copyOnWrite();
            ((RongUserInfoProto) this.instance).setPerson(value);
            return this;
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((RongUserInfoProto) this.instance).setRet(value);
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((RongUserInfoProto) this.instance).setRetBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RongUserInfoProto.class, DEFAULT_INSTANCE);
    }

    private RongUserInfoProto() {
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearPerson() {
        this.person_ = null;
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    public static RongUserInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePerson(RongPersonProto value) {
        value.getClass();
        if (this.person_ == null || this.person_ == RongPersonProto.getDefaultInstance()) {
            this.person_ = value;
        } else {
            this.person_ = RongPersonProto.newBuilder(this.person_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RongUserInfoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RongUserInfoProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RongUserInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RongUserInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RongUserInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RongUserInfoProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RongUserInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RongUserInfoProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RongUserInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RongUserInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RongUserInfoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RongUserInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RongUserInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RongUserInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setPerson(RongPersonProto value) {
        value.getClass();
        this.person_ = value;
    }

    private void setRet(String value) {
        value.getClass();
        this.ret_ = value;
    }

    private void setRetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ret_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RongUserInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\t", new Object[]{"ret_", "msg_", "person_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RongUserInfoProto> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (RongUserInfoProto.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        DefaultInstanceBasedParser<RongUserInfoProto> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public RongPersonProto getPerson() {
        return this.person_ == null ? RongPersonProto.getDefaultInstance() : this.person_;
    }

    @Override
    public String getRet() {
        return this.ret_;
    }

    @Override
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    @Override
    public boolean hasPerson() {
        return this.person_ != null;
    }
}
