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

public final class NewOrderProto extends GeneratedMessageLite<NewOrderProto, NewOrderProto.Builder> implements NewOrderProtoOrBuilder {
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int ORDER_NO_FIELD_NUMBER = 3;
    private static final NewOrderProto DEFAULT_INSTANCE = new NewOrderProto();
    private static volatile Parser<NewOrderProto> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    private String msg_ = "";
    private String orderNo_ = "";
    private String ret_ = "";

    private NewOrderProto() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NewOrderProto.class, DEFAULT_INSTANCE);
    }

    @Override // com.miritia.asdfhui.proto.NewOrderProtoOrBuilder
    public String getRet() {
        return this.ret_;
    }

    @Override // com.miritia.asdfhui.proto.NewOrderProtoOrBuilder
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

    @Override // com.miritia.asdfhui.proto.NewOrderProtoOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.miritia.asdfhui.proto.NewOrderProtoOrBuilder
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

    @Override // com.miritia.asdfhui.proto.NewOrderProtoOrBuilder
    public String getOrderNo() {
        return this.orderNo_;
    }

    @Override // com.miritia.asdfhui.proto.NewOrderProtoOrBuilder
    public ByteString getOrderNoBytes() {
        return ByteString.copyFromUtf8(this.orderNo_);
    }

    private void setOrderNo(String value) {
        value.getClass();
        this.orderNo_ = value;
    }

    private void clearOrderNo() {
        this.orderNo_ = getDefaultInstance().getOrderNo();
    }

    private void setOrderNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderNo_ = value.toStringUtf8();
    }

    public static NewOrderProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewOrderProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewOrderProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewOrderProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewOrderProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewOrderProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewOrderProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewOrderProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewOrderProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewOrderProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewOrderProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewOrderProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewOrderProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewOrderProto, Builder> implements NewOrderProtoOrBuilder {
        private Builder() {
            super(NewOrderProto.DEFAULT_INSTANCE);
        }

        @Override // com.miritia.asdfhui.proto.NewOrderProtoOrBuilder
        public String getRet() {
            return ((NewOrderProto) this.instance).getRet();
        }

        @Override // com.miritia.asdfhui.proto.NewOrderProtoOrBuilder
        public ByteString getRetBytes() {
            return ((NewOrderProto) this.instance).getRetBytes();
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((NewOrderProto) this.instance).setRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((NewOrderProto) this.instance).clearRet();
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((NewOrderProto) this.instance).setRetBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.NewOrderProtoOrBuilder
        public String getMsg() {
            return ((NewOrderProto) this.instance).getMsg();
        }

        @Override // com.miritia.asdfhui.proto.NewOrderProtoOrBuilder
        public ByteString getMsgBytes() {
            return ((NewOrderProto) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((NewOrderProto) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((NewOrderProto) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((NewOrderProto) this.instance).setMsgBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.NewOrderProtoOrBuilder
        public String getOrderNo() {
            return ((NewOrderProto) this.instance).getOrderNo();
        }

        @Override // com.miritia.asdfhui.proto.NewOrderProtoOrBuilder
        public ByteString getOrderNoBytes() {
            return ((NewOrderProto) this.instance).getOrderNoBytes();
        }

        public Builder setOrderNo(String value) {
            copyOnWrite();
            ((NewOrderProto) this.instance).setOrderNo(value);
            return this;
        }

        public Builder clearOrderNo() {
            copyOnWrite();
            ((NewOrderProto) this.instance).clearOrderNo();
            return this;
        }

        public Builder setOrderNoBytes(ByteString value) {
            copyOnWrite();
            ((NewOrderProto) this.instance).setOrderNoBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewOrderProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"ret_", "msg_", "orderNo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewOrderProto> parser = PARSER;
                if (parser == null) {
                    synchronized (NewOrderProto.class) {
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

    public static NewOrderProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewOrderProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
