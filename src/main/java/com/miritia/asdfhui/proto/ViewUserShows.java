package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewUserShows extends
        GeneratedMessageLite<ViewUserShows, ViewUserShows.Builder> implements
        ViewUserShowsOrBuilder {
    private ViewUserShows() {
        url_ = "";
        imgUrl_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int LIKESTIMES_FIELD_NUMBER = 2;
    private long likesTimes_;

    /**
     * <code>int64 likesTimes = 2;</code>
     */
    @java.lang.Override
    public long getLikesTimes() {
        return likesTimes_;
    }

    /**
     * <code>int64 likesTimes = 2;</code>
     */
    private void setLikesTimes(long value) {

        likesTimes_ = value;
    }

    /**
     * <code>int64 likesTimes = 2;</code>
     */
    private void clearLikesTimes() {

        likesTimes_ = 0L;
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;

    /**
     * <code>string url = 3;</code>
     */
    @java.lang.Override
    public String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>string url = 3;</code>
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }

    /**
     * <code>string url = 3;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string url = 3;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int IMGURL_FIELD_NUMBER = 4;
    private String imgUrl_;

    /**
     * <code>string imgUrl = 4;</code>
     */
    @java.lang.Override
    public String getImgUrl() {
        return imgUrl_;
    }

    /**
     * <code>string imgUrl = 4;</code>
     */
    @java.lang.Override
    public ByteString
    getImgUrlBytes() {
        return ByteString.copyFromUtf8(imgUrl_);
    }

    /**
     * <code>string imgUrl = 4;</code>
     */
    private void setImgUrl(
            String value) {
        value.getClass();

        imgUrl_ = value;
    }

    /**
     * <code>string imgUrl = 4;</code>
     */
    private void clearImgUrl() {

        imgUrl_ = getDefaultInstance().getImgUrl();
    }

    /**
     * <code>string imgUrl = 4;</code>
     */
    private void setImgUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        imgUrl_ = value.toStringUtf8();
    }

    public static ViewUserShows parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ViewUserShows parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewUserShows parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ViewUserShows parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewUserShows parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ViewUserShows parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewUserShows parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ViewUserShows parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewUserShows parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewUserShows parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewUserShows parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ViewUserShows parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewUserShows prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ViewUserShows, Builder> implements
            ViewUserShowsOrBuilder {
        // Construct using com.miritia.asdfhui.proto.ViewUserShows.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>int64 likesTimes = 2;</code>
         */
        @java.lang.Override
        public long getLikesTimes() {
            return instance.getLikesTimes();
        }

        /**
         * <code>int64 likesTimes = 2;</code>
         */
        public Builder setLikesTimes(long value) {
            copyOnWrite();
            instance.setLikesTimes(value);
            return this;
        }

        /**
         * <code>int64 likesTimes = 2;</code>
         */
        public Builder clearLikesTimes() {
            copyOnWrite();
            instance.clearLikesTimes();
            return this;
        }

        /**
         * <code>string url = 3;</code>
         */
        @java.lang.Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <code>string url = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <code>string url = 3;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <code>string url = 3;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>string url = 3;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>string imgUrl = 4;</code>
         */
        @java.lang.Override
        public String getImgUrl() {
            return instance.getImgUrl();
        }

        /**
         * <code>string imgUrl = 4;</code>
         */
        @java.lang.Override
        public ByteString
        getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }

        /**
         * <code>string imgUrl = 4;</code>
         */
        public Builder setImgUrl(
                String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }

        /**
         * <code>string imgUrl = 4;</code>
         */
        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }

        /**
         * <code>string imgUrl = 4;</code>
         */
        public Builder setImgUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ViewUserShows();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "likesTimes_",
                        "url_",
                        "imgUrl_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003Ȉ\u0004Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ViewUserShows> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewUserShows.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ViewUserShows>(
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


    private static final ViewUserShows DEFAULT_INSTANCE;

    static {
        ViewUserShows defaultInstance = new ViewUserShows();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ViewUserShows.class, defaultInstance);
    }

    public static ViewUserShows getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ViewUserShows> PARSER;

    public static com.google.protobuf.Parser<ViewUserShows> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
