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

//图片
/**
 * Protobuf type {@code MyPhotoPicProto}
 */
public final class MyPhotoPicProto extends
        com.google.protobuf.GeneratedMessageLite<
                MyPhotoPicProto, MyPhotoPicProto.Builder> implements
        // @@protoc_insertion_point(message_implements:MyPhotoPicProto)
        MyPhotoPicProtoOrBuilder {
    private MyPhotoPicProto() {
        smallUrl_ = "";
        url_ = "";
    }

    public static final int PIC_ID_FIELD_NUMBER = 1;
    private long picId_;

    /**
     * <code>optional int64 pic_id = 1;</code>
     */
    @Override
    public long getPicId() {
        return picId_;
    }

    /**
     * <code>optional int64 pic_id = 1;</code>
     */
    private void setPicId(long value) {

        picId_ = value;
    }

    /**
     * <code>optional int64 pic_id = 1;</code>
     */
    private void clearPicId() {

        picId_ = 0L;
    }

    public static final int SMALL_URL_FIELD_NUMBER = 2;
    private String smallUrl_;

    /**
     * <pre>
     *图片链接
     * </pre>
     * <p>
     * <code>optional string small_url = 2;</code>
     */
    @Override
    public String getSmallUrl() {
        return smallUrl_;
    }

    /**
     * <pre>
     *图片链接
     * </pre>
     * <p>
     * <code>optional string small_url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSmallUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(smallUrl_);
    }

    /**
     * <pre>
     *图片链接
     * </pre>
     * <p>
     * <code>optional string small_url = 2;</code>
     */
    private void setSmallUrl(
            String value) {
        value.getClass();

        smallUrl_ = value;
    }

    /**
     * <pre>
     *图片链接
     * </pre>
     * <p>
     * <code>optional string small_url = 2;</code>
     */
    private void clearSmallUrl() {

        smallUrl_ = getDefaultInstance().getSmallUrl();
    }

    /**
     * <pre>
     *图片链接
     * </pre>
     * <p>
     * <code>optional string small_url = 2;</code>
     */
    private void setSmallUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        smallUrl_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;

    /**
     * <pre>
     * 大图链接
     * </pre>
     * <p>
     * <code>optional string url = 3;</code>
     */
    @Override
    public String getUrl() {
        return url_;
    }

    /**
     * <pre>
     * 大图链接
     * </pre>
     * <p>
     * <code>optional string url = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * <pre>
     * 大图链接
     * </pre>
     * <p>
     * <code>optional string url = 3;</code>
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }

    /**
     * <pre>
     * 大图链接
     * </pre>
     * <p>
     * <code>optional string url = 3;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <pre>
     * 大图链接
     * </pre>
     * <p>
     * <code>optional string url = 3;</code>
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int DYNAMIC_ID_FIELD_NUMBER = 4;
    private long dynamicId_;

    /**
     * <pre>
     *动态id
     * </pre>
     * <p>
     * <code>optional int64 dynamic_id = 4;</code>
     */
    @Override
    public long getDynamicId() {
        return dynamicId_;
    }

    /**
     * <pre>
     *动态id
     * </pre>
     * <p>
     * <code>optional int64 dynamic_id = 4;</code>
     */
    private void setDynamicId(long value) {

        dynamicId_ = value;
    }

    /**
     * <pre>
     *动态id
     * </pre>
     * <p>
     * <code>optional int64 dynamic_id = 4;</code>
     */
    private void clearDynamicId() {

        dynamicId_ = 0L;
    }

    public static final int IMG_IDX_FIELD_NUMBER = 5;
    private int imgIdx_;

    /**
     * <pre>
     *图片序号
     * </pre>
     * <p>
     * <code>optional int32 img_idx = 5;</code>
     */
    @Override
    public int getImgIdx() {
        return imgIdx_;
    }

    /**
     * <pre>
     *图片序号
     * </pre>
     * <p>
     * <code>optional int32 img_idx = 5;</code>
     */
    private void setImgIdx(int value) {

        imgIdx_ = value;
    }

    /**
     * <pre>
     *图片序号
     * </pre>
     * <p>
     * <code>optional int32 img_idx = 5;</code>
     */
    private void clearImgIdx() {

        imgIdx_ = 0;
    }

    public static final int VIEW_NUM_FIELD_NUMBER = 6;
    private long viewNum_;

    /**
     * <pre>
     * 浏览量
     * </pre>
     * <p>
     * <code>optional int64 view_num = 6;</code>
     */
    @Override
    public long getViewNum() {
        return viewNum_;
    }

    /**
     * <pre>
     * 浏览量
     * </pre>
     * <p>
     * <code>optional int64 view_num = 6;</code>
     */
    private void setViewNum(long value) {

        viewNum_ = value;
    }

    /**
     * <pre>
     * 浏览量
     * </pre>
     * <p>
     * <code>optional int64 view_num = 6;</code>
     */
    private void clearViewNum() {

        viewNum_ = 0L;
    }

    public static final int ZAN_NUM_FIELD_NUMBER = 7;
    private int zanNum_;

    /**
     * <pre>
     * 点赞量
     * </pre>
     * <p>
     * <code>optional int32 zan_num = 7;</code>
     */
    @Override
    public int getZanNum() {
        return zanNum_;
    }

    /**
     * <pre>
     * 点赞量
     * </pre>
     * <p>
     * <code>optional int32 zan_num = 7;</code>
     */
    private void setZanNum(int value) {

        zanNum_ = value;
    }

    /**
     * <pre>
     * 点赞量
     * </pre>
     * <p>
     * <code>optional int32 zan_num = 7;</code>
     */
    private void clearZanNum() {

        zanNum_ = 0;
    }

    public static final int COMMENT_NUM_FIELD_NUMBER = 8;
    private int commentNum_;

    /**
     * <pre>
     * 评论量
     * </pre>
     * <p>
     * <code>optional int32 comment_num = 8;</code>
     */
    @Override
    public int getCommentNum() {
        return commentNum_;
    }

    /**
     * <pre>
     * 评论量
     * </pre>
     * <p>
     * <code>optional int32 comment_num = 8;</code>
     */
    private void setCommentNum(int value) {

        commentNum_ = value;
    }

    /**
     * <pre>
     * 评论量
     * </pre>
     * <p>
     * <code>optional int32 comment_num = 8;</code>
     */
    private void clearCommentNum() {

        commentNum_ = 0;
    }

    public static final int PHOTO_AUDIT_FIELD_NUMBER = 9;
    private int photoAudit_;

    /**
     * <pre>
     * 照片审核
     * </pre>
     * <p>
     * <code>optional int32 photo_audit = 9;</code>
     */
    @Override
    public int getPhotoAudit() {
        return photoAudit_;
    }

    /**
     * <pre>
     * 照片审核
     * </pre>
     * <p>
     * <code>optional int32 photo_audit = 9;</code>
     */
    private void setPhotoAudit(int value) {

        photoAudit_ = value;
    }

    /**
     * <pre>
     * 照片审核
     * </pre>
     * <p>
     * <code>optional int32 photo_audit = 9;</code>
     */
    private void clearPhotoAudit() {

        photoAudit_ = 0;
    }

    public static MyPhotoPicProto parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MyPhotoPicProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyPhotoPicProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MyPhotoPicProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyPhotoPicProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MyPhotoPicProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyPhotoPicProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MyPhotoPicProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyPhotoPicProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MyPhotoPicProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyPhotoPicProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MyPhotoPicProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyPhotoPicProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MyPhotoPicProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MyPhotoPicProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MyPhotoPicProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "picId_",
                        "smallUrl_",
                        "url_",
                        "dynamicId_",
                        "imgIdx_",
                        "viewNum_",
                        "zanNum_",
                        "commentNum_",
                        "photoAudit_",
                };
                String info =
                        "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0002\u0007\u0004\b\u0004\t\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser using double-checked locking.
                Parser<MyPhotoPicProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MyPhotoPicProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MyPhotoPicProto>(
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

    /**
     * Protobuf type {@code MyPhotoPicProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MyPhotoPicProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:MyPhotoPicProto)
            MyPhotoPicProtoOrBuilder {
        // Construct using com.miritia.asdfhui.proto.MyPhotoPicProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 pic_id = 1;</code>
         */
        @Override
        public long getPicId() {
            return instance.getPicId();
        }

        /**
         * <code>optional int64 pic_id = 1;</code>
         */
        public Builder setPicId(long value) {
            copyOnWrite();
            instance.setPicId(value);
            return this;
        }

        /**
         * <code>optional int64 pic_id = 1;</code>
         */
        public Builder clearPicId() {
            copyOnWrite();
            instance.clearPicId();
            return this;
        }

        /**
         * <pre>
         *图片链接
         * </pre>
         * <p>
         * <code>optional string small_url = 2;</code>
         */
        @Override
        public String getSmallUrl() {
            return instance.getSmallUrl();
        }

        /**
         * <pre>
         *图片链接
         * </pre>
         * <p>
         * <code>optional string small_url = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSmallUrlBytes() {
            return instance.getSmallUrlBytes();
        }

        /**
         * <pre>
         *图片链接
         * </pre>
         * <p>
         * <code>optional string small_url = 2;</code>
         */
        public Builder setSmallUrl(
                String value) {
            copyOnWrite();
            instance.setSmallUrl(value);
            return this;
        }

        /**
         * <pre>
         *图片链接
         * </pre>
         * <p>
         * <code>optional string small_url = 2;</code>
         */
        public Builder clearSmallUrl() {
            copyOnWrite();
            instance.clearSmallUrl();
            return this;
        }

        /**
         * <pre>
         *图片链接
         * </pre>
         * <p>
         * <code>optional string small_url = 2;</code>
         */
        public Builder setSmallUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSmallUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 大图链接
         * </pre>
         * <p>
         * <code>optional string url = 3;</code>
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <pre>
         * 大图链接
         * </pre>
         * <p>
         * <code>optional string url = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <pre>
         * 大图链接
         * </pre>
         * <p>
         * <code>optional string url = 3;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <pre>
         * 大图链接
         * </pre>
         * <p>
         * <code>optional string url = 3;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <pre>
         * 大图链接
         * </pre>
         * <p>
         * <code>optional string url = 3;</code>
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *动态id
         * </pre>
         * <p>
         * <code>optional int64 dynamic_id = 4;</code>
         */
        @Override
        public long getDynamicId() {
            return instance.getDynamicId();
        }

        /**
         * <pre>
         *动态id
         * </pre>
         * <p>
         * <code>optional int64 dynamic_id = 4;</code>
         */
        public Builder setDynamicId(long value) {
            copyOnWrite();
            instance.setDynamicId(value);
            return this;
        }

        /**
         * <pre>
         *动态id
         * </pre>
         * <p>
         * <code>optional int64 dynamic_id = 4;</code>
         */
        public Builder clearDynamicId() {
            copyOnWrite();
            instance.clearDynamicId();
            return this;
        }

        /**
         * <pre>
         *图片序号
         * </pre>
         * <p>
         * <code>optional int32 img_idx = 5;</code>
         */
        @Override
        public int getImgIdx() {
            return instance.getImgIdx();
        }

        /**
         * <pre>
         *图片序号
         * </pre>
         * <p>
         * <code>optional int32 img_idx = 5;</code>
         */
        public Builder setImgIdx(int value) {
            copyOnWrite();
            instance.setImgIdx(value);
            return this;
        }

        /**
         * <pre>
         *图片序号
         * </pre>
         * <p>
         * <code>optional int32 img_idx = 5;</code>
         */
        public Builder clearImgIdx() {
            copyOnWrite();
            instance.clearImgIdx();
            return this;
        }

        /**
         * <pre>
         * 浏览量
         * </pre>
         * <p>
         * <code>optional int64 view_num = 6;</code>
         */
        @Override
        public long getViewNum() {
            return instance.getViewNum();
        }

        /**
         * <pre>
         * 浏览量
         * </pre>
         * <p>
         * <code>optional int64 view_num = 6;</code>
         */
        public Builder setViewNum(long value) {
            copyOnWrite();
            instance.setViewNum(value);
            return this;
        }

        /**
         * <pre>
         * 浏览量
         * </pre>
         * <p>
         * <code>optional int64 view_num = 6;</code>
         */
        public Builder clearViewNum() {
            copyOnWrite();
            instance.clearViewNum();
            return this;
        }

        /**
         * <pre>
         * 点赞量
         * </pre>
         * <p>
         * <code>optional int32 zan_num = 7;</code>
         */
        @Override
        public int getZanNum() {
            return instance.getZanNum();
        }

        /**
         * <pre>
         * 点赞量
         * </pre>
         * <p>
         * <code>optional int32 zan_num = 7;</code>
         */
        public Builder setZanNum(int value) {
            copyOnWrite();
            instance.setZanNum(value);
            return this;
        }

        /**
         * <pre>
         * 点赞量
         * </pre>
         * <p>
         * <code>optional int32 zan_num = 7;</code>
         */
        public Builder clearZanNum() {
            copyOnWrite();
            instance.clearZanNum();
            return this;
        }

        /**
         * <pre>
         * 评论量
         * </pre>
         * <p>
         * <code>optional int32 comment_num = 8;</code>
         */
        @Override
        public int getCommentNum() {
            return instance.getCommentNum();
        }

        /**
         * <pre>
         * 评论量
         * </pre>
         * <p>
         * <code>optional int32 comment_num = 8;</code>
         */
        public Builder setCommentNum(int value) {
            copyOnWrite();
            instance.setCommentNum(value);
            return this;
        }

        /**
         * <pre>
         * 评论量
         * </pre>
         * <p>
         * <code>optional int32 comment_num = 8;</code>
         */
        public Builder clearCommentNum() {
            copyOnWrite();
            instance.clearCommentNum();
            return this;
        }

        /**
         * <pre>
         * 照片审核
         * </pre>
         * <p>
         * <code>optional int32 photo_audit = 9;</code>
         */
        @Override
        public int getPhotoAudit() {
            return instance.getPhotoAudit();
        }

        /**
         * <pre>
         * 照片审核
         * </pre>
         * <p>
         * <code>optional int32 photo_audit = 9;</code>
         */
        public Builder setPhotoAudit(int value) {
            copyOnWrite();
            instance.setPhotoAudit(value);
            return this;
        }

        /**
         * <pre>
         * 照片审核
         * </pre>
         * <p>
         * <code>optional int32 photo_audit = 9;</code>
         */
        public Builder clearPhotoAudit() {
            copyOnWrite();
            instance.clearPhotoAudit();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MyPhotoPicProto)
    }

    // @@protoc_insertion_point(class_scope:MyPhotoPicProto)
    private static final MyPhotoPicProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MyPhotoPicProto();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MyPhotoPicProto.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<MyPhotoPicProto> PARSER;

}
