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

public final class MyPhotoVideoProto extends GeneratedMessageLite<MyPhotoVideoProto, MyPhotoVideoProto.Builder> implements MyPhotoVideoProtoOrBuilder {
    private static final MyPhotoVideoProto DEFAULT_INSTANCE;
    public static final int IMG_URL_FIELD_NUMBER = 2;
    private static volatile Parser<MyPhotoVideoProto> PARSER = null;
    public static final int VIDEO_AUDIT_FIELD_NUMBER = 5;
    public static final int VIDEO_ID_FIELD_NUMBER = 1;
    public static final int VIDEO_URL_FIELD_NUMBER = 3;
    private String imgUrl_ = "";
    private int videoAudit_;
    private long videoId_;
    private String videoUrl_ = "";

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearVideoAudit() {
        this.videoAudit_ = 0;
    }

    private void clearVideoId() {
        this.videoId_ = 0;
    }

    private void clearVideoUrl() {
        this.videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    public static MyPhotoVideoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MyPhotoVideoProto parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MyPhotoVideoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MyPhotoVideoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void setImgUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void setVideoAudit(int value) {
        this.videoAudit_ = value;
    }

    private void setVideoId(long value) {
        this.videoId_ = value;
    }

    private void setVideoUrl(String value) {
        value.getClass();
        this.videoUrl_ = value;
    }

    private void setVideoUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videoUrl_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MyPhotoVideoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0005\u0004", new Object[]{"videoId_", "imgUrl_", "videoUrl_", "videoAudit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyPhotoVideoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MyPhotoVideoProto.class) {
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

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    @Override
    public int getVideoAudit() {
        return this.videoAudit_;
    }

    @Override
    public long getVideoId() {
        return this.videoId_;
    }

    @Override
    public String getVideoUrl() {
        return this.videoUrl_;
    }

    @Override
    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.videoUrl_);
    }

    public static Builder newBuilder(MyPhotoVideoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MyPhotoVideoProto parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static MyPhotoVideoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyPhotoVideoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyPhotoVideoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyPhotoVideoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyPhotoVideoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyPhotoVideoProto parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MyPhotoVideoProto parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static MyPhotoVideoProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyPhotoVideoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MyPhotoVideoProto myPhotoVideoProto = new MyPhotoVideoProto();
        DEFAULT_INSTANCE = myPhotoVideoProto;
        GeneratedMessageLite.registerDefaultInstance(MyPhotoVideoProto.class, myPhotoVideoProto);
    }

    private MyPhotoVideoProto() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MyPhotoVideoProto, Builder> implements MyPhotoVideoProtoOrBuilder {
        public Builder clearImgUrl() {
            copyOnWrite();
            ((MyPhotoVideoProto) this.instance).clearImgUrl();
            return this;
        }

        public Builder clearVideoAudit() {
            copyOnWrite();
            ((MyPhotoVideoProto) this.instance).clearVideoAudit();
            return this;
        }

        public Builder clearVideoId() {
            copyOnWrite();
            ((MyPhotoVideoProto) this.instance).clearVideoId();
            return this;
        }

        public Builder clearVideoUrl() {
            copyOnWrite();
            ((MyPhotoVideoProto) this.instance).clearVideoUrl();
            return this;
        }

        @Override
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        @Override
        public int getVideoAudit() {
            return this.instance.getVideoAudit();
        }

        @Override
        public long getVideoId() {
            return this.instance.getVideoId();
        }

        @Override
        public String getVideoUrl() {
            return this.instance.getVideoUrl();
        }

        @Override
        public ByteString getVideoUrlBytes() {
            return this.instance.getVideoUrlBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            ((MyPhotoVideoProto) this.instance).setImgUrl(value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            ((MyPhotoVideoProto) this.instance).setImgUrlBytes(value);
            return this;
        }

        public Builder setVideoAudit(int value) {
            copyOnWrite();
            ((MyPhotoVideoProto) this.instance).setVideoAudit(value);
            return this;
        }

        public Builder setVideoId(long value) {
            copyOnWrite();
            ((MyPhotoVideoProto) this.instance).setVideoId(value);
            return this;
        }

        public Builder setVideoUrl(String value) {
            copyOnWrite();
            ((MyPhotoVideoProto) this.instance).setVideoUrl(value);
            return this;
        }

        public Builder setVideoUrlBytes(ByteString value) {
            copyOnWrite();
            ((MyPhotoVideoProto) this.instance).setVideoUrlBytes(value);
            return this;
        }

        private Builder() {
            super(MyPhotoVideoProto.DEFAULT_INSTANCE);
        }
    }
}
