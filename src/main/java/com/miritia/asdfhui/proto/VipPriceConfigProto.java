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

public final class VipPriceConfigProto extends GeneratedMessageLite<VipPriceConfigProto, VipPriceConfigProto.Builder> implements VipPriceConfigProtoOrBuilder {
    public static final int MSG_FIELD_NUMBER = 2;
    private static final VipPriceConfigProto DEFAULT_INSTANCE = new VipPriceConfigProto();
    private static volatile Parser<VipPriceConfigProto> PARSER = null;
    public static final int PAYTAGCOIN_FIELD_NUMBER = 4;
    public static final int PAYTAG_FIELD_NUMBER = 3;
    public static final int RET_FIELD_NUMBER = 1;
    private String msg_ = "";
    private Internal.ProtobufList<PayTag> payTagCoin_ = emptyProtobufList();
    private Internal.ProtobufList<PayTag> payTag_ = emptyProtobufList();
    private String ret_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VipPriceConfigProto.class, DEFAULT_INSTANCE);
    }

    private VipPriceConfigProto() {
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VipPriceConfigProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b\u0004\u001b", new Object[]{"ret_", "msg_", "payTag_", PayTag.class, "payTagCoin_", PayTag.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VipPriceConfigProto> parser = PARSER;
                if (parser == null) {
                    synchronized (VipPriceConfigProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    @Override
    public String getRet() {
        return this.ret_;
    }

    @Override
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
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
    public List<PayTag> getPayTagList() {
        return this.payTag_;
    }

    public List<? extends PayTagOrBuilder> getPayTagOrBuilderList() {
        return this.payTag_;
    }

    @Override
    public int getPayTagCount() {
        return this.payTag_.size();
    }

    @Override
    public PayTag getPayTag(int index) {
        return this.payTag_.get(index);
    }

    public PayTagOrBuilder getPayTagOrBuilder(int index) {
        return this.payTag_.get(index);
    }

    @Override
    public List<PayTag> getPayTagCoinList() {
        return this.payTagCoin_;
    }

    public List<? extends PayTagOrBuilder> getPayTagCoinOrBuilderList() {
        return this.payTagCoin_;
    }

    @Override
    public int getPayTagCoinCount() {
        return this.payTagCoin_.size();
    }

    @Override
    public PayTag getPayTagCoin(int index) {
        return this.payTagCoin_.get(index);
    }

    public PayTagOrBuilder getPayTagCoinOrBuilder(int index) {
        return this.payTagCoin_.get(index);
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

    private void ensurePayTagIsMutable() {
        Internal.ProtobufList<PayTag> tmp = this.payTag_;
        if (!tmp.isModifiable()) {
            this.payTag_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPayTag(int index, PayTag value) {
        value.getClass();
        ensurePayTagIsMutable();
        this.payTag_.set(index, value);
    }

    private void addPayTag(PayTag value) {
        value.getClass();
        ensurePayTagIsMutable();
        this.payTag_.add(value);
    }

    private void addPayTag(int index, PayTag value) {
        value.getClass();
        ensurePayTagIsMutable();
        this.payTag_.add(index, value);
    }

    private void addAllPayTag(Iterable<? extends PayTag> values) {
        ensurePayTagIsMutable();
        AbstractMessageLite.addAll(values, this.payTag_);
    }

    private void clearPayTag() {
        this.payTag_ = emptyProtobufList();
    }

    private void removePayTag(int index) {
        ensurePayTagIsMutable();
        this.payTag_.remove(index);
    }

    private void ensurePayTagCoinIsMutable() {
        Internal.ProtobufList<PayTag> tmp = this.payTagCoin_;
        if (!tmp.isModifiable()) {
            this.payTagCoin_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPayTagCoin(int index, PayTag value) {
        value.getClass();
        ensurePayTagCoinIsMutable();
        this.payTagCoin_.set(index, value);
    }

    private void addPayTagCoin(PayTag value) {
        value.getClass();
        ensurePayTagCoinIsMutable();
        this.payTagCoin_.add(value);
    }

    private void addPayTagCoin(int index, PayTag value) {
        value.getClass();
        ensurePayTagCoinIsMutable();
        this.payTagCoin_.add(index, value);
    }

    private void addAllPayTagCoin(Iterable<? extends PayTag> values) {
        ensurePayTagCoinIsMutable();
        AbstractMessageLite.addAll(values, this.payTagCoin_);
    }

    private void clearPayTagCoin() {
        this.payTagCoin_ = emptyProtobufList();
    }

    private void removePayTagCoin(int index) {
        ensurePayTagCoinIsMutable();
        this.payTagCoin_.remove(index);
    }

    public static VipPriceConfigProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VipPriceConfigProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipPriceConfigProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VipPriceConfigProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipPriceConfigProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VipPriceConfigProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipPriceConfigProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VipPriceConfigProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipPriceConfigProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VipPriceConfigProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipPriceConfigProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VipPriceConfigProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipPriceConfigProto parseFrom(InputStream input) throws IOException {
        return (VipPriceConfigProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VipPriceConfigProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VipPriceConfigProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipPriceConfigProto parseDelimitedFrom(InputStream input) throws IOException {
        return (VipPriceConfigProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VipPriceConfigProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VipPriceConfigProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipPriceConfigProto parseFrom(CodedInputStream input) throws IOException {
        return (VipPriceConfigProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VipPriceConfigProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VipPriceConfigProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VipPriceConfigProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VipPriceConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VipPriceConfigProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VipPriceConfigProto, Builder> implements VipPriceConfigProtoOrBuilder {
        private Builder() {
            super(VipPriceConfigProto.DEFAULT_INSTANCE);
        }

        @Override // com.miritia.asdfhui.proto.VipPriceConfigProtoOrBuilder
        public String getRet() {
            return ((VipPriceConfigProto) this.instance).getRet();
        }

        @Override // com.miritia.asdfhui.proto.VipPriceConfigProtoOrBuilder
        public ByteString getRetBytes() {
            return ((VipPriceConfigProto) this.instance).getRetBytes();
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).setRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).clearRet();
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).setRetBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.VipPriceConfigProtoOrBuilder
        public String getMsg() {
            return ((VipPriceConfigProto) this.instance).getMsg();
        }

        @Override // com.miritia.asdfhui.proto.VipPriceConfigProtoOrBuilder
        public ByteString getMsgBytes() {
            return ((VipPriceConfigProto) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).setMsgBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.VipPriceConfigProtoOrBuilder
        public List<PayTag> getPayTagList() {
            return Collections.unmodifiableList(((VipPriceConfigProto) this.instance).getPayTagList());
        }

        @Override // com.miritia.asdfhui.proto.VipPriceConfigProtoOrBuilder
        public int getPayTagCount() {
            return ((VipPriceConfigProto) this.instance).getPayTagCount();
        }

        @Override // com.miritia.asdfhui.proto.VipPriceConfigProtoOrBuilder
        public PayTag getPayTag(int index) {
            return ((VipPriceConfigProto) this.instance).getPayTag(index);
        }

        public Builder setPayTag(int index, PayTag value) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).setPayTag(index, value);
            return this;
        }

        public Builder setPayTag(int index, PayTag.Builder builderForValue) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).setPayTag(index, builderForValue.build());
            return this;
        }

        public Builder addPayTag(PayTag value) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).addPayTag(value);
            return this;
        }

        public Builder addPayTag(int index, PayTag value) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).addPayTag(index, value);
            return this;
        }

        public Builder addPayTag(PayTag.Builder builderForValue) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).addPayTag(builderForValue.build());
            return this;
        }

        public Builder addPayTag(int index, PayTag.Builder builderForValue) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).addPayTag(index, builderForValue.build());
            return this;
        }

        public Builder addAllPayTag(Iterable<? extends PayTag> values) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).addAllPayTag(values);
            return this;
        }

        public Builder clearPayTag() {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).clearPayTag();
            return this;
        }

        public Builder removePayTag(int index) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).removePayTag(index);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.VipPriceConfigProtoOrBuilder
        public List<PayTag> getPayTagCoinList() {
            return Collections.unmodifiableList(((VipPriceConfigProto) this.instance).getPayTagCoinList());
        }

        @Override // com.miritia.asdfhui.proto.VipPriceConfigProtoOrBuilder
        public int getPayTagCoinCount() {
            return ((VipPriceConfigProto) this.instance).getPayTagCoinCount();
        }

        @Override // com.miritia.asdfhui.proto.VipPriceConfigProtoOrBuilder
        public PayTag getPayTagCoin(int index) {
            return ((VipPriceConfigProto) this.instance).getPayTagCoin(index);
        }

        public Builder setPayTagCoin(int index, PayTag value) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).setPayTagCoin(index, value);
            return this;
        }

        public Builder setPayTagCoin(int index, PayTag.Builder builderForValue) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).setPayTagCoin(index, builderForValue.build());
            return this;
        }

        public Builder addPayTagCoin(PayTag value) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).addPayTagCoin(value);
            return this;
        }

        public Builder addPayTagCoin(int index, PayTag value) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).addPayTagCoin(index, value);
            return this;
        }

        public Builder addPayTagCoin(PayTag.Builder builderForValue) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).addPayTagCoin(builderForValue.build());
            return this;
        }

        public Builder addPayTagCoin(int index, PayTag.Builder builderForValue) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).addPayTagCoin(index, builderForValue.build());
            return this;
        }

        public Builder addAllPayTagCoin(Iterable<? extends PayTag> values) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).addAllPayTagCoin(values);
            return this;
        }

        public Builder clearPayTagCoin() {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).clearPayTagCoin();
            return this;
        }

        public Builder removePayTagCoin(int index) {
            copyOnWrite();
            ((VipPriceConfigProto) this.instance).removePayTagCoin(index);
            return this;
        }
    }
}
