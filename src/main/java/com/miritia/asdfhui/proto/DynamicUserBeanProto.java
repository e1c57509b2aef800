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

public final class DynamicUserBeanProto extends GeneratedMessageLite<DynamicUserBeanProto, DynamicUserBeanProto.Builder> implements DynamicUserBeanProtoOrBuilder {
    public static final int AGE_FIELD_NUMBER = 11;
    public static final int CITY_FIELD_NUMBER = 5;
    private static final DynamicUserBeanProto DEFAULT_INSTANCE;
    public static final int DISTANCE_FIELD_NUMBER = 3;
    public static final int HEAD_URL_FIELD_NUMBER = 1;
    public static final int HELLO_STEP_FIELD_NUMBER = 12;
    public static final int ISRBT_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 8;
    private static volatile Parser<DynamicUserBeanProto> PARSER = null;
    public static final int PROVINCE_FIELD_NUMBER = 2;
    public static final int SEX_FIELD_NUMBER = 6;
    public static final int TEMPERAMENT_FIELD_NUMBER = 13;
    public static final int USER_ID_FIELD_NUMBER = 4;
    public static final int VIP_LEVEL_FIELD_NUMBER = 9;
    public static final int WORTH_LEVEL_FIELD_NUMBER = 10;
    private int age_;
    private int helloStep_;
    private int isrbt_;
    private int oneofDistanceCase_ = 0;
    private Object oneofDistance_;
    private int sex_;
    private int temperament_;
    private long userId_;
    private int vipLevel_;
    private int worthLevel_;
    private String headUrl_ = "";
    private String province_ = "";
    private String city_ = "";
    private String name_ = "";

    private DynamicUserBeanProto() {
    }

    public enum OneofDistanceCase {
        DISTANCE(3),
        ONEOFDISTANCE_NOT_SET(0);
        
        private final int value;

        OneofDistanceCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static OneofDistanceCase valueOf(int value) {
            return forNumber(value);
        }

