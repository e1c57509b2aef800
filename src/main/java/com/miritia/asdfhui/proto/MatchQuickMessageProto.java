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

public final class MatchQuickMessageProto extends
        GeneratedMessageLite<MatchQuickMessageProto, MatchQuickMessageProto.Builder> implements
        MatchQuickMessageProtoOrBuilder {
    public static final int DATA_FIELD_NUMBER = 3;
    private static final MatchQuickMessageProto DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<MatchQuickMessageProto> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MatchQuickMessageBeanProto> data_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private String ret_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MatchQuickMessageProto, Builder> implements
            MatchQuickMessageProtoOrBuilder {
        private Builder() {
            super(MatchQuickMessageProto.DEFAULT_INSTANCE);
        }

        public Builder addAllData(Iterable<? extends MatchQuickMessageBeanProto> iterable) {
            copyOnWrite();
            ((MatchQuickMessageProto) this.instance).addAllData(iterable);
            return this;
        }

        public Builder addData(MatchQuickMessageBeanProto matchQuickMessageBeanProto) {
            copyOnWrite();
            ((MatchQuickMessageProto) this.instance).addData(matchQuickMessageBeanProto);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((MatchQuickMessageProto) this.instance).clearData();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((MatchQuickMessageProto) this.instance).clearMsg();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((MatchQuickMessageProto) this.instance).clearRet();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.MatchQuickMessageProtoOrBuilder
        public MatchQuickMessageBeanProto getData(int i) {
            return ((MatchQuickMessageProto) this.instance).getData(i);
        }

        @Override // com.miritia.asdfhui.proto.MatchQuickMessageProtoOrBuilder
        public int getDataCount() {
            return ((MatchQuickMessageProto) this.instance).getDataCount();
        }

        @Override // com.miritia.asdfhui.proto.MatchQuickMessageProtoOrBuilder
        public List<MatchQuickMessageBeanProto> getDataList() {
            return Collections.unmodifiableList(((MatchQuickMessageProto) this.instance).getDataList());
        }

        @Override // com.miritia.asdfhui.proto.MatchQuickMessageProtoOrBuilder
        public String getMsg() {
            return ((MatchQuickMessageProto) this.instance).getMsg();
        }

        @Override // com.miritia.asdfhui.proto.MatchQuickMessageProtoOrBuilder
        public ByteString getMsgBytes() {
            return ((MatchQuickMessageProto) this.instance).getMsgBytes();
        }

        @Override // com.miritia.asdfhui.proto.MatchQuickMessageProtoOrBuilder
        public String getRet() {
            return ((MatchQuickMessageProto) this.instance).getRet();
        }

        @Override // com.miritia.asdfhui.proto.MatchQuickMessageProtoOrBuilder
        public ByteString getRetBytes() {
            return ((MatchQuickMessageProto) this.instance).getRetBytes();
        }

        public Builder removeData(int i) {
            copyOnWrite();
            ((MatchQuickMessageProto) this.instance).removeData(i);
            return this;
        }

        public Builder setData(int i, MatchQuickMessageBeanProto matchQuickMessageBeanProto) {
            copyOnWrite();
            ((MatchQuickMessageProto) this.instance).setData(i, matchQuickMessageBeanProto);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((MatchQuickMessageProto) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((MatchQuickMessageProto) this.instance).setMsgBytes(byteString);
            return this;
        }

        public Builder setRet(String str) {
            copyOnWrite();
            ((MatchQuickMessageProto) this.instance).setRet(str);
            return this;
        }

        public Builder setRetBytes(ByteString byteString) {
            copyOnWrite();
            ((MatchQuickMessageProto) this.instance).setRetBytes(byteString);
            return this;
        }

        public Builder addData(int i, MatchQuickMessageBeanProto matchQuickMessageBeanProto) {
            copyOnWrite();
            ((MatchQuickMessageProto) this.instance).addData(i, matchQuickMessageBeanProto);
            return this;
        }

        public Builder setData(int i, MatchQuickMessageBeanProto.Builder builder) {
            copyOnWrite();
            ((MatchQuickMessageProto) this.instance).setData(i, builder.build());
            return this;
        }

        public Builder addData(MatchQuickMessageBeanProto.Builder builder) {
            copyOnWrite();
            ((MatchQuickMessageProto) this.instance).addData(builder.build());
            return this;
        }

        public Builder addData(int i, MatchQuickMessageBeanProto.Builder builder) {
            copyOnWrite();
            ((MatchQuickMessageProto) this.instance).addData(i, builder.build());
            return this;
        }
    }

    static {
        MatchQuickMessageProto defaultInstance = new MatchQuickMessageProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MatchQuickMessageProto.class, defaultInstance);
    }

    private MatchQuickMessageProto() {
    }

    private void addAllData(Iterable<? extends MatchQuickMessageBeanProto> iterable) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.data_);
    }

    private void addData(MatchQuickMessageBeanProto matchQuickMessageBeanProto) {
        matchQuickMessageBeanProto.getClass();
        ensureDataIsMutable();
        this.data_.add(matchQuickMessageBeanProto);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<MatchQuickMessageBeanProto> protobufList = this.data_;
        if (!protobufList.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MatchQuickMessageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchQuickMessageProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MatchQuickMessageProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchQuickMessageProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MatchQuickMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MatchQuickMessageProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeData(int i) {
        ensureDataIsMutable();
        this.data_.remove(i);
    }

    private void setData(int i, MatchQuickMessageBeanProto matchQuickMessageBeanProto) {
        matchQuickMessageBeanProto.getClass();
        ensureDataIsMutable();
        this.data_.set(i, matchQuickMessageBeanProto);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setRet(String str) {
        str.getClass();
        this.ret_ = str;
    }

    private void setRetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ret_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchQuickMessageProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b", new Object[]{"ret_", "msg_", "data_", MatchQuickMessageBeanProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchQuickMessageProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchQuickMessageProto.class) {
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

    @Override // com.miritia.asdfhui.proto.MatchQuickMessageProtoOrBuilder
    public MatchQuickMessageBeanProto getData(int i) {
        return this.data_.get(i);
    }

    @Override // com.miritia.asdfhui.proto.MatchQuickMessageProtoOrBuilder
    public int getDataCount() {
        return this.data_.size();
    }

    @Override // com.miritia.asdfhui.proto.MatchQuickMessageProtoOrBuilder
    public List<MatchQuickMessageBeanProto> getDataList() {
        return this.data_;
    }

    public MatchQuickMessageBeanProtoOrBuilder getDataOrBuilder(int i) {
        return (MatchQuickMessageBeanProtoOrBuilder) this.data_.get(i);
    }

    public List<? extends MatchQuickMessageBeanProtoOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override // com.miritia.asdfhui.proto.MatchQuickMessageProtoOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.miritia.asdfhui.proto.MatchQuickMessageProtoOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // com.miritia.asdfhui.proto.MatchQuickMessageProtoOrBuilder
    public String getRet() {
        return this.ret_;
    }

    @Override // com.miritia.asdfhui.proto.MatchQuickMessageProtoOrBuilder
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    public static Builder newBuilder(MatchQuickMessageProto matchQuickMessageProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(matchQuickMessageProto);
    }

    public static MatchQuickMessageProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MatchQuickMessageProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MatchQuickMessageProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MatchQuickMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MatchQuickMessageProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MatchQuickMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addData(int i, MatchQuickMessageBeanProto matchQuickMessageBeanProto) {
        matchQuickMessageBeanProto.getClass();
        ensureDataIsMutable();
        this.data_.add(i, matchQuickMessageBeanProto);
    }

    public static MatchQuickMessageProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MatchQuickMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MatchQuickMessageProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MatchQuickMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MatchQuickMessageProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MatchQuickMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MatchQuickMessageProto parseFrom(InputStream inputStream) throws IOException {
        return (MatchQuickMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchQuickMessageProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MatchQuickMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MatchQuickMessageProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MatchQuickMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MatchQuickMessageProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MatchQuickMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
