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

public final class NewDoMatchBeanProto extends GeneratedMessageLite<NewDoMatchBeanProto, NewDoMatchBeanProto.Builder> implements NewDoMatchBeanProtoOrBuilder {
    public static final int AGE_FIELD_NUMBER = 6;
    public static final int COUNTRYIMG_FIELD_NUMBER = 7;
    public static final int FAILMSG_FIELD_NUMBER = 2;
    public static final int HEADIMG_FIELD_NUMBER = 5;
    public static final int MATCHSTATUS_FIELD_NUMBER = 1;
    public static final int MODALTIME_FIELD_NUMBER = 10;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    private static volatile Parser<NewDoMatchBeanProto> PARSER;
    public static final int USERPHOTOS_FIELD_NUMBER = 9;
    public static final int VIDEOURL_FIELD_NUMBER = 8;
    public static final int VIRTUALUSERID_FIELD_NUMBER = 3;
    private static final NewDoMatchBeanProto DEFAULT_INSTANCE = new NewDoMatchBeanProto();
    private int age_;
    private int matchStatus_;
    private int modalTime_;
    private long virtualUserId_;
    private String failMsg_ = "";
    private String nickname_ = "";
    private String headImg_ = "";
    private String countryImg_ = "";
    private String videoUrl_ = "";
    private Internal.ProtobufList<String> userPhotos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(NewDoMatchBeanProto.class, DEFAULT_INSTANCE);
    }

    private NewDoMatchBeanProto() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewDoMatchBeanProto, Builder> implements NewDoMatchBeanProtoOrBuilder {
        public Builder addAllUserPhotos(Iterable<String> iterable) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).addAllUserPhotos(iterable);
            return this;
        }

        public Builder addUserPhotos(String value) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).addUserPhotos(value);
            return this;
        }

        public Builder addUserPhotosBytes(ByteString value) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).addUserPhotosBytes(value);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).clearAge();
            return this;
        }

        public Builder clearCountryImg() {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).clearCountryImg();
            return this;
        }

        public Builder clearFailMsg() {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).clearFailMsg();
            return this;
        }

        public Builder clearHeadImg() {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).clearHeadImg();
            return this;
        }

        public Builder clearMatchStatus() {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).clearMatchStatus();
            return this;
        }

        public Builder clearModalTime() {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).clearModalTime();
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).clearNickname();
            return this;
        }

        public Builder clearUserPhotos() {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).clearUserPhotos();
            return this;
        }

        public Builder clearVideoUrl() {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).clearVideoUrl();
            return this;
        }

        public Builder clearVirtualUserId() {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).clearVirtualUserId();
            return this;
        }

        public int getAge() {
            return ((NewDoMatchBeanProto) this.instance).getAge();
        }

        public String getCountryImg() {
            return ((NewDoMatchBeanProto) this.instance).getCountryImg();
        }

        public ByteString getCountryImgBytes() {
            return ((NewDoMatchBeanProto) this.instance).getCountryImgBytes();
        }

        public String getFailMsg() {
            return ((NewDoMatchBeanProto) this.instance).getFailMsg();
        }

        public ByteString getFailMsgBytes() {
            return ((NewDoMatchBeanProto) this.instance).getFailMsgBytes();
        }

        public String getHeadImg() {
            return ((NewDoMatchBeanProto) this.instance).getHeadImg();
        }

        public ByteString getHeadImgBytes() {
            return ((NewDoMatchBeanProto) this.instance).getHeadImgBytes();
        }

        public int getMatchStatus() {
            return ((NewDoMatchBeanProto) this.instance).getMatchStatus();
        }

        public int getModalTime() {
            return ((NewDoMatchBeanProto) this.instance).getModalTime();
        }

        public String getNickname() {
            return ((NewDoMatchBeanProto) this.instance).getNickname();
        }

        public ByteString getNicknameBytes() {
            return ((NewDoMatchBeanProto) this.instance).getNicknameBytes();
        }

        public String getUserPhotos(int index) {
            return ((NewDoMatchBeanProto) this.instance).getUserPhotos(index);
        }

        public ByteString getUserPhotosBytes(int index) {
            return ((NewDoMatchBeanProto) this.instance).getUserPhotosBytes(index);
        }

        public int getUserPhotosCount() {
            return ((NewDoMatchBeanProto) this.instance).getUserPhotosCount();
        }

        public List<String> getUserPhotosList() {
            return Collections.unmodifiableList(((NewDoMatchBeanProto) this.instance).getUserPhotosList());
        }

        public String getVideoUrl() {
            return ((NewDoMatchBeanProto) this.instance).getVideoUrl();
        }

        public ByteString getVideoUrlBytes() {
            return ((NewDoMatchBeanProto) this.instance).getVideoUrlBytes();
        }

        public long getVirtualUserId() {
            return ((NewDoMatchBeanProto) this.instance).getVirtualUserId();
        }

        public Builder setAge(int value) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).setAge(value);
            return this;
        }

        public Builder setCountryImg(String value) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).setCountryImg(value);
            return this;
        }

        public Builder setCountryImgBytes(ByteString value) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).setCountryImgBytes(value);
            return this;
        }

        public Builder setFailMsg(String value) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).setFailMsg(value);
            return this;
        }

        public Builder setFailMsgBytes(ByteString value) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).setFailMsgBytes(value);
            return this;
        }

        public Builder setHeadImg(String value) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).setHeadImg(value);
            return this;
        }

        public Builder setHeadImgBytes(ByteString value) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).setHeadImgBytes(value);
            return this;
        }

        public Builder setMatchStatus(int value) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).setMatchStatus(value);
            return this;
        }

        public Builder setModalTime(int value) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).setModalTime(value);
            return this;
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).setNickname(value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).setNicknameBytes(value);
            return this;
        }

        public Builder setUserPhotos(int index, String value) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).setUserPhotos(index, value);
            return this;
        }

        public Builder setVideoUrl(String value) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).setVideoUrl(value);
            return this;
        }

        public Builder setVideoUrlBytes(ByteString value) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).setVideoUrlBytes(value);
            return this;
        }

        public Builder setVirtualUserId(long value) {
            copyOnWrite();
            ((NewDoMatchBeanProto) this.instance).setVirtualUserId(value);
            return this;
        }

        private Builder() {
            super(NewDoMatchBeanProto.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewDoMatchBeanProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema of the ten fields for the lite runtime, in field-number order
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007Ȉ\bȈ\t\u021a\n\u0004", new Object[]{"matchStatus_", "failMsg_", "virtualUserId_", "nickname_", "headImg_", "age_", "countryImg_", "videoUrl_", "userPhotos_", "modalTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewDoMatchBeanProto> parser = PARSER;
                if (parser == null) {
                    synchronized (NewDoMatchBeanProto.class) {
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

    public int getMatchStatus() {
        return this.matchStatus_;
    }

    private void setMatchStatus(int value) {
        this.matchStatus_ = value;
    }

    private void clearMatchStatus() {
        this.matchStatus_ = 0;
    }

    public String getFailMsg() {
        return this.failMsg_;
    }

    public ByteString getFailMsgBytes() {
        return ByteString.copyFromUtf8(this.failMsg_);
    }

    private void setFailMsg(String value) {
        value.getClass();
        this.failMsg_ = value;
    }

    private void setFailMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.failMsg_ = value.toStringUtf8();
    }

    private void clearFailMsg() {
        this.failMsg_ = getDefaultInstance().getFailMsg();
    }

    public long getVirtualUserId() {
        return this.virtualUserId_;
    }

    private void setVirtualUserId(long value) {
        this.virtualUserId_ = value;
    }

    private void clearVirtualUserId() {
        this.virtualUserId_ = 0;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    public String getHeadImg() {
        return this.headImg_;
    }

    public ByteString getHeadImgBytes() {
        return ByteString.copyFromUtf8(this.headImg_);
    }

    private void setHeadImg(String value) {
        value.getClass();
        this.headImg_ = value;
    }

    private void setHeadImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.headImg_ = value.toStringUtf8();
    }

    private void clearHeadImg() {
        this.headImg_ = getDefaultInstance().getHeadImg();
    }

    public int getAge() {
        return this.age_;
    }

    private void setAge(int value) {
        this.age_ = value;
    }

    private void clearAge() {
        this.age_ = 0;
    }

    public String getCountryImg() {
        return this.countryImg_;
    }

    public ByteString getCountryImgBytes() {
        return ByteString.copyFromUtf8(this.countryImg_);
    }

    private void setCountryImg(String value) {
        value.getClass();
        this.countryImg_ = value;
    }

    private void setCountryImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countryImg_ = value.toStringUtf8();
    }

    private void clearCountryImg() {
        this.countryImg_ = getDefaultInstance().getCountryImg();
    }

    public String getVideoUrl() {
        return this.videoUrl_;
    }

    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.videoUrl_);
    }

    private void setVideoUrl(String value) {
        value.getClass();
        this.videoUrl_ = value;
    }

    private void setVideoUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videoUrl_ = value.toStringUtf8();
    }

    private void clearVideoUrl() {
        this.videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    public List<String> getUserPhotosList() {
        return this.userPhotos_;
    }

    public int getUserPhotosCount() {
        return this.userPhotos_.size();
    }

    public String getUserPhotos(int index) {
        return this.userPhotos_.get(index);
    }

    public ByteString getUserPhotosBytes(int index) {
        return ByteString.copyFromUtf8(this.userPhotos_.get(index));
    }

    private void ensureUserPhotosIsMutable() {
        Internal.ProtobufList<String> tmp = this.userPhotos_;
        if (!tmp.isModifiable()) {
            this.userPhotos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserPhotos(int index, String value) {
        value.getClass();
        ensureUserPhotosIsMutable();
        this.userPhotos_.set(index, value);
    }

    private void addUserPhotos(String value) {
        value.getClass();
        ensureUserPhotosIsMutable();
        this.userPhotos_.add(value);
    }

    private void addAllUserPhotos(Iterable<String> values) {
        ensureUserPhotosIsMutable();
        AbstractMessageLite.addAll(values, this.userPhotos_);
    }

    private void addUserPhotosBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUserPhotosIsMutable();
        this.userPhotos_.add(value.toStringUtf8());
    }

    private void clearUserPhotos() {
        this.userPhotos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getModalTime() {
        return this.modalTime_;
    }

    private void setModalTime(int value) {
        this.modalTime_ = value;
    }

    private void clearModalTime() {
        this.modalTime_ = 0;
    }

    public static NewDoMatchBeanProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewDoMatchBeanProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewDoMatchBeanProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewDoMatchBeanProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewDoMatchBeanProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewDoMatchBeanProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewDoMatchBeanProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewDoMatchBeanProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewDoMatchBeanProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewDoMatchBeanProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewDoMatchBeanProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewDoMatchBeanProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewDoMatchBeanProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewDoMatchBeanProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewDoMatchBeanProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
