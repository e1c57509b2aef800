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
import java.util.Objects;

public final class UserRegInfoProto extends GeneratedMessageLite<UserRegInfoProto, UserRegInfoProto.Builder>
        implements UserRegInfoProtoOrBuilder {
    public static final int AGE_FIELD_NUMBER = 11;
    public static final int BIRTHDAY_FIELD_NUMBER = 6;
    public static final int CITY_FIELD_NUMBER = 12;
    public static final int COIN_FIELD_NUMBER = 2;
    private static final UserRegInfoProto DEFAULT_INSTANCE;
    public static final int FCOIN_FIELD_NUMBER = 1;
    public static final int HEAD_URL_FIELD_NUMBER = 4;
    public static final int HEAD_URL_SRC_FIELD_NUMBER = 5;
    public static final int LATITUDE_FIELD_NUMBER = 10;
    public static final int LONGITUDE_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 7;
    private static volatile Parser<UserRegInfoProto> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 13;
    public static final int SEX_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 8;
    public static final int VIP_LEVEL_FIELD_NUMBER = 14;
    private int age_;
    private String birthday_;
    private String city_;
    private int oneofCoinCase_ = 0;
    private Object oneofCoin_;
    private int oneofFcoinCase_ = 0;
    private Object oneofFcoin_;
    private int oneofLatitudeCase_ = 0;
    private Object oneofLatitude_;
    private int oneofLongitudeCase_ = 0;
    private Object oneofLongitude_;
    private String phone_;
    private int sex_;
    private String headUrl_ = "";
    private String headUrlSrc_ = "";
    private String name_ = "";
    private long userId_;
    private int vipLevel_;

    static {
        UserRegInfoProto defaultInstance = new UserRegInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserRegInfoProto.class, defaultInstance);
    }

    private UserRegInfoProto() {
        birthday_ = "";
        phone_ = "";
        city_ = "";
    }

    private void clearAge() {
        this.age_ = 0;
    }

    private void clearBirthday() {
        this.birthday_ = getDefaultInstance().getBirthday();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearCoin() {
        if (this.oneofCoinCase_ == 2) {
            this.oneofCoinCase_ = 0;
            this.oneofCoin_ = null;
        }
    }

    private void clearFcoin() {
        if (this.oneofFcoinCase_ == 1) {
            this.oneofFcoinCase_ = 0;
            this.oneofFcoin_ = null;
        }
    }

    private void clearHeadUrl() {
        this.headUrl_ = getDefaultInstance().getHeadUrl();
    }

    private void clearHeadUrlSrc() {
        this.headUrlSrc_ = getDefaultInstance().getHeadUrlSrc();
    }

    private void clearLatitude() {
        if (this.oneofLatitudeCase_ == 10) {
            this.oneofLatitudeCase_ = 0;
            this.oneofLatitude_ = null;
        }
    }

    private void clearLongitude() {
        if (this.oneofLongitudeCase_ == 9) {
            this.oneofLongitudeCase_ = 0;
            this.oneofLongitude_ = null;
        }
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOneofCoin() {
        this.oneofCoinCase_ = 0;
        this.oneofCoin_ = null;
    }

    private void clearOneofFcoin() {
        this.oneofFcoinCase_ = 0;
        this.oneofFcoin_ = null;
    }

    private void clearOneofLatitude() {
        this.oneofLatitudeCase_ = 0;
        this.oneofLatitude_ = null;
    }

    private void clearOneofLongitude() {
        this.oneofLongitudeCase_ = 0;
        this.oneofLongitude_ = null;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void clearVipLevel() {
        this.vipLevel_ = 0;
    }

    public static UserRegInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserRegInfoProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserRegInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAge(int value) {
        this.age_ = value;
    }

    private void setBirthday(String value) {
        Objects.requireNonNull(value);
        this.birthday_ = value;
    }

    private void setBirthdayBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.birthday_ = value.toStringUtf8();
    }

    private void setCity(String value) {
        Objects.requireNonNull(value);
        this.city_ = value;
    }

    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    private void setCoin(String value) {
        Objects.requireNonNull(value);
        this.oneofCoinCase_ = 2;
        this.oneofCoin_ = value;
    }

    private void setCoinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oneofCoin_ = value.toStringUtf8();
        this.oneofCoinCase_ = 2;
    }

    private void setFcoin(String value) {
        Objects.requireNonNull(value);
        this.oneofFcoinCase_ = 1;
        this.oneofFcoin_ = value;
    }

    private void setFcoinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oneofFcoin_ = value.toStringUtf8();
        this.oneofFcoinCase_ = 1;
    }

    private void setHeadUrl(String value) {
        Objects.requireNonNull(value);
        this.headUrl_ = value;
    }

    private void setHeadUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headUrl_ = value.toStringUtf8();
    }

    private void setHeadUrlSrc(String value) {
        Objects.requireNonNull(value);
        this.headUrlSrc_ = value;
    }

    private void setHeadUrlSrcBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headUrlSrc_ = value.toStringUtf8();
    }

    private void setLatitude(String value) {
        Objects.requireNonNull(value);
        this.oneofLatitudeCase_ = 10;
        this.oneofLatitude_ = value;
    }

    private void setLatitudeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oneofLatitude_ = value.toStringUtf8();
        this.oneofLatitudeCase_ = 10;
    }

    private void setLongitude(String value) {
        Objects.requireNonNull(value);
        this.oneofLongitudeCase_ = 9;
        this.oneofLongitude_ = value;
    }

    private void setLongitudeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oneofLongitude_ = value.toStringUtf8();
        this.oneofLongitudeCase_ = 9;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPhone(String value) {
        Objects.requireNonNull(value);
        this.phone_ = value;
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    private void setSex(int value) {
        this.sex_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setVipLevel(int value) {
        this.vipLevel_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UserRegInfoProto> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRegInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\u0004\0\u0001\u000e\u000e\0\0\0\u0001\u023b\0\u0002\u023b\u0001\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u023b\u0002\n\u023b\u0003\u000b\u0004\f\u0208\r\u0208\u000e\u0004", new Object[]{"oneofFcoin_", "oneofFcoinCase_", "oneofCoin_", "oneofCoinCase_", "oneofLongitude_", "oneofLongitudeCase_", "oneofLatitude_", "oneofLatitudeCase_", "sex_", "headUrl_", "headUrlSrc_", "birthday_", "name_", "userId_", "age_", "city_", "phone_", "vipLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRegInfoProto> currentParser = PARSER;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (UserRegInfoProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getAge() {
        return this.age_;
    }

    public String getBirthday() {
        return this.birthday_;
    }

    public ByteString getBirthdayBytes() {
        return ByteString.copyFromUtf8(this.birthday_);
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    public String getCoin() {
        return this.oneofCoinCase_ == 2 ? (String) this.oneofCoin_ : "";
    }

    public ByteString getCoinBytes() {
        return ByteString.copyFromUtf8(this.oneofCoinCase_ == 2 ? (String) this.oneofCoin_ : "");
    }

    public String getFcoin() {
        return this.oneofFcoinCase_ == 1 ? (String) this.oneofFcoin_ : "";
    }

    public ByteString getFcoinBytes() {
        return ByteString.copyFromUtf8(this.oneofFcoinCase_ == 1 ? (String) this.oneofFcoin_ : "");
    }

    public String getHeadUrl() {
        return this.headUrl_;
    }

    public ByteString getHeadUrlBytes() {
        return ByteString.copyFromUtf8(this.headUrl_);
    }

    public String getHeadUrlSrc() {
        return this.headUrlSrc_;
    }

    public ByteString getHeadUrlSrcBytes() {
        return ByteString.copyFromUtf8(this.headUrlSrc_);
    }

    public String getLatitude() {
        return this.oneofLatitudeCase_ == 10 ? (String) this.oneofLatitude_ : "";
    }

    public ByteString getLatitudeBytes() {
        return ByteString.copyFromUtf8(this.oneofLatitudeCase_ == 10 ? (String) this.oneofLatitude_ : "");
    }

    public String getLongitude() {
        return this.oneofLongitudeCase_ == 9 ? (String) this.oneofLongitude_ : "";
    }

    public ByteString getLongitudeBytes() {
        return ByteString.copyFromUtf8(this.oneofLongitudeCase_ == 9 ? (String) this.oneofLongitude_ : "");
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public OneofCoinCase getOneofCoinCase() {
        return OneofCoinCase.forNumber(this.oneofCoinCase_);
    }

    public OneofFcoinCase getOneofFcoinCase() {
        return OneofFcoinCase.forNumber(this.oneofFcoinCase_);
    }

    public OneofLatitudeCase getOneofLatitudeCase() {
        return OneofLatitudeCase.forNumber(this.oneofLatitudeCase_);
    }

    public OneofLongitudeCase getOneofLongitudeCase() {
        return OneofLongitudeCase.forNumber(this.oneofLongitudeCase_);
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    public int getSex() {
        return this.sex_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public int getVipLevel() {
        return this.vipLevel_;
    }

    public boolean hasCoin() {
        return this.oneofCoinCase_ == 2;
    }

    public boolean hasFcoin() {
        return this.oneofFcoinCase_ == 1;
    }

    public boolean hasLatitude() {
        return this.oneofLatitudeCase_ == 10;
    }

    public boolean hasLongitude() {
        return this.oneofLongitudeCase_ == 9;
    }

    public static Builder newBuilder(UserRegInfoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserRegInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRegInfoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRegInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRegInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegInfoProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRegInfoProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum OneofCoinCase {
        COIN(2),
        ONEOFCOIN_NOT_SET(0);

        private final int value;

        private OneofCoinCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static OneofCoinCase valueOf(int value) {
            return forNumber(value);
        }

        public static OneofCoinCase forNumber(int value) {
            if (value == 0) {
                return ONEOFCOIN_NOT_SET;
            }
            if (value != 2) {
                return null;
            }
            return COIN;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum OneofFcoinCase {
        FCOIN(1),
        ONEOFFCOIN_NOT_SET(0);

        private final int value;

        private OneofFcoinCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static OneofFcoinCase valueOf(int value) {
            return forNumber(value);
        }

        public static OneofFcoinCase forNumber(int value) {
            if (value == 0) {
                return ONEOFFCOIN_NOT_SET;
            }
            if (value != 1) {
                return null;
            }
            return FCOIN;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum OneofLatitudeCase {
        LATITUDE(10),
        ONEOFLATITUDE_NOT_SET(0);

        private final int value;

        private OneofLatitudeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static OneofLatitudeCase valueOf(int value) {
            return forNumber(value);
        }

        public static OneofLatitudeCase forNumber(int value) {
            if (value == 0) {
                return ONEOFLATITUDE_NOT_SET;
            }
            if (value != 10) {
                return null;
            }
            return LATITUDE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum OneofLongitudeCase {
        LONGITUDE(9),
        ONEOFLONGITUDE_NOT_SET(0);

        private final int value;

        private OneofLongitudeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static OneofLongitudeCase valueOf(int value) {
            return forNumber(value);
        }

        public static OneofLongitudeCase forNumber(int value) {
            if (value == 0) {
                return ONEOFLONGITUDE_NOT_SET;
            }
            if (value != 9) {
                return null;
            }
            return LONGITUDE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRegInfoProto, Builder>
            implements UserRegInfoProtoOrBuilder {
        private Builder() {
            super(UserRegInfoProto.DEFAULT_INSTANCE);
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public OneofFcoinCase getOneofFcoinCase() {
            return ((UserRegInfoProto) this.instance).getOneofFcoinCase();
        }

        public Builder clearOneofFcoin() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearOneofFcoin();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public OneofCoinCase getOneofCoinCase() {
            return ((UserRegInfoProto) this.instance).getOneofCoinCase();
        }

        public Builder clearOneofCoin() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearOneofCoin();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public OneofLongitudeCase getOneofLongitudeCase() {
            return ((UserRegInfoProto) this.instance).getOneofLongitudeCase();
        }

        public Builder clearOneofLongitude() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearOneofLongitude();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public OneofLatitudeCase getOneofLatitudeCase() {
            return ((UserRegInfoProto) this.instance).getOneofLatitudeCase();
        }

        public Builder clearOneofLatitude() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearOneofLatitude();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public String getFcoin() {
            return ((UserRegInfoProto) this.instance).getFcoin();
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public ByteString getFcoinBytes() {
            return ((UserRegInfoProto) this.instance).getFcoinBytes();
        }

        public Builder setFcoin(String value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setFcoin(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public boolean hasFcoin() {
            return ((UserRegInfoProto) this.instance).hasFcoin();
        }

        public Builder clearFcoin() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearFcoin();
            return this;
        }

        public Builder setFcoinBytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setFcoinBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public String getCoin() {
            return ((UserRegInfoProto) this.instance).getCoin();
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public ByteString getCoinBytes() {
            return ((UserRegInfoProto) this.instance).getCoinBytes();
        }

        public Builder setCoin(String value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setCoin(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public boolean hasCoin() {
            return ((UserRegInfoProto) this.instance).hasCoin();
        }

        public Builder clearCoin() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearCoin();
            return this;
        }

        public Builder setCoinBytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setCoinBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public int getSex() {
            return ((UserRegInfoProto) this.instance).getSex();
        }

        public Builder setSex(int value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setSex(value);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearSex();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public String getHeadUrl() {
            return ((UserRegInfoProto) this.instance).getHeadUrl();
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public ByteString getHeadUrlBytes() {
            return ((UserRegInfoProto) this.instance).getHeadUrlBytes();
        }

        public Builder setHeadUrl(String value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setHeadUrl(value);
            return this;
        }

        public Builder clearHeadUrl() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearHeadUrl();
            return this;
        }

        public Builder setHeadUrlBytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setHeadUrlBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public String getHeadUrlSrc() {
            return ((UserRegInfoProto) this.instance).getHeadUrlSrc();
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public ByteString getHeadUrlSrcBytes() {
            return ((UserRegInfoProto) this.instance).getHeadUrlSrcBytes();
        }

        public Builder setHeadUrlSrc(String value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setHeadUrlSrc(value);
            return this;
        }

        public Builder clearHeadUrlSrc() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearHeadUrlSrc();
            return this;
        }

        public Builder setHeadUrlSrcBytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setHeadUrlSrcBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public String getBirthday() {
            return ((UserRegInfoProto) this.instance).getBirthday();
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public ByteString getBirthdayBytes() {
            return ((UserRegInfoProto) this.instance).getBirthdayBytes();
        }

        public Builder setBirthday(String value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setBirthday(value);
            return this;
        }

        public Builder clearBirthday() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearBirthday();
            return this;
        }

        public Builder setBirthdayBytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setBirthdayBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public String getName() {
            return ((UserRegInfoProto) this.instance).getName();
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public ByteString getNameBytes() {
            return ((UserRegInfoProto) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public long getUserId() {
            return ((UserRegInfoProto) this.instance).getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearUserId();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public String getLongitude() {
            return ((UserRegInfoProto) this.instance).getLongitude();
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public ByteString getLongitudeBytes() {
            return ((UserRegInfoProto) this.instance).getLongitudeBytes();
        }

        public Builder setLongitude(String value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setLongitude(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public boolean hasLongitude() {
            return ((UserRegInfoProto) this.instance).hasLongitude();
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearLongitude();
            return this;
        }

        public Builder setLongitudeBytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setLongitudeBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public String getLatitude() {
            return ((UserRegInfoProto) this.instance).getLatitude();
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public ByteString getLatitudeBytes() {
            return ((UserRegInfoProto) this.instance).getLatitudeBytes();
        }

        public Builder setLatitude(String value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setLatitude(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public boolean hasLatitude() {
            return ((UserRegInfoProto) this.instance).hasLatitude();
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearLatitude();
            return this;
        }

        public Builder setLatitudeBytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setLatitudeBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public int getAge() {
            return ((UserRegInfoProto) this.instance).getAge();
        }

        public Builder setAge(int value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setAge(value);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearAge();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public String getCity() {
            return ((UserRegInfoProto) this.instance).getCity();
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public ByteString getCityBytes() {
            return ((UserRegInfoProto) this.instance).getCityBytes();
        }

        public Builder setCity(String value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setCity(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearCity();
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setCityBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public String getPhone() {
            return ((UserRegInfoProto) this.instance).getPhone();
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public ByteString getPhoneBytes() {
            return ((UserRegInfoProto) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setPhone(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearPhone();
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setPhoneBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserRegInfoProtoOrBuilder
        public int getVipLevel() {
            return ((UserRegInfoProto) this.instance).getVipLevel();
        }

        public Builder setVipLevel(int value) {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).setVipLevel(value);
            return this;
        }

        public Builder clearVipLevel() {
            copyOnWrite();
            ((UserRegInfoProto) this.instance).clearVipLevel();
            return this;
        }
    }
}
