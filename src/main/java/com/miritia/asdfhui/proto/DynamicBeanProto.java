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

public final class DynamicBeanProto extends GeneratedMessageLite<DynamicBeanProto, DynamicBeanProto.Builder> implements DynamicBeanProtoOrBuilder {
    public static final int COMMENTS_FIELD_NUMBER = 13;
    public static final int COMMENT_NO_FIELD_NUMBER = 9;
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int CREATE_TIME_FIELD_NUMBER = 3;
    public static final int DYNAMIC_AUDIT_FIELD_NUMBER = 8;
    public static final int DYNAMIC_ID_FIELD_NUMBER = 4;
    public static final int DYNAMIC_TYPE_FIELD_NUMBER = 7;
    private static final DynamicBeanProto DEFAULT_INSTANCE;
    public static final int IMG_FIELD_NUMBER = 1;
    public static final int IMG_FILE_LIST_FIELD_NUMBER = 14;
    public static final int IS_ZAN_FIELD_NUMBER = 11;
    private static volatile Parser<DynamicBeanProto> PARSER = null;
    public static final int SHARE_REWARD_FIELD_NUMBER = 10;
    public static final int TOPIC_FIELD_NUMBER = 16;
    public static final int USER_FIELD_NUMBER = 12;
    public static final int VIEW_NO_FIELD_NUMBER = 5;
    public static final int ZAN_LIST_FIELD_NUMBER = 15;
    public static final int ZAN_NO_FIELD_NUMBER = 2;
    private int commentNo_;
    private int dynamicAudit_;
    private long dynamicId_;
    private int dynamicType_;
    private boolean isZan_;
    private int shareReward_;
    private DynamicUserBeanProto user_;
    private int viewNo_;
    private int zanNo_;
    private String img_ = "";
    private String createTime_ = "";
    private String content_ = "";
    private Internal.ProtobufList<CommentBeanProto> comments_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ImgFileListBeanProto> imgFileList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ZanListBeanProto> zanList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TopicBeanProto> topic_ = GeneratedMessageLite.emptyProtobufList();

    private DynamicBeanProto() {
    }

    static {
        DynamicBeanProto dynamicBeanProto = new DynamicBeanProto();
        DEFAULT_INSTANCE = dynamicBeanProto;
        GeneratedMessageLite.registerDefaultInstance(DynamicBeanProto.class, dynamicBeanProto);
    }

    public String getImg() {
        return this.img_;
    }

    public ByteString getImgBytes() {
        return ByteString.copyFromUtf8(this.img_);
    }

    private void setImg(String str) {
        str.getClass();
        this.img_ = str;
    }

    private void clearImg() {
        this.img_ = getDefaultInstance().getImg();
    }

