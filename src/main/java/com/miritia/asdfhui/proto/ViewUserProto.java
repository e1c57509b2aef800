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

public final class ViewUserProto extends
        GeneratedMessageLite<ViewUserProto, ViewUserProto.Builder> implements
        ViewUserProtoOrBuilder {
    private ViewUserProto() {
        ret_ = "";
        msg_ = "";
        secret_ = emptyProtobufList();
        labels_ = emptyProtobufList();
        shows_ = emptyProtobufList();
        feeds_ = emptyProtobufList();
        pic_ = emptyProtobufList();
        isFollow_ = "";
        isBlack_ = "";
        showLabels_ = emptyProtobufList();
    }
    public static final int RET_FIELD_NUMBER = 1;
    private String ret_;
    /**
     * <code>string ret = 1;</code>
     */
    public String getRet() {
        return ret_;
    }
    /**
     * <code>string ret = 1;</code>
     */
    public ByteString
    getRetBytes() {
        return ByteString.copyFromUtf8(ret_);
    }
    /**
     * <code>string ret = 1;</code>
     */
    private void setRet(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ret_ = value;
    }
    /**
     * <code>string ret = 1;</code>
     */
    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
    }
    /**
     * <code>string ret = 1;</code>
     */
    private void setRetBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int SECRET_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ViewUserSecret> secret_;
    /**
     * <code>repeated .ViewUserSecret secret = 3;</code>
     */
    public List<ViewUserSecret> getSecretList() {
        return secret_;
    }
    /**
     * <code>repeated .ViewUserSecret secret = 3;</code>
     */
    public List<? extends ViewUserSecretOrBuilder>
    getSecretOrBuilderList() {
        return secret_;
    }
    /**
     * <code>repeated .ViewUserSecret secret = 3;</code>
     */
    public int getSecretCount() {
        return secret_.size();
    }
    /**
     * <code>repeated .ViewUserSecret secret = 3;</code>
     */
    public ViewUserSecret getSecret(int index) {
        return secret_.get(index);
    }
    /**
     * <code>repeated .ViewUserSecret secret = 3;</code>
     */
    public ViewUserSecretOrBuilder getSecretOrBuilder(
            int index) {
        return secret_.get(index);
    }
    private void ensureSecretIsMutable() {
        Internal.ProtobufList<ViewUserSecret> tmp = secret_;
        if (!tmp.isModifiable()) {
            secret_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ViewUserSecret secret = 3;</code>
     */
    private void setSecret(
            int index, ViewUserSecret value) {
        value.getClass();
        ensureSecretIsMutable();
        secret_.set(index, value);
    }
    /**
     * <code>repeated .ViewUserSecret secret = 3;</code>
     */
    private void addSecret(ViewUserSecret value) {
        value.getClass();
        ensureSecretIsMutable();
        secret_.add(value);
    }
    /**
     * <code>repeated .ViewUserSecret secret = 3;</code>
     */
    private void addSecret(
            int index, ViewUserSecret value) {
        value.getClass();
        ensureSecretIsMutable();
        secret_.add(index, value);
    }
    /**
     * <code>repeated .ViewUserSecret secret = 3;</code>
     */
    private void addAllSecret(
            Iterable<? extends ViewUserSecret> values) {
        ensureSecretIsMutable();
        AbstractMessageLite.addAll(
                values, secret_);
    }
    /**
     * <code>repeated .ViewUserSecret secret = 3;</code>
     */
    private void clearSecret() {
        secret_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ViewUserSecret secret = 3;</code>
     */
    private void removeSecret(int index) {
        ensureSecretIsMutable();
        secret_.remove(index);
    }

    public static final int LABELS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ViewUserLabels> labels_;
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    public List<ViewUserLabels> getLabelsList() {
        return labels_;
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    public List<? extends ViewUserLabelsOrBuilder>
    getLabelsOrBuilderList() {
        return labels_;
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    public int getLabelsCount() {
        return labels_.size();
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    public ViewUserLabels getLabels(int index) {
        return labels_.get(index);
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    public ViewUserLabelsOrBuilder getLabelsOrBuilder(
            int index) {
        return labels_.get(index);
    }
    private void ensureLabelsIsMutable() {
        Internal.ProtobufList<ViewUserLabels> tmp = labels_;
        if (!tmp.isModifiable()) {
            labels_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    private void setLabels(
            int index, ViewUserLabels value) {
        value.getClass();
        ensureLabelsIsMutable();
        labels_.set(index, value);
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    private void addLabels(ViewUserLabels value) {
        value.getClass();
        ensureLabelsIsMutable();
        labels_.add(value);
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    private void addLabels(
            int index, ViewUserLabels value) {
        value.getClass();
        ensureLabelsIsMutable();
        labels_.add(index, value);
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    private void addAllLabels(
            Iterable<? extends ViewUserLabels> values) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(
                values, labels_);
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    private void clearLabels() {
        labels_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    private void removeLabels(int index) {
        ensureLabelsIsMutable();
        labels_.remove(index);
    }

    public static final int SHOWS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<ViewUserShows> shows_;
    /**
     * <code>repeated .ViewUserShows shows = 5;</code>
     */
    public List<ViewUserShows> getShowsList() {
        return shows_;
    }
    /**
     * <code>repeated .ViewUserShows shows = 5;</code>
     */
    public List<? extends ViewUserShowsOrBuilder>
    getShowsOrBuilderList() {
        return shows_;
    }
    /**
     * <code>repeated .ViewUserShows shows = 5;</code>
     */
    public int getShowsCount() {
        return shows_.size();
    }
    /**
     * <code>repeated .ViewUserShows shows = 5;</code>
     */
    public ViewUserShows getShows(int index) {
        return shows_.get(index);
    }
    /**
     * <code>repeated .ViewUserShows shows = 5;</code>
     */
    public ViewUserShowsOrBuilder getShowsOrBuilder(
            int index) {
        return shows_.get(index);
    }
    private void ensureShowsIsMutable() {
        Internal.ProtobufList<ViewUserShows> tmp = shows_;
        if (!tmp.isModifiable()) {
            shows_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ViewUserShows shows = 5;</code>
     */
    private void setShows(
            int index, ViewUserShows value) {
        value.getClass();
        ensureShowsIsMutable();
        shows_.set(index, value);
    }
    /**
     * <code>repeated .ViewUserShows shows = 5;</code>
     */
    private void addShows(ViewUserShows value) {
        value.getClass();
        ensureShowsIsMutable();
        shows_.add(value);
    }
    /**
     * <code>repeated .ViewUserShows shows = 5;</code>
     */
    private void addShows(
            int index, ViewUserShows value) {
        value.getClass();
        ensureShowsIsMutable();
        shows_.add(index, value);
    }
    /**
     * <code>repeated .ViewUserShows shows = 5;</code>
     */
    private void addAllShows(
            Iterable<? extends ViewUserShows> values) {
        ensureShowsIsMutable();
        AbstractMessageLite.addAll(
                values, shows_);
    }
    /**
     * <code>repeated .ViewUserShows shows = 5;</code>
     */
    private void clearShows() {
        shows_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ViewUserShows shows = 5;</code>
     */
    private void removeShows(int index) {
        ensureShowsIsMutable();
        shows_.remove(index);
    }

    public static final int FEEDS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ViewUserFeeds> feeds_;
    /**
     * <code>repeated .ViewUserFeeds feeds = 6;</code>
     */
    public List<ViewUserFeeds> getFeedsList() {
        return feeds_;
    }
    /**
     * <code>repeated .ViewUserFeeds feeds = 6;</code>
     */
    public List<? extends ViewUserFeedsOrBuilder>
    getFeedsOrBuilderList() {
        return feeds_;
    }
    /**
     * <code>repeated .ViewUserFeeds feeds = 6;</code>
     */
    public int getFeedsCount() {
        return feeds_.size();
    }
    /**
     * <code>repeated .ViewUserFeeds feeds = 6;</code>
     */
    public ViewUserFeeds getFeeds(int index) {
        return feeds_.get(index);
    }
    /**
     * <code>repeated .ViewUserFeeds feeds = 6;</code>
     */
    public ViewUserFeedsOrBuilder getFeedsOrBuilder(
            int index) {
        return feeds_.get(index);
    }
    private void ensureFeedsIsMutable() {
        Internal.ProtobufList<ViewUserFeeds> tmp = feeds_;
        if (!tmp.isModifiable()) {
            feeds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ViewUserFeeds feeds = 6;</code>
     */
    private void setFeeds(
            int index, ViewUserFeeds value) {
        value.getClass();
        ensureFeedsIsMutable();
        feeds_.set(index, value);
    }
    /**
     * <code>repeated .ViewUserFeeds feeds = 6;</code>
     */
    private void addFeeds(ViewUserFeeds value) {
        value.getClass();
        ensureFeedsIsMutable();
        feeds_.add(value);
    }
    /**
     * <code>repeated .ViewUserFeeds feeds = 6;</code>
     */
    private void addFeeds(
            int index, ViewUserFeeds value) {
        value.getClass();
        ensureFeedsIsMutable();
        feeds_.add(index, value);
    }
    /**
     * <code>repeated .ViewUserFeeds feeds = 6;</code>
     */
    private void addAllFeeds(
            Iterable<? extends ViewUserFeeds> values) {
        ensureFeedsIsMutable();
        AbstractMessageLite.addAll(
                values, feeds_);
    }
    /**
     * <code>repeated .ViewUserFeeds feeds = 6;</code>
     */
    private void clearFeeds() {
        feeds_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ViewUserFeeds feeds = 6;</code>
     */
    private void removeFeeds(int index) {
        ensureFeedsIsMutable();
        feeds_.remove(index);
    }

    public static final int PIC_FIELD_NUMBER = 7;
    private Internal.ProtobufList<ViewUserPic> pic_;
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    public List<ViewUserPic> getPicList() {
        return pic_;
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    public List<? extends ViewUserPicOrBuilder>
    getPicOrBuilderList() {
        return pic_;
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    public int getPicCount() {
        return pic_.size();
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    public ViewUserPic getPic(int index) {
        return pic_.get(index);
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    public ViewUserPicOrBuilder getPicOrBuilder(
            int index) {
        return pic_.get(index);
    }
    private void ensurePicIsMutable() {
        Internal.ProtobufList<ViewUserPic> tmp = pic_;
        if (!tmp.isModifiable()) {
            pic_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    private void setPic(
            int index, ViewUserPic value) {
        value.getClass();
        ensurePicIsMutable();
        pic_.set(index, value);
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    private void addPic(ViewUserPic value) {
        value.getClass();
        ensurePicIsMutable();
        pic_.add(value);
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    private void addPic(
            int index, ViewUserPic value) {
        value.getClass();
        ensurePicIsMutable();
        pic_.add(index, value);
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    private void addAllPic(
            Iterable<? extends ViewUserPic> values) {
        ensurePicIsMutable();
        AbstractMessageLite.addAll(
                values, pic_);
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    private void clearPic() {
        pic_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    private void removePic(int index) {
        ensurePicIsMutable();
        pic_.remove(index);
    }

    public static final int USER_FIELD_NUMBER = 8;
    private ViewUserInfo user_;
    /**
     * <code>.ViewUserInfo user = 8;</code>
     */
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     * <code>.ViewUserInfo user = 8;</code>
     */
    public ViewUserInfo getUser() {
        return user_ == null ? ViewUserInfo.getDefaultInstance() : user_;
    }
    /**
     * <code>.ViewUserInfo user = 8;</code>
     */
    private void setUser(ViewUserInfo value) {
        value.getClass();
        user_ = value;

    }
    /**
     * <code>.ViewUserInfo user = 8;</code>
     */
    private void mergeUser(ViewUserInfo value) {
        value.getClass();
        if (user_ != null &&
                user_ != ViewUserInfo.getDefaultInstance()) {
            user_ =
                    ViewUserInfo.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }

    }
    /**
     * <code>.ViewUserInfo user = 8;</code>
     */
    private void clearUser() {  user_ = null;

    }

    public static final int IS_FOLLOW_FIELD_NUMBER = 9;
    private String isFollow_;
    /**
     * <code>string is_follow = 9;</code>
     */
    public String getIsFollow() {
        return isFollow_;
    }
    /**
     * <code>string is_follow = 9;</code>
     */
    public ByteString
    getIsFollowBytes() {
        return ByteString.copyFromUtf8(isFollow_);
    }
    /**
     * <code>string is_follow = 9;</code>
     */
    private void setIsFollow(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        isFollow_ = value;
    }
    /**
     * <code>string is_follow = 9;</code>
     */
    private void clearIsFollow() {

        isFollow_ = getDefaultInstance().getIsFollow();
    }
    /**
     * <code>string is_follow = 9;</code>
     */
    private void setIsFollowBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        isFollow_ = value.toStringUtf8();

    }

    public static final int IS_BLACK_FIELD_NUMBER = 10;
    private String isBlack_;
    /**
     * <code>string is_black = 10;</code>
     */
    public String getIsBlack() {
        return isBlack_;
    }
    /**
     * <code>string is_black = 10;</code>
     */
    public ByteString
    getIsBlackBytes() {
        return ByteString.copyFromUtf8(isBlack_);
    }
    /**
     * <code>string is_black = 10;</code>
     */
    private void setIsBlack(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        isBlack_ = value;
    }
    /**
     * <code>string is_black = 10;</code>
     */
    private void clearIsBlack() {

        isBlack_ = getDefaultInstance().getIsBlack();
    }
    /**
     * <code>string is_black = 10;</code>
     */
    private void setIsBlackBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        isBlack_ = value.toStringUtf8();

    }

    public static final int SHOWLABELS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<ViewUserShowLabel> showLabels_;
    /**
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    public List<ViewUserShowLabel> getShowLabelsList() {
        return showLabels_;
    }
    /**
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    public List<? extends ViewUserShowLabelOrBuilder>
    getShowLabelsOrBuilderList() {
        return showLabels_;
    }
    /**
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    public int getShowLabelsCount() {
        return showLabels_.size();
    }
    /**
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    public ViewUserShowLabel getShowLabels(int index) {
        return showLabels_.get(index);
    }
    /**
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    public ViewUserShowLabelOrBuilder getShowLabelsOrBuilder(
            int index) {
        return showLabels_.get(index);
    }
    private void ensureShowLabelsIsMutable() {
        Internal.ProtobufList<ViewUserShowLabel> tmp = showLabels_;
        if (!tmp.isModifiable()) {
            showLabels_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    private void setShowLabels(
            int index, ViewUserShowLabel value) {
        value.getClass();
        ensureShowLabelsIsMutable();
        showLabels_.set(index, value);
    }
    /**
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    private void addShowLabels(ViewUserShowLabel value) {
        value.getClass();
        ensureShowLabelsIsMutable();
        showLabels_.add(value);
    }
    /**
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    private void addShowLabels(
            int index, ViewUserShowLabel value) {
        value.getClass();
        ensureShowLabelsIsMutable();
        showLabels_.add(index, value);
    }
    /**
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    private void addAllShowLabels(
            Iterable<? extends ViewUserShowLabel> values) {
        ensureShowLabelsIsMutable();
        AbstractMessageLite.addAll(
                values, showLabels_);
    }
    /**
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    private void clearShowLabels() {
        showLabels_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    private void removeShowLabels(int index) {
        ensureShowLabelsIsMutable();
        showLabels_.remove(index);
    }

    public static ViewUserProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewUserProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewUserProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewUserProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewUserProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewUserProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewUserProto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewUserProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewUserProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewUserProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewUserProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewUserProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ViewUserProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ViewUserProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ViewUserProto, Builder> implements
            ViewUserProtoOrBuilder {
        // Construct using com.miritia.asdfhui.proto.ViewUserProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ret = 1;</code>
         */
        public String getRet() {
            return instance.getRet();
        }
        /**
         * <code>string ret = 1;</code>
         */
        public ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }
        /**
         * <code>string ret = 1;</code>
         */
        public Builder setRet(
                String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * <code>string ret = 1;</code>
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }
        /**
         * <code>string ret = 1;</code>
         */
        public Builder setRetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>repeated .ViewUserSecret secret = 3;</code>
         */
        public List<ViewUserSecret> getSecretList() {
            return Collections.unmodifiableList(
                    instance.getSecretList());
        }
        /**
         * <code>repeated .ViewUserSecret secret = 3;</code>
         */
        public int getSecretCount() {
            return instance.getSecretCount();
        }/**
         * <code>repeated .ViewUserSecret secret = 3;</code>
         */
        public ViewUserSecret getSecret(int index) {
            return instance.getSecret(index);
        }
        /**
         * <code>repeated .ViewUserSecret secret = 3;</code>
         */
        public Builder setSecret(
                int index, ViewUserSecret value) {
            copyOnWrite();
            instance.setSecret(index, value);
            return this;
        }
        /**
         * <code>repeated .ViewUserSecret secret = 3;</code>
         */
        public Builder setSecret(
                int index, ViewUserSecret.Builder builderForValue) {
            copyOnWrite();
            instance.setSecret(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserSecret secret = 3;</code>
         */
        public Builder addSecret(ViewUserSecret value) {
            copyOnWrite();
            instance.addSecret(value);
            return this;
        }
        /**
         * <code>repeated .ViewUserSecret secret = 3;</code>
         */
        public Builder addSecret(
                int index, ViewUserSecret value) {
            copyOnWrite();
            instance.addSecret(index, value);
            return this;
        }
        /**
         * <code>repeated .ViewUserSecret secret = 3;</code>
         */
        public Builder addSecret(
                ViewUserSecret.Builder builderForValue) {
            copyOnWrite();
            instance.addSecret(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserSecret secret = 3;</code>
         */
        public Builder addSecret(
                int index, ViewUserSecret.Builder builderForValue) {
            copyOnWrite();
            instance.addSecret(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserSecret secret = 3;</code>
         */
        public Builder addAllSecret(
                Iterable<? extends ViewUserSecret> values) {
            copyOnWrite();
            instance.addAllSecret(values);
            return this;
        }
        /**
         * <code>repeated .ViewUserSecret secret = 3;</code>
         */
        public Builder clearSecret() {
            copyOnWrite();
            instance.clearSecret();
            return this;
        }
        /**
         * <code>repeated .ViewUserSecret secret = 3;</code>
         */
        public Builder removeSecret(int index) {
            copyOnWrite();
            instance.removeSecret(index);
            return this;
        }

        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public List<ViewUserLabels> getLabelsList() {
            return Collections.unmodifiableList(
                    instance.getLabelsList());
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public int getLabelsCount() {
            return instance.getLabelsCount();
        }/**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public ViewUserLabels getLabels(int index) {
            return instance.getLabels(index);
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder setLabels(
                int index, ViewUserLabels value) {
            copyOnWrite();
            instance.setLabels(index, value);
            return this;
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder setLabels(
                int index, ViewUserLabels.Builder builderForValue) {
            copyOnWrite();
            instance.setLabels(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder addLabels(ViewUserLabels value) {
            copyOnWrite();
            instance.addLabels(value);
            return this;
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder addLabels(
                int index, ViewUserLabels value) {
            copyOnWrite();
            instance.addLabels(index, value);
            return this;
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder addLabels(
                ViewUserLabels.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder addLabels(
                int index, ViewUserLabels.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder addAllLabels(
                Iterable<? extends ViewUserLabels> values) {
            copyOnWrite();
            instance.addAllLabels(values);
            return this;
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder clearLabels() {
            copyOnWrite();
            instance.clearLabels();
            return this;
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder removeLabels(int index) {
            copyOnWrite();
            instance.removeLabels(index);
            return this;
        }

        /**
         * <code>repeated .ViewUserShows shows = 5;</code>
         */
        public List<ViewUserShows> getShowsList() {
            return Collections.unmodifiableList(
                    instance.getShowsList());
        }
        /**
         * <code>repeated .ViewUserShows shows = 5;</code>
         */
        public int getShowsCount() {
            return instance.getShowsCount();
        }/**
         * <code>repeated .ViewUserShows shows = 5;</code>
         */
        public ViewUserShows getShows(int index) {
            return instance.getShows(index);
        }
        /**
         * <code>repeated .ViewUserShows shows = 5;</code>
         */
        public Builder setShows(
                int index, ViewUserShows value) {
            copyOnWrite();
            instance.setShows(index, value);
            return this;
        }
        /**
         * <code>repeated .ViewUserShows shows = 5;</code>
         */
        public Builder setShows(
                int index, ViewUserShows.Builder builderForValue) {
            copyOnWrite();
            instance.setShows(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserShows shows = 5;</code>
         */
        public Builder addShows(ViewUserShows value) {
            copyOnWrite();
            instance.addShows(value);
            return this;
        }
        /**
         * <code>repeated .ViewUserShows shows = 5;</code>
         */
        public Builder addShows(
                int index, ViewUserShows value) {
            copyOnWrite();
            instance.addShows(index, value);
            return this;
        }
        /**
         * <code>repeated .ViewUserShows shows = 5;</code>
         */
        public Builder addShows(
                ViewUserShows.Builder builderForValue) {
            copyOnWrite();
            instance.addShows(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserShows shows = 5;</code>
         */
        public Builder addShows(
                int index, ViewUserShows.Builder builderForValue) {
            copyOnWrite();
            instance.addShows(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserShows shows = 5;</code>
         */
        public Builder addAllShows(
                Iterable<? extends ViewUserShows> values) {
            copyOnWrite();
            instance.addAllShows(values);
            return this;
        }
        /**
         * <code>repeated .ViewUserShows shows = 5;</code>
         */
        public Builder clearShows() {
            copyOnWrite();
            instance.clearShows();
            return this;
        }
        /**
         * <code>repeated .ViewUserShows shows = 5;</code>
         */
        public Builder removeShows(int index) {
            copyOnWrite();
            instance.removeShows(index);
            return this;
        }

        /**
         * <code>repeated .ViewUserFeeds feeds = 6;</code>
         */
        public List<ViewUserFeeds> getFeedsList() {
            return Collections.unmodifiableList(
                    instance.getFeedsList());
        }
        /**
         * <code>repeated .ViewUserFeeds feeds = 6;</code>
         */
        public int getFeedsCount() {
            return instance.getFeedsCount();
        }/**
         * <code>repeated .ViewUserFeeds feeds = 6;</code>
         */
        public ViewUserFeeds getFeeds(int index) {
            return instance.getFeeds(index);
        }
        /**
         * <code>repeated .ViewUserFeeds feeds = 6;</code>
         */
        public Builder setFeeds(
                int index, ViewUserFeeds value) {
            copyOnWrite();
            instance.setFeeds(index, value);
            return this;
        }
        /**
         * <code>repeated .ViewUserFeeds feeds = 6;</code>
         */
        public Builder setFeeds(
                int index, ViewUserFeeds.Builder builderForValue) {
            copyOnWrite();
            instance.setFeeds(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserFeeds feeds = 6;</code>
         */
        public Builder addFeeds(ViewUserFeeds value) {
            copyOnWrite();
            instance.addFeeds(value);
            return this;
        }
        /**
         * <code>repeated .ViewUserFeeds feeds = 6;</code>
         */
        public Builder addFeeds(
                int index, ViewUserFeeds value) {
            copyOnWrite();
            instance.addFeeds(index, value);
            return this;
        }
        /**
         * <code>repeated .ViewUserFeeds feeds = 6;</code>
         */
        public Builder addFeeds(
                ViewUserFeeds.Builder builderForValue) {
            copyOnWrite();
            instance.addFeeds(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserFeeds feeds = 6;</code>
         */
        public Builder addFeeds(
                int index, ViewUserFeeds.Builder builderForValue) {
            copyOnWrite();
            instance.addFeeds(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserFeeds feeds = 6;</code>
         */
        public Builder addAllFeeds(
                Iterable<? extends ViewUserFeeds> values) {
            copyOnWrite();
            instance.addAllFeeds(values);
            return this;
        }
        /**
         * <code>repeated .ViewUserFeeds feeds = 6;</code>
         */
        public Builder clearFeeds() {
            copyOnWrite();
            instance.clearFeeds();
            return this;
        }
        /**
         * <code>repeated .ViewUserFeeds feeds = 6;</code>
         */
        public Builder removeFeeds(int index) {
            copyOnWrite();
            instance.removeFeeds(index);
            return this;
        }

        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public List<ViewUserPic> getPicList() {
            return Collections.unmodifiableList(
                    instance.getPicList());
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public int getPicCount() {
            return instance.getPicCount();
        }/**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public ViewUserPic getPic(int index) {
            return instance.getPic(index);
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder setPic(
                int index, ViewUserPic value) {
            copyOnWrite();
            instance.setPic(index, value);
            return this;
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder setPic(
                int index, ViewUserPic.Builder builderForValue) {
            copyOnWrite();
            instance.setPic(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder addPic(ViewUserPic value) {
            copyOnWrite();
            instance.addPic(value);
            return this;
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder addPic(
                int index, ViewUserPic value) {
            copyOnWrite();
            instance.addPic(index, value);
            return this;
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder addPic(
                ViewUserPic.Builder builderForValue) {
            copyOnWrite();
            instance.addPic(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder addPic(
                int index, ViewUserPic.Builder builderForValue) {
            copyOnWrite();
            instance.addPic(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder addAllPic(
                Iterable<? extends ViewUserPic> values) {
            copyOnWrite();
            instance.addAllPic(values);
            return this;
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder clearPic() {
            copyOnWrite();
            instance.clearPic();
            return this;
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder removePic(int index) {
            copyOnWrite();
            instance.removePic(index);
            return this;
        }

        /**
         * <code>.ViewUserInfo user = 8;</code>
         */
        public boolean hasUser() {
            return instance.hasUser();
        }
        /**
         * <code>.ViewUserInfo user = 8;</code>
         */
        public ViewUserInfo getUser() {
            return instance.getUser();
        }
        /**
         * <code>.ViewUserInfo user = 8;</code>
         */
        public Builder setUser(ViewUserInfo value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        /**
         * <code>.ViewUserInfo user = 8;</code>
         */
        public Builder setUser(
                ViewUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
        /**
         * <code>.ViewUserInfo user = 8;</code>
         */
        public Builder mergeUser(ViewUserInfo value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        /**
         * <code>.ViewUserInfo user = 8;</code>
         */
        public Builder clearUser() {  copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <code>string is_follow = 9;</code>
         */
        public String getIsFollow() {
            return instance.getIsFollow();
        }
        /**
         * <code>string is_follow = 9;</code>
         */
        public ByteString
        getIsFollowBytes() {
            return instance.getIsFollowBytes();
        }
        /**
         * <code>string is_follow = 9;</code>
         */
        public Builder setIsFollow(
                String value) {
            copyOnWrite();
            instance.setIsFollow(value);
            return this;
        }
        /**
         * <code>string is_follow = 9;</code>
         */
        public Builder clearIsFollow() {
            copyOnWrite();
            instance.clearIsFollow();
            return this;
        }
        /**
         * <code>string is_follow = 9;</code>
         */
        public Builder setIsFollowBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIsFollowBytes(value);
            return this;
        }

        /**
         * <code>string is_black = 10;</code>
         */
        public String getIsBlack() {
            return instance.getIsBlack();
        }
        /**
         * <code>string is_black = 10;</code>
         */
        public ByteString
        getIsBlackBytes() {
            return instance.getIsBlackBytes();
        }
        /**
         * <code>string is_black = 10;</code>
         */
        public Builder setIsBlack(
                String value) {
            copyOnWrite();
            instance.setIsBlack(value);
            return this;
        }
        /**
         * <code>string is_black = 10;</code>
         */
        public Builder clearIsBlack() {
            copyOnWrite();
            instance.clearIsBlack();
            return this;
        }
        /**
         * <code>string is_black = 10;</code>
         */
        public Builder setIsBlackBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIsBlackBytes(value);
            return this;
        }

        /**
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public List<ViewUserShowLabel> getShowLabelsList() {
            return Collections.unmodifiableList(
                    instance.getShowLabelsList());
        }
        /**
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public int getShowLabelsCount() {
            return instance.getShowLabelsCount();
        }/**
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public ViewUserShowLabel getShowLabels(int index) {
            return instance.getShowLabels(index);
        }
        /**
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder setShowLabels(
                int index, ViewUserShowLabel value) {
            copyOnWrite();
            instance.setShowLabels(index, value);
            return this;
        }
        /**
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder setShowLabels(
                int index, ViewUserShowLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setShowLabels(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder addShowLabels(ViewUserShowLabel value) {
            copyOnWrite();
            instance.addShowLabels(value);
            return this;
        }
        /**
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder addShowLabels(
                int index, ViewUserShowLabel value) {
            copyOnWrite();
            instance.addShowLabels(index, value);
            return this;
        }
        /**
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder addShowLabels(
                ViewUserShowLabel.Builder builderForValue) {
            copyOnWrite();
            instance.addShowLabels(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder addShowLabels(
                int index, ViewUserShowLabel.Builder builderForValue) {
            copyOnWrite();
            instance.addShowLabels(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder addAllShowLabels(
                Iterable<? extends ViewUserShowLabel> values) {
            copyOnWrite();
            instance.addAllShowLabels(values);
            return this;
        }
        /**
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder clearShowLabels() {
            copyOnWrite();
            instance.clearShowLabels();
            return this;
        }
        /**
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder removeShowLabels(int index) {
            copyOnWrite();
            instance.removeShowLabels(index);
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
                return new ViewUserProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ret_",
                        "msg_",
                        "secret_",
                        ViewUserSecret.class,
                        "labels_",
                        ViewUserLabels.class,
                        "shows_",
                        ViewUserShows.class,
                        "feeds_",
                        ViewUserFeeds.class,
                        "pic_",
                        ViewUserPic.class,
                        "user_",
                        "isFollow_",
                        "isBlack_",
                        "showLabels_",
                        ViewUserShowLabel.class,
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0006\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\t\t\u0208" +
                                "\n\u0208\u000b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ViewUserProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewUserProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<ViewUserProto>(
                                            DEFAULT_INSTANCE);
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

    private static final ViewUserProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ViewUserProto();
        GeneratedMessageLite.registerDefaultInstance(
                ViewUserProto.class, DEFAULT_INSTANCE);
    }

    public static ViewUserProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ViewUserProto> PARSER;

    public static Parser<ViewUserProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
