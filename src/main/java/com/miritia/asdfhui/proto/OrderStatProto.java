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

public final class OrderStatProto extends GeneratedMessageLite<OrderStatProto, OrderStatProto.Builder> implements OrderStatProtoOrBuilder {
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<OrderStatProto> PARSER;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int STAT_FIELD_NUMBER = 3;
    private static final OrderStatProto DEFAULT_INSTANCE = new OrderStatProto();
    private int stat_;
    private String ret_;
    private String msg_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderStatProto.class, DEFAULT_INSTANCE);
    }

    private OrderStatProto() {
        this.ret_ = "";
        this.msg_ = "";
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void clearStat() {
        this.stat_ = 0;
    }

    public static OrderStatProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderStatProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderStatProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OrderStatProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setRet(String str) {
        str.getClass();
        this.ret_ = str;
    }

    private void setRetBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ret_ = byteString.toStringUtf8();
    }

    private void setStat(int i) {
        this.stat_ = i;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderStatProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"ret_", "msg_", "stat_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OrderStatProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public String getRet() {
        return this.ret_;
    }

    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    public int getStat() {
        return this.stat_;
    }

    public static Builder newBuilder(OrderStatProto orderStatProto) {
        return DEFAULT_INSTANCE.createBuilder(orderStatProto);
    }

    public static OrderStatProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderStatProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OrderStatProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderStatProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OrderStatProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OrderStatProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OrderStatProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderStatProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderStatProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderStatProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderStatProto, Builder> implements OrderStatProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearMsg() {
            copyOnWrite();
            this.instance.clearMsg();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            this.instance.clearRet();
            return this;
        }

        public Builder clearStat() {
            copyOnWrite();
            this.instance.clearStat();
            return this;
        }

        public String getMsg() {
            return this.instance.getMsg();
        }

        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public String getRet() {
            return this.instance.getRet();
        }

        public ByteString getRetBytes() {
            return this.instance.getRetBytes();
        }

        public int getStat() {
            return this.instance.getStat();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            this.instance.setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMsgBytes(byteString);
            return this;
        }

        public Builder setRet(String str) {
            copyOnWrite();
            this.instance.setRet(str);
            return this;
        }

        public Builder setRetBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRetBytes(byteString);
            return this;
        }

        public Builder setStat(int i) {
            copyOnWrite();
            this.instance.setStat(i);
            return this;
        }
    }
}
