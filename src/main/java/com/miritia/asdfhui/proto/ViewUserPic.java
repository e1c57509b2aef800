package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewUserPic extends
        GeneratedMessageLite<ViewUserPic, ViewUserPic.Builder> implements
        ViewUserPicOrBuilder {
    private ViewUserPic() {
        imgUrl_ = "";
        imgSUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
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

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int IMG_URL_FIELD_NUMBER = 3;
    private String imgUrl_;
    /**
     * <code>string img_url = 3;</code>
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
        return imgUrl_;
    }
    /**
     * <code>string img_url = 3;</code>
     * @return The bytes for imgUrl.
     */
    @Override
    public ByteString
            getImgUrlBytes() {
        return ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string img_url = 3;</code>
     * @param value The imgUrl to set.
     */
    private void setImgUrl(
            String value) {
        value.getClass();
        imgUrl_ = value;
    }
    /**
     * <code>string img_url = 3;</code>
     */
    private void clearImgUrl() {
        imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string img_url = 3;</code>
     * @param value The bytes for imgUrl to set.
     */
    private void setImgUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();
    }

    public static final int IMG_S_URL_FIELD_NUMBER = 4;
    private String imgSUrl_;
    /**
     * <code>string img_s_url = 4;</code>
     * @return The imgSUrl.
     */
    @Override
    public String getImgSUrl() {
        return imgSUrl_;
    }
    /**
     * <code>string img_s_url = 4;</code>
     * @return The bytes for imgSUrl.
     */
    @Override
    public ByteString
            getImgSUrlBytes() {
        return ByteString.copyFromUtf8(imgSUrl_);
    }
    /**
     * <code>string img_s_url = 4;</code>
     * @param value The imgSUrl to set.
     */
    private void setImgSUrl(
            String value) {
        value.getClass();
        imgSUrl_ = value;
    }
    /**
     * <code>string img_s_url = 4;</code>
     */
    private void clearImgSUrl() {
        imgSUrl_ = getDefaultInstance().getImgSUrl();
    }
    /**
     * <code>string img_s_url = 4;</code>
     * @param value The bytes for imgSUrl to set.
     */
    private void setImgSUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imgSUrl_ = value.toStringUtf8();
    }

    public static final int COST_FIELD_NUMBER = 5;
    private int cost_;
    /**
     * <code>int32 cost = 5;</code>
     * @return The cost.
     */
    @Override
    public int getCost() {
        return cost_;
    }
    /**
     * <code>int32 cost = 5;</code>
     * @param value The cost to set.
     */
    private void setCost(int value) {

        cost_ = value;
    }
    /**
     * <code>int32 cost = 5;</code>
     */
    private void clearCost() {

        cost_ = 0;
    }

    public static final int LOCKSTATUS_FIELD_NUMBER = 6;
    private int lockStatus_;
    /**
     * <code>int32 lockStatus = 6;</code>
     * @return The lockStatus.
     */
    @Override
    public int getLockStatus() {
        return lockStatus_;
    }
    /**
     * <code>int32 lockStatus = 6;</code>
     * @param value The lockStatus to set.
     */
    private void setLockStatus(int value) {

        lockStatus_ = value;
    }
    /**
     * <code>int32 lockStatus = 6;</code>
     */
    private void clearLockStatus() {

        lockStatus_ = 0;
    }

    public static ViewUserPic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewUserPic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewUserPic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewUserPic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewUserPic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewUserPic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewUserPic parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewUserPic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewUserPic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewUserPic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewUserPic parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewUserPic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ViewUserPic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ViewUserPic, Builder> implements
            ViewUserPicOrBuilder {
        // Construct using ViewUserPic.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>int32 type = 2;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string img_url = 3;</code>
         * @return The imgUrl.
         */
        @Override
        public String getImgUrl() {
            return instance.getImgUrl();
        }
        /**
         * <code>string img_url = 3;</code>
         * @return The bytes for imgUrl.
         */
        @Override
        public ByteString
                getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }
        /**
         * <code>string img_url = 3;</code>
         * @param value The imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrl(
                String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }
        /**
         * <code>string img_url = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }
        /**
         * <code>string img_url = 3;</code>
         * @param value The bytes for imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }

        /**
         * <code>string img_s_url = 4;</code>
         * @return The imgSUrl.
         */
        @Override
        public String getImgSUrl() {
            return instance.getImgSUrl();
        }
        /**
         * <code>string img_s_url = 4;</code>
         * @return The bytes for imgSUrl.
         */
        @Override
        public ByteString
                getImgSUrlBytes() {
            return instance.getImgSUrlBytes();
        }
        /**
         * <code>string img_s_url = 4;</code>
         * @param value The imgSUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgSUrl(
                String value) {
            copyOnWrite();
            instance.setImgSUrl(value);
            return this;
        }
        /**
         * <code>string img_s_url = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgSUrl() {
            copyOnWrite();
            instance.clearImgSUrl();
            return this;
        }
        /**
         * <code>string img_s_url = 4;</code>
         * @param value The bytes for imgSUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgSUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImgSUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 cost = 5;</code>
         * @return The cost.
         */
        @Override
        public int getCost() {
            return instance.getCost();
        }
        /**
         * <code>int32 cost = 5;</code>
         * @param value The cost to set.
         * @return This builder for chaining.
         */
        public Builder setCost(int value) {
            copyOnWrite();
            instance.setCost(value);
            return this;
        }
        /**
         * <code>int32 cost = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCost() {
            copyOnWrite();
            instance.clearCost();
            return this;
        }

        /**
         * <code>int32 lockStatus = 6;</code>
         * @return The lockStatus.
         */
        @Override
        public int getLockStatus() {
            return instance.getLockStatus();
        }
        /**
         * <code>int32 lockStatus = 6;</code>
         * @param value The lockStatus to set.
         * @return This builder for chaining.
         */
        public Builder setLockStatus(int value) {
            copyOnWrite();
            instance.setLockStatus(value);
            return this;
        }
        /**
         * <code>int32 lockStatus = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLockStatus() {
            copyOnWrite();
            instance.clearLockStatus();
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
                return new ViewUserPic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "type_",
                        "imgUrl_",
                        "imgSUrl_",
                        "cost_",
                        "lockStatus_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0004\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ViewUserPic> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewUserPic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ViewUserPic>(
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


    private static final ViewUserPic DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ViewUserPic();
        GeneratedMessageLite.registerDefaultInstance(
                ViewUserPic.class, DEFAULT_INSTANCE);
    }
    public static ViewUserPic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ViewUserPic> PARSER;

}
