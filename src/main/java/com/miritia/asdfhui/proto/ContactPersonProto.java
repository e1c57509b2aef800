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

public final class ContactPersonProto extends GeneratedMessageLite<ContactPersonProto, ContactPersonProto.Builder> implements ContactPersonProtoOrBuilder {
    public static final int AGE_FIELD_NUMBER = 4;
    public static final int FOLLOW_STATUS_FIELD_NUMBER = 1;
    public static final int HEAD_URL_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<ContactPersonProto> PARSER = null;
    public static final int SEX_FIELD_NUMBER = 5;
    public static final int SIGNATURE_FIELD_NUMBER = 10;
    public static final int TEMPERAMENT_FIELD_NUMBER = 8;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int VIP_LEVEL_FIELD_NUMBER = 7;
    public static final int WORTH_LEVEL_FIELD_NUMBER = 9;
    private int age_;
    private int followStatus_;
    private int sex_;
    private int temperament_;
    private long userId_;
    private int vipLevel_;
    private int worthLevel_;
    private static final ContactPersonProto DEFAULT_INSTANCE;
    private String name_ = "";
    private String headUrl_ = "";
    private String signature_ = "";

    private ContactPersonProto() {
    }

    private void clearAge() {
        this.age_ = 0;
    }

    private void clearFollowStatus() {
        this.followStatus_ = 0;
    }

    private void clearHeadUrl() {
        this.headUrl_ = getDefaultInstance().getHeadUrl();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearTemperament() {
        this.temperament_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void clearVipLevel() {
        this.vipLevel_ = 0;
    }

    private void clearWorthLevel() {
        this.worthLevel_ = 0;
    }

    public static ContactPersonProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactPersonProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ContactPersonProto) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactPersonProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ContactPersonProto) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ContactPersonProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAge(int value) {
        this.age_ = value;
    }

    private void setFollowStatus(int value) {
        this.followStatus_ = value;
    }

    private void setHeadUrl(String value) {
        value.getClass();
        this.headUrl_ = value;
    }

    private void setHeadUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.headUrl_ = byteString.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setSex(int value) {
        this.sex_ = value;
    }

    private void setSignature(String value) {
        value.getClass();
        this.signature_ = value;
    }

