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

public final class CoinConfProto extends GeneratedMessageLite<CoinConfProto, CoinConfProto.Builder> implements CoinConfProtoOrBuilder {
    public static final int FCOIN_DETAIL_FIELD_NUMBER = 5;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<CoinConfProto> PARSER = null;
    public static final int PAY_TAG_FIELD_NUMBER = 3;
    public static final int RECHARGEMONEY_LIMIT_FIELD_NUMBER = 4;
    public static final int RET_FIELD_NUMBER = 1;
    private static final CoinConfProto DEFAULT_INSTANCE = new CoinConfProto();
    private String ret_ = "";
    private String msg_ = "";
    private Internal.ProtobufList<CoinInfoProto> payTag_ = GeneratedMessageLite.emptyProtobufList();
    private int rechargemoneyLimit_;
    private String fcoinDetail_ = "";

    private CoinConfProto() {
    }

    public String getRet() {
        return this.ret_;
    }

    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    private void setRet(String str) {
        str.getClass();
        this.ret_ = str;
    }

    private void setRetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ret_ = byteString.toStringUtf8();
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public List<CoinInfoProto> getPayTagList() {
        return this.payTag_;
    }

    public List<? extends CoinInfoProtoOrBuilder> getPayTagOrBuilderList() {
        return this.payTag_;
    }

    public int getPayTagCount() {
        return this.payTag_.size();
    }

    public CoinInfoProto getPayTag(int i) {
        return this.payTag_.get(i);
    }

    public CoinInfoProtoOrBuilder getPayTagOrBuilder(int i) {
        return this.payTag_.get(i);
    }

