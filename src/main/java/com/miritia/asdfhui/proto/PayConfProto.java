package com.miritia.asdfhui.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PayConfProto extends GeneratedMessageLite<PayConfProto, PayConfProto.Builder> implements PayConfProtoOrBuilder {
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<PayConfProto> PARSER;
    public static final int PAYWAY_FIELD_NUMBER = 3;
    public static final int RET_FIELD_NUMBER = 1;
    private static final PayConfProto DEFAULT_INSTANCE = new PayConfProto();
    private String ret_;
    private String msg_;
    private Internal.ProtobufList<PayWayListProto> payway_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PayConfProto.class, DEFAULT_INSTANCE);
    }

    private PayConfProto() {
        this.ret_ = "";
        this.msg_ = "";
        this.payway_ = emptyProtobufList();
    }

    private void addAllPayway(Iterable<? extends PayWayListProto> iterable) {
        ensurePaywayIsMutable();
        AbstractMessageLite.addAll(iterable, this.payway_);
    }

    private void addPayway(PayWayListProto payWayListProto) {
        payWayListProto.getClass();
        ensurePaywayIsMutable();
        this.payway_.add(payWayListProto);
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearPayway() {
        this.payway_ = emptyProtobufList();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void ensurePaywayIsMutable() {
        Internal.ProtobufList<PayWayListProto> list = this.payway_;
        if (!list.isModifiable()) {
            this.payway_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PayConfProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PayConfProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PayConfProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PayConfProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePayway(int i) {
        ensurePaywayIsMutable();
        this.payway_.remove(i);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setPayway(int i, PayWayListProto payWayListProto) {
        payWayListProto.getClass();
        ensurePaywayIsMutable();
        this.payway_.set(i, payWayListProto);
    }

    private void setRet(String str) {
        str.getClass();
        this.ret_ = str;
    }

    private void setRetBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ret_ = byteString.toStringUtf8();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PayConfProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"ret_", "msg_", "payway_", PayWayListProto.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PayConfProto.class) {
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

    public PayWayListProto getPayway(int i) {
        return this.payway_.get(i);
    }

    public int getPaywayCount() {
        return this.payway_.size();
    }

    public List<PayWayListProto> getPaywayList() {
        return this.payway_;
    }

    public PayWayListProtoOrBuilder getPaywayOrBuilder(int i) {
        return this.payway_.get(i);
    }

    public List<? extends PayWayListProtoOrBuilder> getPaywayOrBuilderList() {
        return this.payway_;
    }

    public String getRet() {
        return this.ret_;
    }

    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    public static Builder newBuilder(PayConfProto payConfProto) {
        return DEFAULT_INSTANCE.createBuilder(payConfProto);
    }

    public static PayConfProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PayConfProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PayConfProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPayway(int i, PayWayListProto payWayListProto) {
        payWayListProto.getClass();
        ensurePaywayIsMutable();
        this.payway_.add(i, payWayListProto);
    }

    public static PayConfProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PayConfProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PayConfProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PayConfProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PayConfProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PayConfProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PayConfProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PayConfProto, Builder> implements PayConfProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllPayway(Iterable<? extends PayWayListProto> iterable) {
            copyOnWrite();
            this.instance.addAllPayway(iterable);
            return this;
        }

        public Builder addPayway(PayWayListProto payWayListProto) {
            copyOnWrite();
            this.instance.addPayway(payWayListProto);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            this.instance.clearMsg();
            return this;
        }

        public Builder clearPayway() {
            copyOnWrite();
            this.instance.clearPayway();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            this.instance.clearRet();
            return this;
        }

        public String getMsg() {
            return this.instance.getMsg();
        }

        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public PayWayListProto getPayway(int i) {
            return this.instance.getPayway(i);
        }

        public int getPaywayCount() {
            return this.instance.getPaywayCount();
        }

        public List<PayWayListProto> getPaywayList() {
            return Collections.unmodifiableList(this.instance.getPaywayList());
        }

        public String getRet() {
            return this.instance.getRet();
        }

        public ByteString getRetBytes() {
            return this.instance.getRetBytes();
        }

        public Builder removePayway(int i) {
            copyOnWrite();
            this.instance.removePayway(i);
            return this;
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

        public Builder setPayway(int i, PayWayListProto payWayListProto) {
            copyOnWrite();
            this.instance.setPayway(i, payWayListProto);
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

        public Builder addPayway(int i, PayWayListProto payWayListProto) {
            copyOnWrite();
            this.instance.addPayway(i, payWayListProto);
            return this;
        }

        public Builder setPayway(int i, PayWayListProto.Builder builder) {
            copyOnWrite();
            this.instance.setPayway(i, builder.build());
            return this;
        }

        public Builder addPayway(PayWayListProto.Builder builder) {
            copyOnWrite();
            this.instance.addPayway(builder.build());
            return this;
        }

        public Builder addPayway(int i, PayWayListProto.Builder builder) {
            copyOnWrite();
            this.instance.addPayway(i, builder.build());
            return this;
        }
    }
}
