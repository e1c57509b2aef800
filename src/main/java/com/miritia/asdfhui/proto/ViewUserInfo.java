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

public final class ViewUserInfo extends
        GeneratedMessageLite<ViewUserInfo, ViewUserInfo.Builder> implements
        ViewUserInfoOrBuilder {
    private ViewUserInfo() {
        name_ = "";
        headUrl_ = "";
        headUrlSrc_ = "";
        birthday_ = "";
        signature_ = "";
        job_ = "";
        province_ = "";
        city_ = "";
        hobby_ = "";
        education_ = "";
        dateAddress_ = "";
        locCity_ = "";
        locProvince_ = "";
        distance_ = "";
        countryName_ = "";
        countryIcon_ = "";
    }

    public static final int HELLO_STEP_FIELD_NUMBER = 1;
    private int helloStep_;

    /**
     * <code>int32 helloStep = 1;</code>
     *
     * @return The helloStep.
     */
    @Override
    public int getHelloStep() {
        return helloStep_;
    }

    /**
     * <code>int32 helloStep = 1;</code>
     *
     * @param value The helloStep to set.
     */
    private void setHelloStep(int value) {

        helloStep_ = value;
    }

    /**
     * <code>int32 helloStep = 1;</code>
     */
    private void clearHelloStep() {

        helloStep_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;

    /**
     * <code>int64 userId = 2;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * <code>int64 userId = 2;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }

    /**
     * <code>int64 userId = 2;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;

    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 3;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 3;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int WORTH_LEVEL_FIELD_NUMBER = 4;
    private int worthLevel_;

    /**
     * <code>int32 worthLevel = 4;</code>
     *
     * @return The worthLevel.
     */
    @Override
    public int getWorthLevel() {
        return worthLevel_;
    }

    /**
     * <code>int32 worthLevel = 4;</code>
     *
     * @param value The worthLevel to set.
     */
    private void setWorthLevel(int value) {

        worthLevel_ = value;
    }

    /**
     * <code>int32 worthLevel = 4;</code>
     */
    private void clearWorthLevel() {

        worthLevel_ = 0;
    }

    public static final int VIP_LEVEL_FIELD_NUMBER = 5;
    private int vipLevel_;

    /**
     * <code>int32 vipLevel = 5;</code>
     *
     * @return The vipLevel.
     */
    @Override
    public int getVipLevel() {
        return vipLevel_;
    }

    /**
     * <code>int32 vipLevel = 5;</code>
     *
     * @param value The vipLevel to set.
     */
    private void setVipLevel(int value) {

        vipLevel_ = value;
    }

    /**
     * <code>int32 vipLevel = 5;</code>
     */
    private void clearVipLevel() {

        vipLevel_ = 0;
    }

    public static final int CREDIT_FIELD_NUMBER = 6;
    private int credit_;

    /**
     * <code>int32 credit = 6;</code>
     *
     * @return The credit.
     */
    @Override
    public int getCredit() {
        return credit_;
    }

    /**
     * <code>int32 credit = 6;</code>
     *
     * @param value The credit to set.
     */
    private void setCredit(int value) {

        credit_ = value;
    }

    /**
     * <code>int32 credit = 6;</code>
     */
    private void clearCredit() {

        credit_ = 0;
    }

    public static final int PRAISESCORE_FIELD_NUMBER = 7;
    private int praiseScore_;

    /**
     * 好评分
     *
     * <code>int32 praiseScore = 7;</code>
     *
     * @return The praiseScore.
     */
    @Override
    public int getPraiseScore() {
        return praiseScore_;
    }

    /**
     * 好评分
     *
     * <code>int32 praiseScore = 7;</code>
     *
     * @param value The praiseScore to set.
     */
    private void setPraiseScore(int value) {

        praiseScore_ = value;
    }

    /**
     * 好评分
     *
     * <code>int32 praiseScore = 7;</code>
     */
    private void clearPraiseScore() {

        praiseScore_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 8;
    private int age_;

    /**
     * <code>int32 age = 8;</code>
     *
     * @return The age.
     */
    @Override
    public int getAge() {
        return age_;
    }

    /**
     * <code>int32 age = 8;</code>
     *
     * @param value The age to set.
     */
    private void setAge(int value) {

        age_ = value;
    }

    /**
     * <code>int32 age = 8;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    public static final int SEX_FIELD_NUMBER = 9;
    private int sex_;

    /**
     * <code>int32 sex = 9;</code>
     *
     * @return The sex.
     */
    @Override
    public int getSex() {
        return sex_;
    }

    /**
     * <code>int32 sex = 9;</code>
     *
     * @param value The sex to set.
     */
    private void setSex(int value) {

        sex_ = value;
    }

    /**
     * <code>int32 sex = 9;</code>
     */
    private void clearSex() {

        sex_ = 0;
    }

    public static final int HEAD_URL_FIELD_NUMBER = 10;
    private String headUrl_;

    /**
     * <code>string headUrl = 10;</code>
     *
     * @return The headUrl.
     */
    @Override
    public String getHeadUrl() {
        return headUrl_;
    }

    /**
     * <code>string headUrl = 10;</code>
     *
     * @return The bytes for headUrl.
     */
    @Override
    public ByteString
    getHeadUrlBytes() {
        return ByteString.copyFromUtf8(headUrl_);
    }

    /**
     * <code>string headUrl = 10;</code>
     *
     * @param value The headUrl to set.
     */
    private void setHeadUrl(
            String value) {
        value.getClass();

        headUrl_ = value;
    }

    /**
     * <code>string headUrl = 10;</code>
     */
    private void clearHeadUrl() {

        headUrl_ = getDefaultInstance().getHeadUrl();
    }

    /**
     * <code>string headUrl = 10;</code>
     *
     * @param value The bytes for headUrl to set.
     */
    private void setHeadUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        headUrl_ = value.toStringUtf8();

    }

    public static final int HEAD_URL_SRC_FIELD_NUMBER = 11;
    private String headUrlSrc_;

    /**
     * <code>string headUrlSrc = 11;</code>
     *
     * @return The headUrlSrc.
     */
    @Override
    public String getHeadUrlSrc() {
        return headUrlSrc_;
    }

    /**
     * <code>string headUrlSrc = 11;</code>
     *
     * @return The bytes for headUrlSrc.
     */
    @Override
    public ByteString
    getHeadUrlSrcBytes() {
        return ByteString.copyFromUtf8(headUrlSrc_);
    }

    /**
     * <code>string headUrlSrc = 11;</code>
     *
     * @param value The headUrlSrc to set.
     */
    private void setHeadUrlSrc(
            String value) {
        value.getClass();

        headUrlSrc_ = value;
    }

    /**
     * <code>string headUrlSrc = 11;</code>
     */
    private void clearHeadUrlSrc() {

        headUrlSrc_ = getDefaultInstance().getHeadUrlSrc();
    }

    /**
     * <code>string headUrlSrc = 11;</code>
     *
     * @param value The bytes for headUrlSrc to set.
     */
    private void setHeadUrlSrcBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        headUrlSrc_ = value.toStringUtf8();

    }

    public static final int BIRTHDAY_FIELD_NUMBER = 12;
    private String birthday_;

    /**
     * <code>string birthday = 12;</code>
     *
     * @return The birthday.
     */
    @Override
    public String getBirthday() {
        return birthday_;
    }

    /**
     * <code>string birthday = 12;</code>
     *
     * @return The bytes for birthday.
     */
    @Override
    public ByteString
    getBirthdayBytes() {
        return ByteString.copyFromUtf8(birthday_);
    }

    /**
     * <code>string birthday = 12;</code>
     *
     * @param value The birthday to set.
     */
    private void setBirthday(
            String value) {
        value.getClass();

        birthday_ = value;
    }

    /**
     * <code>string birthday = 12;</code>
     */
    private void clearBirthday() {

        birthday_ = getDefaultInstance().getBirthday();
    }

    /**
     * <code>string birthday = 12;</code>
     *
     * @param value The bytes for birthday to set.
     */
    private void setBirthdayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        birthday_ = value.toStringUtf8();

    }

    public static final int SIGNATURE_FIELD_NUMBER = 13;
    private String signature_;

    /**
     * <code>string signature = 13;</code>
     *
     * @return The signature.
     */
    @Override
    public String getSignature() {
        return signature_;
    }

    /**
     * <code>string signature = 13;</code>
     *
     * @return The bytes for signature.
     */
    @Override
    public ByteString
    getSignatureBytes() {
        return ByteString.copyFromUtf8(signature_);
    }

    /**
     * <code>string signature = 13;</code>
     *
     * @param value The signature to set.
     */
    private void setSignature(
            String value) {
        value.getClass();

        signature_ = value;
    }

    /**
     * <code>string signature = 13;</code>
     */
    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }

    /**
     * <code>string signature = 13;</code>
     *
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        signature_ = value.toStringUtf8();

    }

    public static final int EMOTIONAL_STATE_FIELD_NUMBER = 14;
    private int emotionalState_;

    /**
     * <code>int32 emotionalState = 14;</code>
     *
     * @return The emotionalState.
     */
    @Override
    public int getEmotionalState() {
        return emotionalState_;
    }

    /**
     * <code>int32 emotionalState = 14;</code>
     *
     * @param value The emotionalState to set.
     */
    private void setEmotionalState(int value) {

        emotionalState_ = value;
    }

    /**
     * <code>int32 emotionalState = 14;</code>
     */
    private void clearEmotionalState() {

        emotionalState_ = 0;
    }

    public static final int TEMPERAMENT_FIELD_NUMBER = 15;
    private int temperament_;

    /**
     * <code>int32 temperament = 15;</code>
     *
     * @return The temperament.
     */
    @Override
    public int getTemperament() {
        return temperament_;
    }

    /**
     * <code>int32 temperament = 15;</code>
     *
     * @param value The temperament to set.
     */
    private void setTemperament(int value) {

        temperament_ = value;
    }

    /**
     * <code>int32 temperament = 15;</code>
     */
    private void clearTemperament() {

        temperament_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 16;
    private int height_;

    /**
     * <code>int32 height = 16;</code>
     *
     * @return The height.
     */
    @Override
    public int getHeight() {
        return height_;
    }

    /**
     * <code>int32 height = 16;</code>
     *
     * @param value The height to set.
     */
    private void setHeight(int value) {

        height_ = value;
    }

    /**
     * <code>int32 height = 16;</code>
     */
    private void clearHeight() {

        height_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 17;
    private int weight_;

    /**
     * <code>int32 weight = 17;</code>
     *
     * @return The weight.
     */
    @Override
    public int getWeight() {
        return weight_;
    }

    /**
     * <code>int32 weight = 17;</code>
     *
     * @param value The weight to set.
     */
    private void setWeight(int value) {

        weight_ = value;
    }

    /**
     * <code>int32 weight = 17;</code>
     */
    private void clearWeight() {

        weight_ = 0;
    }

    public static final int JOB_FIELD_NUMBER = 18;
    private String job_;

    /**
     * <code>string job = 18;</code>
     *
     * @return The job.
     */
    @Override
    public String getJob() {
        return job_;
    }

    /**
     * <code>string job = 18;</code>
     *
     * @return The bytes for job.
     */
    @Override
    public ByteString
    getJobBytes() {
        return ByteString.copyFromUtf8(job_);
    }

    /**
     * <code>string job = 18;</code>
     *
     * @param value The job to set.
     */
    private void setJob(
            String value) {
        value.getClass();

        job_ = value;
    }

    /**
     * <code>string job = 18;</code>
     */
    private void clearJob() {

        job_ = getDefaultInstance().getJob();
    }

    /**
     * <code>string job = 18;</code>
     *
     * @param value The bytes for job to set.
     */
    private void setJobBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        job_ = value.toStringUtf8();

    }

    public static final int PROVINCE_FIELD_NUMBER = 19;
    private String province_;

    /**
     * <code>string province = 19;</code>
     *
     * @return The province.
     */
    @Override
    public String getProvince() {
        return province_;
    }

    /**
     * <code>string province = 19;</code>
     *
     * @return The bytes for province.
     */
    @Override
    public ByteString
    getProvinceBytes() {
        return ByteString.copyFromUtf8(province_);
    }

    /**
     * <code>string province = 19;</code>
     *
     * @param value The province to set.
     */
    private void setProvince(
            String value) {
        value.getClass();

        province_ = value;
    }

    /**
     * <code>string province = 19;</code>
     */
    private void clearProvince() {

        province_ = getDefaultInstance().getProvince();
    }

    /**
     * <code>string province = 19;</code>
     *
     * @param value The bytes for province to set.
     */
    private void setProvinceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        province_ = value.toStringUtf8();

    }

    public static final int CITY_FIELD_NUMBER = 20;
    private String city_;

    /**
     * <code>string city = 20;</code>
     *
     * @return The city.
     */
    @Override
    public String getCity() {
        return city_;
    }

    /**
     * <code>string city = 20;</code>
     *
     * @return The bytes for city.
     */
    @Override
    public ByteString
    getCityBytes() {
        return ByteString.copyFromUtf8(city_);
    }

    /**
     * <code>string city = 20;</code>
     *
     * @param value The city to set.
     */
    private void setCity(
            String value) {
        value.getClass();

        city_ = value;
    }

    /**
     * <code>string city = 20;</code>
     */
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }

    /**
     * <code>string city = 20;</code>
     *
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();

    }

    public static final int HOBBY_FIELD_NUMBER = 21;
    private String hobby_;

    /**
     * <code>string hobby = 21;</code>
     *
     * @return The hobby.
     */
    @Override
    public String getHobby() {
        return hobby_;
    }

    /**
     * <code>string hobby = 21;</code>
     *
     * @return The bytes for hobby.
     */
    @Override
    public ByteString
    getHobbyBytes() {
        return ByteString.copyFromUtf8(hobby_);
    }

    /**
     * <code>string hobby = 21;</code>
     *
     * @param value The hobby to set.
     */
    private void setHobby(
            String value) {
        value.getClass();

        hobby_ = value;
    }

    /**
     * <code>string hobby = 21;</code>
     */
    private void clearHobby() {

        hobby_ = getDefaultInstance().getHobby();
    }

    /**
     * <code>string hobby = 21;</code>
     *
     * @param value The bytes for hobby to set.
     */
    private void setHobbyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hobby_ = value.toStringUtf8();

    }

    public static final int EDUCATION_FIELD_NUMBER = 22;
    private String education_;

    /**
     * <code>string education = 22;</code>
     *
     * @return The education.
     */
    @Override
    public String getEducation() {
        return education_;
    }

    /**
     * <code>string education = 22;</code>
     *
     * @return The bytes for education.
     */
    @Override
    public ByteString
    getEducationBytes() {
        return ByteString.copyFromUtf8(education_);
    }

    /**
     * <code>string education = 22;</code>
     *
     * @param value The education to set.
     */
    private void setEducation(
            String value) {
        value.getClass();

        education_ = value;
    }

    /**
     * <code>string education = 22;</code>
     */
    private void clearEducation() {

        education_ = getDefaultInstance().getEducation();
    }

    /**
     * <code>string education = 22;</code>
     *
     * @param value The bytes for education to set.
     */
    private void setEducationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        education_ = value.toStringUtf8();

    }

    public static final int DATE_ADDRESS_FIELD_NUMBER = 23;
    private String dateAddress_;

    /**
     * <code>string dateAddress = 23;</code>
     *
     * @return The dateAddress.
     */
    @Override
    public String getDateAddress() {
        return dateAddress_;
    }

    /**
     * <code>string dateAddress = 23;</code>
     *
     * @return The bytes for dateAddress.
     */
    @Override
    public ByteString
    getDateAddressBytes() {
        return ByteString.copyFromUtf8(dateAddress_);
    }

    /**
     * <code>string dateAddress = 23;</code>
     *
     * @param value The dateAddress to set.
     */
    private void setDateAddress(
            String value) {
        value.getClass();

        dateAddress_ = value;
    }

    /**
     * <code>string dateAddress = 23;</code>
     */
    private void clearDateAddress() {

        dateAddress_ = getDefaultInstance().getDateAddress();
    }

    /**
     * <code>string dateAddress = 23;</code>
     *
     * @param value The bytes for dateAddress to set.
     */
    private void setDateAddressBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dateAddress_ = value.toStringUtf8();

    }

    public static final int ISRBT_FIELD_NUMBER = 24;
    private int isrbt_;

    /**
     * <code>int32 isrbt = 24;</code>
     *
     * @return The isrbt.
     */
    @Override
    public int getIsrbt() {
        return isrbt_;
    }

    /**
     * <code>int32 isrbt = 24;</code>
     *
     * @param value The isrbt to set.
     */
    private void setIsrbt(int value) {

        isrbt_ = value;
    }

    /**
     * <code>int32 isrbt = 24;</code>
     */
    private void clearIsrbt() {

        isrbt_ = 0;
    }

    public static final int LOC_CITY_FIELD_NUMBER = 25;
    private String locCity_;

    /**
     * <code>string locCity = 25;</code>
     *
     * @return The locCity.
     */
    @Override
    public String getLocCity() {
        return locCity_;
    }

    /**
     * <code>string locCity = 25;</code>
     *
     * @return The bytes for locCity.
     */
    @Override
    public ByteString
    getLocCityBytes() {
        return ByteString.copyFromUtf8(locCity_);
    }

    /**
     * <code>string locCity = 25;</code>
     *
     * @param value The locCity to set.
     */
    private void setLocCity(
            String value) {
        value.getClass();

        locCity_ = value;
    }

    /**
     * <code>string locCity = 25;</code>
     */
    private void clearLocCity() {

        locCity_ = getDefaultInstance().getLocCity();
    }

    /**
     * <code>string locCity = 25;</code>
     *
     * @param value The bytes for locCity to set.
     */
    private void setLocCityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        locCity_ = value.toStringUtf8();

    }

    public static final int LOC_PROVINCE_FIELD_NUMBER = 26;
    private String locProvince_;

    /**
     * <code>string locProvince = 26;</code>
     *
     * @return The locProvince.
     */
    @Override
    public String getLocProvince() {
        return locProvince_;
    }

    /**
     * <code>string locProvince = 26;</code>
     *
     * @return The bytes for locProvince.
     */
    @Override
    public ByteString
    getLocProvinceBytes() {
        return ByteString.copyFromUtf8(locProvince_);
    }

    /**
     * <code>string locProvince = 26;</code>
     *
     * @param value The locProvince to set.
     */
    private void setLocProvince(
            String value) {
        value.getClass();

        locProvince_ = value;
    }

    /**
     * <code>string locProvince = 26;</code>
     */
    private void clearLocProvince() {

        locProvince_ = getDefaultInstance().getLocProvince();
    }

    /**
     * <code>string locProvince = 26;</code>
     *
     * @param value The bytes for locProvince to set.
     */
    private void setLocProvinceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        locProvince_ = value.toStringUtf8();

    }

    public static final int DISTANCE_FIELD_NUMBER = 27;
    private String distance_;

    /**
     * 距离
     *
     * <code>string distance = 27;</code>
     *
     * @return The distance.
     */
    @Override
    public String getDistance() {
        return distance_;
    }

    /**
     * 距离
     *
     * <code>string distance = 27;</code>
     *
     * @return The bytes for distance.
     */
    @Override
    public ByteString
    getDistanceBytes() {
        return ByteString.copyFromUtf8(distance_);
    }

    /**
     * 距离
     *
     * <code>string distance = 27;</code>
     *
     * @param value The distance to set.
     */
    private void setDistance(
            String value) {
        value.getClass();

        distance_ = value;
    }

    /**
     * 距离
     *
     * <code>string distance = 27;</code>
     */
    private void clearDistance() {

        distance_ = getDefaultInstance().getDistance();
    }

    /**
     * 距离
     *
     * <code>string distance = 27;</code>
     *
     * @param value The bytes for distance to set.
     */
    private void setDistanceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        distance_ = value.toStringUtf8();

    }

    public static final int FANS_NO_FIELD_NUMBER = 28;
    private int fansNo_;

    /**
     * 粉丝数量
     *
     * <code>int32 fansNo = 28;</code>
     *
     * @return The fansNo.
     */
    @Override
    public int getFansNo() {
        return fansNo_;
    }

    /**
     * 粉丝数量
     *
     * <code>int32 fansNo = 28;</code>
     *
     * @param value The fansNo to set.
     */
    private void setFansNo(int value) {

        fansNo_ = value;
    }

    /**
     * 粉丝数量
     *
     * <code>int32 fansNo = 28;</code>
     */
    private void clearFansNo() {

        fansNo_ = 0;
    }

    public static final int FOLLOWS_NO_FIELD_NUMBER = 29;
    private int followsNo_;

    /**
     * 关注数量
     *
     * <code>int32 followsNo = 29;</code>
     *
     * @return The followsNo.
     */
    @Override
    public int getFollowsNo() {
        return followsNo_;
    }

    /**
     * 关注数量
     *
     * <code>int32 followsNo = 29;</code>
     *
     * @param value The followsNo to set.
     */
    private void setFollowsNo(int value) {

        followsNo_ = value;
    }

    /**
     * 关注数量
     *
     * <code>int32 followsNo = 29;</code>
     */
    private void clearFollowsNo() {

        followsNo_ = 0;
    }

    public static final int HEADIMG_AUDIT_FIELD_NUMBER = 30;
    private int headimgAudit_;

    /**
     * <code>int32 headimgAudit = 30;</code>
     *
     * @return The headimgAudit.
     */
    @Override
    public int getHeadimgAudit() {
        return headimgAudit_;
    }

    /**
     * <code>int32 headimgAudit = 30;</code>
     *
     * @param value The headimgAudit to set.
     */
    private void setHeadimgAudit(int value) {

        headimgAudit_ = value;
    }

    /**
     * <code>int32 headimgAudit = 30;</code>
     */
    private void clearHeadimgAudit() {

        headimgAudit_ = 0;
    }

    public static final int PERSONALDATA_AUDIT_FIELD_NUMBER = 31;
    private int personaldataAudit_;

    /**
     * <code>int32 personaldataAudit = 31;</code>
     *
     * @return The personaldataAudit.
     */
    @Override
    public int getPersonaldataAudit() {
        return personaldataAudit_;
    }

    /**
     * <code>int32 personaldataAudit = 31;</code>
     *
     * @param value The personaldataAudit to set.
     */
    private void setPersonaldataAudit(int value) {

        personaldataAudit_ = value;
    }

    /**
     * <code>int32 personaldataAudit = 31;</code>
     */
    private void clearPersonaldataAudit() {

        personaldataAudit_ = 0;
    }

    public static final int COUNTRYNAME_FIELD_NUMBER = 32;
    private String countryName_;

    /**
     * <code>string countryName = 32;</code>
     *
     * @return The countryName.
     */
    @Override
    public String getCountryName() {
        return countryName_;
    }

    /**
     * <code>string countryName = 32;</code>
     *
     * @return The bytes for countryName.
     */
    @Override
    public ByteString
    getCountryNameBytes() {
        return ByteString.copyFromUtf8(countryName_);
    }

    /**
     * <code>string countryName = 32;</code>
     *
     * @param value The countryName to set.
     */
    private void setCountryName(
            String value) {
        value.getClass();

        countryName_ = value;
    }

    /**
     * <code>string countryName = 32;</code>
     */
    private void clearCountryName() {

        countryName_ = getDefaultInstance().getCountryName();
    }

    /**
     * <code>string countryName = 32;</code>
     *
     * @param value The bytes for countryName to set.
     */
    private void setCountryNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryName_ = value.toStringUtf8();

    }

    public static final int COUNTRYICON_FIELD_NUMBER = 33;
    private String countryIcon_;

    /**
     * <pre>
     *国家icon
     * </pre>
     *
     * <code>string countryIcon = 33;</code>
     *
     * @return The countryIcon.
     */
    @Override
    public String getCountryIcon() {
        return countryIcon_;
    }

    /**
     * <pre>
     *国家icon
     * </pre>
     *
     * <code>string countryIcon = 33;</code>
     *
     * @return The bytes for countryIcon.
     */
    @Override
    public ByteString
    getCountryIconBytes() {
        return ByteString.copyFromUtf8(countryIcon_);
    }

    /**
     * <pre>
     *国家icon
     * </pre>
     *
     * <code>string countryIcon = 33;</code>
     *
     * @param value The countryIcon to set.
     */
    private void setCountryIcon(
            String value) {
        value.getClass();

        countryIcon_ = value;
    }

    /**
     * <pre>
     *国家icon
     * </pre>
     *
     * <code>string countryIcon = 33;</code>
     */
    private void clearCountryIcon() {

        countryIcon_ = getDefaultInstance().getCountryIcon();
    }

    /**
     * <pre>
     *国家icon
     * </pre>
     *
     * <code>string countryIcon = 33;</code>
     *
     * @param value The bytes for countryIcon to set.
     */
    private void setCountryIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryIcon_ = value.toStringUtf8();

    }

    public static ViewUserInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewUserInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewUserInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewUserInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewUserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ViewUserInfo, Builder> implements
            ViewUserInfoOrBuilder {
        // Construct using com.miritia.asdfhui.proto.ViewUserInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 helloStep = 1;</code>
         *
         * @return The helloStep.
         */
        @Override
        public int getHelloStep() {
            return instance.getHelloStep();
        }

        /**
         * <code>int32 helloStep = 1;</code>
         *
         * @param value The helloStep to set.
         * @return This builder for chaining.
         */
        public Builder setHelloStep(int value) {
            copyOnWrite();
            instance.setHelloStep(value);
            return this;
        }

        /**
         * <code>int32 helloStep = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHelloStep() {
            copyOnWrite();
            instance.clearHelloStep();
            return this;
        }

        /**
         * <code>int64 userId = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>int64 userId = 2;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>int64 userId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 3;</code>
         *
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
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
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
         * <code>int32 worthLevel = 4;</code>
         *
         * @return The worthLevel.
         */
        @Override
        public int getWorthLevel() {
            return instance.getWorthLevel();
        }

        /**
         * <code>int32 worthLevel = 4;</code>
         *
         * @param value The worthLevel to set.
         * @return This builder for chaining.
         */
        public Builder setWorthLevel(int value) {
            copyOnWrite();
            instance.setWorthLevel(value);
            return this;
        }

        /**
         * <code>int32 worthLevel = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorthLevel() {
            copyOnWrite();
            instance.clearWorthLevel();
            return this;
        }

        /**
         * <code>int32 vipLevel = 5;</code>
         *
         * @return The vipLevel.
         */
        @Override
        public int getVipLevel() {
            return instance.getVipLevel();
        }

        /**
         * <code>int32 vipLevel = 5;</code>
         *
         * @param value The vipLevel to set.
         * @return This builder for chaining.
         */
        public Builder setVipLevel(int value) {
            copyOnWrite();
            instance.setVipLevel(value);
            return this;
        }

        /**
         * <code>int32 vipLevel = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVipLevel() {
            copyOnWrite();
            instance.clearVipLevel();
            return this;
        }

        /**
         * <code>int32 credit = 6;</code>
         *
         * @return The credit.
         */
        @Override
        public int getCredit() {
            return instance.getCredit();
        }

        /**
         * <code>int32 credit = 6;</code>
         *
         * @param value The credit to set.
         * @return This builder for chaining.
         */
        public Builder setCredit(int value) {
            copyOnWrite();
            instance.setCredit(value);
            return this;
        }

        /**
         * <code>int32 credit = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCredit() {
            copyOnWrite();
            instance.clearCredit();
            return this;
        }

        /**
         * 好评分
         *
         * <code>int32 praiseScore = 7;</code>
         *
         * @return The praiseScore.
         */
        @Override
        public int getPraiseScore() {
            return instance.getPraiseScore();
        }

        /**
         * 好评分
         *
         * <code>int32 praiseScore = 7;</code>
         *
         * @param value The praiseScore to set.
         * @return This builder for chaining.
         */
        public Builder setPraiseScore(int value) {
            copyOnWrite();
            instance.setPraiseScore(value);
            return this;
        }

        /**
         * 好评分
         *
         * <code>int32 praiseScore = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPraiseScore() {
            copyOnWrite();
            instance.clearPraiseScore();
            return this;
        }

        /**
         * <code>int32 age = 8;</code>
         *
         * @return The age.
         */
        @Override
        public int getAge() {
            return instance.getAge();
        }

        /**
         * <code>int32 age = 8;</code>
         *
         * @param value The age to set.
         * @return This builder for chaining.
         */
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }

        /**
         * <code>int32 age = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * <code>int32 sex = 9;</code>
         *
         * @return The sex.
         */
        @Override
        public int getSex() {
            return instance.getSex();
        }

        /**
         * <code>int32 sex = 9;</code>
         *
         * @param value The sex to set.
         * @return This builder for chaining.
         */
        public Builder setSex(int value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }

        /**
         * <code>int32 sex = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }

        /**
         * <code>string headUrl = 10;</code>
         *
         * @return The headUrl.
         */
        @Override
        public String getHeadUrl() {
            return instance.getHeadUrl();
        }

        /**
         * <code>string headUrl = 10;</code>
         *
         * @return The bytes for headUrl.
         */
        @Override
        public ByteString
        getHeadUrlBytes() {
            return instance.getHeadUrlBytes();
        }

        /**
         * <code>string headUrl = 10;</code>
         *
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
         * <code>string headUrl = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeadUrl() {
            copyOnWrite();
            instance.clearHeadUrl();
            return this;
        }

        /**
         * <code>string headUrl = 10;</code>
         *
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
         * <code>string headUrlSrc = 11;</code>
         *
         * @return The headUrlSrc.
         */
        @Override
        public String getHeadUrlSrc() {
            return instance.getHeadUrlSrc();
        }

        /**
         * <code>string headUrlSrc = 11;</code>
         *
         * @return The bytes for headUrlSrc.
         */
        @Override
        public ByteString
        getHeadUrlSrcBytes() {
            return instance.getHeadUrlSrcBytes();
        }

        /**
         * <code>string headUrlSrc = 11;</code>
         *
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
         * <code>string headUrlSrc = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeadUrlSrc() {
            copyOnWrite();
            instance.clearHeadUrlSrc();
            return this;
        }

        /**
         * <code>string headUrlSrc = 11;</code>
         *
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
         * <code>string birthday = 12;</code>
         *
         * @return The birthday.
         */
        @Override
        public String getBirthday() {
            return instance.getBirthday();
        }

        /**
         * <code>string birthday = 12;</code>
         *
         * @return The bytes for birthday.
         */
        @Override
        public ByteString
        getBirthdayBytes() {
            return instance.getBirthdayBytes();
        }

        /**
         * <code>string birthday = 12;</code>
         *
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
         * <code>string birthday = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }

        /**
         * <code>string birthday = 12;</code>
         *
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
         * <code>string signature = 13;</code>
         *
         * @return The signature.
         */
        @Override
        public String getSignature() {
            return instance.getSignature();
        }

        /**
         * <code>string signature = 13;</code>
         *
         * @return The bytes for signature.
         */
        @Override
        public ByteString
        getSignatureBytes() {
            return instance.getSignatureBytes();
        }

        /**
         * <code>string signature = 13;</code>
         *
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
         * <code>string signature = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignature() {
            copyOnWrite();
            instance.clearSignature();
            return this;
        }

        /**
         * <code>string signature = 13;</code>
         *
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
         * <code>int32 emotionalState = 14;</code>
         *
         * @return The emotionalState.
         */
        @Override
        public int getEmotionalState() {
            return instance.getEmotionalState();
        }

        /**
         * <code>int32 emotionalState = 14;</code>
         *
         * @param value The emotionalState to set.
         * @return This builder for chaining.
         */
        public Builder setEmotionalState(int value) {
            copyOnWrite();
            instance.setEmotionalState(value);
            return this;
        }

        /**
         * <code>int32 emotionalState = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmotionalState() {
            copyOnWrite();
            instance.clearEmotionalState();
            return this;
        }

        /**
         * <code>int32 temperament = 15;</code>
         *
         * @return The temperament.
         */
        @Override
        public int getTemperament() {
            return instance.getTemperament();
        }

        /**
         * <code>int32 temperament = 15;</code>
         *
         * @param value The temperament to set.
         * @return This builder for chaining.
         */
        public Builder setTemperament(int value) {
            copyOnWrite();
            instance.setTemperament(value);
            return this;
        }

        /**
         * <code>int32 temperament = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTemperament() {
            copyOnWrite();
            instance.clearTemperament();
            return this;
        }

        /**
         * <code>int32 height = 16;</code>
         *
         * @return The height.
         */
        @Override
        public int getHeight() {
            return instance.getHeight();
        }

        /**
         * <code>int32 height = 16;</code>
         *
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        /**
         * <code>int32 height = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <code>int32 weight = 17;</code>
         *
         * @return The weight.
         */
        @Override
        public int getWeight() {
            return instance.getWeight();
        }

        /**
         * <code>int32 weight = 17;</code>
         *
         * @param value The weight to set.
         * @return This builder for chaining.
         */
        public Builder setWeight(int value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
        }

        /**
         * <code>int32 weight = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWeight() {
            copyOnWrite();
            instance.clearWeight();
            return this;
        }

        /**
         * <code>string job = 18;</code>
         *
         * @return The job.
         */
        @Override
        public String getJob() {
            return instance.getJob();
        }

        /**
         * <code>string job = 18;</code>
         *
         * @return The bytes for job.
         */
        @Override
        public ByteString
        getJobBytes() {
            return instance.getJobBytes();
        }

        /**
         * <code>string job = 18;</code>
         *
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
         * <code>string job = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJob() {
            copyOnWrite();
            instance.clearJob();
            return this;
        }

        /**
         * <code>string job = 18;</code>
         *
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
         * <code>string province = 19;</code>
         *
         * @return The province.
         */
        @Override
        public String getProvince() {
            return instance.getProvince();
        }

        /**
         * <code>string province = 19;</code>
         *
         * @return The bytes for province.
         */
        @Override
        public ByteString
        getProvinceBytes() {
            return instance.getProvinceBytes();
        }

        /**
         * <code>string province = 19;</code>
         *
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
         * <code>string province = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvince() {
            copyOnWrite();
            instance.clearProvince();
            return this;
        }

        /**
         * <code>string province = 19;</code>
         *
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
         * <code>string city = 20;</code>
         *
         * @return The city.
         */
        @Override
        public String getCity() {
            return instance.getCity();
        }

        /**
         * <code>string city = 20;</code>
         *
         * @return The bytes for city.
         */
        @Override
        public ByteString
        getCityBytes() {
            return instance.getCityBytes();
        }

        /**
         * <code>string city = 20;</code>
         *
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
         * <code>string city = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }

        /**
         * <code>string city = 20;</code>
         *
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
         * <code>string hobby = 21;</code>
         *
         * @return The hobby.
         */
        @Override
        public String getHobby() {
            return instance.getHobby();
        }

        /**
         * <code>string hobby = 21;</code>
         *
         * @return The bytes for hobby.
         */
        @Override
        public ByteString
        getHobbyBytes() {
            return instance.getHobbyBytes();
        }

        /**
         * <code>string hobby = 21;</code>
         *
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
         * <code>string hobby = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHobby() {
            copyOnWrite();
            instance.clearHobby();
            return this;
        }

        /**
         * <code>string hobby = 21;</code>
         *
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
         * <code>string education = 22;</code>
         *
         * @return The education.
         */
        @Override
        public String getEducation() {
            return instance.getEducation();
        }

        /**
         * <code>string education = 22;</code>
         *
         * @return The bytes for education.
         */
        @Override
        public ByteString
        getEducationBytes() {
            return instance.getEducationBytes();
        }

        /**
         * <code>string education = 22;</code>
         *
         * @param value The education to set.
         * @return This builder for chaining.
         */
        public Builder setEducation(
                String value) {
            copyOnWrite();
            instance.setEducation(value);
            return this;
        }

        /**
         * <code>string education = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEducation() {
            copyOnWrite();
            instance.clearEducation();
            return this;
        }

        /**
         * <code>string education = 22;</code>
         *
         * @param value The bytes for education to set.
         * @return This builder for chaining.
         */
        public Builder setEducationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEducationBytes(value);
            return this;
        }

        /**
         * <code>string dateAddress = 23;</code>
         *
         * @return The dateAddress.
         */
        @Override
        public String getDateAddress() {
            return instance.getDateAddress();
        }

        /**
         * <code>string dateAddress = 23;</code>
         *
         * @return The bytes for dateAddress.
         */
        @Override
        public ByteString
        getDateAddressBytes() {
            return instance.getDateAddressBytes();
        }

        /**
         * <code>string dateAddress = 23;</code>
         *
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
         * <code>string dateAddress = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDateAddress() {
            copyOnWrite();
            instance.clearDateAddress();
            return this;
        }

        /**
         * <code>string dateAddress = 23;</code>
         *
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
         * <code>int32 isrbt = 24;</code>
         *
         * @return The isrbt.
         */
        @Override
        public int getIsrbt() {
            return instance.getIsrbt();
        }

        /**
         * <code>int32 isrbt = 24;</code>
         *
         * @param value The isrbt to set.
         * @return This builder for chaining.
         */
        public Builder setIsrbt(int value) {
            copyOnWrite();
            instance.setIsrbt(value);
            return this;
        }

        /**
         * <code>int32 isrbt = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsrbt() {
            copyOnWrite();
            instance.clearIsrbt();
            return this;
        }

        /**
         * <code>string locCity = 25;</code>
         *
         * @return The locCity.
         */
        @Override
        public String getLocCity() {
            return instance.getLocCity();
        }

        /**
         * <code>string locCity = 25;</code>
         *
         * @return The bytes for locCity.
         */
        @Override
        public ByteString
        getLocCityBytes() {
            return instance.getLocCityBytes();
        }

        /**
         * <code>string locCity = 25;</code>
         *
         * @param value The locCity to set.
         * @return This builder for chaining.
         */
        public Builder setLocCity(
                String value) {
            copyOnWrite();
            instance.setLocCity(value);
            return this;
        }

        /**
         * <code>string locCity = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocCity() {
            copyOnWrite();
            instance.clearLocCity();
            return this;
        }

        /**
         * <code>string locCity = 25;</code>
         *
         * @param value The bytes for locCity to set.
         * @return This builder for chaining.
         */
        public Builder setLocCityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocCityBytes(value);
            return this;
        }

        /**
         * <code>string locProvince = 26;</code>
         *
         * @return The locProvince.
         */
        @Override
        public String getLocProvince() {
            return instance.getLocProvince();
        }

        /**
         * <code>string locProvince = 26;</code>
         *
         * @return The bytes for locProvince.
         */
        @Override
        public ByteString
        getLocProvinceBytes() {
            return instance.getLocProvinceBytes();
        }

        /**
         * <code>string locProvince = 26;</code>
         *
         * @param value The locProvince to set.
         * @return This builder for chaining.
         */
        public Builder setLocProvince(
                String value) {
            copyOnWrite();
            instance.setLocProvince(value);
            return this;
        }

        /**
         * <code>string locProvince = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocProvince() {
            copyOnWrite();
            instance.clearLocProvince();
            return this;
        }

        /**
         * <code>string locProvince = 26;</code>
         *
         * @param value The bytes for locProvince to set.
         * @return This builder for chaining.
         */
        public Builder setLocProvinceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocProvinceBytes(value);
            return this;
        }

        /**
         * 距离
         *
         * <code>string distance = 27;</code>
         *
         * @return The distance.
         */
        @Override
        public String getDistance() {
            return instance.getDistance();
        }

        /**
         * 距离
         *
         * <code>string distance = 27;</code>
         *
         * @return The bytes for distance.
         */
        @Override
        public ByteString
        getDistanceBytes() {
            return instance.getDistanceBytes();
        }

        /**
         * 距离
         *
         * <code>string distance = 27;</code>
         *
         * @param value The distance to set.
         * @return This builder for chaining.
         */
        public Builder setDistance(
                String value) {
            copyOnWrite();
            instance.setDistance(value);
            return this;
        }

        /**
         * 距离
         *
         * <code>string distance = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDistance() {
            copyOnWrite();
            instance.clearDistance();
            return this;
        }

        /**
         * 距离
         *
         * <code>string distance = 27;</code>
         *
         * @param value The bytes for distance to set.
         * @return This builder for chaining.
         */
        public Builder setDistanceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDistanceBytes(value);
            return this;
        }

        /**
         * 粉丝数量
         *
         * <code>int32 fansNo = 28;</code>
         *
         * @return The fansNo.
         */
        @Override
        public int getFansNo() {
            return instance.getFansNo();
        }

        /**
         * 粉丝数量
         *
         * <code>int32 fansNo = 28;</code>
         *
         * @param value The fansNo to set.
         * @return This builder for chaining.
         */
        public Builder setFansNo(int value) {
            copyOnWrite();
            instance.setFansNo(value);
            return this;
        }

        /**
         * 粉丝数量
         *
         * <code>int32 fansNo = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFansNo() {
            copyOnWrite();
            instance.clearFansNo();
            return this;
        }

        /**
         * 关注数量
         *
         * <code>int32 followsNo = 29;</code>
         *
         * @return The followsNo.
         */
        @Override
        public int getFollowsNo() {
            return instance.getFollowsNo();
        }

        /**
         * 关注数量
         *
         * <code>int32 followsNo = 29;</code>
         *
         * @param value The followsNo to set.
         * @return This builder for chaining.
         */
        public Builder setFollowsNo(int value) {
            copyOnWrite();
            instance.setFollowsNo(value);
            return this;
        }

        /**
         * 关注数量
         *
         * <code>int32 followsNo = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFollowsNo() {
            copyOnWrite();
            instance.clearFollowsNo();
            return this;
        }

        /**
         * <code>int32 headimgAudit = 30;</code>
         *
         * @return The headimgAudit.
         */
        @Override
        public int getHeadimgAudit() {
            return instance.getHeadimgAudit();
        }

        /**
         * <code>int32 headimgAudit = 30;</code>
         *
         * @param value The headimgAudit to set.
         * @return This builder for chaining.
         */
        public Builder setHeadimgAudit(int value) {
            copyOnWrite();
            instance.setHeadimgAudit(value);
            return this;
        }

        /**
         * <code>int32 headimgAudit = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeadimgAudit() {
            copyOnWrite();
            instance.clearHeadimgAudit();
            return this;
        }

        /**
         * <code>int32 personaldataAudit = 31;</code>
         *
         * @return The personaldataAudit.
         */
        @Override
        public int getPersonaldataAudit() {
            return instance.getPersonaldataAudit();
        }

        /**
         * <code>int32 personaldataAudit = 31;</code>
         *
         * @param value The personaldataAudit to set.
         * @return This builder for chaining.
         */
        public Builder setPersonaldataAudit(int value) {
            copyOnWrite();
            instance.setPersonaldataAudit(value);
            return this;
        }

        /**
         * <code>int32 personaldataAudit = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPersonaldataAudit() {
            copyOnWrite();
            instance.clearPersonaldataAudit();
            return this;
        }

        /**
         * <code>string countryName = 32;</code>
         *
         * @return The countryName.
         */
        @Override
        public String getCountryName() {
            return instance.getCountryName();
        }

        /**
         * <code>string countryName = 32;</code>
         *
         * @return The bytes for countryName.
         */
        @Override
        public ByteString
        getCountryNameBytes() {
            return instance.getCountryNameBytes();
        }

        /**
         * <code>string countryName = 32;</code>
         *
         * @param value The countryName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryName(
                String value) {
            copyOnWrite();
            instance.setCountryName(value);
            return this;
        }

        /**
         * <code>string countryName = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountryName() {
            copyOnWrite();
            instance.clearCountryName();
            return this;
        }

        /**
         * <code>string countryName = 32;</code>
         *
         * @param value The bytes for countryName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *国家icon
         * </pre>
         *
         * <code>string countryIcon = 33;</code>
         *
         * @return The countryIcon.
         */
        @Override
        public String getCountryIcon() {
            return instance.getCountryIcon();
        }

        /**
         * <pre>
         *国家icon
         * </pre>
         *
         * <code>string countryIcon = 33;</code>
         *
         * @return The bytes for countryIcon.
         */
        @Override
        public ByteString
        getCountryIconBytes() {
            return instance.getCountryIconBytes();
        }

        /**
         * <pre>
         *国家icon
         * </pre>
         *
         * <code>string countryIcon = 33;</code>
         *
         * @param value The countryIcon to set.
         * @return This builder for chaining.
         */
        public Builder setCountryIcon(
                String value) {
            copyOnWrite();
            instance.setCountryIcon(value);
            return this;
        }

        /**
         * <pre>
         *国家icon
         * </pre>
         *
         * <code>string countryIcon = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountryIcon() {
            copyOnWrite();
            instance.clearCountryIcon();
            return this;
        }

        /**
         * <pre>
         *国家icon
         * </pre>
         *
         * <code>string countryIcon = 33;</code>
         *
         * @param value The bytes for countryIcon to set.
         * @return This builder for chaining.
         */
        public Builder setCountryIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryIconBytes(value);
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
                return new ViewUserInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "helloStep_",
                        "userId_",
                        "name_",
                        "worthLevel_",
                        "vipLevel_",
                        "credit_",
                        "praiseScore_",
                        "age_",
                        "sex_",
                        "headUrl_",
                        "headUrlSrc_",
                        "birthday_",
                        "signature_",
                        "emotionalState_",
                        "temperament_",
                        "height_",
                        "weight_",
                        "job_",
                        "province_",
                        "city_",
                        "hobby_",
                        "education_",
                        "dateAddress_",
                        "isrbt_",
                        "locCity_",
                        "locProvince_",
                        "distance_",
                        "fansNo_",
                        "followsNo_",
                        "headimgAudit_",
                        "personaldataAudit_",
                        "countryName_",
                        "countryIcon_",
                };
                String info =
                        "\u0000!\u0000\u0000\u0001!!\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0208" +
                                "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0208\u000b" +
                                "\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0208" +
                                "\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0004\u0019\u0208" +
                                "\u001a\u0208\u001b\u0208\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004 \u0208" +
                                "!\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ViewUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ViewUserInfo>(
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


    private static final ViewUserInfo DEFAULT_INSTANCE;

    static {
        ViewUserInfo defaultInstance = new ViewUserInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ViewUserInfo.class, defaultInstance);
    }

    public static ViewUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ViewUserInfo> PARSER;

    public static Parser<ViewUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