    private void setSignatureBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.signature_ = byteString.toStringUtf8();
    }

    private void setTemperament(int value) {
        this.temperament_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setVipLevel(int value) {
        this.vipLevel_ = value;
    }

    private void setWorthLevel(int value) {
        this.worthLevel_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactPersonProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"followStatus_", "userId_", "name_", "age_", "sex_", "headUrl_", "vipLevel_", "temperament_", "worthLevel_", "signature_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactPersonProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactPersonProto.class) {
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

    @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
    public int getAge() {
        return this.age_;
    }

    @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
    public int getFollowStatus() {
        return this.followStatus_;
    }

    @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
    public String getHeadUrl() {
        return this.headUrl_;
    }

    @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
    public ByteString getHeadUrlBytes() {
        return ByteString.copyFromUtf8(this.headUrl_);
    }

    @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
    public int getSex() {
        return this.sex_;
    }

    @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
    public String getSignature() {
        return this.signature_;
    }

    @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
    public int getTemperament() {
        return this.temperament_;
    }

    @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
    public long getUserId() {
        return this.userId_;
    }

    @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
    public int getVipLevel() {
        return this.vipLevel_;
    }

    @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
    public int getWorthLevel() {
        return this.worthLevel_;
    }

    public static Builder newBuilder(ContactPersonProto contactPersonProto) {
        return DEFAULT_INSTANCE.createBuilder(contactPersonProto);
    }

    public static ContactPersonProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ContactPersonProto) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactPersonProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ContactPersonProto) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContactPersonProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ContactPersonProto) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContactPersonProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ContactPersonProto) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContactPersonProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ContactPersonProto) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ContactPersonProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ContactPersonProto) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ContactPersonProto parseFrom(InputStream inputStream) throws IOException {
        return (ContactPersonProto) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactPersonProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ContactPersonProto) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactPersonProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ContactPersonProto) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContactPersonProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ContactPersonProto) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContactPersonProto, Builder> implements ContactPersonProtoOrBuilder {
        public Builder clearAge() {
            copyOnWrite();
            ((ContactPersonProto) this.instance).clearAge();
            return this;
        }

        public Builder clearFollowStatus() {
            copyOnWrite();
            ((ContactPersonProto) this.instance).clearFollowStatus();
            return this;
        }

        public Builder clearHeadUrl() {
            copyOnWrite();
            ((ContactPersonProto) this.instance).clearHeadUrl();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ContactPersonProto) this.instance).clearName();
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            ((ContactPersonProto) this.instance).clearSex();
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            ((ContactPersonProto) this.instance).clearSignature();
            return this;
        }

        public Builder clearTemperament() {
            copyOnWrite();
            ((ContactPersonProto) this.instance).clearTemperament();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((ContactPersonProto) this.instance).clearUserId();
            return this;
        }

        public Builder clearVipLevel() {
            copyOnWrite();
            ((ContactPersonProto) this.instance).clearVipLevel();
            return this;
        }

        public Builder clearWorthLevel() {
            copyOnWrite();
            ((ContactPersonProto) this.instance).clearWorthLevel();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
        public int getAge() {
            return ((ContactPersonProto) this.instance).getAge();
        }

        @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
        public int getFollowStatus() {
            return ((ContactPersonProto) this.instance).getFollowStatus();
        }

        @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
        public String getHeadUrl() {
            return ((ContactPersonProto) this.instance).getHeadUrl();
        }

        @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
        public ByteString getHeadUrlBytes() {
            return ((ContactPersonProto) this.instance).getHeadUrlBytes();
        }

        @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
        public String getName() {
            return ((ContactPersonProto) this.instance).getName();
        }

        @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
        public ByteString getNameBytes() {
            return ((ContactPersonProto) this.instance).getNameBytes();
        }

        @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
        public int getSex() {
            return ((ContactPersonProto) this.instance).getSex();
        }

        @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
        public String getSignature() {
            return ((ContactPersonProto) this.instance).getSignature();
        }

        @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
        public ByteString getSignatureBytes() {
            return ((ContactPersonProto) this.instance).getSignatureBytes();
        }

        @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
        public int getTemperament() {
            return ((ContactPersonProto) this.instance).getTemperament();
        }

        @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
        public long getUserId() {
            return ((ContactPersonProto) this.instance).getUserId();
        }

        @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
        public int getVipLevel() {
            return ((ContactPersonProto) this.instance).getVipLevel();
        }

        @Override // com.miritia.asdfhui.proto.ContactPersonProtoOrBuilder
        public int getWorthLevel() {
            return ((ContactPersonProto) this.instance).getWorthLevel();
        }

        public Builder setAge(int value) {
            copyOnWrite();
            ((ContactPersonProto) this.instance).setAge(value);
            return this;
        }

        public Builder setFollowStatus(int value) {
            copyOnWrite();
            ((ContactPersonProto) this.instance).setFollowStatus(value);
            return this;
        }

        public Builder setHeadUrl(String value) {
            copyOnWrite();
            ((ContactPersonProto) this.instance).setHeadUrl(value);
            return this;
        }

        public Builder setHeadUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((ContactPersonProto) this.instance).setHeadUrlBytes(byteString);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ContactPersonProto) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ContactPersonProto) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setSex(int value) {
            copyOnWrite();
            ((ContactPersonProto) this.instance).setSex(value);
            return this;
        }

        public Builder setSignature(String value) {
            copyOnWrite();
            ((ContactPersonProto) this.instance).setSignature(value);
            return this;
        }

        public Builder setSignatureBytes(ByteString byteString) {
            copyOnWrite();
            ((ContactPersonProto) this.instance).setSignatureBytes(byteString);
            return this;
        }

        public Builder setTemperament(int value) {
            copyOnWrite();
            ((ContactPersonProto) this.instance).setTemperament(value);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((ContactPersonProto) this.instance).setUserId(value);
            return this;
        }

        public Builder setVipLevel(int value) {
            copyOnWrite();
            ((ContactPersonProto) this.instance).setVipLevel(value);
            return this;
        }

        public Builder setWorthLevel(int value) {
            copyOnWrite();
            ((ContactPersonProto) this.instance).setWorthLevel(value);
            return this;
        }

        private Builder() {
            super(ContactPersonProto.DEFAULT_INSTANCE);
        }
    }

    static {
        ContactPersonProto defaultInstance = new ContactPersonProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContactPersonProto.class, defaultInstance);
    }
}
