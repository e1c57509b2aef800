package com.miritia.asdfhui.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code PublishDynamicProto}
 */
public final class PublishDynamicProto extends
        com.google.protobuf.GeneratedMessageLite<
                PublishDynamicProto, PublishDynamicProto.Builder> implements
        PublishDynamicProtoOrBuilder {
    private PublishDynamicProto() {
        ret_ = "";
        msg_ = "";
        topicContent_ = emptyProtobufList();
        topicId_ = emptyLongList();
        linkedIdList_ = emptyLongList();
    }

    public static final int RET_FIELD_NUMBER = 1;
    private String ret_;

    /**
     * @return The ret.
     */
    @Override
    public String getRet() {
        return ret_;
    }

    /**
     * @return The bytes for ret.
     */
    @Override
    public com.google.protobuf.ByteString
    getRetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ret_);
    }

    /**
     * @param value The ret to set.
     */
    private void setRet(
            String value) {
        value.getClass();

        ret_ = value;
    }

    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
    }

    /**
     * @param value The bytes for ret to set.
     */
    private void setRetBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    /**
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * @param value The msg to set.
     */
    private void setMsg(String value) {
        value.getClass();

        msg_ = value;
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int TOPIC_CONTENT_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> topicContent_;

    /**
     * @return A list containing the topicContent.
     */
    @Override
    public List<String>
    getTopicContentList() {
        return topicContent_;
    }

    /**
     * @return The count of topicContent.
     */
    @Override
    public int getTopicContentCount() {
        return topicContent_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The topicContent at the given index.
     */
    @Override
    public String getTopicContent(int index) {
        return topicContent_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the topicContent at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getTopicContentBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                topicContent_.get(index));
    }

    private void ensureTopicContentIsMutable() {
        Internal.ProtobufList<String> tmp = topicContent_;
        if (!tmp.isModifiable()) {
            topicContent_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The topicContent to set.
     */
    private void setTopicContent(
            int index, String value) {
        value.getClass();
        ensureTopicContentIsMutable();
        topicContent_.set(index, value);
    }

    /**
     * @param value The topicContent to add.
     */
    private void addTopicContent(
            String value) {
        value.getClass();
        ensureTopicContentIsMutable();
        topicContent_.add(value);
    }

    /**
     * @param values The topicContent to add.
     */
    private void addAllTopicContent(
            Iterable<String> values) {
        ensureTopicContentIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, topicContent_);
    }

    private void clearTopicContent() {
        topicContent_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the topicContent to add.
     */
    private void addTopicContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTopicContentIsMutable();
        topicContent_.add(value.toStringUtf8());
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 4;
    private Internal.LongList topicId_;

    /**
     * @return A list containing the topicId.
     */
    @Override
    public List<Long>
    getTopicIdList() {
        return topicId_;
    }

    /**
     * @return The count of topicId.
     */
    @Override
    public int getTopicIdCount() {
        return topicId_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The topicId at the given index.
     */
    @Override
    public long getTopicId(int index) {
        return topicId_.getLong(index);
    }

    private int topicIdMemoizedSerializedSize = -1;

    private void ensureTopicIdIsMutable() {
        Internal.LongList tmp = topicId_;
        if (!tmp.isModifiable()) {
            topicId_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The topicId to set.
     */
    private void setTopicId(
            int index, long value) {
        ensureTopicIdIsMutable();
        topicId_.setLong(index, value);
    }

    /**
     * @param value The topicId to add.
     */
    private void addTopicId(long value) {
        ensureTopicIdIsMutable();
        topicId_.addLong(value);
    }

    /**
     * @param values The topicId to add.
     */
    private void addAllTopicId(
            Iterable<? extends Long> values) {
        ensureTopicIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, topicId_);
    }

    private void clearTopicId() {
        topicId_ = emptyLongList();
    }

    public static final int DYNAMIC_ID_FIELD_NUMBER = 5;
    private long dynamicId_;

    /**
     * @return The dynamicId.
     */
    @Override
    public long getDynamicId() {
        return dynamicId_;
    }

    /**
     * @param value The dynamicId to set.
     */
    private void setDynamicId(long value) {

        dynamicId_ = value;
    }

    private void clearDynamicId() {

        dynamicId_ = 0L;
    }

    public static final int LINKED_ID_FIELD_NUMBER = 6;
    private long linkedId_;

    /**
     * @return The linkedId.
     */
    @Override
    public long getLinkedId() {
        return linkedId_;
    }

    /**
     * @param value The linkedId to set.
     */
    private void setLinkedId(long value) {

        linkedId_ = value;
    }

    private void clearLinkedId() {

        linkedId_ = 0L;
    }

    public static final int LINKED_ID_LIST_FIELD_NUMBER = 7;
    private Internal.LongList linkedIdList_;

    /**
     * @return A list containing the linkedIdList.
     */
    @Override
    public List<Long>
    getLinkedIdListList() {
        return linkedIdList_;
    }

    /**
     * @return The count of linkedIdList.
     */
    @Override
    public int getLinkedIdListCount() {
        return linkedIdList_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The linkedIdList at the given index.
     */
    @Override
    public long getLinkedIdList(int index) {
        return linkedIdList_.getLong(index);
    }

    private int linkedIdListMemoizedSerializedSize = -1;

    private void ensureLinkedIdListIsMutable() {
        Internal.LongList tmp = linkedIdList_;
        if (!tmp.isModifiable()) {
            linkedIdList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The linkedIdList to set.
     */
    private void setLinkedIdList(
            int index, long value) {
        ensureLinkedIdListIsMutable();
        linkedIdList_.setLong(index, value);
    }

    /**
     * @param value The linkedIdList to add.
     */
    private void addLinkedIdList(long value) {
        ensureLinkedIdListIsMutable();
        linkedIdList_.addLong(value);
    }

    /**
     * @param values The linkedIdList to add.
     */
    private void addAllLinkedIdList(
            Iterable<? extends Long> values) {
        ensureLinkedIdListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, linkedIdList_);
    }

    private void clearLinkedIdList() {
        linkedIdList_ = emptyLongList();
    }

    public static PublishDynamicProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PublishDynamicProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishDynamicProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PublishDynamicProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishDynamicProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PublishDynamicProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishDynamicProto parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PublishDynamicProto parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishDynamicProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishDynamicProto parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishDynamicProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PublishDynamicProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PublishDynamicProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PublishDynamicProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PublishDynamicProto, Builder> implements
            PublishDynamicProtoOrBuilder {
        // Construct using PublishDynamicProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The ret.
         */
        @Override
        public String getRet() {
            return instance.getRet();
        }

        /**
         * @return The bytes for ret.
         */
        @Override
        public com.google.protobuf.ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }

        /**
         * @param value The ret to set.
         * @return This builder for chaining.
         */
        public Builder setRet(
                String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }

        /**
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
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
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
         * @return A list containing the topicContent.
         */
        @Override
        public List<String>
        getTopicContentList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTopicContentList());
        }

        /**
         * @return The count of topicContent.
         */
        @Override
        public int getTopicContentCount() {
            return instance.getTopicContentCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The topicContent at the given index.
         */
        @Override
        public String getTopicContent(int index) {
            return instance.getTopicContent(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the topicContent at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getTopicContentBytes(int index) {
            return instance.getTopicContentBytes(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The topicContent to set.
         * @return This builder for chaining.
         */
        public Builder setTopicContent(
                int index, String value) {
            copyOnWrite();
            instance.setTopicContent(index, value);
            return this;
        }

        /**
         * @param value The topicContent to add.
         * @return This builder for chaining.
         */
        public Builder addTopicContent(
                String value) {
            copyOnWrite();
            instance.addTopicContent(value);
            return this;
        }

        /**
         * @param values The topicContent to add.
         * @return This builder for chaining.
         */
        public Builder addAllTopicContent(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTopicContent(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTopicContent() {
            copyOnWrite();
            instance.clearTopicContent();
            return this;
        }

        /**
         * @param value The bytes of the topicContent to add.
         * @return This builder for chaining.
         */
        public Builder addTopicContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTopicContentBytes(value);
            return this;
        }


        /**
         * @return A list containing the topicId.
         */
        @Override
        public List<Long>
        getTopicIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTopicIdList());
        }

        /**
         * @return The count of topicId.
         */
        @Override
        public int getTopicIdCount() {
            return instance.getTopicIdCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The topicId at the given index.
         */
        @Override
        public long getTopicId(int index) {
            return instance.getTopicId(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The topicId to set.
         * @return This builder for chaining.
         */
        public Builder setTopicId(
                int index, long value) {
            copyOnWrite();
            instance.setTopicId(index, value);
            return this;
        }

        /**
         * @param value The topicId to add.
         * @return This builder for chaining.
         */
        public Builder addTopicId(long value) {
            copyOnWrite();
            instance.addTopicId(value);
            return this;
        }

        /**
         * @param values The topicId to add.
         * @return This builder for chaining.
         */
        public Builder addAllTopicId(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllTopicId(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTopicId() {
            copyOnWrite();
            instance.clearTopicId();
            return this;
        }


        /**
         * @return The dynamicId.
         */
        @Override
        public long getDynamicId() {
            return instance.getDynamicId();
        }

        /**
         * @param value The dynamicId to set.
         * @return This builder for chaining.
         */
        public Builder setDynamicId(long value) {
            copyOnWrite();
            instance.setDynamicId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDynamicId() {
            copyOnWrite();
            instance.clearDynamicId();
            return this;
        }


        /**
         * @return The linkedId.
         */
        @Override
        public long getLinkedId() {
            return instance.getLinkedId();
        }

        /**
         * @param value The linkedId to set.
         * @return This builder for chaining.
         */
        public Builder setLinkedId(long value) {
            copyOnWrite();
            instance.setLinkedId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLinkedId() {
            copyOnWrite();
            instance.clearLinkedId();
            return this;
        }


        /**
         * @return A list containing the linkedIdList.
         */
        @Override
        public List<Long>
        getLinkedIdListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLinkedIdListList());
        }

        /**
         * @return The count of linkedIdList.
         */
        @Override
        public int getLinkedIdListCount() {
            return instance.getLinkedIdListCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The linkedIdList at the given index.
         */
        @Override
        public long getLinkedIdList(int index) {
            return instance.getLinkedIdList(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The linkedIdList to set.
         * @return This builder for chaining.
         */
        public Builder setLinkedIdList(
                int index, long value) {
            copyOnWrite();
            instance.setLinkedIdList(index, value);
            return this;
        }

        /**
         * @param value The linkedIdList to add.
         * @return This builder for chaining.
         */
        public Builder addLinkedIdList(long value) {
            copyOnWrite();
            instance.addLinkedIdList(value);
            return this;
        }

        /**
         * @param values The linkedIdList to add.
         * @return This builder for chaining.
         */
        public Builder addAllLinkedIdList(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllLinkedIdList(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLinkedIdList() {
            copyOnWrite();
            instance.clearLinkedIdList();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PublishDynamicProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ret_",
                        "msg_",
                        "topicContent_",
                        "topicId_",
                        "dynamicId_",
                        "linkedId_",
                        "linkedIdList_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u021a\u0004%\u0005\u0002\u0006\u0002\u0007%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PublishDynamicProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PublishDynamicProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PublishDynamicProto>(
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


    private static final PublishDynamicProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PublishDynamicProto();
        GeneratedMessageLite.registerDefaultInstance(
                PublishDynamicProto.class, DEFAULT_INSTANCE);
    }

    public static PublishDynamicProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PublishDynamicProto> PARSER;

    public static com.google.protobuf.Parser<PublishDynamicProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
