package com.miritia.asdfhui.proto;

/**
 * Read-only view of a recommended person, shared by the message and its Builder. String getters
 * never return null: an unset field reads as an empty string, so callers must treat empty as
 * absent rather than check for null. Numeric getters read as zero when unset, so a zero age,
 * height, weight, sex or status cannot be told apart from one never sent. Distance is carried as
 * text, not a number, and must be parsed before any arithmetic. Each Bytes getter returns the
 * UTF-8 encoding of its string field.
 */
public interface RecommendPersonProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The signature.
     */
    String getSignature();
    /**
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString
            getSignatureBytes();

    /**
     * @return The city.
     */
    String getCity();
    /**
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
            getCityBytes();

    /**
     * @return The countryName.
     */
    String getCountryName();
    /**
     * @return The bytes for countryName.
     */
    com.google.protobuf.ByteString
            getCountryNameBytes();

    /**
     * @return The age.
     */
    int getAge();

    /**
     * @return The height.
     */
    int getHeight();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
            getNameBytes();

    /**
     * @return The worthLevel.
     */
    int getWorthLevel();

    /**
     * @return The temperament.
     */
    int getTemperament();

    /**
     * @return The praiseNum.
     */
    int getPraiseNum();

    /**
     * @return The helloStatus.
     */
    int getHelloStatus();

    /**
     * @return The hobby.
     */
    String getHobby();
    /**
     * @return The bytes for hobby.
     */
    com.google.protobuf.ByteString
            getHobbyBytes();

    /**
     * @return The weight.
     */
    int getWeight();

    /**
     * @return The sex.
     */
    int getSex();

    /**
     * @return The headUrl.
     */
    String getHeadUrl();
    /**
     * @return The bytes for headUrl.
     */
    com.google.protobuf.ByteString
            getHeadUrlBytes();

    /**
     * @return The countryIcon.
     */
    String getCountryIcon();
    /**
     * @return The bytes for countryIcon.
     */
    com.google.protobuf.ByteString
            getCountryIconBytes();

    /**
     * @return The distance.
     */
    String getDistance();
    /**
     * @return The bytes for distance.
     */
    com.google.protobuf.ByteString
            getDistanceBytes();

    /**
     * @return The headUrlSource.
     */
    String getHeadUrlSource();
    /**
     * @return The bytes for headUrlSource.
     */
    com.google.protobuf.ByteString
            getHeadUrlSourceBytes();

    /**
     * @return The province.
     */
    String getProvince();
    /**
     * @return The bytes for province.
     */
    com.google.protobuf.ByteString
            getProvinceBytes();

    /**
     * @return The job.
     */
    String getJob();
    /**
     * @return The bytes for job.
     */
    com.google.protobuf.ByteString
            getJobBytes();

    /**
     * @return The contactStatus.
     */
    int getContactStatus();

    /**
     * @return The emotionalState.
     */
    int getEmotionalState();

    /**
     * @return The viewNum.
     */
    long getViewNum();

    /**
     * @return The onlineType.
     */
    int getOnlineType();

    /**
     * @return The userId.
     */
    long getUserId();

    /**
     * @return The vipLevel.
     */
    int getVipLevel();

    /**
     * @return The birthday.
     */
    int getBirthday();

    /**
     * @return The isrbt.
     */
    int getIsrbt();
}
