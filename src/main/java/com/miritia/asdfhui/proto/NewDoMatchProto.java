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

public final class NewDoMatchProto extends GeneratedMessageLite<NewDoMatchProto, NewDoMatchProto.Builder> implements NewDoMatchProtoOrBuilder {
    public static final int DATA_FIELD_NUMBER = 3;
    private static final NewDoMatchProto DEFAULT_INSTANCE = new NewDoMatchProto();
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<NewDoMatchProto> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    private NewDoMatchBeanProto data_;
    private String ret_ = "";
    private String msg_ = "";

    private NewDoMatchProto() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NewDoMatchProto.class, DEFAULT_INSTANCE);
    }

    @Override // com.miritia.asdfhui.proto.NewDoMatchProtoOrBuilder
    public String getRet() {
        return this.ret_;
    }

    @Override // com.miritia.asdfhui.proto.NewDoMatchProtoOrBuilder
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    private void setRet(String value) {
        value.getClass();
        this.ret_ = value;
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void setRetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ret_ = value.toStringUtf8();
    }

    @Override // com.miritia.asdfhui.proto.NewDoMatchProtoOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.miritia.asdfhui.proto.NewDoMatchProtoOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override // com.miritia.asdfhui.proto.NewDoMatchProtoOrBuilder
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override // com.miritia.asdfhui.proto.NewDoMatchProtoOrBuilder
    public NewDoMatchBeanProto getData() {
        NewDoMatchBeanProto newDoMatchBeanProto = this.data_;
        return newDoMatchBeanProto == null ? NewDoMatchBeanProto.getDefaultInstance() : newDoMatchBeanProto;
    }

    private void setData(NewDoMatchBeanProto value) {
        value.getClass();
        this.data_ = value;
    }

    private void mergeData(NewDoMatchBeanProto value) {
        value.getClass();
        if (this.data_ == null || this.data_ == NewDoMatchBeanProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = NewDoMatchBeanProto.newBuilder(this.data_).mergeFrom(value).buildPartial();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static NewDoMatchProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewDoMatchProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewDoMatchProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewDoMatchProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewDoMatchProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewDoMatchProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewDoMatchProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewDoMatchProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewDoMatchProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewDoMatchProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewDoMatchProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewDoMatchProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewDoMatchProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewDoMatchProto, Builder> implements NewDoMatchProtoOrBuilder {
        private Builder() {
            super(NewDoMatchProto.DEFAULT_INSTANCE);
        }

        @Override // com.miritia.asdfhui.proto.NewDoMatchProtoOrBuilder
        public String getRet() {
            return ((NewDoMatchProto) this.instance).getRet();
        }

        @Override // com.miritia.asdfhui.proto.NewDoMatchProtoOrBuilder
        public ByteString getRetBytes() {
            return ((NewDoMatchProto) this.instance).getRetBytes();
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((NewDoMatchProto) this.instance).setRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((NewDoMatchProto) this.instance).clearRet();
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((NewDoMatchProto) this.instance).setRetBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.NewDoMatchProtoOrBuilder
        public String getMsg() {
            return ((NewDoMatchProto) this.instance).getMsg();
        }

        @Override // com.miritia.asdfhui.proto.NewDoMatchProtoOrBuilder
        public ByteString getMsgBytes() {
            return ((NewDoMatchProto) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((NewDoMatchProto) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((NewDoMatchProto) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((NewDoMatchProto) this.instance).setMsgBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.NewDoMatchProtoOrBuilder
        public boolean hasData() {
            return ((NewDoMatchProto) this.instance).hasData();
        }

        @Override // com.miritia.asdfhui.proto.NewDoMatchProtoOrBuilder
        public NewDoMatchBeanProto getData() {
            return ((NewDoMatchProto) this.instance).getData();
        }

        public Builder setData(NewDoMatchBeanProto value) {
            copyOnWrite();
            ((NewDoMatchProto) this.instance).setData(value);
            return this;
        }

        public Builder setData(NewDoMatchBeanProto.Builder builderForValue) {
            copyOnWrite();
            ((NewDoMatchProto) this.instance).setData(builderForValue.build());
            return this;
        }

        public Builder mergeData(NewDoMatchBeanProto value) {
            copyOnWrite();
            ((NewDoMatchProto) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((NewDoMatchProto) this.instance).clearData();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewDoMatchProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", new Object[]{"ret_", "msg_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewDoMatchProto> parser = PARSER;
                if (parser == null) {
                    synchronized (NewDoMatchProto.class) {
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

    public static NewDoMatchProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewDoMatchProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
