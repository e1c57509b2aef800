package com.miritia.asdfhui.proto;

/**
 * Protobuf type {@code MyPhotoProto}
 */
public final class MyPhotoProto extends
        com.google.protobuf.GeneratedMessageLite<
                MyPhotoProto, MyPhotoProto.Builder> implements
        // @@protoc_insertion_point(message_implements:MyPhotoProto)
        MyPhotoProtoOrBuilder {
    private MyPhotoProto() {
        ret_ = "";
        msg_ = "";
        video_ = emptyProtobufList();
        pic_ = emptyProtobufList();
    }

    public static final int RET_FIELD_NUMBER = 1;
    private java.lang.String ret_;
    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    @java.lang.Override
    public java.lang.String getRet() {
        return ret_;
    }
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ret_);
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The ret to set.
     */
    private void setRet(
            java.lang.String value) {
        value.getClass();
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
     * @param value The bytes for ret to set.
     */
    private void setRetBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            java.lang.String value) {
        value.getClass();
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static final int VIDEO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MyPhotoVideoProto> video_;
    /**
     * <code>repeated .MyPhotoVideoProto video = 3;</code>
     */
    @java.lang.Override
    public java.util.List<MyPhotoVideoProto> getVideoList() {
        return video_;
    }
    /**
     * <code>repeated .MyPhotoVideoProto video = 3;</code>
     */
    public java.util.List<? extends MyPhotoVideoProtoOrBuilder>
    getVideoOrBuilderList() {
        return video_;
    }
    /**
     * <code>repeated .MyPhotoVideoProto video = 3;</code>
     */
    @java.lang.Override
    public int getVideoCount() {
        return video_.size();
    }
    /**
     * <code>repeated .MyPhotoVideoProto video = 3;</code>
     */
    @java.lang.Override
    public MyPhotoVideoProto getVideo(int index) {
        return video_.get(index);
    }
    /**
     * <code>repeated .MyPhotoVideoProto video = 3;</code>
     */
    public MyPhotoVideoProtoOrBuilder getVideoOrBuilder(
            int index) {
        return video_.get(index);
    }
    private void ensureVideoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MyPhotoVideoProto> tmp = video_;
        if (!tmp.isModifiable()) {
            video_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MyPhotoVideoProto video = 3;</code>
     */
    private void setVideo(
            int index, MyPhotoVideoProto value) {
        value.getClass();
        ensureVideoIsMutable();
        video_.set(index, value);
    }
    /**
     * <code>repeated .MyPhotoVideoProto video = 3;</code>
     */
    private void addVideo(MyPhotoVideoProto value) {
        value.getClass();
        ensureVideoIsMutable();
        video_.add(value);
    }
    /**
     * <code>repeated .MyPhotoVideoProto video = 3;</code>
     */
    private void addVideo(
            int index, MyPhotoVideoProto value) {
        value.getClass();
        ensureVideoIsMutable();
        video_.add(index, value);
    }
    /**
     * <code>repeated .MyPhotoVideoProto video = 3;</code>
     */
    private void addAllVideo(
            Iterable<? extends MyPhotoVideoProto> values) {
        ensureVideoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, video_);
    }
    /**
     * <code>repeated .MyPhotoVideoProto video = 3;</code>
     */
    private void clearVideo() {
        video_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MyPhotoVideoProto video = 3;</code>
     */
    private void removeVideo(int index) {
        ensureVideoIsMutable();
        video_.remove(index);
    }

    public static final int PIC_HAS_NEXT_FIELD_NUMBER = 4;
    private boolean picHasNext_;
    /**
     * <code>bool picHasNext = 4;</code>
     * @return The picHasNext.
     */
    @java.lang.Override
    public boolean getPicHasNext() {
        return picHasNext_;
    }
    /**
     * <code>bool picHasNext = 4;</code>
     * @param value The picHasNext to set.
     */
    private void setPicHasNext(boolean value) {

        picHasNext_ = value;
    }
    /**
     * <code>bool picHasNext = 4;</code>
     */
    private void clearPicHasNext() {

        picHasNext_ = false;
    }

    public static final int PIC_PAGE_FIELD_NUMBER = 5;
    private int picPage_;
    /**
     * <code>int32 picPage = 5;</code>
     * @return The picPage.
     */
    @java.lang.Override
    public int getPicPage() {
        return picPage_;
    }
    /**
     * <code>int32 picPage = 5;</code>
     * @param value The picPage to set.
     */
    private void setPicPage(int value) {

        picPage_ = value;
    }
    /**
     * <code>int32 picPage = 5;</code>
     */
    private void clearPicPage() {

        picPage_ = 0;
    }

    public static final int PIC_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<MyPhotoPicProto> pic_;
    /**
     * <code>repeated .MyPhotoPicProto pic = 6;</code>
     */
    @java.lang.Override
    public java.util.List<MyPhotoPicProto> getPicList() {
        return pic_;
    }
    /**
     * <code>repeated .MyPhotoPicProto pic = 6;</code>
     */
    public java.util.List<? extends MyPhotoPicProtoOrBuilder>
    getPicOrBuilderList() {
        return pic_;
    }
    /**
     * <code>repeated .MyPhotoPicProto pic = 6;</code>
     */
    @java.lang.Override
    public int getPicCount() {
        return pic_.size();
    }
    /**
     * <code>repeated .MyPhotoPicProto pic = 6;</code>
     */
    @java.lang.Override
    public MyPhotoPicProto getPic(int index) {
        return pic_.get(index);
    }
    /**
     * <code>repeated .MyPhotoPicProto pic = 6;</code>
     */
    public MyPhotoPicProtoOrBuilder getPicOrBuilder(
            int index) {
        return pic_.get(index);
    }
    private void ensurePicIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MyPhotoPicProto> tmp = pic_;
        if (!tmp.isModifiable()) {
            pic_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MyPhotoPicProto pic = 6;</code>
     */
    private void setPic(
            int index, MyPhotoPicProto value) {
        value.getClass();
        ensurePicIsMutable();
        pic_.set(index, value);
    }
    /**
     * <code>repeated .MyPhotoPicProto pic = 6;</code>
     */
    private void addPic(MyPhotoPicProto value) {
        value.getClass();
        ensurePicIsMutable();
        pic_.add(value);
    }
    /**
     * <code>repeated .MyPhotoPicProto pic = 6;</code>
     */
    private void addPic(
            int index, MyPhotoPicProto value) {
        value.getClass();
        ensurePicIsMutable();
        pic_.add(index, value);
    }
    /**
     * <code>repeated .MyPhotoPicProto pic = 6;</code>
     */
    private void addAllPic(
            Iterable<? extends MyPhotoPicProto> values) {
        ensurePicIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pic_);
    }
    /**
     * <code>repeated .MyPhotoPicProto pic = 6;</code>
     */
    private void clearPic() {
        pic_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MyPhotoPicProto pic = 6;</code>
     */
    private void removePic(int index) {
        ensurePicIsMutable();
        pic_.remove(index);
    }

    public static MyPhotoProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MyPhotoProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPhotoProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MyPhotoProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPhotoProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MyPhotoProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPhotoProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MyPhotoProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyPhotoProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MyPhotoProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyPhotoProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MyPhotoProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MyPhotoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MyPhotoProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MyPhotoProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:MyPhotoProto)
            MyPhotoProtoOrBuilder {
        // Construct using MyPhotoProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ret = 1;</code>
         * @return The ret.
         */
        @java.lang.Override
        public java.lang.String getRet() {
            return instance.getRet();
        }
        /**
         * <code>string ret = 1;</code>
         * @return The bytes for ret.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }
        /**
         * <code>string ret = 1;</code>
         * @param value The ret to set.
         * @return This builder for chaining.
         */
        public Builder setRet(
                java.lang.String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * <code>string ret = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }
        /**
         * <code>string ret = 1;</code>
         * @param value The bytes for ret to set.
         * @return This builder for chaining.
         */
        public Builder setRetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>repeated .MyPhotoVideoProto video = 3;</code>
         */
        @java.lang.Override
        public java.util.List<MyPhotoVideoProto> getVideoList() {
            return java.util.Collections.unmodifiableList(
                    instance.getVideoList());
        }
        /**
         * <code>repeated .MyPhotoVideoProto video = 3;</code>
         */
        @java.lang.Override
        public int getVideoCount() {
            return instance.getVideoCount();
        }
        /**
         * <code>repeated .MyPhotoVideoProto video = 3;</code>
         */
        @java.lang.Override
        public MyPhotoVideoProto getVideo(int index) {
            return instance.getVideo(index);
        }
        /**
         * <code>repeated .MyPhotoVideoProto video = 3;</code>
         */
        public Builder setVideo(
                int index, MyPhotoVideoProto value) {
            copyOnWrite();
            instance.setVideo(index, value);
            return this;
        }
        /**
         * <code>repeated .MyPhotoVideoProto video = 3;</code>
         */
        public Builder setVideo(
                int index, MyPhotoVideoProto.Builder builderForValue) {
            copyOnWrite();
            instance.setVideo(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MyPhotoVideoProto video = 3;</code>
         */
        public Builder addVideo(MyPhotoVideoProto value) {
            copyOnWrite();
            instance.addVideo(value);
            return this;
        }
        /**
         * <code>repeated .MyPhotoVideoProto video = 3;</code>
         */
        public Builder addVideo(
                int index, MyPhotoVideoProto value) {
            copyOnWrite();
            instance.addVideo(index, value);
            return this;
        }
        /**
         * <code>repeated .MyPhotoVideoProto video = 3;</code>
         */
        public Builder addVideo(
                MyPhotoVideoProto.Builder builderForValue) {
            copyOnWrite();
            instance.addVideo(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MyPhotoVideoProto video = 3;</code>
         */
        public Builder addVideo(
                int index, MyPhotoVideoProto.Builder builderForValue) {
            copyOnWrite();
            instance.addVideo(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MyPhotoVideoProto video = 3;</code>
         */
        public Builder addAllVideo(
                Iterable<? extends MyPhotoVideoProto> values) {
            copyOnWrite();
            instance.addAllVideo(values);
            return this;
        }
        /**
         * <code>repeated .MyPhotoVideoProto video = 3;</code>
         */
        public Builder clearVideo() {
            copyOnWrite();
            instance.clearVideo();
            return this;
        }
        /**
         * <code>repeated .MyPhotoVideoProto video = 3;</code>
         */
        public Builder removeVideo(int index) {
            copyOnWrite();
            instance.removeVideo(index);
            return this;
        }

        /**
         * <code>bool picHasNext = 4;</code>
         * @return The picHasNext.
         */
        @java.lang.Override
        public boolean getPicHasNext() {
            return instance.getPicHasNext();
        }
        /**
         * <code>bool picHasNext = 4;</code>
         * @param value The picHasNext to set.
         * @return This builder for chaining.
         */
        public Builder setPicHasNext(boolean value) {
            copyOnWrite();
            instance.setPicHasNext(value);
            return this;
        }
        /**
         * <code>bool picHasNext = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPicHasNext() {
            copyOnWrite();
            instance.clearPicHasNext();
            return this;
        }

        /**
         * <code>int32 picPage = 5;</code>
         * @return The picPage.
         */
        @java.lang.Override
        public int getPicPage() {
            return instance.getPicPage();
        }
        /**
         * <code>int32 picPage = 5;</code>
         * @param value The picPage to set.
         * @return This builder for chaining.
         */
        public Builder setPicPage(int value) {
            copyOnWrite();
            instance.setPicPage(value);
            return this;
        }
        /**
         * <code>int32 picPage = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPicPage() {
            copyOnWrite();
            instance.clearPicPage();
            return this;
        }

        /**
         * <code>repeated .MyPhotoPicProto pic = 6;</code>
         */
        @java.lang.Override
        public java.util.List<MyPhotoPicProto> getPicList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPicList());
        }
        /**
         * <code>repeated .MyPhotoPicProto pic = 6;</code>
         */
        @java.lang.Override
        public int getPicCount() {
            return instance.getPicCount();
        }
        /**
         * <code>repeated .MyPhotoPicProto pic = 6;</code>
         */
        @java.lang.Override
        public MyPhotoPicProto getPic(int index) {
            return instance.getPic(index);
        }
        /**
         * <code>repeated .MyPhotoPicProto pic = 6;</code>
         */
        public Builder setPic(
                int index, MyPhotoPicProto value) {
            copyOnWrite();
            instance.setPic(index, value);
            return this;
        }
        /**
         * <code>repeated .MyPhotoPicProto pic = 6;</code>
         */
        public Builder setPic(
                int index, MyPhotoPicProto.Builder builderForValue) {
            copyOnWrite();
            instance.setPic(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MyPhotoPicProto pic = 6;</code>
         */
        public Builder addPic(MyPhotoPicProto value) {
            copyOnWrite();
            instance.addPic(value);
            return this;
        }
        /**
         * <code>repeated .MyPhotoPicProto pic = 6;</code>
         */
        public Builder addPic(
                int index, MyPhotoPicProto value) {
            copyOnWrite();
            instance.addPic(index, value);
            return this;
        }
        /**
         * <code>repeated .MyPhotoPicProto pic = 6;</code>
         */
        public Builder addPic(
                MyPhotoPicProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPic(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MyPhotoPicProto pic = 6;</code>
         */
        public Builder addPic(
                int index, MyPhotoPicProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPic(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MyPhotoPicProto pic = 6;</code>
         */
        public Builder addAllPic(
                Iterable<? extends MyPhotoPicProto> values) {
            copyOnWrite();
            instance.addAllPic(values);
            return this;
        }
        /**
         * <code>repeated .MyPhotoPicProto pic = 6;</code>
         */
        public Builder clearPic() {
            copyOnWrite();
            instance.clearPic();
            return this;
        }
        /**
         * <code>repeated .MyPhotoPicProto pic = 6;</code>
         */
        public Builder removePic(int index) {
            copyOnWrite();
            instance.removePic(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MyPhotoProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MyPhotoProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "ret_",
                        "msg_",
                        "video_",
                        MyPhotoVideoProto.class,
                        "picHasNext_",
                        "picPage_",
                        "pic_",
                        MyPhotoPicProto.class,
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u001b\u0004\u0007\u0005\u0004\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MyPhotoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MyPhotoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MyPhotoProto>(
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


    // @@protoc_insertion_point(class_scope:MyPhotoProto)
    private static final MyPhotoProto DEFAULT_INSTANCE;
    static {
        MyPhotoProto defaultInstance = new MyPhotoProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MyPhotoProto.class, defaultInstance);
    }

    public static MyPhotoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MyPhotoProto> PARSER;

    public static com.google.protobuf.Parser<MyPhotoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
