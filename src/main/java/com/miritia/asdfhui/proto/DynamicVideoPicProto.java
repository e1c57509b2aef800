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

public final class DynamicVideoPicProto extends GeneratedMessageLite<DynamicVideoPicProto, DynamicVideoPicProto.Builder> implements DynamicVideoPicProtoOrBuilder {
    private static final DynamicVideoPicProto DEFAULT_INSTANCE = new DynamicVideoPicProto();
    public static final int FILE_NAME_FIELD_NUMBER = 2;
    public static final int IMG_SMALL_URL_FIELD_NUMBER = 4;
    public static final int IMG_URL_FIELD_NUMBER = 5;
    private static volatile Parser<DynamicVideoPicProto> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 3;
    private String fileName_ = "";
    private String imgSmallUrl_ = "";
    private String imgUrl_ = "";
    private int type_;
    private String url_ = "";

    private DynamicVideoPicProto() {
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void clearImgSmallUrl() {
        this.imgSmallUrl_ = getDefaultInstance().getImgSmallUrl();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static DynamicVideoPicProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DynamicVideoPicProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynamicVideoPicProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DynamicVideoPicProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFileName(String str) {
        str.getClass();
        this.fileName_ = str;
    }

    private void setFileNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileName_ = byteString.toStringUtf8();
    }

    private void setImgSmallUrl(String str) {
        str.getClass();
        this.imgSmallUrl_ = str;
    }

    private void setImgSmallUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgSmallUrl_ = byteString.toStringUtf8();
    }

    private void setImgUrl(String str) {
        str.getClass();
        this.imgUrl_ = str;
    }

    private void setImgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgUrl_ = byteString.toStringUtf8();
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicVideoPicProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"type_", "fileName_", "url_", "imgSmallUrl_", "imgUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicVideoPicProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicVideoPicProto.class) {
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

    public String getFileName() {
        return this.fileName_;
    }

    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    public String getImgSmallUrl() {
        return this.imgSmallUrl_;
    }

    public ByteString getImgSmallUrlBytes() {
        return ByteString.copyFromUtf8(this.imgSmallUrl_);
    }

    public String getImgUrl() {
        return this.imgUrl_;
    }

    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    public int getType() {
        return this.type_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicVideoPicProto, Builder> implements DynamicVideoPicProtoOrBuilder {
        private Builder() {
            super(DynamicVideoPicProto.DEFAULT_INSTANCE);
        }

        public Builder clearFileName() {
            copyOnWrite();
            ((DynamicVideoPicProto) this.instance).clearFileName();
            return this;
        }

        public Builder clearImgSmallUrl() {
            copyOnWrite();
            ((DynamicVideoPicProto) this.instance).clearImgSmallUrl();
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            ((DynamicVideoPicProto) this.instance).clearImgUrl();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((DynamicVideoPicProto) this.instance).clearType();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((DynamicVideoPicProto) this.instance).clearUrl();
            return this;
        }

        public String getFileName() {
            return this.instance.getFileName();
        }

        public ByteString getFileNameBytes() {
            return this.instance.getFileNameBytes();
        }

        public String getImgSmallUrl() {
            return this.instance.getImgSmallUrl();
        }

        public ByteString getImgSmallUrlBytes() {
            return this.instance.getImgSmallUrlBytes();
        }

        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        public int getType() {
            return this.instance.getType();
        }

        public String getUrl() {
            return this.instance.getUrl();
        }

        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setFileName(String str) {
            copyOnWrite();
            ((DynamicVideoPicProto) this.instance).setFileName(str);
            return this;
        }

        public Builder setFileNameBytes(ByteString byteString) {
            copyOnWrite();
            ((DynamicVideoPicProto) this.instance).setFileNameBytes(byteString);
            return this;
        }

        public Builder setImgSmallUrl(String str) {
            copyOnWrite();
            ((DynamicVideoPicProto) this.instance).setImgSmallUrl(str);
            return this;
        }

        public Builder setImgSmallUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((DynamicVideoPicProto) this.instance).setImgSmallUrlBytes(byteString);
            return this;
        }

        public Builder setImgUrl(String str) {
            copyOnWrite();
            ((DynamicVideoPicProto) this.instance).setImgUrl(str);
            return this;
        }

        public Builder setImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((DynamicVideoPicProto) this.instance).setImgUrlBytes(byteString);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            ((DynamicVideoPicProto) this.instance).setType(i);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            ((DynamicVideoPicProto) this.instance).setUrl(str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((DynamicVideoPicProto) this.instance).setUrlBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder(DynamicVideoPicProto dynamicVideoPicProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dynamicVideoPicProto);
    }

    public static DynamicVideoPicProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynamicVideoPicProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynamicVideoPicProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynamicVideoPicProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynamicVideoPicProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DynamicVideoPicProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DynamicVideoPicProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynamicVideoPicProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynamicVideoPicProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynamicVideoPicProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DynamicVideoPicProto.class, DEFAULT_INSTANCE);
    }
}
