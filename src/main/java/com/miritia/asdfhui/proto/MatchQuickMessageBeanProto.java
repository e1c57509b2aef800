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

public final class MatchQuickMessageBeanProto extends
        GeneratedMessageLite<MatchQuickMessageBeanProto, MatchQuickMessageBeanProto.Builder> implements
        MatchQuickMessageBeanProtoOrBuilder {
    public static final int COUNTRY_FIELD_NUMBER = 2;
    private static final MatchQuickMessageBeanProto DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<MatchQuickMessageBeanProto> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 4;
    private String country_ = "";
    private long id_;
    private String message_ = "";
    private int sort_;

    public static final class Builder extends GeneratedMessageLite.Builder<MatchQuickMessageBeanProto, Builder> implements
            MatchQuickMessageBeanProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCountry() {
            copyOnWrite();
            ((MatchQuickMessageBeanProto) this.instance).clearCountry();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((MatchQuickMessageBeanProto) this.instance).clearId();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((MatchQuickMessageBeanProto) this.instance).clearMessage();
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((MatchQuickMessageBeanProto) this.instance).clearSort();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.MatchQuickMessageBeanProtoOrBuilder
        public String getCountry() {
            return ((MatchQuickMessageBeanProto) this.instance).getCountry();
        }

        @Override // com.miritia.asdfhui.proto.MatchQuickMessageBeanProtoOrBuilder
        public ByteString getCountryBytes() {
            return ((MatchQuickMessageBeanProto) this.instance).getCountryBytes();
        }

        @Override // com.miritia.asdfhui.proto.MatchQuickMessageBeanProtoOrBuilder
        public long getId() {
            return ((MatchQuickMessageBeanProto) this.instance).getId();
        }

        @Override // com.miritia.asdfhui.proto.MatchQuickMessageBeanProtoOrBuilder
        public String getMessage() {
            return ((MatchQuickMessageBeanProto) this.instance).getMessage();
        }

        @Override // com.miritia.asdfhui.proto.MatchQuickMessageBeanProtoOrBuilder
        public ByteString getMessageBytes() {
            return ((MatchQuickMessageBeanProto) this.instance).getMessageBytes();
        }

        @Override // com.miritia.asdfhui.proto.MatchQuickMessageBeanProtoOrBuilder
        public int getSort() {
            return ((MatchQuickMessageBeanProto) this.instance).getSort();
        }

        public Builder setCountry(String str) {
            copyOnWrite();
            ((MatchQuickMessageBeanProto) this.instance).setCountry(str);
            return this;
        }

        public Builder setCountryBytes(ByteString byteString) {
            copyOnWrite();
            ((MatchQuickMessageBeanProto) this.instance).setCountryBytes(byteString);
            return this;
        }

        public Builder setId(long j) {
            copyOnWrite();
            ((MatchQuickMessageBeanProto) this.instance).setId(j);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((MatchQuickMessageBeanProto) this.instance).setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((MatchQuickMessageBeanProto) this.instance).setMessageBytes(byteString);
            return this;
        }

        public Builder setSort(int i) {
            copyOnWrite();
            ((MatchQuickMessageBeanProto) this.instance).setSort(i);
            return this;
        }
    }

    static {
        MatchQuickMessageBeanProto defaultInstance = new MatchQuickMessageBeanProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MatchQuickMessageBeanProto.class, defaultInstance);
    }

    private MatchQuickMessageBeanProto() {
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    public static MatchQuickMessageBeanProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchQuickMessageBeanProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MatchQuickMessageBeanProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchQuickMessageBeanProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MatchQuickMessageBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MatchQuickMessageBeanProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountry(String str) {
        str.getClass();
        this.country_ = str;
    }

    private void setCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setSort(int i) {
        this.sort_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchQuickMessageBeanProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0004", new Object[]{"id_", "country_", "message_", "sort_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchQuickMessageBeanProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchQuickMessageBeanProto.class) {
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

    @Override // com.miritia.asdfhui.proto.MatchQuickMessageBeanProtoOrBuilder
    public String getCountry() {
        return this.country_;
    }

    @Override // com.miritia.asdfhui.proto.MatchQuickMessageBeanProtoOrBuilder
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    @Override // com.miritia.asdfhui.proto.MatchQuickMessageBeanProtoOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // com.miritia.asdfhui.proto.MatchQuickMessageBeanProtoOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.miritia.asdfhui.proto.MatchQuickMessageBeanProtoOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override // com.miritia.asdfhui.proto.MatchQuickMessageBeanProtoOrBuilder
    public int getSort() {
        return this.sort_;
    }

    public static Builder newBuilder(MatchQuickMessageBeanProto matchQuickMessageBeanProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(matchQuickMessageBeanProto);
    }

    public static MatchQuickMessageBeanProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MatchQuickMessageBeanProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MatchQuickMessageBeanProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MatchQuickMessageBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MatchQuickMessageBeanProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MatchQuickMessageBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MatchQuickMessageBeanProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MatchQuickMessageBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MatchQuickMessageBeanProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MatchQuickMessageBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MatchQuickMessageBeanProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MatchQuickMessageBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MatchQuickMessageBeanProto parseFrom(InputStream inputStream) throws IOException {
        return (MatchQuickMessageBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchQuickMessageBeanProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MatchQuickMessageBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MatchQuickMessageBeanProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MatchQuickMessageBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MatchQuickMessageBeanProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MatchQuickMessageBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
