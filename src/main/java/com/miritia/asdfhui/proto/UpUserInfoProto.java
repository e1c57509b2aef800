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

public final class UpUserInfoProto extends
        GeneratedMessageLite<UpUserInfoProto, UpUserInfoProto.Builder> implements
        UpUserInfoProtoOrBuilder {
    private UpUserInfoProto() {
        invitation_ = "";
        rctoken_ = "";
        name_ = "";
        headUrl_ = "";
        headUrlSrc_ = "";
        birthday_ = "";
        signature_ = "";
        job_ = "";
        province_ = "";
        city_ = "";
        hobby_ = "";
        dateAddress_ = "";
        vipEndtime_ = "";
    }
    private int oneofCoinCase_ = 0;
    private Object oneofCoin_;
    public enum OneofCoinCase {
        COIN(23),
        ONEOFCOIN_NOT_SET(0);
        private final int value;
        OneofCoinCase(int value) {
            this.value = value;
        }
        @Deprecated
        public static OneofCoinCase valueOf(int value) {
            return forNumber(value);
        }

        public static OneofCoinCase forNumber(int value) {
            switch (value) {
                case 23: return COIN;
                case 0: return ONEOFCOIN_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public OneofCoinCase
    getOneofCoinCase() {
        return OneofCoinCase.forNumber(
                oneofCoinCase_);
    }

    private void clearOneofCoin() {
        oneofCoinCase_ = 0;
        oneofCoin_ = null;
    }

    private int oneofFcoinCase_ = 0;
    private Object oneofFcoin_;
    public enum OneofFcoinCase {
        FCOIN(24),
        ONEOFFCOIN_NOT_SET(0);
        private final int value;
        OneofFcoinCase(int value) {
            this.value = value;
        }
        @Deprecated
        public static OneofFcoinCase valueOf(int value) {
            return forNumber(value);
        }

        public static OneofFcoinCase forNumber(int value) {
            switch (value) {
                case 24: return FCOIN;
                case 0: return ONEOFFCOIN_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public OneofFcoinCase
    getOneofFcoinCase() {
        return OneofFcoinCase.forNumber(
                oneofFcoinCase_);
    }

    private void clearOneofFcoin() {
        oneofFcoinCase_ = 0;
        oneofFcoin_ = null;
    }

    public static final int INVITATION_FIELD_NUMBER = 1;
    private String invitation_;
    /**
     * <code>string invitation = 1;</code>
     * @return The invitation.
     */
    @Override
    public String getInvitation() {
        return invitation_;
    }
    /**
     * <code>string invitation = 1;</code>
     * @return The bytes for invitation.
     */
    @Override
    public ByteString
    getInvitationBytes() {
        return ByteString.copyFromUtf8(invitation_);
    }
    /**
     * <code>string invitation = 1;</code>
     * @param value The invitation to set.
     */
    private void setInvitation(
            String value) {
        value.getClass();

        invitation_ = value;
    }
    /**
     * <code>string invitation = 1;</code>
     */
    private void clearInvitation() {

        invitation_ = getDefaultInstance().getInvitation();
    }
    /**
     * <code>string invitation = 1;</code>
     * @param value The bytes for invitation to set.
     */
    private void setInvitationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        invitation_ = value.toStringUtf8();
    }

    public static final int RCTOKEN_FIELD_NUMBER = 2;
    private String rctoken_;
    /**
     * <code>string rctoken = 2;</code>
     * @return The rctoken.
     */
    @Override
    public String getRctoken() {
        return rctoken_;
    }
    /**
     * <code>string rctoken = 2;</code>
     * @return The bytes for rctoken.
     */
    @Override
    public ByteString
    getRctokenBytes() {
        return ByteString.copyFromUtf8(rctoken_);
    }
    /**
     * <code>string rctoken = 2;</code>
     * @param value The rctoken to set.
     */
    private void setRctoken(
            String value) {
        value.getClass();

        rctoken_ = value;
    }
    /**
     * <code>string rctoken = 2;</code>
     */
    private void clearRctoken() {

        rctoken_ = getDefaultInstance().getRctoken();
    }
    /**
     * <code>string rctoken = 2;</code>
     * @param value The bytes for rctoken to set.
     */
    private void setRctokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        rctoken_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private long userId_;
    /**
     * <code>int64 userId = 3;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }
    /**
     * <code>int64 userId = 3;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }
    /**
     * <code>int64 userId = 3;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int SEX_FIELD_NUMBER = 5;
    private int sex_;
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 sex = 5;</code>
     * @return The sex.
     */
    @Override
    public int getSex() {
        return sex_;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 sex = 5;</code>
     * @param value The sex to set.
     */
    private void setSex(int value) {

        sex_ = value;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 sex = 5;</code>
     */
    private void clearSex() {

        sex_ = 0;
    }

    public static final int HEAD_URL_FIELD_NUMBER = 6;
    private String headUrl_;
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>string head_url = 6;</code>
     * @return The headUrl.
     */
    @Override
    public String getHeadUrl() {
        return headUrl_;
    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>string head_url = 6;</code>
     * @return The bytes for headUrl.
     */
    @Override
    public ByteString
    getHeadUrlBytes() {
        return ByteString.copyFromUtf8(headUrl_);
    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>string head_url = 6;</code>
     * @param value The headUrl to set.
     */
    private void setHeadUrl(
            String value) {
        value.getClass();

        headUrl_ = value;
    }
    /**
     * <pre>
     *头像地址
     * </pre>
     *
     * <code>string head_url = 6;</code>
     */
    private void clearHeadUrl() {

        headUrl_ = getDefaultInstance().getHeadUrl();
    }
    /**
     * <pre>
     *头像地址
     * </pre>
     *
     * <code>string head_url = 6;</code>
     * @param value The bytes for headUrl to set.
     */
    private void setHeadUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        headUrl_ = value.toStringUtf8();
    }

    public static final int HEAD_URL_SRC_FIELD_NUMBER = 7;
    private String headUrlSrc_;
    /**
     * <pre>
     * 头像地址源码
     * </pre>
     *
     * <code>string head_url_src = 7;</code>
     * @return The headUrlSrc.
     */
    @Override
    public String getHeadUrlSrc() {
        return headUrlSrc_;
    }
    /**
     * <pre>
     * 头像地址源码
     * </pre>
     *
     * <code>string head_url_src = 7;</code>
     * @return The bytes for headUrlSrc.
     */
    @Override
    public ByteString
    getHeadUrlSrcBytes() {
        return ByteString.copyFromUtf8(headUrlSrc_);
    }
    /**
     * <pre>
     *头像地址源码
     * </pre>
     *
     * <code>string head_url_src = 7;</code>
     * @param value The headUrlSrc to set.
     */
    private void setHeadUrlSrc(
            String value) {
        value.getClass();

        headUrlSrc_ = value;
    }
    /**
     * <pre>
     *头像地址源码
     * </pre>
     *
     * <code>string head_url_src = 7;</code>
     */
    private void clearHeadUrlSrc() {

        headUrlSrc_ = getDefaultInstance().getHeadUrlSrc();
    }
    /**
     * <pre>
     *头像地址源码
     * </pre>
     *
     * <code>string head_url_src = 7;</code>
     * @param value The bytes for headUrlSrc to set.
     */
    private void setHeadUrlSrcBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        headUrlSrc_ = value.toStringUtf8();
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 8;
    private String birthday_;
    /**
     * <code>string birthday = 8;</code>
     * @return The birthday.
     */
    @Override
    public String getBirthday() {
        return birthday_;
    }
    /**
     * <code>string birthday = 8;</code>
     * @return The bytes for birthday.
     */
    @Override
    public ByteString
    getBirthdayBytes() {
        return ByteString.copyFromUtf8(birthday_);
    }
    /**
     * <code>string birthday = 8;</code>
     * @param value The birthday to set.
     */
    private void setBirthday(
            String value) {
        value.getClass();

        birthday_ = value;
    }
    /**
     * <code>string birthday = 8;</code>
     */
    private void clearBirthday() {

        birthday_ = getDefaultInstance().getBirthday();
    }
    /**
     * <code>string birthday = 8;</code>
     * @param value The bytes for birthday to set.
     */
    private void setBirthdayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        birthday_ = value.toStringUtf8();
    }

    public static final int AGE_FIELD_NUMBER = 9;
    private int age_;
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     * @return The age.
     */
    @Override
    public int getAge() {
        return age_;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {

        age_ = value;
    }
    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 10;
    private String signature_;
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     * <code>string signature = 10;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
        return signature_;
    }
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     * <code>string signature = 10;</code>
     * @return The bytes for signature.
     */
    @Override
    public ByteString
    getSignatureBytes() {
        return ByteString.copyFromUtf8(signature_);
    }
    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * <code>string signature = 10;</code>
     * @param value The signature to set.
     */
    private void setSignature(
            String value) {
        value.getClass();

        signature_ = value;
    }
    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * <code>string signature = 10;</code>
     */
    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * <code>string signature = 10;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        signature_ = value.toStringUtf8();
    }

    public static final int EMOTIONAL_STATE_FIELD_NUMBER = 11;
    private int emotionalState_;
    /**
     * <pre>
     * 情感状态
     * </pre>
     *
     * <code>int32 emotionalState = 11;</code>
     * @return The emotionalState.
     */
    @Override
    public int getEmotionalState() {
        return emotionalState_;
    }
    /**
     * <pre>
     * 情感状态
     * </pre>
     *
     * <code>int32 emotionalState = 11;</code>
     * @param value The emotionalState to set.
     */
    private void setEmotionalState(int value) {

        emotionalState_ = value;
    }
    /**
     * <pre>
     *情感状态
     * </pre>
     *
     * <code>int32 emotionalState = 11;</code>
     */
    private void clearEmotionalState() {

        emotionalState_ = 0;
    }

    public static final int TEMPERAMENT_FIELD_NUMBER = 12;
    private int temperament_;
    /**
     * <pre>
     * 气质登记
     * </pre>
     *
     * <code>int32 temperament = 12;</code>
     * @return The temperament.
     */
    @Override
    public int getTemperament() {
        return temperament_;
    }
    /**
     * <pre>
     * 气质登记
     * </pre>
     *
     * <code>int32 temperament = 12;</code>
     * @param value The temperament to set.
     */
    private void setTemperament(int value) {

        temperament_ = value;
    }
    /**
     * <pre>
     *气质登记
     * </pre>
     *
     * <code>int32 temperament = 12;</code>
     */
    private void clearTemperament() {

        temperament_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 13;
    private int height_;
    /**
     * <pre>
     * 身高
     * </pre>
     *
     * <code>int32 height = 13;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
        return height_;
    }
    /**
     * <pre>
     * 身高
     * </pre>
     *
     * <code>int32 height = 13;</code>
     * @param value The height to set.
     */
    private void setHeight(int value) {

        height_ = value;
    }
    /**
     * <pre>
     *身高
     * </pre>
     *
     * <code>int32 height = 13;</code>
     */
    private void clearHeight() {

        height_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 14;
    private int weight_;
    /**
     * <pre>
     * 体重
     * </pre>
     *
     * <code>int32 weight = 14;</code>
     * @return The weight.
     */
    @Override
    public int getWeight() {
        return weight_;
    }
    /**
     * <pre>
     * 体重
     * </pre>
     *
     * <code>int32 weight = 14;</code>
     * @param value The weight to set.
     */
    private void setWeight(int value) {

        weight_ = value;
    }
    /**
     * <pre>
     *体重
     * </pre>
     *
     * <code>int32 weight = 14;</code>
     */
    private void clearWeight() {

        weight_ = 0;
    }

    public static final int WORTH_LEVEL_FIELD_NUMBER = 15;
    private int worthLevel_;
    /**
     * <pre>
     * 身价等级
     * </pre>
     *
     * <code>int32 worthLevel = 15;</code>
     * @return The worthLevel.
     */
    @Override
    public int getWorthLevel() {
        return worthLevel_;
    }
    /**
     * <pre>
     * 身价等级
     * </pre>
     *
     * <code>int32 worthLevel = 15;</code>
     * @param value The worthLevel to set.
     */
    private void setWorthLevel(int value) {

        worthLevel_ = value;
    }
    /**
     * <pre>
     *身价等级
     * </pre>
     *
     * <code>int32 worthLevel = 15;</code>
     */
    private void clearWorthLevel() {

        worthLevel_ = 0;
    }

    public static final int JOB_FIELD_NUMBER = 16;
    private String job_;
    /**
     * <pre>
     * 工作
     * </pre>
     *
     * <code>string job = 16;</code>
     * @return The job.
     */
    @Override
    public String getJob() {
        return job_;
    }
    /**
     * <pre>
     * 工作
     * </pre>
     *
     * <code>string job = 16;</code>
     * @return The bytes for job.
     */
    @Override
    public ByteString
    getJobBytes() {
        return ByteString.copyFromUtf8(job_);
    }
    /**
     * <pre>
     *工作
     * </pre>
     *
     * <code>string job = 16;</code>
     * @param value The job to set.
     */
    private void setJob(
            String value) {
        value.getClass();

        job_ = value;
    }
    /**
     * <pre>
     *工作
     * </pre>
     *
     * <code>string job = 16;</code>
     */
    private void clearJob() {

        job_ = getDefaultInstance().getJob();
    }
    /**
     * <pre>
     *工作
     * </pre>
     *
     * <code>string job = 16;</code>
     * @param value The bytes for job to set.
     */
    private void setJobBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        job_ = value.toStringUtf8();
    }

    public static final int PROVINCE_FIELD_NUMBER = 17;
    private String province_;
    /**
     * <pre>
     * 省
     * </pre>
     *
     * <code>string province = 17;</code>
     * @return The province.
     */
    @Override
    public String getProvince() {
        return province_;
    }
    /**
     * <pre>
     * 省
     * </pre>
     *
     * <code>string province = 17;</code>
     * @return The bytes for province.
     */
    @Override
    public ByteString
    getProvinceBytes() {
        return ByteString.copyFromUtf8(province_);
    }
    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string province = 17;</code>
     * @param value The province to set.
     */
    private void setProvince(
            String value) {
        value.getClass();

        province_ = value;
    }
    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string province = 17;</code>
     */
    private void clearProvince() {

        province_ = getDefaultInstance().getProvince();
    }
    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string province = 17;</code>
     * @param value The bytes for province to set.
     */
    private void setProvinceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        province_ = value.toStringUtf8();
    }

    public static final int CITY_FIELD_NUMBER = 18;
    private String city_;
    /**
     * <pre>
     * 市
     * </pre>
     *
     * <code>string city = 18;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
        return city_;
    }
    /**
     * <pre>
     * 市
     * </pre>
     *
     * <code>string city = 18;</code>
     * @return The bytes for city.
     */
    @Override
    public ByteString
    getCityBytes() {
        return ByteString.copyFromUtf8(city_);
    }
    /**
     * <pre>
     *市
     * </pre>
     *
     * <code>string city = 18;</code>
     * @param value The city to set.
     */
    private void setCity(
            String value) {
        value.getClass();

        city_ = value;
    }
    /**
     * <pre>
     *市
     * </pre>
     *
     * <code>string city = 18;</code>
     */
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     *市
     * </pre>
     *
     * <code>string city = 18;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        city_ = value.toStringUtf8();
    }

    public static final int HOBBY_FIELD_NUMBER = 19;
    private String hobby_;
    /**
     * <pre>
     * 爱好
     * </pre>
     *
     * <code>string hobby = 19;</code>
     * @return The hobby.
     */
    @Override
    public String getHobby() {
        return hobby_;
    }
    /**
     * <pre>
     * 爱好
     * </pre>
     *
     * <code>string hobby = 19;</code>
     * @return The bytes for hobby.
     */
    @Override
    public ByteString
    getHobbyBytes() {
        return ByteString.copyFromUtf8(hobby_);
    }
    /**
     * <pre>
     *爱好
     * </pre>
     *
     * <code>string hobby = 19;</code>
     * @param value The hobby to set.
     */
    private void setHobby(
            String value) {
        value.getClass();

        hobby_ = value;
    }
    /**
     * <pre>
     *爱好
     * </pre>
     *
     * <code>string hobby = 19;</code>
     */
    private void clearHobby() {

        hobby_ = getDefaultInstance().getHobby();
    }
    /**
     * <pre>
     *爱好
     * </pre>
     *
     * <code>string hobby = 19;</code>
     * @param value The bytes for hobby to set.
     */
    private void setHobbyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        hobby_ = value.toStringUtf8();
    }

    public static final int DATE_ADDRESS_FIELD_NUMBER = 20;
    private String dateAddress_;
    /**
     * <pre>
     * 约会地点
     * </pre>
     *
     * <code>string dateAddress = 20;</code>
     * @return The dateAddress.
     */
    @Override
    public String getDateAddress() {
        return dateAddress_;
    }
    /**
     * <pre>
     * 约会地点
     * </pre>
     *
     * <code>string dateAddress = 20;</code>
     * @return The bytes for dateAddress.
     */
    @Override
    public ByteString
    getDateAddressBytes() {
        return ByteString.copyFromUtf8(dateAddress_);
    }
    /**
     * <pre>
     *约会地点
     * </pre>
     *
     * <code>string dateAddress = 20;</code>
     * @param value The dateAddress to set.
     */
    private void setDateAddress(
            String value) {
        value.getClass();

        dateAddress_ = value;
    }
    /**
     * <pre>
     *约会地点
     * </pre>
     *
     * <code>string dateAddress = 20;</code>
     */
    private void clearDateAddress() {

        dateAddress_ = getDefaultInstance().getDateAddress();
    }
    /**
     * <pre>
     *约会地点
     * </pre>
     *
     * <code>string dateAddress = 20;</code>
     * @param value The bytes for dateAddress to set.
     */
    private void setDateAddressBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        dateAddress_ = value.toStringUtf8();
    }

    public static final int VIP_LEVEL_FIELD_NUMBER = 21;
    private int vipLevel_;
    /**
     * <pre>
     * 会员等级
     * </pre>
     *
     * <code>int32 vipLevel = 21;</code>
     * @return The vipLevel.
     */
    @Override
    public int getVipLevel() {
        return vipLevel_;
    }
    /**
     * <pre>
     * 会员等级
     * </pre>
     *
     * <code>int32 vipLevel = 21;</code>
     * @param value The vipLevel to set.
     */
    private void setVipLevel(int value) {

        vipLevel_ = value;
    }
    /**
     * <pre>
     *会员等级
     * </pre>
     *
     * <code>int32 vipLevel = 21;</code>
     */
    private void clearVipLevel() {

        vipLevel_ = 0;
    }

    public static final int VIP_ENDTIME_FIELD_NUMBER = 22;
    private String vipEndtime_;
    /**
     * <pre>
     * vip结束时间
     * </pre>
     *
     * <code>string vipEndtime = 22;</code>
     * @return The vipEndtime.
     */
    @Override
    public String getVipEndtime() {
        return vipEndtime_;
    }
    /**
     * <pre>
     * vip结束时间
     * </pre>
     *
     * <code>string vipEndtime = 22;</code>
     * @return The bytes for vipEndtime.
     */
    @Override
    public ByteString
    getVipEndtimeBytes() {
        return ByteString.copyFromUtf8(vipEndtime_);
    }
    /**
     * <pre>
     *vip结束时间
     * </pre>
     *
     * <code>string vipEndtime = 22;</code>
     * @param value The vipEndtime to set.
     */
    private void setVipEndtime(
            String value) {
        value.getClass();

        vipEndtime_ = value;
    }
    /**
     * <pre>
     *vip结束时间
     * </pre>
     *
     * <code>string vipEndtime = 22;</code>
     */
    private void clearVipEndtime() {

        vipEndtime_ = getDefaultInstance().getVipEndtime();
    }
    /**
     * <pre>
     *vip结束时间
     * </pre>
     *
     * <code>string vipEndtime = 22;</code>
     * @param value The bytes for vipEndtime to set.
     */
    private void setVipEndtimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        vipEndtime_ = value.toStringUtf8();
    }

    public static final int COIN_FIELD_NUMBER = 23;
    /**
     * <pre>
     * 硬币
     * </pre>
     *
     * <code>string coin = 23;</code>
     * @return Whether the coin field is set.
     */
    @Override
    public boolean hasCoin() {
        return oneofCoinCase_ == 23;
    }
    /**
     * <pre>
     * 硬币
     * </pre>
     *
     * <code>string coin = 23;</code>
     * @return The coin.
     */
    @Override
    public String getCoin() {
        String ref = "";
        if (oneofCoinCase_ == 23) {
            ref = (String) oneofCoin_;
        }
        return ref;
    }
    /**
     * <pre>
     * 硬币
     * </pre>
     *
     * <code>string coin = 23;</code>
     * @return The bytes for coin.
     */
    @Override
    public ByteString
    getCoinBytes() {
        String ref = "";
        if (oneofCoinCase_ == 23) {
            ref = (String) oneofCoin_;
        }
        return ByteString.copyFromUtf8(ref);
    }
    /**
     * <pre>
     * 硬币
     * </pre>
     *
     * <code>string coin = 23;</code>
     * @param value The coin to set.
     */
    private void setCoin(
            String value) {
        value.getClass();
        oneofCoinCase_ = 23;
        oneofCoin_ = value;
    }
    /**
     * <pre>
     *硬币
     * </pre>
     *
     * <code>string coin = 23;</code>
     */
    private void clearCoin() {
        if (oneofCoinCase_ == 23) {
            oneofCoinCase_ = 0;
            oneofCoin_ = null;
        }
    }
    /**
     * <pre>
     *硬币
     * </pre>
     *
     * <code>string coin = 23;</code>
     * @param value The bytes for coin to set.
     */
    private void setCoinBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        oneofCoinCase_ = 23;
        oneofCoin_ = value.toStringUtf8();
    }

    public static final int FCOIN_FIELD_NUMBER = 24;
    /**
     * <pre>
     * 赠送金币
     * </pre>
     *
     * <code>string fcoin = 24;</code>
     * @return Whether the fcoin field is set.
     */
    @Override
    public boolean hasFcoin() {
        return oneofFcoinCase_ == 24;
    }
    /**
     * <pre>
     * 赠送金币
     * </pre>
     *
     * <code>string fcoin = 24;</code>
     * @return The fcoin.
     */
    @Override
    public String getFcoin() {
        String ref = "";
        if (oneofFcoinCase_ == 24) {
            ref = (String) oneofFcoin_;
        }
        return ref;
    }
    /**
     * <pre>
     * 赠送金币
     * </pre>
     *
     * <code>string fcoin = 24;</code>
     * @return The bytes for fcoin.
     */
    @Override
    public ByteString
    getFcoinBytes() {
        String ref = "";
        if (oneofFcoinCase_ == 24) {
            ref = (String) oneofFcoin_;
        }
        return ByteString.copyFromUtf8(ref);
    }
    /**
     * <pre>
     * 赠送金币
     * </pre>
     *
     * <code>string fcoin = 24;</code>
     * @param value The fcoin to set.
     */
    private void setFcoin(
            String value) {
        value.getClass();
        oneofFcoinCase_ = 24;
        oneofFcoin_ = value;
    }
    /**
     * <pre>
     *赠送金币
     * </pre>
     *
     * <code>string fcoin = 24;</code>
     */
    private void clearFcoin() {
        if (oneofFcoinCase_ == 24) {
            oneofFcoinCase_ = 0;
            oneofFcoin_ = null;
        }
    }
    /**
     * <pre>
     *赠送金币
     * </pre>
     *
     * <code>string fcoin = 24;</code>
     * @param value The bytes for fcoin to set.
     */
    private void setFcoinBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        oneofFcoinCase_ = 24;
        oneofFcoin_ = value.toStringUtf8();
    }

    public static UpUserInfoProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpUserInfoProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpUserInfoProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpUserInfoProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpUserInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpUserInfoProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpUserInfoProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpUserInfoProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpUserInfoProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpUserInfoProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpUserInfoProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpUserInfoProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpUserInfoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);}

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpUserInfoProto, Builder> implements
            UpUserInfoProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public OneofCoinCase getOneofCoinCase() {
            return instance.getOneofCoinCase();
        }

        public Builder clearOneofCoin() {
            copyOnWrite();
            instance.clearOneofCoin();
            return this;
        }

        @Override
        public OneofFcoinCase getOneofFcoinCase() {
            return instance.getOneofFcoinCase();
        }

        public Builder clearOneofFcoin() {
            copyOnWrite();
            instance.clearOneofFcoin();
            return this;
        }


        /**
         * <code>string invitation = 1;</code>
         * @return The invitation.
         */
        @Override
        public String getInvitation() {
            return instance.getInvitation();
        }
        /**
         * <code>string invitation = 1;</code>
         * @return The bytes for invitation.
         */
        @Override
        public ByteString
        getInvitationBytes() {
            return instance.getInvitationBytes();
        }
        /**
         * <code>string invitation = 1;</code>
         * @param value The invitation to set.
         * @return This builder for chaining.
         */
        public Builder setInvitation(
                String value) {
            copyOnWrite();
            instance.setInvitation(value);
            return this;
        }
        /**
         * <code>string invitation = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvitation() {
            copyOnWrite();
            instance.clearInvitation();
            return this;
        }
        /**
         * <code>string invitation = 1;</code>
         * @param value The bytes for invitation to set.
         * @return This builder for chaining.
         */
        public Builder setInvitationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInvitationBytes(value);
            return this;
        }

        /**
         * <code>string rctoken = 2;</code>
         * @return The rctoken.
         */
        @Override
        public String getRctoken() {
            return instance.getRctoken();
        }
        /**
         * <code>string rctoken = 2;</code>
         * @return The bytes for rctoken.
         */
        @Override
        public ByteString
        getRctokenBytes() {
            return instance.getRctokenBytes();
        }
        /**
         * <code>string rctoken = 2;</code>
         * @param value The rctoken to set.
         * @return This builder for chaining.
         */
        public Builder setRctoken(
                String value) {
            copyOnWrite();
            instance.setRctoken(value);
            return this;
        }
        /**
         * <code>string rctoken = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRctoken() {
            copyOnWrite();
            instance.clearRctoken();
            return this;
        }
        /**
         * <code>string rctoken = 2;</code>
         * @param value The bytes for rctoken to set.
         * @return This builder for chaining.
         */
        public Builder setRctokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRctokenBytes(value);
            return this;
        }

        /**
         * <code>int64 userId = 3;</code>
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>int64 userId = 3;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>int64 userId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string name = 4;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 4;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 4;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 4;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 sex = 5;</code>
         * @return The sex.
         */
        @Override
        public int getSex() {
            return instance.getSex();
        }
        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 sex = 5;</code>
         * @param value The sex to set.
         * @return This builder for chaining.
         */
        public Builder setSex(int value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }
        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 sex = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }

        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>string head_url = 6;</code>
         * @return The headUrl.
         */
        @Override
        public String getHeadUrl() {
            return instance.getHeadUrl();
        }
        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>string head_url = 6;</code>
         * @return The bytes for headUrl.
         */
        @Override
        public ByteString
        getHeadUrlBytes() {
            return instance.getHeadUrlBytes();
        }
        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>string head_url = 6;</code>
         * @param value The headUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHeadUrl(
                String value) {
            copyOnWrite();
            instance.setHeadUrl(value);
            return this;
        }
        /**
         * <pre>
         *头像地址
         * </pre>
         *
         * <code>string head_url = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeadUrl() {
            copyOnWrite();
            instance.clearHeadUrl();
            return this;
        }
        /**
         * <pre>
         *头像地址
         * </pre>
         *
         * <code>string head_url = 6;</code>
         * @param value The bytes for headUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHeadUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeadUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 头像地址源码
         * </pre>
         *
         * <code>string head_url_src = 7;</code>
         * @return The headUrlSrc.
         */
        @Override
        public String getHeadUrlSrc() {
            return instance.getHeadUrlSrc();
        }
        /**
         * <pre>
         * 头像地址源码
         * </pre>
         *
         * <code>string head_url_src = 7;</code>
         * @return The bytes for headUrlSrc.
         */
        @Override
        public ByteString
        getHeadUrlSrcBytes() {
            return instance.getHeadUrlSrcBytes();
        }
        /**
         * <pre>
         * 头像地址源码
         * </pre>
         *
         * <code>string head_url_src = 7;</code>
         * @param value The headUrlSrc to set.
         * @return This builder for chaining.
         */
        public Builder setHeadUrlSrc(
                String value) {
            copyOnWrite();
            instance.setHeadUrlSrc(value);
            return this;
        }
        /**
         * <pre>
         *头像地址源码
         * </pre>
         *
         * <code>string head_url_src = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeadUrlSrc() {
            copyOnWrite();
            instance.clearHeadUrlSrc();
            return this;
        }
        /**
         * <pre>
         *头像地址源码
         * </pre>
         *
         * <code>string head_url_src = 7;</code>
         * @param value The bytes for headUrlSrc to set.
         * @return This builder for chaining.
         */
        public Builder setHeadUrlSrcBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeadUrlSrcBytes(value);
            return this;
        }

        /**
         * <code>string birthday = 8;</code>
         * @return The birthday.
         */
        @Override
        public String getBirthday() {
            return instance.getBirthday();
        }
        /**
         * <code>string birthday = 8;</code>
         * @return The bytes for birthday.
         */
        @Override
        public ByteString
        getBirthdayBytes() {
            return instance.getBirthdayBytes();
        }
        /**
         * <code>string birthday = 8;</code>
         * @param value The birthday to set.
         * @return This builder for chaining.
         */
        public Builder setBirthday(
                String value) {
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }
        /**
         * <code>string birthday = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }
        /**
         * <code>string birthday = 8;</code>
         * @param value The bytes for birthday to set.
         * @return This builder for chaining.
         */
        public Builder setBirthdayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBirthdayBytes(value);
            return this;
        }

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 9;</code>
         * @return The age.
         */
        @Override
        public int getAge() {
            return instance.getAge();
        }
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 9;</code>
         * @param value The age to set.
         * @return This builder for chaining.
         */
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }
        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * <pre>
         * 个性签名
         * </pre>
         *
         * <code>string signature = 10;</code>
         * @return The signature.
         */
        @Override
        public String getSignature() {
            return instance.getSignature();
        }
        /**
         * <pre>
         * 个性签名
         * </pre>
         *
         * <code>string signature = 10;</code>
         * @return The bytes for signature.
         */
        @Override
        public ByteString
        getSignatureBytes() {
            return instance.getSignatureBytes();
        }
        /**
         * <pre>
         * 个性签名
         * </pre>
         *
         * <code>string signature = 10;</code>
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignature(
                String value) {
            copyOnWrite();
            instance.setSignature(value);
            return this;
        }
        /**
         * <pre>
         *个性签名
         * </pre>
         *
         * <code>string signature = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignature() {
            copyOnWrite();
            instance.clearSignature();
            return this;
        }
        /**
         * <pre>
         *个性签名
         * </pre>
         *
         * <code>string signature = 10;</code>
         * @param value The bytes for signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSignatureBytes(value);
            return this;
        }

        /**
         * <pre>
         * 情感状态
         * </pre>
         *
         * <code>int32 emotionalState = 11;</code>
         * @return The emotionalState.
         */
        @Override
        public int getEmotionalState() {
            return instance.getEmotionalState();
        }
        /**
         * <pre>
         * 情感状态
         * </pre>
         *
         * <code>int32 emotionalState = 11;</code>
         * @param value The emotionalState to set.
         * @return This builder for chaining.
         */
        public Builder setEmotionalState(int value) {
            copyOnWrite();
            instance.setEmotionalState(value);
            return this;
        }
        /**
         * <pre>
         *情感状态
         * </pre>
         *
         * <code>int32 emotionalState = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmotionalState() {
            copyOnWrite();
            instance.clearEmotionalState();
            return this;
        }

        /**
         * <pre>
         * 气质登记
         * </pre>
         *
         * <code>int32 temperament = 12;</code>
         * @return The temperament.
         */
        @Override
        public int getTemperament() {
            return instance.getTemperament();
        }
        /**
         * <pre>
         * 气质登记
         * </pre>
         *
         * <code>int32 temperament = 12;</code>
         * @param value The temperament to set.
         * @return This builder for chaining.
         */
        public Builder setTemperament(int value) {
            copyOnWrite();
            instance.setTemperament(value);
            return this;
        }
        /**
         * <pre>
         *气质登记
         * </pre>
         *
         * <code>int32 temperament = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearTemperament() {
            copyOnWrite();
            instance.clearTemperament();
            return this;
        }

        /**
         * <pre>
         * 身高
         * </pre>
         *
         * <code>int32 height = 13;</code>
         * @return The height.
         */
        @Override
        public int getHeight() {
            return instance.getHeight();
        }
        /**
         * <pre>
         * 身高
         * </pre>
         *
         * <code>int32 height = 13;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        /**
         * <pre>
         *身高
         * </pre>
         *
         * <code>int32 height = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <pre>
         * 体重
         * </pre>
         *
         * <code>int32 weight = 14;</code>
         * @return The weight.
         */
        @Override
        public int getWeight() {
            return instance.getWeight();
        }
        /**
         * <pre>
         * 体重
         * </pre>
         *
         * <code>int32 weight = 14;</code>
         * @param value The weight to set.
         * @return This builder for chaining.
         */
        public Builder setWeight(int value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
        }
        /**
         * <pre>
         *体重
         * </pre>
         *
         * <code>int32 weight = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearWeight() {
            copyOnWrite();
            instance.clearWeight();
            return this;
        }

        /**
         * <pre>
         * 身价等级
         * </pre>
         *
         * <code>int32 worthLevel = 15;</code>
         * @return The worthLevel.
         */
        @Override
        public int getWorthLevel() {
            return instance.getWorthLevel();
        }
        /**
         * <pre>
         * 身价等级
         * </pre>
         *
         * <code>int32 worthLevel = 15;</code>
         * @param value The worthLevel to set.
         * @return This builder for chaining.
         */
        public Builder setWorthLevel(int value) {
            copyOnWrite();
            instance.setWorthLevel(value);
            return this;
        }
        /**
         * <pre>
         *身价等级
         * </pre>
         *
         * <code>int32 worthLevel = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorthLevel() {
            copyOnWrite();
            instance.clearWorthLevel();
            return this;
        }

        /**
         * <pre>
         * 工作
         * </pre>
         *
         * <code>string job = 16;</code>
         * @return The job.
         */
        @Override
        public String getJob() {
            return instance.getJob();
        }
        /**
         * <pre>
         * 工作
         * </pre>
         *
         * <code>string job = 16;</code>
         * @return The bytes for job.
         */
        @Override
        public ByteString
        getJobBytes() {
            return instance.getJobBytes();
        }
        /**
         * <pre>
         * 工作
         * </pre>
         *
         * <code>string job = 16;</code>
         * @param value The job to set.
         * @return This builder for chaining.
         */
        public Builder setJob(
                String value) {
            copyOnWrite();
            instance.setJob(value);
            return this;
        }
        /**
         * <pre>
         *工作
         * </pre>
         *
         * <code>string job = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearJob() {
            copyOnWrite();
            instance.clearJob();
            return this;
        }
        /**
         * <pre>
         *工作
         * </pre>
         *
         * <code>string job = 16;</code>
         * @param value The bytes for job to set.
         * @return This builder for chaining.
         */
        public Builder setJobBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJobBytes(value);
            return this;
        }

        /**
         * <pre>
         * 省
         * </pre>
         *
         * <code>string province = 17;</code>
         * @return The province.
         */
        @Override
        public String getProvince() {
            return instance.getProvince();
        }
        /**
         * <pre>
         * 省
         * </pre>
         *
         * <code>string province = 17;</code>
         * @return The bytes for province.
         */
        @Override
        public ByteString
        getProvinceBytes() {
            return instance.getProvinceBytes();
        }
        /**
         * <pre>
         * 省
         * </pre>
         *
         * <code>string province = 17;</code>
         * @param value The province to set.
         * @return This builder for chaining.
         */
        public Builder setProvince(
                String value) {
            copyOnWrite();
            instance.setProvince(value);
            return this;
        }
        /**
         * <pre>
         *省
         * </pre>
         *
         * <code>string province = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearProvince() {
            copyOnWrite();
            instance.clearProvince();
            return this;
        }
        /**
         * <pre>
         *省
         * </pre>
         *
         * <code>string province = 17;</code>
         * @param value The bytes for province to set.
         * @return This builder for chaining.
         */
        public Builder setProvinceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProvinceBytes(value);
            return this;
        }

        /**
         * <pre>
         * 市
         * </pre>
         *
         * <code>string city = 18;</code>
         * @return The city.
         */
        @Override
        public String getCity() {
            return instance.getCity();
        }
        /**
         * <pre>
         * 市
         * </pre>
         *
         * <code>string city = 18;</code>
         * @return The bytes for city.
         */
        @Override
        public ByteString
        getCityBytes() {
            return instance.getCityBytes();
        }
        /**
         * <pre>
         * 市
         * </pre>
         *
         * <code>string city = 18;</code>
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
                String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }
        /**
         * <pre>
         *市
         * </pre>
         *
         * <code>string city = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }
        /**
         * <pre>
         *市
         * </pre>
         *
         * <code>string city = 18;</code>
         * @param value The bytes for city to set.
         * @return This builder for chaining.
         */
        public Builder setCityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        /**
         * <pre>
         * 爱好
         * </pre>
         *
         * <code>string hobby = 19;</code>
         * @return The hobby.
         */
        @Override
        public String getHobby() {
            return instance.getHobby();
        }
        /**
         * <pre>
         * 爱好
         * </pre>
         *
         * <code>string hobby = 19;</code>
         * @return The bytes for hobby.
         */
        @Override
        public ByteString
        getHobbyBytes() {
            return instance.getHobbyBytes();
        }
        /**
         * <pre>
         * 爱好
         * </pre>
         *
         * <code>string hobby = 19;</code>
         * @param value The hobby to set.
         * @return This builder for chaining.
         */
        public Builder setHobby(
                String value) {
            copyOnWrite();
            instance.setHobby(value);
            return this;
        }
        /**
         * <pre>
         *爱好
         * </pre>
         *
         * <code>string hobby = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearHobby() {
            copyOnWrite();
            instance.clearHobby();
            return this;
        }
        /**
         * <pre>
         *爱好
         * </pre>
         *
         * <code>string hobby = 19;</code>
         * @param value The bytes for hobby to set.
         * @return This builder for chaining.
         */
        public Builder setHobbyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHobbyBytes(value);
            return this;
        }

        /**
         * <pre>
         * 约会地点
         * </pre>
         *
         * <code>string dateAddress = 20;</code>
         * @return The dateAddress.
         */
        @Override
        public String getDateAddress() {
            return instance.getDateAddress();
        }
        /**
         * <pre>
         * 约会地点
         * </pre>
         *
         * <code>string dateAddress = 20;</code>
         * @return The bytes for dateAddress.
         */
        @Override
        public ByteString
        getDateAddressBytes() {
            return instance.getDateAddressBytes();
        }
        /**
         * <pre>
         * 约会地点
         * </pre>
         *
         * <code>string dateAddress = 20;</code>
         * @param value The dateAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDateAddress(
                String value) {
            copyOnWrite();
            instance.setDateAddress(value);
            return this;
        }
        /**
         * <pre>
         *约会地点
         * </pre>
         *
         * <code>string dateAddress = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearDateAddress() {
            copyOnWrite();
            instance.clearDateAddress();
            return this;
        }
        /**
         * <pre>
         *约会地点
         * </pre>
         *
         * <code>string dateAddress = 20;</code>
         * @param value The bytes for dateAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDateAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDateAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         * 会员等级
         * </pre>
         *
         * <code>int32 vipLevel = 21;</code>
         * @return The vipLevel.
         */
        @Override
        public int getVipLevel() {
            return instance.getVipLevel();
        }
        /**
         * <pre>
         * 会员等级
         * </pre>
         *
         * <code>int32 vipLevel = 21;</code>
         * @param value The vipLevel to set.
         * @return This builder for chaining.
         */
        public Builder setVipLevel(int value) {
            copyOnWrite();
            instance.setVipLevel(value);
            return this;
        }
        /**
         * <pre>
         *会员等级
         * </pre>
         *
         * <code>int32 vipLevel = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearVipLevel() {
            copyOnWrite();
            instance.clearVipLevel();
            return this;
        }

        /**
         * <pre>
         * vip结束时间
         * </pre>
         *
         * <code>string vipEndtime = 22;</code>
         * @return The vipEndtime.
         */
        @Override
        public String getVipEndtime() {
            return instance.getVipEndtime();
        }
        /**
         * <pre>
         * vip结束时间
         * </pre>
         *
         * <code>string vipEndtime = 22;</code>
         * @return The bytes for vipEndtime.
         */
        @Override
        public ByteString
        getVipEndtimeBytes() {
            return instance.getVipEndtimeBytes();
        }
        /**
         * <pre>
         * vip结束时间
         * </pre>
         *
         * <code>string vipEndtime = 22;</code>
         * @param value The vipEndtime to set.
         * @return This builder for chaining.
         */
        public Builder setVipEndtime(
                String value) {
            copyOnWrite();
            instance.setVipEndtime(value);
            return this;
        }
        /**
         * <pre>
         *vip结束时间
         * </pre>
         *
         * <code>string vipEndtime = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearVipEndtime() {
            copyOnWrite();
            instance.clearVipEndtime();
            return this;
        }
        /**
         * <pre>
         *vip结束时间
         * </pre>
         *
         * <code>string vipEndtime = 22;</code>
         * @param value The bytes for vipEndtime to set.
         * @return This builder for chaining.
         */
        public Builder setVipEndtimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVipEndtimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 硬币
         * </pre>
         *
         * <code>string coin = 23;</code>
         * @return Whether the coin field is set.
         */
        @Override
        public boolean hasCoin() {
            return instance.hasCoin();
        }
        /**
         * <pre>
         * 硬币
         * </pre>
         *
         * <code>string coin = 23;</code>
         * @return The coin.
         */
        @Override
        public String getCoin() {
            return instance.getCoin();
        }
        /**
         * <pre>
         * 硬币
         * </pre>
         *
         * <code>string coin = 23;</code>
         * @return The bytes for coin.
         */
        @Override
        public ByteString
        getCoinBytes() {
            return instance.getCoinBytes();
        }
        /**
         * <pre>
         * 硬币
         * </pre>
         *
         * <code>string coin = 23;</code>
         * @param value The coin to set.
         * @return This builder for chaining.
         */
        public Builder setCoin(
                String value) {
            copyOnWrite();
            instance.setCoin(value);
            return this;
        }
        /**
         * <pre>
         *硬币
         * </pre>
         *
         * <code>string coin = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoin() {
            copyOnWrite();
            instance.clearCoin();
            return this;
        }
        /**
         * <pre>
         *硬币
         * </pre>
         *
         * <code>string coin = 23;</code>
         * @param value The bytes for coin to set.
         * @return This builder for chaining.
         */
        public Builder setCoinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoinBytes(value);
            return this;
        }

        /**
         * <pre>
         * 赠送金币
         * </pre>
         *
         * <code>string fcoin = 24;</code>
         * @return Whether the fcoin field is set.
         */
        @Override
        public boolean hasFcoin() {
            return instance.hasFcoin();
        }
        /**
         * <pre>
         * 赠送金币
         * </pre>
         *
         * <code>string fcoin = 24;</code>
         * @return The fcoin.
         */
        @Override
        public String getFcoin() {
            return instance.getFcoin();
        }
        /**
         * <pre>
         * 赠送金币
         * </pre>
         *
         * <code>string fcoin = 24;</code>
         * @return The bytes for fcoin.
         */
        @Override
        public ByteString
        getFcoinBytes() {
            return instance.getFcoinBytes();
        }
        /**
         * <pre>
         * 赠送金币
         * </pre>
         *
         * <code>string fcoin = 24;</code>
         * @param value The fcoin to set.
         * @return This builder for chaining.
         */
        public Builder setFcoin(
                String value) {
            copyOnWrite();
            instance.setFcoin(value);
            return this;
        }
        /**
         * <pre>
         *赠送金币
         * </pre>
         *
         * <code>string fcoin = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearFcoin() {
            copyOnWrite();
            instance.clearFcoin();
            return this;
        }
        /**
         * <pre>
         *赠送金币
         * </pre>
         *
         * <code>string fcoin = 24;</code>
         * @param value The bytes for fcoin to set.
         * @return This builder for chaining.
         */
        public Builder setFcoinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFcoinBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpUserInfoProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "oneofCoin_",
                        "oneofCoinCase_",
                        "oneofFcoin_",
                        "oneofFcoinCase_",
                        "invitation_",
                        "rctoken_",
                        "userId_",
                        "name_",
                        "sex_",
                        "headUrl_",
                        "headUrlSrc_",
                        "birthday_",
                        "age_",
                        "signature_",
                        "emotionalState_",
                        "temperament_",
                        "height_",
                        "weight_",
                        "worthLevel_",
                        "job_",
                        "province_",
                        "city_",
                        "hobby_",
                        "dateAddress_",
                        "vipLevel_",
                        "vipEndtime_",
                };
                String info =
                        "\u0000\u0018\u0002\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007Ȉ" +
                                "\b\u0208\t\u0004\n\u0208\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004" +
                                "\u0010Ȉ\u0011Ȉ\u0012Ȉ\u0013Ȉ\u0014Ȉ\u0015\u0004\u0016Ȉ\u0017\u023b\u0000\u0018" +
                                "\u023b\u0001";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            } case GET_PARSER: {
                com.google.protobuf.Parser<
                        UpUserInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UpUserInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            UpUserInfoProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UpUserInfoProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpUserInfoProto();
        GeneratedMessageLite.registerDefaultInstance(
                UpUserInfoProto.class, DEFAULT_INSTANCE);
    }

    public static UpUserInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpUserInfoProto> PARSER;

    public static com.google.protobuf.Parser<UpUserInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