    private void ensurePayTagIsMutable() {
        Internal.ProtobufList<CoinInfoProto> protobufList = this.payTag_;
        if (!protobufList.isModifiable()) {
            this.payTag_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public int getRechargemoneyLimit() {
        return this.rechargemoneyLimit_;
    }

    private void setRechargemoneyLimit(int i) {
        this.rechargemoneyLimit_ = i;
    }

    public String getFcoinDetail() {
        return this.fcoinDetail_;
    }

    public ByteString getFcoinDetailBytes() {
        return ByteString.copyFromUtf8(this.fcoinDetail_);
    }

    private void setFcoinDetail(String str) {
        str.getClass();
        this.fcoinDetail_ = str;
    }

    private void setFcoinDetailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fcoinDetail_ = byteString.toStringUtf8();
    }

    private void clearFcoinDetail() {
        this.fcoinDetail_ = getDefaultInstance().getFcoinDetail();
    }

    public static CoinConfProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CoinConfProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CoinConfProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CoinConfProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CoinConfProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CoinConfProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CoinConfProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CoinConfProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CoinConfProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CoinConfProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CoinConfProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CoinConfProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CoinConfProto coinConfProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(coinConfProto);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CoinConfProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u0208", new Object[]{"ret_", "msg_", "payTag_", CoinInfoProto.class, "rechargemoneyLimit_", "fcoinDetail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CoinConfProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CoinConfProto.class) {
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

    public static CoinConfProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CoinConfProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CoinConfProto.class, DEFAULT_INSTANCE);
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void clearPayTag() {
        this.payTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPayTag(CoinInfoProto coinInfoProto) {
        coinInfoProto.getClass();
        ensurePayTagIsMutable();
        this.payTag_.add(coinInfoProto);
    }

    private void addPayTag(int i, CoinInfoProto coinInfoProto) {
        coinInfoProto.getClass();
        ensurePayTagIsMutable();
        this.payTag_.add(i, coinInfoProto);
    }

    private void addAllPayTag(Iterable<? extends CoinInfoProto> iterable) {
        ensurePayTagIsMutable();
        AbstractMessageLite.addAll(iterable, this.payTag_);
    }

    private void removePayTag(int i) {
        ensurePayTagIsMutable();
        this.payTag_.remove(i);
    }

    private void setPayTag(int i, CoinInfoProto coinInfoProto) {
        coinInfoProto.getClass();
        ensurePayTagIsMutable();
        this.payTag_.set(i, coinInfoProto);
    }

    private void clearRechargemoneyLimit() {
        this.rechargemoneyLimit_ = 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CoinConfProto, Builder> implements CoinConfProtoOrBuilder {
        public String getRet() {
            return ((CoinConfProto) this.instance).getRet();
        }

        public ByteString getRetBytes() {
            return ((CoinConfProto) this.instance).getRetBytes();
        }

        public Builder setRet(String str) {
            copyOnWrite();
            ((CoinConfProto) this.instance).setRet(str);
            return this;
        }

        public Builder setRetBytes(ByteString byteString) {
            copyOnWrite();
            ((CoinConfProto) this.instance).setRetBytes(byteString);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((CoinConfProto) this.instance).clearRet();
            return this;
        }

        public String getMsg() {
            return ((CoinConfProto) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((CoinConfProto) this.instance).getMsgBytes();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((CoinConfProto) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((CoinConfProto) this.instance).setMsgBytes(byteString);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CoinConfProto) this.instance).clearMsg();
            return this;
        }

        public List<CoinInfoProto> getPayTagList() {
            return Collections.unmodifiableList(((CoinConfProto) this.instance).getPayTagList());
        }

        public int getPayTagCount() {
            return ((CoinConfProto) this.instance).getPayTagCount();
        }

        public CoinInfoProto getPayTag(int i) {
            return ((CoinConfProto) this.instance).getPayTag(i);
        }

        public Builder clearPayTag() {
            copyOnWrite();
            ((CoinConfProto) this.instance).clearPayTag();
            return this;
        }

        public Builder addPayTag(CoinInfoProto coinInfoProto) {
            copyOnWrite();
            ((CoinConfProto) this.instance).addPayTag(coinInfoProto);
            return this;
        }

        public Builder addPayTag(int i, CoinInfoProto coinInfoProto) {
            copyOnWrite();
            ((CoinConfProto) this.instance).addPayTag(i, coinInfoProto);
            return this;
        }

        public Builder addAllPayTag(Iterable<? extends CoinInfoProto> iterable) {
            copyOnWrite();
            ((CoinConfProto) this.instance).addAllPayTag(iterable);
            return this;
        }

        public Builder removePayTag(int i) {
            copyOnWrite();
            ((CoinConfProto) this.instance).removePayTag(i);
            return this;
        }

        public Builder setPayTag(int i, CoinInfoProto coinInfoProto) {
            copyOnWrite();
            ((CoinConfProto) this.instance).setPayTag(i, coinInfoProto);
            return this;
        }

        public Builder setPayTag(int i, CoinInfoProto.Builder builder) {
            copyOnWrite();
            ((CoinConfProto) this.instance).setPayTag(i, builder.build());
            return this;
        }

        public Builder addPayTag(CoinInfoProto.Builder builder) {
            copyOnWrite();
            ((CoinConfProto) this.instance).addPayTag(builder.build());
            return this;
        }

        public Builder addPayTag(int i, CoinInfoProto.Builder builder) {
            copyOnWrite();
            ((CoinConfProto) this.instance).addPayTag(i, builder.build());
            return this;
        }

        public int getRechargemoneyLimit() {
            return ((CoinConfProto) this.instance).getRechargemoneyLimit();
        }

        public Builder setRechargemoneyLimit(int i) {
            copyOnWrite();
            ((CoinConfProto) this.instance).setRechargemoneyLimit(i);
            return this;
        }

        public Builder clearRechargemoneyLimit() {
            copyOnWrite();
            ((CoinConfProto) this.instance).clearRechargemoneyLimit();
            return this;
        }

        public String getFcoinDetail() {
            return ((CoinConfProto) this.instance).getFcoinDetail();
        }

        public ByteString getFcoinDetailBytes() {
            return ((CoinConfProto) this.instance).getFcoinDetailBytes();
        }

        public Builder setFcoinDetail(String str) {
            copyOnWrite();
            ((CoinConfProto) this.instance).setFcoinDetail(str);
            return this;
        }

        public Builder setFcoinDetailBytes(ByteString byteString) {
            copyOnWrite();
            ((CoinConfProto) this.instance).setFcoinDetailBytes(byteString);
            return this;
        }

        public Builder clearFcoinDetail() {
            copyOnWrite();
            ((CoinConfProto) this.instance).clearFcoinDetail();
            return this;
        }

        private Builder() {
            super(CoinConfProto.DEFAULT_INSTANCE);
        }
    }
}