    private void setImgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.img_ = byteString.toStringUtf8();
    }

    public int getZanNo() {
        return this.zanNo_;
    }

    private void setZanNo(int i) {
        this.zanNo_ = i;
    }

    private void clearZanNo() {
        this.zanNo_ = 0;
    }

    public String getCreateTime() {
        return this.createTime_;
    }

    public ByteString getCreateTimeBytes() {
        return ByteString.copyFromUtf8(this.createTime_);
    }

    private void setCreateTime(String str) {
        str.getClass();
        this.createTime_ = str;
    }

    private void clearCreateTime() {
        this.createTime_ = getDefaultInstance().getCreateTime();
    }

    private void setCreateTimeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.createTime_ = byteString.toStringUtf8();
    }

    public long getDynamicId() {
        return this.dynamicId_;
    }

    private void setDynamicId(long j) {
        this.dynamicId_ = j;
    }

    private void clearDynamicId() {
        this.dynamicId_ = 0;
    }

    public int getViewNo() {
        return this.viewNo_;
    }

    private void setViewNo(int i) {
        this.viewNo_ = i;
    }

    private void clearViewNo() {
        this.viewNo_ = 0;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    public int getDynamicType() {
        return this.dynamicType_;
    }

    private void setDynamicType(int i) {
        this.dynamicType_ = i;
    }

    private void clearDynamicType() {
        this.dynamicType_ = 0;
    }

    public int getDynamicAudit() {
        return this.dynamicAudit_;
    }

    private void setDynamicAudit(int i) {
        this.dynamicAudit_ = i;
    }

    private void clearDynamicAudit() {
        this.dynamicAudit_ = 0;
    }

    public int getCommentNo() {
        return this.commentNo_;
    }

    private void setCommentNo(int i) {
        this.commentNo_ = i;
    }

    private void clearCommentNo() {
        this.commentNo_ = 0;
    }

    public int getShareReward() {
        return this.shareReward_;
    }

    private void setShareReward(int i) {
        this.shareReward_ = i;
    }

    private void clearShareReward() {
        this.shareReward_ = 0;
    }

    public boolean getIsZan() {
        return this.isZan_;
    }

    private void setIsZan(boolean z) {
        this.isZan_ = z;
    }

    private void clearIsZan() {
        this.isZan_ = false;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    public DynamicUserBeanProto getUser() {
        DynamicUserBeanProto dynamicUserBeanProto = this.user_;
        return dynamicUserBeanProto == null ? DynamicUserBeanProto.getDefaultInstance() : dynamicUserBeanProto;
    }

    private void setUser(DynamicUserBeanProto dynamicUserBeanProto) {
        dynamicUserBeanProto.getClass();
        this.user_ = dynamicUserBeanProto;
    }

    private void mergeUser(DynamicUserBeanProto dynamicUserBeanProto) {
        dynamicUserBeanProto.getClass();
        DynamicUserBeanProto dynamicUserBeanProto2 = this.user_;
        if (dynamicUserBeanProto2 == null || dynamicUserBeanProto2 == DynamicUserBeanProto.getDefaultInstance()) {
            this.user_ = dynamicUserBeanProto;
        } else {
            this.user_ = DynamicUserBeanProto.newBuilder(this.user_).mergeFrom(dynamicUserBeanProto).buildPartial();
        }
    }

    private void clearUser() {
        this.user_ = null;
    }

    public List<CommentBeanProto> getCommentsList() {
        return this.comments_;
    }

    public List<? extends CommentBeanProtoOrBuilder> getCommentsOrBuilderList() {
        return this.comments_;
    }

    public int getCommentsCount() {
        return this.comments_.size();
    }

    public CommentBeanProto getComments(int i) {
        return this.comments_.get(i);
    }

    public CommentBeanProtoOrBuilder getCommentsOrBuilder(int i) {
        return this.comments_.get(i);
    }

    private void ensureCommentsIsMutable() {
        Internal.ProtobufList<CommentBeanProto> protobufList = this.comments_;
        if (!protobufList.isModifiable()) {
            this.comments_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setComments(int i, CommentBeanProto commentBeanProto) {
        commentBeanProto.getClass();
        ensureCommentsIsMutable();
        this.comments_.set(i, commentBeanProto);
    }

    private void addComments(CommentBeanProto commentBeanProto) {
        commentBeanProto.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(commentBeanProto);
    }

    private void addComments(int i, CommentBeanProto commentBeanProto) {
        commentBeanProto.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(i, commentBeanProto);
    }

    private void addAllComments(Iterable<? extends CommentBeanProto> iterable) {
        ensureCommentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.comments_);
    }

    private void clearComments() {
        this.comments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeComments(int i) {
        ensureCommentsIsMutable();
        this.comments_.remove(i);
    }

    public List<ImgFileListBeanProto> getImgFileListList() {
        return this.imgFileList_;
    }

    public List<? extends ImgFileListBeanProtoOrBuilder> getImgFileListOrBuilderList() {
        return this.imgFileList_;
    }

    public int getImgFileListCount() {
        return this.imgFileList_.size();
    }

    public ImgFileListBeanProto getImgFileList(int i) {
        return this.imgFileList_.get(i);
    }

    public ImgFileListBeanProtoOrBuilder getImgFileListOrBuilder(int i) {
        return this.imgFileList_.get(i);
    }

    private void ensureImgFileListIsMutable() {
        Internal.ProtobufList<ImgFileListBeanProto> protobufList = this.imgFileList_;
        if (!protobufList.isModifiable()) {
            this.imgFileList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setImgFileList(int i, ImgFileListBeanProto imgFileListBeanProto) {
        imgFileListBeanProto.getClass();
        ensureImgFileListIsMutable();
        this.imgFileList_.set(i, imgFileListBeanProto);
    }

    private void addImgFileList(ImgFileListBeanProto imgFileListBeanProto) {
        imgFileListBeanProto.getClass();
        ensureImgFileListIsMutable();
        this.imgFileList_.add(imgFileListBeanProto);
    }

    private void addImgFileList(int i, ImgFileListBeanProto imgFileListBeanProto) {
        imgFileListBeanProto.getClass();
        ensureImgFileListIsMutable();
        this.imgFileList_.add(i, imgFileListBeanProto);
    }

    private void addAllImgFileList(Iterable<? extends ImgFileListBeanProto> iterable) {
        ensureImgFileListIsMutable();
        AbstractMessageLite.addAll(iterable, this.imgFileList_);
    }

    private void clearImgFileList() {
        this.imgFileList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeImgFileList(int i) {
        ensureImgFileListIsMutable();
        this.imgFileList_.remove(i);
    }

    public List<ZanListBeanProto> getZanListList() {
        return this.zanList_;
    }

    public List<? extends ZanListBeanProtoOrBuilder> getZanListOrBuilderList() {
        return this.zanList_;
    }

    public int getZanListCount() {
        return this.zanList_.size();
    }

    public ZanListBeanProto getZanList(int i) {
        return this.zanList_.get(i);
    }

    public ZanListBeanProtoOrBuilder getZanListOrBuilder(int i) {
        return this.zanList_.get(i);
    }

    private void ensureZanListIsMutable() {
        Internal.ProtobufList<ZanListBeanProto> protobufList = this.zanList_;
        if (!protobufList.isModifiable()) {
            this.zanList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setZanList(int i, ZanListBeanProto zanListBeanProto) {
        zanListBeanProto.getClass();
        ensureZanListIsMutable();
        this.zanList_.set(i, zanListBeanProto);
    }

    private void addZanList(ZanListBeanProto zanListBeanProto) {
        zanListBeanProto.getClass();
        ensureZanListIsMutable();
        this.zanList_.add(zanListBeanProto);
    }

    private void addZanList(int i, ZanListBeanProto zanListBeanProto) {
        zanListBeanProto.getClass();
        ensureZanListIsMutable();
        this.zanList_.add(i, zanListBeanProto);
    }

    private void addAllZanList(Iterable<? extends ZanListBeanProto> iterable) {
        ensureZanListIsMutable();
        AbstractMessageLite.addAll(iterable, this.zanList_);
    }

    private void clearZanList() {
        this.zanList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeZanList(int i) {
        ensureZanListIsMutable();
        this.zanList_.remove(i);
    }

    public List<TopicBeanProto> getTopicList() {
        return this.topic_;
    }

    public List<? extends TopicBeanProtoOrBuilder> getTopicOrBuilderList() {
        return this.topic_;
    }

    public int getTopicCount() {
        return this.topic_.size();
    }

    public TopicBeanProto getTopic(int i) {
        return this.topic_.get(i);
    }

    public TopicBeanProtoOrBuilder getTopicOrBuilder(int i) {
        return this.topic_.get(i);
    }

    private void ensureTopicIsMutable() {
        Internal.ProtobufList<TopicBeanProto> protobufList = this.topic_;
        if (!protobufList.isModifiable()) {
            this.topic_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTopic(int i, TopicBeanProto topicBeanProto) {
        topicBeanProto.getClass();
        ensureTopicIsMutable();
        this.topic_.set(i, topicBeanProto);
    }

    private void addTopic(TopicBeanProto topicBeanProto) {
        topicBeanProto.getClass();
        ensureTopicIsMutable();
        this.topic_.add(topicBeanProto);
    }

    private void addTopic(int i, TopicBeanProto topicBeanProto) {
        topicBeanProto.getClass();
        ensureTopicIsMutable();
        this.topic_.add(i, topicBeanProto);
    }

    private void addAllTopic(Iterable<? extends TopicBeanProto> iterable) {
        ensureTopicIsMutable();
        AbstractMessageLite.addAll(iterable, this.topic_);
    }

    private void clearTopic() {
        this.topic_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTopic(int i) {
        ensureTopicIsMutable();
        this.topic_.remove(i);
    }

    public static DynamicBeanProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynamicBeanProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynamicBeanProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynamicBeanProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynamicBeanProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DynamicBeanProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DynamicBeanProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynamicBeanProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynamicBeanProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynamicBeanProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynamicBeanProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynamicBeanProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicBeanProto dynamicBeanProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dynamicBeanProto);
    }

    public static DynamicBeanProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynamicBeanProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicBeanProto, Builder> implements DynamicBeanProtoOrBuilder {
        public Builder clearTopic() {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).clearTopic();
            return this;
        }

        public Builder clearImgFileList() {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).clearImgFileList();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).clearContent();
            return this;
        }

        public int getCommentNo() {
            return ((DynamicBeanProto) this.instance).getCommentNo();
        }

        public Builder clearCommentNo() {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).clearCommentNo();
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).clearCreateTime();
            return this;
        }

        public Builder clearZanList() {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).clearZanList();
            return this;
        }

        public Builder clearComments() {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).clearComments();
            return this;
        }

        public int getViewNo() {
            return ((DynamicBeanProto) this.instance).getViewNo();
        }

        public Builder clearUser() {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).clearUser();
            return this;
        }

        public String getImg() {
            return ((DynamicBeanProto) this.instance).getImg();
        }

        public ByteString getImgBytes() {
            return ((DynamicBeanProto) this.instance).getImgBytes();
        }

        public int getZanNo() {
            return ((DynamicBeanProto) this.instance).getZanNo();
        }

        public boolean getIsZan() {
            return ((DynamicBeanProto) this.instance).getIsZan();
        }

        public Builder clearImg() {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).clearImg();
            return this;
        }

        public Builder clearZanNo() {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).clearZanNo();
            return this;
        }

        public String getCreateTime() {
            return ((DynamicBeanProto) this.instance).getCreateTime();
        }

        public ByteString getCreateTimeBytes() {
            return ((DynamicBeanProto) this.instance).getCreateTimeBytes();
        }

        public long getDynamicId() {
            return ((DynamicBeanProto) this.instance).getDynamicId();
        }

        public Builder clearDynamicId() {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).clearDynamicId();
            return this;
        }

        public Builder clearViewNo() {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).clearViewNo();
            return this;
        }

        public String getContent() {
            return ((DynamicBeanProto) this.instance).getContent();
        }

        public ByteString getContentBytes() {
            return ((DynamicBeanProto) this.instance).getContentBytes();
        }

        public int getDynamicType() {
            return ((DynamicBeanProto) this.instance).getDynamicType();
        }

        public Builder clearDynamicType() {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).clearDynamicType();
            return this;
        }

        public Builder clearIsZan() {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).clearIsZan();
            return this;
        }

        public int getDynamicAudit() {
            return ((DynamicBeanProto) this.instance).getDynamicAudit();
        }

        public Builder clearDynamicAudit() {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).clearDynamicAudit();
            return this;
        }

        public int getShareReward() {
            return ((DynamicBeanProto) this.instance).getShareReward();
        }

        public Builder clearShareReward() {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).clearShareReward();
            return this;
        }

        public boolean hasUser() {
            return ((DynamicBeanProto) this.instance).hasUser();
        }

        public DynamicUserBeanProto getUser() {
            return ((DynamicBeanProto) this.instance).getUser();
        }

        public List<CommentBeanProto> getCommentsList() {
            return Collections.unmodifiableList(((DynamicBeanProto) this.instance).getCommentsList());
        }

        public int getCommentsCount() {
            return ((DynamicBeanProto) this.instance).getCommentsCount();
        }

        public CommentBeanProto getComments(int i) {
            return ((DynamicBeanProto) this.instance).getComments(i);
        }

        public List<ImgFileListBeanProto> getImgFileListList() {
            return Collections.unmodifiableList(((DynamicBeanProto) this.instance).getImgFileListList());
        }

        public int getImgFileListCount() {
            return ((DynamicBeanProto) this.instance).getImgFileListCount();
        }

        public ImgFileListBeanProto getImgFileList(int i) {
            return ((DynamicBeanProto) this.instance).getImgFileList(i);
        }

        public List<ZanListBeanProto> getZanListList() {
            return Collections.unmodifiableList(((DynamicBeanProto) this.instance).getZanListList());
        }

        public int getZanListCount() {
            return ((DynamicBeanProto) this.instance).getZanListCount();
        }

        public ZanListBeanProto getZanList(int i) {
            return ((DynamicBeanProto) this.instance).getZanList(i);
        }

        public List<TopicBeanProto> getTopicList() {
            return Collections.unmodifiableList(((DynamicBeanProto) this.instance).getTopicList());
        }

        public int getTopicCount() {
            return ((DynamicBeanProto) this.instance).getTopicCount();
        }

        public TopicBeanProto getTopic(int i) {
            return ((DynamicBeanProto) this.instance).getTopic(i);
        }

        public Builder setViewNo(int i) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setViewNo(i);
            return this;
        }

        public Builder setImgBytes(ByteString byteString) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setImgBytes(byteString);
            return this;
        }

        public Builder setImg(String str) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setImg(str);
            return this;
        }

        public Builder setZanNo(int i) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setZanNo(i);
            return this;
        }

        public Builder setCreateTime(String str) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setCreateTime(str);
            return this;
        }

        public Builder setCreateTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setCreateTimeBytes(byteString);
            return this;
        }

        public Builder setDynamicId(long j) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setDynamicId(j);
            return this;
        }

        public Builder setContent(String str) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setContent(str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setContentBytes(byteString);
            return this;
        }

        public Builder setDynamicType(int i) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setDynamicType(i);
            return this;
        }

        public Builder setIsZan(boolean z) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setIsZan(z);
            return this;
        }

        public Builder setDynamicAudit(int i) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setDynamicAudit(i);
            return this;
        }

        public Builder setShareReward(int i) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setShareReward(i);
            return this;
        }

        public Builder setUser(DynamicUserBeanProto dynamicUserBeanProto) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setUser(dynamicUserBeanProto);
            return this;
        }

        public Builder setUser(DynamicUserBeanProto.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setUser(builder.build());
            return this;
        }

        public Builder mergeUser(DynamicUserBeanProto dynamicUserBeanProto) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).mergeUser(dynamicUserBeanProto);
            return this;
        }

        public Builder addComments(CommentBeanProto commentBeanProto) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addComments(commentBeanProto);
            return this;
        }

        public Builder addComments(int i, CommentBeanProto commentBeanProto) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addComments(i, commentBeanProto);
            return this;
        }

        public Builder addComments(CommentBeanProto.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addComments(builder.build());
            return this;
        }

        public Builder addComments(int i, CommentBeanProto.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addComments(i, builder.build());
            return this;
        }

        public Builder addAllComments(Iterable<? extends CommentBeanProto> iterable) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addAllComments(iterable);
            return this;
        }

        public Builder removeComments(int i) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).removeComments(i);
            return this;
        }

        public Builder setComments(int i, CommentBeanProto commentBeanProto) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setComments(i, commentBeanProto);
            return this;
        }

        public Builder setComments(int i, CommentBeanProto.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setComments(i, builder.build());
            return this;
        }

        public Builder addImgFileList(ImgFileListBeanProto imgFileListBeanProto) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addImgFileList(imgFileListBeanProto);
            return this;
        }

        public Builder addImgFileList(int i, ImgFileListBeanProto imgFileListBeanProto) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addImgFileList(i, imgFileListBeanProto);
            return this;
        }

        public Builder addImgFileList(ImgFileListBeanProto.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addImgFileList(builder.build());
            return this;
        }

        public Builder addImgFileList(int i, ImgFileListBeanProto.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addImgFileList(i, builder.build());
            return this;
        }

        public Builder addAllImgFileList(Iterable<? extends ImgFileListBeanProto> iterable) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addAllImgFileList(iterable);
            return this;
        }

        public Builder removeImgFileList(int i) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).removeImgFileList(i);
            return this;
        }

        public Builder setImgFileList(int i, ImgFileListBeanProto imgFileListBeanProto) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setImgFileList(i, imgFileListBeanProto);
            return this;
        }

        public Builder setImgFileList(int i, ImgFileListBeanProto.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setImgFileList(i, builder.build());
            return this;
        }

        public Builder addZanList(ZanListBeanProto zanListBeanProto) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addZanList(zanListBeanProto);
            return this;
        }

        public Builder addZanList(int i, ZanListBeanProto zanListBeanProto) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addZanList(i, zanListBeanProto);
            return this;
        }

        public Builder addZanList(ZanListBeanProto.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addZanList(builder.build());
            return this;
        }

        public Builder addZanList(int i, ZanListBeanProto.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addZanList(i, builder.build());
            return this;
        }

        public Builder addAllZanList(Iterable<? extends ZanListBeanProto> iterable) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addAllZanList(iterable);
            return this;
        }

        public Builder removeZanList(int i) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).removeZanList(i);
            return this;
        }

        public Builder setZanList(int i, ZanListBeanProto zanListBeanProto) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setZanList(i, zanListBeanProto);
            return this;
        }

        public Builder setZanList(int i, ZanListBeanProto.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setZanList(i, builder.build());
            return this;
        }

        public Builder addTopic(TopicBeanProto topicBeanProto) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addTopic(topicBeanProto);
            return this;
        }

        public Builder addTopic(int i, TopicBeanProto topicBeanProto) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addTopic(i, topicBeanProto);
            return this;
        }

        public Builder addTopic(TopicBeanProto.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addTopic(builder.build());
            return this;
        }

        public Builder addTopic(int i, TopicBeanProto.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addTopic(i, builder.build());
            return this;
        }

        public Builder addAllTopic(Iterable<? extends TopicBeanProto> iterable) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).addAllTopic(iterable);
            return this;
        }

        public Builder removeTopic(int i) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).removeTopic(i);
            return this;
        }

        public Builder setTopic(int i, TopicBeanProto topicBeanProto) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setTopic(i, topicBeanProto);
            return this;
        }

        public Builder setTopic(int i, TopicBeanProto.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto) this.instance).setTopic(i, builder.build());
            return this;
        }

        private Builder() {
            super(DynamicBeanProto.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicBeanProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0004\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004\u0002\u0005\u0004\u0006Ȉ\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0007\f\t\r\u001b\u000e\u001b\u000f\u001b\u0010\u001b", new Object[]{"img_", "zanNo_", "createTime_", "dynamicId_", "viewNo_", "content_", "dynamicType_", "dynamicAudit_", "commentNo_", "shareReward_", "isZan_", "user_", "comments_", CommentBeanProto.class, "imgFileList_", ImgFileListBeanProto.class, "zanList_", ZanListBeanProto.class, "topic_", TopicBeanProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, double-checked under the class lock
                Parser<DynamicBeanProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicBeanProto.class) {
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
}