        public static OneofDistanceCase forNumber(int value) {
            if (value == 0) {
                return ONEOFDISTANCE_NOT_SET;
            }
            if (value != 3) {
                return null;
            }
            return DISTANCE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public OneofDistanceCase getOneofDistanceCase() {
        return OneofDistanceCase.forNumber(this.oneofDistanceCase_);
    }

    private void clearOneofDistance() {
        this.oneofDistanceCase_ = 0;
        this.oneofDistance_ = null;
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public String getHeadUrl() {
        return this.headUrl_;
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public ByteString getHeadUrlBytes() {
        return ByteString.copyFromUtf8(this.headUrl_);
    }

    private void setHeadUrl(String value) {
        value.getClass();
        this.headUrl_ = value;
    }

    private void setHeadUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.headUrl_ = value.toStringUtf8();
    }

    private void clearHeadUrl() {
        this.headUrl_ = getDefaultInstance().getHeadUrl();
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public String getProvince() {
        return this.province_;
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.province_);
    }

    private void setProvince(String value) {
        value.getClass();
        this.province_ = value;
    }

    private void setProvinceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.province_ = value.toStringUtf8();
    }

    private void clearProvince() {
        this.province_ = getDefaultInstance().getProvince();
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public boolean hasDistance() {
        return this.oneofDistanceCase_ == 3;
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public String getDistance() {
        return this.oneofDistanceCase_ == 3 ? (String) this.oneofDistance_ : "";
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public ByteString getDistanceBytes() {
        return ByteString.copyFromUtf8(this.oneofDistanceCase_ == 3 ? (String) this.oneofDistance_ : "");
    }

    private void setDistance(String value) {
        value.getClass();
        this.oneofDistanceCase_ = 3;
        this.oneofDistance_ = value;
    }

    private void setDistanceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.oneofDistance_ = value.toStringUtf8();
        this.oneofDistanceCase_ = 3;
    }

    private void clearDistance() {
        if (this.oneofDistanceCase_ == 3) {
            this.oneofDistanceCase_ = 0;
            this.oneofDistance_ = null;
        }
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public String getCity() {
        return this.city_;
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void setCityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public int getSex() {
        return this.sex_;
    }

    private void setSex(int value) {
        this.sex_ = value;
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public int getIsrbt() {
        return this.isrbt_;
    }

    private void setIsrbt(int value) {
        this.isrbt_ = value;
    }

    private void clearIsrbt() {
        this.isrbt_ = 0;
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public int getVipLevel() {
        return this.vipLevel_;
    }

    private void setVipLevel(int value) {
        this.vipLevel_ = value;
    }

    private void clearVipLevel() {
        this.vipLevel_ = 0;
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public int getWorthLevel() {
        return this.worthLevel_;
    }

    private void setWorthLevel(int value) {
        this.worthLevel_ = value;
    }

    private void clearWorthLevel() {
        this.worthLevel_ = 0;
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public int getAge() {
        return this.age_;
    }

    private void setAge(int value) {
        this.age_ = value;
    }

    private void clearAge() {
        this.age_ = 0;
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public int getHelloStep() {
        return this.helloStep_;
    }

    private void setHelloStep(int value) {
        this.helloStep_ = value;
    }

    private void clearHelloStep() {
        this.helloStep_ = 0;
    }

    @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
    public int getTemperament() {
        return this.temperament_;
    }

    private void setTemperament(int value) {
        this.temperament_ = value;
    }

    private void clearTemperament() {
        this.temperament_ = 0;
    }

    public static DynamicUserBeanProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DynamicUserBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicUserBeanProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynamicUserBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicUserBeanProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DynamicUserBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicUserBeanProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynamicUserBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicUserBeanProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DynamicUserBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicUserBeanProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynamicUserBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicUserBeanProto parseFrom(InputStream input) throws IOException {
        return (DynamicUserBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicUserBeanProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynamicUserBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicUserBeanProto parseDelimitedFrom(InputStream input) throws IOException {
        return (DynamicUserBeanProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicUserBeanProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynamicUserBeanProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicUserBeanProto parseFrom(CodedInputStream input) throws IOException {
        return (DynamicUserBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicUserBeanProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynamicUserBeanProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicUserBeanProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicUserBeanProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\u0001\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u023b\0\u0004\u0002\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004", new Object[]{"oneofDistance_", "oneofDistanceCase_", "headUrl_", "province_", "userId_", "city_", "sex_", "isrbt_", "name_", "vipLevel_", "worthLevel_", "age_", "helloStep_", "temperament_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicUserBeanProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicUserBeanProto.class) {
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

    static {
        DynamicUserBeanProto dynamicUserBeanProto = new DynamicUserBeanProto();
        DEFAULT_INSTANCE = dynamicUserBeanProto;
        GeneratedMessageLite.registerDefaultInstance(DynamicUserBeanProto.class, dynamicUserBeanProto);
    }

    public static DynamicUserBeanProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynamicUserBeanProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicUserBeanProto, Builder> implements DynamicUserBeanProtoOrBuilder {
        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public OneofDistanceCase getOneofDistanceCase() {
            return ((DynamicUserBeanProto) this.instance).getOneofDistanceCase();
        }

        public Builder clearOneofDistance() {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).clearOneofDistance();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public String getHeadUrl() {
            return ((DynamicUserBeanProto) this.instance).getHeadUrl();
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public ByteString getHeadUrlBytes() {
            return ((DynamicUserBeanProto) this.instance).getHeadUrlBytes();
        }

        public Builder setHeadUrl(String value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setHeadUrl(value);
            return this;
        }

        public Builder setHeadUrlBytes(ByteString value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setHeadUrlBytes(value);
            return this;
        }

        public Builder clearHeadUrl() {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).clearHeadUrl();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public String getProvince() {
            return ((DynamicUserBeanProto) this.instance).getProvince();
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public ByteString getProvinceBytes() {
            return ((DynamicUserBeanProto) this.instance).getProvinceBytes();
        }

        public Builder setProvince(String value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setProvince(value);
            return this;
        }

        public Builder setProvinceBytes(ByteString value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setProvinceBytes(value);
            return this;
        }

        public Builder clearProvince() {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).clearProvince();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public String getDistance() {
            return ((DynamicUserBeanProto) this.instance).getDistance();
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public ByteString getDistanceBytes() {
            return ((DynamicUserBeanProto) this.instance).getDistanceBytes();
        }

        public Builder setDistance(String value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setDistance(value);
            return this;
        }

        public Builder setDistanceBytes(ByteString value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setDistanceBytes(value);
            return this;
        }

        public Builder clearDistance() {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).clearDistance();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public boolean hasDistance() {
            return ((DynamicUserBeanProto) this.instance).hasDistance();
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public long getUserId() {
            return ((DynamicUserBeanProto) this.instance).getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).clearUserId();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public String getCity() {
            return ((DynamicUserBeanProto) this.instance).getCity();
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public ByteString getCityBytes() {
            return ((DynamicUserBeanProto) this.instance).getCityBytes();
        }

        public Builder setCity(String value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setCity(value);
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setCityBytes(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).clearCity();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public int getSex() {
            return ((DynamicUserBeanProto) this.instance).getSex();
        }

        public Builder setSex(int value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setSex(value);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).clearSex();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public int getIsrbt() {
            return ((DynamicUserBeanProto) this.instance).getIsrbt();
        }

        public Builder setIsrbt(int value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setIsrbt(value);
            return this;
        }

        public Builder clearIsrbt() {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).clearIsrbt();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public String getName() {
            return ((DynamicUserBeanProto) this.instance).getName();
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public ByteString getNameBytes() {
            return ((DynamicUserBeanProto) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).clearName();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public int getVipLevel() {
            return ((DynamicUserBeanProto) this.instance).getVipLevel();
        }

        public Builder setVipLevel(int value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setVipLevel(value);
            return this;
        }

        public Builder clearVipLevel() {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).clearVipLevel();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public int getWorthLevel() {
            return ((DynamicUserBeanProto) this.instance).getWorthLevel();
        }

        public Builder setWorthLevel(int value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setWorthLevel(value);
            return this;
        }

        public Builder clearWorthLevel() {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).clearWorthLevel();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public int getAge() {
            return ((DynamicUserBeanProto) this.instance).getAge();
        }

        public Builder setAge(int value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setAge(value);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).clearAge();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public int getHelloStep() {
            return ((DynamicUserBeanProto) this.instance).getHelloStep();
        }

        public Builder setHelloStep(int value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setHelloStep(value);
            return this;
        }

        public Builder clearHelloStep() {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).clearHelloStep();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.DynamicUserBeanProtoOrBuilder
        public int getTemperament() {
            return ((DynamicUserBeanProto) this.instance).getTemperament();
        }

        public Builder setTemperament(int value) {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).setTemperament(value);
            return this;
        }

        public Builder clearTemperament() {
            copyOnWrite();
            ((DynamicUserBeanProto) this.instance).clearTemperament();
            return this;
        }

        private Builder() {
            super(DynamicUserBeanProto.DEFAULT_INSTANCE);
        }
    }
}
