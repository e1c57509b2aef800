package com.miritia.asdfhui.proto;

public final class UserShowPersonProto extends com.google.protobuf.GeneratedMessageLite<
        UserShowPersonProto, UserShowPersonProto.Builder> implements
        UserShowPersonProtoOrBuilder {
    private UserShowPersonProto() {
        videoFile_ = "";
        videoShotIMG_ = "";
        uploadTime_ = "";
        userrealname_ = "";
        usernickname_ = "";
        signature_ = "";
        headUrl_ = "";
        headUrlSrc_ = "";
        distance_ = "";
        labels_ = emptyProtobufList();
    }
    public static final int VIDEOFILE_FIELD_NUMBER = 1;
    private java.lang.String videoFile_;
    public java.lang.String getVideoFile() {
        return videoFile_;
    }
    public com.google.protobuf.ByteString
    getVideoFileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoFile_);
    }
    private void setVideoFile(
        java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        videoFile_ = value;
    }
    private void clearVideoFile() {

        videoFile_ = getDefaultInstance().getVideoFile();
    }
    private void setVideoFileBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        videoFile_ = value.toStringUtf8();

    }

    public static final int VIDEOSHOTIMG_FIELD_NUMBER = 2;
    private java.lang.String videoShotIMG_;
    public java.lang.String getVideoShotIMG() {
        return videoShotIMG_;
    }
    public com.google.protobuf.ByteString
    getVideoShotIMGBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoShotIMG_);
    }
    private void setVideoShotIMG(
        java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        videoShotIMG_ = value;
    }
    private void clearVideoShotIMG() {

        videoShotIMG_ = getDefaultInstance().getVideoShotIMG();
    }
    private void setVideoShotIMGBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        videoShotIMG_ = value.toStringUtf8();

    }

    public static final int UPLOADTIME_FIELD_NUMBER = 3;
    private java.lang.String uploadTime_;
    public java.lang.String getUploadTime() {
        return uploadTime_;
    }
    public com.google.protobuf.ByteString
    getUploadTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uploadTime_);
    }
    private void setUploadTime(
        java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uploadTime_ = value;
    }
    private void clearUploadTime() {

        uploadTime_ = getDefaultInstance().getUploadTime();
    }
    private void setUploadTimeBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uploadTime_ = value.toStringUtf8();

    }

    public static final int VIEWTIMES_FIELD_NUMBER = 4;
    private long viewTimes_;
    public long getViewTimes() {
        return viewTimes_;
    }
    private void setViewTimes(long value) {

        viewTimes_ = value;
    }
    private void clearViewTimes() {

        viewTimes_ = 0L;
    }

    public static final int LIKESTIMES_FIELD_NUMBER = 5;
    private long likesTimes_;
    public long getLikesTimes() {
        return likesTimes_;
    }
    private void setLikesTimes(long value) {

        likesTimes_ = value;
    }
    private void clearLikesTimes() {

        likesTimes_ = 0L;
    }

    public static final int ISLIKE_FIELD_NUMBER = 6;
    private int isLike_;
    public int getIsLike() {
        return isLike_;
    }
    private void setIsLike(int value) {

        isLike_ = value;
    }
    private void clearIsLike() {

        isLike_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 7;
    private long id_;
    public long getId() {
        return id_;
    }
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int USERID_FIELD_NUMBER = 8;
    private long userId_;
    public long getUserId() {
        return userId_;
    }
    private void setUserId(long value) {

        userId_ = value;
    }
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int USERREALNAME_FIELD_NUMBER = 9;
    private java.lang.String userrealname_;
    public java.lang.String getUserrealname() {
        return userrealname_;
    }
    public com.google.protobuf.ByteString
    getUserrealnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userrealname_);
    }
    private void setUserrealname(
        java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userrealname_ = value;
    }
    private void clearUserrealname() {

        userrealname_ = getDefaultInstance().getUserrealname();
    }
    private void setUserrealnameBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userrealname_ = value.toStringUtf8();

    }

    public static final int USERNICKNAME_FIELD_NUMBER = 10;
    private java.lang.String usernickname_;
    public java.lang.String getUsernickname() {
        return usernickname_;
    }
    public com.google.protobuf.ByteString
    getUsernicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(usernickname_);
    }
    private void setUsernickname(
        java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        usernickname_ = value;
    }
    private void clearUsernickname() {

        usernickname_ = getDefaultInstance().getUsernickname();
    }
    private void setUsernicknameBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        usernickname_ = value.toStringUtf8();

    }

    public static final int AGE_FIELD_NUMBER = 11;
    private int age_;
    public int getAge() {
        return age_;
    }
    private void setAge(int value) {

        age_ = value;
    }
    private void clearAge() {

        age_ = 0;
    }

    public static final int SEX_FIELD_NUMBER = 12;
    private int sex_;
    public int getSex() {
        return sex_;
    }
    private void setSex(int value) {

        sex_ = value;
    }
    private void clearSex() {

        sex_ = 0;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 13;
    private java.lang.String signature_;
    public java.lang.String getSignature() {
        return signature_;
    }
    public com.google.protobuf.ByteString
    getSignatureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    private void setSignature(
        java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        signature_ = value;
    }
    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        signature_ = value.toStringUtf8();

    }

    public static final int ISVIP_FIELD_NUMBER = 14;
    private int isVIP_;
    public int getIsVIP() {
        return isVIP_;
    }
    private void setIsVIP(int value) {

        isVIP_ = value;
    }
    private void clearIsVIP() {

        isVIP_ = 0;
    }

    public static final int USERLEVEL_FIELD_NUMBER = 15;
    private int userlevel_;
    public int getUserlevel() {
        return userlevel_;
    }
    private void setUserlevel(int value) {

        userlevel_ = value;
    }
    private void clearUserlevel() {

        userlevel_ = 0;
    }

    public static final int HEAD_URL_FIELD_NUMBER = 16;
    private java.lang.String headUrl_;
    public java.lang.String getHeadUrl() {
        return headUrl_;
    }
    public com.google.protobuf.ByteString
    getHeadUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headUrl_);
    }
    private void setHeadUrl(
        java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        headUrl_ = value;
    }
    private void clearHeadUrl() {

        headUrl_ = getDefaultInstance().getHeadUrl();
    }
    private void setHeadUrlBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        headUrl_ = value.toStringUtf8();

    }

    public static final int HEAD_URL_SRC_FIELD_NUMBER = 17;
    private java.lang.String headUrlSrc_;
    public java.lang.String getHeadUrlSrc() {
        return headUrlSrc_;
    }
    public com.google.protobuf.ByteString
    getHeadUrlSrcBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headUrlSrc_);
    }
    private void setHeadUrlSrc(
        java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        headUrlSrc_ = value;
    }
    private void clearHeadUrlSrc() {

        headUrlSrc_ = getDefaultInstance().getHeadUrlSrc();
    }
    private void setHeadUrlSrcBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        headUrlSrc_ = value.toStringUtf8();

    }

    public static final int VIEW_NUM_FIELD_NUMBER = 18;
    private long viewNum_;
    public long getViewNum() {
        return viewNum_;
    }
    private void setViewNum(long value) {

        viewNum_ = value;
    }
    private void clearViewNum() {

        viewNum_ = 0L;
    }

    public static final int PRAISE_NUM_FIELD_NUMBER = 19;
    private int praiseNum_;
    public int getPraiseNum() {
        return praiseNum_;
    }
    private void setPraiseNum(int value) {

        praiseNum_ = value;
    }
    private void clearPraiseNum() {

        praiseNum_ = 0;
    }

    public static final int DISTANCE_FIELD_NUMBER = 20;
    private java.lang.String distance_;
    public java.lang.String getDistance() {
        return distance_;
    }
    public com.google.protobuf.ByteString
    getDistanceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(distance_);
    }
    private void setDistance(
        java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        distance_ = value;
    }
    private void clearDistance() {

        distance_ = getDefaultInstance().getDistance();
    }
    private void setDistanceBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        distance_ = value.toStringUtf8();

    }

    public static final int LABELS_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.ProtobufList<ViewUserShowLabel> labels_;
    public java.util.List<ViewUserShowLabel> getLabelsList() {
        return labels_;
    }
    public java.util.List<? extends ViewUserShowLabelOrBuilder>
    getLabelsOrBuilderList() {
        return labels_;
    }
    public int getLabelsCount() {
        return labels_.size();
    }
    public ViewUserShowLabel getLabels(int index) {
        return labels_.get(index);
    }
    public ViewUserShowLabelOrBuilder getLabelsOrBuilder(
        int index) {
        return labels_.get(index);
    }
    private void ensureLabelsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ViewUserShowLabel> tmp = labels_;
        if (!tmp.isModifiable()) {
            labels_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLabels(
        int index, ViewUserShowLabel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.set(index, value);
    }
    private void addLabels(ViewUserShowLabel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.add(value);
    }
    private void addLabels(
        int index, ViewUserShowLabel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.add(index, value);
    }
    private void addAllLabels(
        Iterable<? extends ViewUserShowLabel> values) {
        ensureLabelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, labels_);
    }
    private void clearLabels() {
        labels_ = emptyProtobufList();
    }
    private void removeLabels(int index) {
        ensureLabelsIsMutable();
        labels_.remove(index);
    }

    public static UserShowPersonProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static UserShowPersonProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserShowPersonProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static UserShowPersonProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserShowPersonProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static UserShowPersonProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserShowPersonProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static UserShowPersonProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserShowPersonProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserShowPersonProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserShowPersonProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static UserShowPersonProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserShowPersonProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miritia.asdfhui.proto.UserShowPersonProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                UserShowPersonProto, Builder> implements
            UserShowPersonProtoOrBuilder {
        // Construct using com.miritia.asdfhui.proto.UserShowPersonProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.lang.String getVideoFile() {
            return instance.getVideoFile();
        }
        public com.google.protobuf.ByteString
        getVideoFileBytes() {
            return instance.getVideoFileBytes();
        }
        public Builder setVideoFile(
            java.lang.String value) {
            copyOnWrite();
            instance.setVideoFile(value);
            return this;
        }
        public Builder clearVideoFile() {
            copyOnWrite();
            instance.clearVideoFile();
            return this;
        }
        /**
         * <pre>
         * 视频路径
         * </pre>
         *
         * <code>string videoFile = 1;</code>
         */
        public Builder setVideoFileBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVideoFileBytes(value);
            return this;
        }

        public java.lang.String getVideoShotIMG() {
            return instance.getVideoShotIMG();
        }
        public com.google.protobuf.ByteString
        getVideoShotIMGBytes() {
            return instance.getVideoShotIMGBytes();
        }
        public Builder setVideoShotIMG(
            java.lang.String value) {
            copyOnWrite();
            instance.setVideoShotIMG(value);
            return this;
        }
        public Builder clearVideoShotIMG() {
            copyOnWrite();
            instance.clearVideoShotIMG();
            return this;
        }
        /**
         * <pre>
         *视频的截图
         * </pre>
         *
         * <code>string videoShotIMG = 2;</code>
         */
        public Builder setVideoShotIMGBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVideoShotIMGBytes(value);
            return this;
        }

        public java.lang.String getUploadTime() {
            return instance.getUploadTime();
        }
        public com.google.protobuf.ByteString
        getUploadTimeBytes() {
            return instance.getUploadTimeBytes();
        }
        public Builder setUploadTime(
            java.lang.String value) {
            copyOnWrite();
            instance.setUploadTime(value);
            return this;
        }
        public Builder clearUploadTime() {
            copyOnWrite();
            instance.clearUploadTime();
            return this;
        }
        /**
         * <pre>
         *视频上传时间
         * </pre>
         *
         * <code>string uploadTime = 3;</code>
         */
        public Builder setUploadTimeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUploadTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 访问量
         * </pre>
         *
         * <code>uint64 viewTimes = 4;</code>
         */
        public long getViewTimes() {
            return instance.getViewTimes();
        }
        public Builder setViewTimes(long value) {
            copyOnWrite();
            instance.setViewTimes(value);
            return this;
        }
        public Builder clearViewTimes() {
            copyOnWrite();
            instance.clearViewTimes();
            return this;
        }

        /**
         * <pre>
         *点赞数
         * </pre>
         *
         * <code>uint64 likesTimes = 5;</code>
         */
        public long getLikesTimes() {
            return instance.getLikesTimes();
        }
        public Builder setLikesTimes(long value) {
            copyOnWrite();
            instance.setLikesTimes(value);
            return this;
        }
        public Builder clearLikesTimes() {
            copyOnWrite();
            instance.clearLikesTimes();
            return this;
        }

        /**
         * <pre>
         *是否点赞
         * </pre>
         *
         * <code>uint32 isLike = 6;</code>
         */
        public int getIsLike() {
            return instance.getIsLike();
        }
        public Builder setIsLike(int value) {
            copyOnWrite();
            instance.setIsLike(value);
            return this;
        }
        public Builder clearIsLike() {
            copyOnWrite();
            instance.clearIsLike();
            return this;
        }

        /**
         * <pre>
         * 视频的id
         * </pre>
         *
         * <code>uint64 id = 7;</code>
         */
        public long getId() {
            return instance.getId();
        }
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>uint64 userId = 8;</code>
         */
        public long getUserId() {
            return instance.getUserId();
        }
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         *用户真实姓名
         * </pre>
         *
         * <code>string userrealname = 9;</code>
         */
        public java.lang.String getUserrealname() {
            return instance.getUserrealname();
        }
        public com.google.protobuf.ByteString
        getUserrealnameBytes() {
            return instance.getUserrealnameBytes();
        }
        public Builder setUserrealname(
            java.lang.String value) {
            copyOnWrite();
            instance.setUserrealname(value);
            return this;
        }
        public Builder clearUserrealname() {
            copyOnWrite();
            instance.clearUserrealname();
            return this;
        }
        /**
         * <pre>
         *用户真实姓名
         * </pre>
         *
         * <code>string userrealname = 9;</code>
         */
        public Builder setUserrealnameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserrealnameBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string usernickname = 10;</code>
         */
        public java.lang.String getUsernickname() {
            return instance.getUsernickname();
        }
        public com.google.protobuf.ByteString
        getUsernicknameBytes() {
            return instance.getUsernicknameBytes();
        }
        public Builder setUsernickname(
            java.lang.String value) {
            copyOnWrite();
            instance.setUsernickname(value);
            return this;
        }
        public Builder clearUsernickname() {
            copyOnWrite();
            instance.clearUsernickname();
            return this;
        }
        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string usernickname = 10;</code>
         */
        public Builder setUsernicknameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernicknameBytes(value);
            return this;
        }

        /**
         * <pre>
         *当前用户年龄
         * </pre>
         *
         * <code>uint32 age = 11;</code>
         */
        public int getAge() {
            return instance.getAge();
        }
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>uint32 sex = 12;</code>
         */
        public int getSex() {
            return instance.getSex();
        }
        public Builder setSex(int value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }
        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }

        /**
         * <pre>
         *用户签名
         * </pre>
         *
         * <code>string signature = 13;</code>
         */
        public java.lang.String getSignature() {
            return instance.getSignature();
        }
        public com.google.protobuf.ByteString
        getSignatureBytes() {
            return instance.getSignatureBytes();
        }
        public Builder setSignature(
            java.lang.String value) {
            copyOnWrite();
            instance.setSignature(value);
            return this;
        }
        public Builder clearSignature() {
            copyOnWrite();
            instance.clearSignature();
            return this;
        }
        /**
         * <pre>
         *用户签名
         * </pre>
         *
         * <code>string signature = 13;</code>
         */
        public Builder setSignatureBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignatureBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否是vip
         * </pre>
         *
         * <code>uint32 isVIP = 14;</code>
         */
        public int getIsVIP() {
            return instance.getIsVIP();
        }
        public Builder setIsVIP(int value) {
            copyOnWrite();
            instance.setIsVIP(value);
            return this;
        }
        public Builder clearIsVIP() {
            copyOnWrite();
            instance.clearIsVIP();
            return this;
        }

        /**
         * <pre>
         *用户等级
         * </pre>
         *
         * <code>uint32 userlevel = 15;</code>
         */
        public int getUserlevel() {
            return instance.getUserlevel();
        }
        public Builder setUserlevel(int value) {
            copyOnWrite();
            instance.setUserlevel(value);
            return this;
        }
        public Builder clearUserlevel() {
            copyOnWrite();
            instance.clearUserlevel();
            return this;
        }

        /**
         * <pre>
         *用户显示的头像
         * </pre>
         *
         * <code>string head_url = 16;</code>
         */
        public java.lang.String getHeadUrl() {
            return instance.getHeadUrl();
        }
        public com.google.protobuf.ByteString
        getHeadUrlBytes() {
            return instance.getHeadUrlBytes();
        }
        public Builder setHeadUrl(
            java.lang.String value) {
            copyOnWrite();
            instance.setHeadUrl(value);
            return this;
        }
        public Builder clearHeadUrl() {
            copyOnWrite();
            instance.clearHeadUrl();
            return this;
        }
        /**
         * <pre>
         *用户显示的头像
         * </pre>
         *
         * <code>string head_url = 16;</code>
         */
        public Builder setHeadUrlBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 原始的头像
         * </pre>
         *
         * <code>string headUrlSrc = 17;</code>
         */
        public java.lang.String getHeadUrlSrc() {
            return instance.getHeadUrlSrc();
        }
        public com.google.protobuf.ByteString
        getHeadUrlSrcBytes() {
            return instance.getHeadUrlSrcBytes();
        }
        public Builder setHeadUrlSrc(
            java.lang.String value) {
            copyOnWrite();
            instance.setHeadUrlSrc(value);
            return this;
        }
        public Builder clearHeadUrlSrc() {
            copyOnWrite();
            instance.clearHeadUrlSrc();
            return this;
        }
        /**
         * <pre>
         * 原始的头像
         * </pre>
         *
         * <code>string headUrlSrc = 17;</code>
         */
        public Builder setHeadUrlSrcBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadUrlSrcBytes(value);
            return this;
        }

        /**
         * <pre>
         * 访问数
         * </pre>
         *
         * <code>uint64 view_num = 18;</code>
         */
        public long getViewNum() {
            return instance.getViewNum();
        }
        public Builder setViewNum(long value) {
            copyOnWrite();
            instance.setViewNum(value);
            return this;
        }
        public Builder clearViewNum() {
            copyOnWrite();
            instance.clearViewNum();
            return this;
        }

        /**
         * <pre>
         * 点赞数
         * </pre>
         *
         * <code>uint32 praise_num = 19;</code>
         */
        public int getPraiseNum() {
            return instance.getPraiseNum();
        }
        public Builder setPraiseNum(int value) {
            copyOnWrite();
            instance.setPraiseNum(value);
            return this;
        }
        public Builder clearPraiseNum() {
            copyOnWrite();
            instance.clearPraiseNum();
            return this;
        }

        /**
         * <pre>
         * 距离
         * </pre>
         *
         * <code>string distance = 20;</code>
         */
        public java.lang.String getDistance() {
            return instance.getDistance();
        }
        public com.google.protobuf.ByteString
        getDistanceBytes() {
            return instance.getDistanceBytes();
        }
        public Builder setDistance(
            java.lang.String value) {
            copyOnWrite();
            instance.setDistance(value);
            return this;
        }
        public Builder clearDistance() {
            copyOnWrite();
            instance.clearDistance();
            return this;
        }
        /**
         * <pre>
         * 距离
         * </pre>
         *
         * <code>string distance = 20;</code>
         */
        public Builder setDistanceBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDistanceBytes(value);
            return this;
        }

        /**
         * <pre>
         * 视频的标签
         * </pre>
         *
         * <code>repeated .com.miritia.asdfhui.proto.ViewUserShowLabel labels = 21;</code>
         */
        public java.util.List<ViewUserShowLabel> getLabelsList() {
            return java.util.Collections.unmodifiableList(
                instance.getLabelsList());
        }
        /**
         * <pre>
         * 视频的标签
         * </pre>
         *
         * <code>repeated .com.miritia.asdfhui.proto.ViewUserShowLabel labels = 21;</code>
         */
        public int getLabelsCount() {
            return instance.getLabelsCount();
        }
        /**
         * <pre>
         * 视频的标签
         * </pre>
         *
         * <code>repeated .com.miritia.asdfhui.proto.ViewUserShowLabel labels = 21;</code>
         */
        public ViewUserShowLabel getLabels(int index) {
            return instance.getLabels(index);
        }
        /**
         * <pre>
         * 视频的标签
         * </pre>
         *
         * <code>repeated .com.miritia.asdfhui.proto.ViewUserShowLabel labels = 21;</code>
         */
        public Builder setLabels(
            int index, ViewUserShowLabel value) {
            copyOnWrite();
            instance.setLabels(index, value);
            return this;
        }
        /**
         * <pre>
         * 视频的标签
         * </pre>
         *
         * <code>repeated .com.miritia.asdfhui.proto.ViewUserShowLabel labels = 21;</code>
         */
        public Builder setLabels(
            int index, ViewUserShowLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setLabels(index,
                builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 视频的标签
         * </pre>
         *
         * <code>repeated .com.miritia.asdfhui.proto.ViewUserShowLabel labels = 21;</code>
         */
        public Builder addLabels(ViewUserShowLabel value) {
            copyOnWrite();
            instance.addLabels(value);
            return this;
        }
        /**
         * <pre>
         * 视频的标签
         * </pre>
         *
         * <code>repeated .com.miritia.asdfhui.proto.ViewUserShowLabel labels = 21;</code>
         */
        public Builder addLabels(
            int index, ViewUserShowLabel value) {
            copyOnWrite();
            instance.addLabels(index, value);
            return this;
        }
        /**
         * <pre>
         * 视频的标签
         * </pre>
         *
         * <code>repeated .com.miritia.asdfhui.proto.ViewUserShowLabel labels = 21;</code>
         */
        public Builder addLabels(
            ViewUserShowLabel.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 视频的标签
         * </pre>
         *
         * <code>repeated .com.miritia.asdfhui.proto.ViewUserShowLabel labels = 21;</code>
         */
        public Builder addLabels(
            int index, ViewUserShowLabel.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(index,
                builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 视频的标签
         * </pre>
         *
         * <code>repeated .com.miritia.asdfhui.proto.ViewUserShowLabel labels = 21;</code>
         */
        public Builder addAllLabels(
            Iterable<? extends ViewUserShowLabel> values) {
            copyOnWrite();
            instance.addAllLabels(values);
            return this;
        }
        /**
         * <pre>
         * 视频的标签
         * </pre>
         *
         * <code>repeated .com.miritia.asdfhui.proto.ViewUserShowLabel labels = 21;</code>
         */
        public Builder clearLabels() {
            copyOnWrite();
            instance.clearLabels();
            return this;
        }
        /**
         * <pre>
         * 视频的标签
         * </pre>
         *
         * <code>repeated .com.miritia.asdfhui.proto.ViewUserShowLabel labels = 21;</code>
         */
        public Builder removeLabels(int index) {
            copyOnWrite();
            instance.removeLabels(index);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserShowPersonProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "videoFile_",
                    "videoShotIMG_",
                    "uploadTime_",
                    "viewTimes_",
                    "likesTimes_",
                    "isLike_",
                    "id_",
                    "userId_",
                    "userrealname_",
                    "usernickname_",
                    "age_",
                    "sex_",
                    "signature_",
                    "isVIP_",
                    "userlevel_",
                    "headUrl_",
                    "headUrlSrc_",
                    "viewNum_",
                    "praiseNum_",
                    "distance_",
                    "labels_",
                    ViewUserShowLabel.class,
                };
                String info =
                    "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0002\u0006\u0004\u0007" +
                        "\u0002\b\u0002\tȈ\nȈ\u000b\u0004\f\u0004\rȈ\u000e\u0004\u000f\u0004\u0010Ȉ\u0011Ȉ\u0012" +
                        "\u0002\u0013\u0004\u0014Ȉ\u0015\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserShowPersonProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserShowPersonProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<UserShowPersonProto>(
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


    private static final UserShowPersonProto DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UserShowPersonProto();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            UserShowPersonProto.class, DEFAULT_INSTANCE);
    }

    public static UserShowPersonProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserShowPersonProto> PARSER;

    public static com.google.protobuf.Parser<UserShowPersonProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
