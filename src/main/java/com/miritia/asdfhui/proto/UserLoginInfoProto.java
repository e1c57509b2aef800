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

public final class UserLoginInfoProto extends GeneratedMessageLite<UserLoginInfoProto, UserLoginInfoProto.Builder> implements UserLoginInfoProtoOrBuilder {
    public static final int AGE_FIELD_NUMBER = 11;
    public static final int BIRTHDAY_FIELD_NUMBER = 6;
    public static final int CITY_FIELD_NUMBER = 12;
    public static final int COIN_FIELD_NUMBER = 2;
    public static final int DATE_ADDRESS_FIELD_NUMBER = 17;
    public static final int EMOTIONAL_STATE_FIELD_NUMBER = 15;
    public static final int FCOIN_FIELD_NUMBER = 1;
    public static final int HEAD_URL_FIELD_NUMBER = 4;
    public static final int HEAD_URL_SRC_FIELD_NUMBER = 5;
    public static final int HEIGHT_FIELD_NUMBER = 19;
    public static final int HOBBY_FIELD_NUMBER = 23;
    public static final int JOB_FIELD_NUMBER = 21;
    public static final int LATITUDE_FIELD_NUMBER = 10;
    public static final int LONGITUDE_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 7;
    private static volatile Parser<UserLoginInfoProto> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 13;
    public static final int PROVINCE_FIELD_NUMBER = 22;
    public static final int REGIST_TIME_FIELD_NUMBER = 18;
    public static final int SEX_FIELD_NUMBER = 3;
    public static final int SIGNATURE_FIELD_NUMBER = 14;
    public static final int TEMPERAMENT_FIELD_NUMBER = 16;
    public static final int USER_ID_FIELD_NUMBER = 8;
    public static final int VIP_ENDTIME_FIELD_NUMBER = 26;
    public static final int VIP_LEVEL_FIELD_NUMBER = 25;
    public static final int WEIGHT_FIELD_NUMBER = 20;
    public static final int WORTH_LEVEL_FIELD_NUMBER = 24;
    private static final UserLoginInfoProto DEFAULT_INSTANCE = new UserLoginInfoProto();
    private int age_;
    private String birthday_ = "";
    private String city_ = "";
    private String dateAddress_ = "";
    private int emotionalState_;
    private String headUrlSrc_ = "";
    private String headUrl_ = "";
    private int height_;
    private String hobby_ = "";
    private String job_ = "";
    private String name_ = "";
    private Object oneofCoin_;
    private int oneofCoinCase_ = 0;
    private Object oneofFcoin_;
    private int oneofFcoinCase_ = 0;
    private Object oneofLatitude_;
    private int oneofLatitudeCase_ = 0;
    private Object oneofLongitude_;
    private int oneofLongitudeCase_ = 0;
    private String phone_ = "";
    private String province_ = "";
    private String registTime_ = "";
    private int sex_;
    private String signature_ = "";
    private int temperament_;
    private long userId_;
    private String vipEndtime_ = "";
    private int vipLevel_;
    private int weight_;
    private int worthLevel_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserLoginInfoProto.class, DEFAULT_INSTANCE);
    }

    private UserLoginInfoProto() {
    }

    public enum OneofFcoinCase {
        FCOIN(1),
        ONEOFFCOIN_NOT_SET(0);
        
        private final int value;

        private OneofFcoinCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static OneofFcoinCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static OneofFcoinCase forNumber(int value2) {
            if (value2 == 0) {
                return ONEOFFCOIN_NOT_SET;
            }
            if (value2 != 1) {
                return null;
            }
            return FCOIN;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public OneofFcoinCase getOneofFcoinCase() {
        return OneofFcoinCase.forNumber(this.oneofFcoinCase_);
    }

    private void clearOneofFcoin() {
        this.oneofFcoinCase_ = 0;
        this.oneofFcoin_ = null;
    }

    public enum OneofCoinCase {
        COIN(2),
        ONEOFCOIN_NOT_SET(0);
        
        private final int value;

        private OneofCoinCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static OneofCoinCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static OneofCoinCase forNumber(int value2) {
            if (value2 == 0) {
                return ONEOFCOIN_NOT_SET;
            }
            if (value2 != 2) {
                return null;
            }
            return COIN;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public OneofCoinCase getOneofCoinCase() {
        return OneofCoinCase.forNumber(this.oneofCoinCase_);
    }

    private void clearOneofCoin() {
        this.oneofCoinCase_ = 0;
        this.oneofCoin_ = null;
    }

    public enum OneofLongitudeCase {
        LONGITUDE(9),
        ONEOFLONGITUDE_NOT_SET(0);
        
        private final int value;

        private OneofLongitudeCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static OneofLongitudeCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static OneofLongitudeCase forNumber(int value2) {
            if (value2 == 0) {
                return ONEOFLONGITUDE_NOT_SET;
            }
            if (value2 != 9) {
                return null;
            }
            return LONGITUDE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public OneofLongitudeCase getOneofLongitudeCase() {
        return OneofLongitudeCase.forNumber(this.oneofLongitudeCase_);
    }

    private void clearOneofLongitude() {
        this.oneofLongitudeCase_ = 0;
        this.oneofLongitude_ = null;
    }

    public enum OneofLatitudeCase {
        LATITUDE(10),
        ONEOFLATITUDE_NOT_SET(0);
        
        private final int value;

        private OneofLatitudeCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static OneofLatitudeCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static OneofLatitudeCase forNumber(int value2) {
            if (value2 == 0) {
                return ONEOFLATITUDE_NOT_SET;
            }
            if (value2 != 10) {
                return null;
            }
            return LATITUDE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public OneofLatitudeCase getOneofLatitudeCase() {
        return OneofLatitudeCase.forNumber(this.oneofLatitudeCase_);
    }

    private void clearOneofLatitude() {
        this.oneofLatitudeCase_ = 0;
        this.oneofLatitude_ = null;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public boolean hasFcoin() {
        return this.oneofFcoinCase_ == 1;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public String getFcoin() {
        if (this.oneofFcoinCase_ == 1) {
            return (String) this.oneofFcoin_;
        }
        return "";
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public ByteString getFcoinBytes() {
        return ByteString.copyFromUtf8(this.oneofFcoinCase_ == 1 ? (String) this.oneofFcoin_ : "");
    }

    private void setFcoin(String value) {
        value.getClass();
        this.oneofFcoinCase_ = 1;
        this.oneofFcoin_ = value;
    }

    private void clearFcoin() {
        if (this.oneofFcoinCase_ == 1) {
            this.oneofFcoinCase_ = 0;
            this.oneofFcoin_ = null;
        }
    }

    private void setFcoinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oneofFcoin_ = value.toStringUtf8();
        this.oneofFcoinCase_ = 1;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public boolean hasCoin() {
        return this.oneofCoinCase_ == 2;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public String getCoin() {
        if (this.oneofCoinCase_ == 2) {
            return (String) this.oneofCoin_;
        }
        return "";
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public ByteString getCoinBytes() {
        return ByteString.copyFromUtf8(this.oneofCoinCase_ == 2 ? (String) this.oneofCoin_ : "");
    }

    private void setCoin(String value) {
        value.getClass();
        this.oneofCoinCase_ = 2;
        this.oneofCoin_ = value;
    }

    private void clearCoin() {
        if (this.oneofCoinCase_ == 2) {
            this.oneofCoinCase_ = 0;
            this.oneofCoin_ = null;
        }
    }

    private void setCoinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oneofCoin_ = value.toStringUtf8();
        this.oneofCoinCase_ = 2;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public int getSex() {
        return this.sex_;
    }

    private void setSex(int value) {
        this.sex_ = value;
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public String getHeadUrl() {
        return this.headUrl_;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public ByteString getHeadUrlBytes() {
        return ByteString.copyFromUtf8(this.headUrl_);
    }

    private void setHeadUrl(String value) {
        value.getClass();
        this.headUrl_ = value;
    }

    private void setHeadUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headUrl_ = value.toStringUtf8();
    }

    private void clearHeadUrl() {
        this.headUrl_ = getDefaultInstance().getHeadUrl();
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public String getHeadUrlSrc() {
        return this.headUrlSrc_;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public ByteString getHeadUrlSrcBytes() {
        return ByteString.copyFromUtf8(this.headUrlSrc_);
    }

    private void setHeadUrlSrc(String value) {
        value.getClass();
        this.headUrlSrc_ = value;
    }

    private void setHeadUrlSrcBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headUrlSrc_ = value.toStringUtf8();
    }

    private void clearHeadUrlSrc() {
        this.headUrlSrc_ = getDefaultInstance().getHeadUrlSrc();
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public String getBirthday() {
        return this.birthday_;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public ByteString getBirthdayBytes() {
        return ByteString.copyFromUtf8(this.birthday_);
    }

    private void setBirthday(String value) {
        value.getClass();
        this.birthday_ = value;
    }

    private void setBirthdayBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.birthday_ = value.toStringUtf8();
    }

    private void clearBirthday() {
        this.birthday_ = getDefaultInstance().getBirthday();
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public boolean hasLongitude() {
        return this.oneofLongitudeCase_ == 9;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public String getLongitude() {
        if (this.oneofLongitudeCase_ == 9) {
            return (String) this.oneofLongitude_;
        }
        return "";
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public ByteString getLongitudeBytes() {
        return ByteString.copyFromUtf8(this.oneofLongitudeCase_ == 9 ? (String) this.oneofLongitude_ : "");
    }

    private void setLongitude(String value) {
        value.getClass();
        this.oneofLongitudeCase_ = 9;
        this.oneofLongitude_ = value;
    }

    private void clearLongitude() {
        if (this.oneofLongitudeCase_ == 9) {
            this.oneofLongitudeCase_ = 0;
            this.oneofLongitude_ = null;
        }
    }

    private void setLongitudeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oneofLongitude_ = value.toStringUtf8();
        this.oneofLongitudeCase_ = 9;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public boolean hasLatitude() {
        return this.oneofLatitudeCase_ == 10;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public String getLatitude() {
        if (this.oneofLatitudeCase_ == 10) {
            return (String) this.oneofLatitude_;
        }
        return "";
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public ByteString getLatitudeBytes() {
        return ByteString.copyFromUtf8(this.oneofLatitudeCase_ == 10 ? (String) this.oneofLatitude_ : "");
    }

    private void setLatitude(String value) {
        value.getClass();
        this.oneofLatitudeCase_ = 10;
        this.oneofLatitude_ = value;
    }

    private void clearLatitude() {
        if (this.oneofLatitudeCase_ == 10) {
            this.oneofLatitudeCase_ = 0;
            this.oneofLatitude_ = null;
        }
    }

    private void setLatitudeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oneofLatitude_ = value.toStringUtf8();
        this.oneofLatitudeCase_ = 10;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public int getAge() {
        return this.age_;
    }

    private void setAge(int value) {
        this.age_ = value;
    }

    private void clearAge() {
        this.age_ = 0;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public String getCity() {
        return this.city_;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public String getPhone() {
        return this.phone_;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public String getSignature() {
        return this.signature_;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    private void setSignature(String value) {
        value.getClass();
        this.signature_ = value;
    }

    private void setSignatureBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signature_ = value.toStringUtf8();
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public int getEmotionalState() {
        return this.emotionalState_;
    }

    private void setEmotionalState(int value) {
        this.emotionalState_ = value;
    }

    private void clearEmotionalState() {
        this.emotionalState_ = 0;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public int getTemperament() {
        return this.temperament_;
    }

    private void setTemperament(int value) {
        this.temperament_ = value;
    }

    private void clearTemperament() {
        this.temperament_ = 0;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public String getDateAddress() {
        return this.dateAddress_;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public ByteString getDateAddressBytes() {
        return ByteString.copyFromUtf8(this.dateAddress_);
    }

    private void setDateAddress(String value) {
        value.getClass();
        this.dateAddress_ = value;
    }

    private void setDateAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dateAddress_ = value.toStringUtf8();
    }

    private void clearDateAddress() {
        this.dateAddress_ = getDefaultInstance().getDateAddress();
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public String getRegistTime() {
        return this.registTime_;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public ByteString getRegistTimeBytes() {
        return ByteString.copyFromUtf8(this.registTime_);
    }

    private void setRegistTime(String value) {
        value.getClass();
        this.registTime_ = value;
    }

    private void setRegistTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.registTime_ = value.toStringUtf8();
    }

    private void clearRegistTime() {
        this.registTime_ = getDefaultInstance().getRegistTime();
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public int getHeight() {
        return this.height_;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public int getWeight() {
        return this.weight_;
    }

    private void setWeight(int value) {
        this.weight_ = value;
    }

    private void clearWeight() {
        this.weight_ = 0;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public String getJob() {
        return this.job_;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public ByteString getJobBytes() {
        return ByteString.copyFromUtf8(this.job_);
    }

    private void setJob(String value) {
        value.getClass();
        this.job_ = value;
    }

    private void setJobBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.job_ = value.toStringUtf8();
    }

    private void clearJob() {
        this.job_ = getDefaultInstance().getJob();
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public String getProvince() {
        return this.province_;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.province_);
    }

    private void setProvince(String value) {
        value.getClass();
        this.province_ = value;
    }

    private void setProvinceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.province_ = value.toStringUtf8();
    }

    private void clearProvince() {
        this.province_ = getDefaultInstance().getProvince();
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public String getHobby() {
        return this.hobby_;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public ByteString getHobbyBytes() {
        return ByteString.copyFromUtf8(this.hobby_);
    }

    private void setHobby(String value) {
        value.getClass();
        this.hobby_ = value;
    }

    private void setHobbyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hobby_ = value.toStringUtf8();
    }

    private void clearHobby() {
        this.hobby_ = getDefaultInstance().getHobby();
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public int getWorthLevel() {
        return this.worthLevel_;
    }

    private void setWorthLevel(int value) {
        this.worthLevel_ = value;
    }

    private void clearWorthLevel() {
        this.worthLevel_ = 0;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public int getVipLevel() {
        return this.vipLevel_;
    }

    private void setVipLevel(int value) {
        this.vipLevel_ = value;
    }

    private void clearVipLevel() {
        this.vipLevel_ = 0;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public String getVipEndtime() {
        return this.vipEndtime_;
    }

    @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
    public ByteString getVipEndtimeBytes() {
        return ByteString.copyFromUtf8(this.vipEndtime_);
    }

    private void setVipEndtime(String value) {
        value.getClass();
        this.vipEndtime_ = value;
    }

    private void setVipEndtimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vipEndtime_ = value.toStringUtf8();
    }

    private void clearVipEndtime() {
        this.vipEndtime_ = getDefaultInstance().getVipEndtime();
    }

    public static UserLoginInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserLoginInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLoginInfoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserLoginInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLoginInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserLoginInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLoginInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserLoginInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLoginInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserLoginInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLoginInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserLoginInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLoginInfoProto parseFrom(InputStream input) throws IOException {
        return (UserLoginInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLoginInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserLoginInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLoginInfoProto parseDelimitedFrom(InputStream input) throws IOException {
        return (UserLoginInfoProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLoginInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserLoginInfoProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLoginInfoProto parseFrom(CodedInputStream input) throws IOException {
        return (UserLoginInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLoginInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserLoginInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserLoginInfoProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserLoginInfoProto, Builder> implements UserLoginInfoProtoOrBuilder {
        private Builder() {
            super(UserLoginInfoProto.DEFAULT_INSTANCE);
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public OneofFcoinCase getOneofFcoinCase() {
            return ((UserLoginInfoProto) this.instance).getOneofFcoinCase();
        }

        public Builder clearOneofFcoin() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearOneofFcoin();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public OneofCoinCase getOneofCoinCase() {
            return ((UserLoginInfoProto) this.instance).getOneofCoinCase();
        }

        public Builder clearOneofCoin() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearOneofCoin();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public OneofLongitudeCase getOneofLongitudeCase() {
            return ((UserLoginInfoProto) this.instance).getOneofLongitudeCase();
        }

        public Builder clearOneofLongitude() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearOneofLongitude();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public OneofLatitudeCase getOneofLatitudeCase() {
            return ((UserLoginInfoProto) this.instance).getOneofLatitudeCase();
        }

        public Builder clearOneofLatitude() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearOneofLatitude();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public String getFcoin() {
            return ((UserLoginInfoProto) this.instance).getFcoin();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public ByteString getFcoinBytes() {
            return ((UserLoginInfoProto) this.instance).getFcoinBytes();
        }

        public Builder setFcoin(String value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setFcoin(value);
            return this;
        }

        public Builder clearFcoin() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearFcoin();
            return this;
        }

        public Builder setFcoinBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setFcoinBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public boolean hasFcoin() {
            return ((UserLoginInfoProto) this.instance).hasFcoin();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public String getCoin() {
            return ((UserLoginInfoProto) this.instance).getCoin();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public ByteString getCoinBytes() {
            return ((UserLoginInfoProto) this.instance).getCoinBytes();
        }

        public Builder setCoin(String value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setCoin(value);
            return this;
        }

        public Builder clearCoin() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearCoin();
            return this;
        }

        public Builder setCoinBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setCoinBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public boolean hasCoin() {
            return ((UserLoginInfoProto) this.instance).hasCoin();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public int getSex() {
            return ((UserLoginInfoProto) this.instance).getSex();
        }

        public Builder setSex(int value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setSex(value);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearSex();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public String getHeadUrl() {
            return ((UserLoginInfoProto) this.instance).getHeadUrl();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public ByteString getHeadUrlBytes() {
            return ((UserLoginInfoProto) this.instance).getHeadUrlBytes();
        }

        public Builder setHeadUrl(String value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setHeadUrl(value);
            return this;
        }

        public Builder setHeadUrlBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setHeadUrlBytes(value);
            return this;
        }

        public Builder clearHeadUrl() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearHeadUrl();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public String getHeadUrlSrc() {
            return ((UserLoginInfoProto) this.instance).getHeadUrlSrc();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public ByteString getHeadUrlSrcBytes() {
            return ((UserLoginInfoProto) this.instance).getHeadUrlSrcBytes();
        }

        public Builder setHeadUrlSrc(String value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setHeadUrlSrc(value);
            return this;
        }

        public Builder setHeadUrlSrcBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setHeadUrlSrcBytes(value);
            return this;
        }

        public Builder clearHeadUrlSrc() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearHeadUrlSrc();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public String getBirthday() {
            return ((UserLoginInfoProto) this.instance).getBirthday();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public ByteString getBirthdayBytes() {
            return ((UserLoginInfoProto) this.instance).getBirthdayBytes();
        }

        public Builder setBirthday(String value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setBirthday(value);
            return this;
        }

        public Builder setBirthdayBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setBirthdayBytes(value);
            return this;
        }

        public Builder clearBirthday() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearBirthday();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public String getName() {
            return ((UserLoginInfoProto) this.instance).getName();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public ByteString getNameBytes() {
            return ((UserLoginInfoProto) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearName();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public long getUserId() {
            return ((UserLoginInfoProto) this.instance).getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearUserId();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public String getLongitude() {
            return ((UserLoginInfoProto) this.instance).getLongitude();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public ByteString getLongitudeBytes() {
            return ((UserLoginInfoProto) this.instance).getLongitudeBytes();
        }

        public Builder setLongitude(String value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearLongitude();
            return this;
        }

        public Builder setLongitudeBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setLongitudeBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public boolean hasLongitude() {
            return ((UserLoginInfoProto) this.instance).hasLongitude();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public String getLatitude() {
            return ((UserLoginInfoProto) this.instance).getLatitude();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public ByteString getLatitudeBytes() {
            return ((UserLoginInfoProto) this.instance).getLatitudeBytes();
        }

        public Builder setLatitude(String value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearLatitude();
            return this;
        }

        public Builder setLatitudeBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setLatitudeBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public boolean hasLatitude() {
            return ((UserLoginInfoProto) this.instance).hasLatitude();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public int getAge() {
            return ((UserLoginInfoProto) this.instance).getAge();
        }

        public Builder setAge(int value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setAge(value);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearAge();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public String getCity() {
            return ((UserLoginInfoProto) this.instance).getCity();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public ByteString getCityBytes() {
            return ((UserLoginInfoProto) this.instance).getCityBytes();
        }

        public Builder setCity(String value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setCity(value);
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setCityBytes(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearCity();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public String getPhone() {
            return ((UserLoginInfoProto) this.instance).getPhone();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public ByteString getPhoneBytes() {
            return ((UserLoginInfoProto) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setPhone(value);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setPhoneBytes(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearPhone();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public String getSignature() {
            return ((UserLoginInfoProto) this.instance).getSignature();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public ByteString getSignatureBytes() {
            return ((UserLoginInfoProto) this.instance).getSignatureBytes();
        }

        public Builder setSignature(String value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setSignature(value);
            return this;
        }

        public Builder setSignatureBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setSignatureBytes(value);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearSignature();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public int getEmotionalState() {
            return ((UserLoginInfoProto) this.instance).getEmotionalState();
        }

        public Builder setEmotionalState(int value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setEmotionalState(value);
            return this;
        }

        public Builder clearEmotionalState() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearEmotionalState();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public int getTemperament() {
            return ((UserLoginInfoProto) this.instance).getTemperament();
        }

        public Builder setTemperament(int value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setTemperament(value);
            return this;
        }

        public Builder clearTemperament() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearTemperament();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public String getDateAddress() {
            return ((UserLoginInfoProto) this.instance).getDateAddress();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public ByteString getDateAddressBytes() {
            return ((UserLoginInfoProto) this.instance).getDateAddressBytes();
        }

        public Builder setDateAddress(String value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setDateAddress(value);
            return this;
        }

        public Builder setDateAddressBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setDateAddressBytes(value);
            return this;
        }

        public Builder clearDateAddress() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearDateAddress();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public String getRegistTime() {
            return ((UserLoginInfoProto) this.instance).getRegistTime();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public ByteString getRegistTimeBytes() {
            return ((UserLoginInfoProto) this.instance).getRegistTimeBytes();
        }

        public Builder setRegistTime(String value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setRegistTime(value);
            return this;
        }

        public Builder setRegistTimeBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setRegistTimeBytes(value);
            return this;
        }

        public Builder clearRegistTime() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearRegistTime();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public int getHeight() {
            return ((UserLoginInfoProto) this.instance).getHeight();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearHeight();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public int getWeight() {
            return ((UserLoginInfoProto) this.instance).getWeight();
        }

        public Builder setWeight(int value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setWeight(value);
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearWeight();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public String getJob() {
            return ((UserLoginInfoProto) this.instance).getJob();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public ByteString getJobBytes() {
            return ((UserLoginInfoProto) this.instance).getJobBytes();
        }

        public Builder setJob(String value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setJob(value);
            return this;
        }

        public Builder setJobBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setJobBytes(value);
            return this;
        }

        public Builder clearJob() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearJob();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public String getProvince() {
            return ((UserLoginInfoProto) this.instance).getProvince();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public ByteString getProvinceBytes() {
            return ((UserLoginInfoProto) this.instance).getProvinceBytes();
        }

        public Builder setProvince(String value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setProvince(value);
            return this;
        }

        public Builder setProvinceBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setProvinceBytes(value);
            return this;
        }

        public Builder clearProvince() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearProvince();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public String getHobby() {
            return ((UserLoginInfoProto) this.instance).getHobby();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public ByteString getHobbyBytes() {
            return ((UserLoginInfoProto) this.instance).getHobbyBytes();
        }

        public Builder setHobby(String value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setHobby(value);
            return this;
        }

        public Builder setHobbyBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setHobbyBytes(value);
            return this;
        }

        public Builder clearHobby() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearHobby();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public int getWorthLevel() {
            return ((UserLoginInfoProto) this.instance).getWorthLevel();
        }

        public Builder setWorthLevel(int value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setWorthLevel(value);
            return this;
        }

        public Builder clearWorthLevel() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearWorthLevel();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public int getVipLevel() {
            return ((UserLoginInfoProto) this.instance).getVipLevel();
        }

        public Builder setVipLevel(int value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setVipLevel(value);
            return this;
        }

        public Builder clearVipLevel() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearVipLevel();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public String getVipEndtime() {
            return ((UserLoginInfoProto) this.instance).getVipEndtime();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginInfoProtoOrBuilder
        public ByteString getVipEndtimeBytes() {
            return ((UserLoginInfoProto) this.instance).getVipEndtimeBytes();
        }

        public Builder setVipEndtime(String value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setVipEndtime(value);
            return this;
        }

        public Builder setVipEndtimeBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setVipEndtimeBytes(value);
            return this;
        }

        public Builder clearVipEndtime() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearVipEndtime();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserLoginInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001a\u0004\0\u0001\u001a\u001a\0\0\0\u0001\u023b\0\u0002\u023b\u0001\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u023b\u0002\n\u023b\u0003\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0004\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0004\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0004\u0019\u0004\u001a\u0208", new Object[]{"oneofFcoin_", "oneofFcoinCase_", "oneofCoin_", "oneofCoinCase_", "oneofLongitude_", "oneofLongitudeCase_", "oneofLatitude_", "oneofLatitudeCase_", "sex_", "headUrl_", "headUrlSrc_", "birthday_", "name_", "userId_", "age_", "city_", "phone_", "signature_", "emotionalState_", "temperament_", "dateAddress_", "registTime_", "height_", "weight_", "job_", "province_", "hobby_", "worthLevel_", "vipLevel_", "vipEndtime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserLoginInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLoginInfoProto.class) {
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

    public static UserLoginInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserLoginInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
