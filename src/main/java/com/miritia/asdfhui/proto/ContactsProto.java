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

public final class ContactsProto extends
        GeneratedMessageLite<ContactsProto, ContactsProto.Builder> implements
        ContactsProtoOrBuilder {
    private ContactsProto() {
        msg_ = "";
        persons_ = emptyProtobufList();
        ret_ = "";
    }

    public static final int RET_FIELD_NUMBER = 1;
    private String ret_;

    /**
     * <code>string ret = 1;</code>
     *
     * @return The ret.
     */
    @Override
    public String getRet() {
        return ret_;
    }

    /**
     * <code>string ret = 1;</code>
     *
     * @return The bytes for ret.
     */
    @Override
    public ByteString
    getRetBytes() {
        return ByteString.copyFromUtf8(ret_);
    }

    /**
     * <code>string ret = 1;</code>
     *
     * @param value The ret to set.
     */
    private void setRet(
            String value) {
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
     *
     * @param value The bytes for ret to set.
     */
    private void setRetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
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
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int PERSONS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ContactPersonProto> persons_;

    /**
     * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
     */
    @Override
    public List<ContactPersonProto> getPersonsList() {
        return persons_;
    }

    /**
     * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
     */
    public List<? extends ContactPersonProtoOrBuilder>
    getPersonsOrBuilderList() {
        return persons_;
    }

    /**
     * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
     */
    @Override
    public int getPersonsCount() {
        return persons_.size();
    }

    /**
     * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
     */
    @Override
    public ContactPersonProto getPersons(int index) {
        return persons_.get(index);
    }

    /**
     * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
     */
    public ContactPersonProtoOrBuilder getPersonsOrBuilder(
            int index) {
        return persons_.get(index);
    }

    private void ensurePersonsIsMutable() {
        Internal.ProtobufList<ContactPersonProto> tmp = persons_;
        if (!tmp.isModifiable()) {
            persons_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
     */
    private void setPersons(
            int index, ContactPersonProto value) {
        value.getClass();
        ensurePersonsIsMutable();
        persons_.set(index, value);
    }

    /**
     * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
     */
    private void addPersons(ContactPersonProto value) {
        value.getClass();
        ensurePersonsIsMutable();
        persons_.add(value);
    }

    /**
     * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
     */
    private void addPersons(
            int index, ContactPersonProto value) {
        value.getClass();
        ensurePersonsIsMutable();
        persons_.add(index, value);
    }

    /**
     * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
     */
    private void addAllPersons(
            Iterable<? extends ContactPersonProto> values) {
        ensurePersonsIsMutable();
        AbstractMessageLite.addAll(values, persons_);
    }

    /**
     * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
     */
    private void clearPersons() {
        persons_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
     */
    private void removePersons(int index) {
        ensurePersonsIsMutable();
        persons_.remove(index);
    }

    public static final int HAS_NEXT_FIELD_NUMBER = 4;
    private boolean hasNext_;

    /**
     * @return The hasNext.
     */
    @Override
    public boolean getHasNext() {
        return hasNext_;
    }

    /**
     * @param value The hasNext to set.
     */
    private void setHasNext(boolean value) {

        hasNext_ = value;
    }

    private void clearHasNext() {

        hasNext_ = false;
    }

    public static final int PAGE_FIELD_NUMBER = 5;
    private int page_;

    /**
     * <code>int32 page = 5;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>int32 page = 5;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <code>int32 page = 5;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static ContactsProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactsProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactsProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactsProto parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactsProto parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactsProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactsProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactsProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactsProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactsProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactsProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactsProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miritia.asdfhui.proto.ContactsProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContactsProto, Builder> implements
            ContactsProtoOrBuilder {
        // Construct using com.miritia.asdfhui.proto.ContactsProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ret = 1;</code>
         *
         * @return The ret.
         */
        @Override
        public String getRet() {
            return instance.getRet();
        }

        /**
         * <code>string ret = 1;</code>
         *
         * @return The bytes for ret.
         */
        @Override
        public ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }

        /**
         * <code>string ret = 1;</code>
         *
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
         * <code>string ret = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }

        /**
         * <code>string ret = 1;</code>
         *
         * @param value The bytes for ret to set.
         * @return This builder for chaining.
         */
        public Builder setRetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
         *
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
         * <code>string msg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
         */
        @Override
        public List<ContactPersonProto> getPersonsList() {
            return Collections.unmodifiableList(
                    instance.getPersonsList());
        }

        /**
         * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
         */
        @Override
        public int getPersonsCount() {
            return instance.getPersonsCount();
        }/**
         * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
         */
        @Override
        public ContactPersonProto getPersons(int index) {
            return instance.getPersons(index);
        }

        /**
         * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
         */
        public Builder setPersons(
                int index, ContactPersonProto value) {
            copyOnWrite();
            instance.setPersons(index, value);
            return this;
        }

        /**
         * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
         */
        public Builder setPersons(
                int index, ContactPersonProto.Builder builderForValue) {
            copyOnWrite();
            instance.setPersons(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
         */
        public Builder addPersons(ContactPersonProto value) {
            copyOnWrite();
            instance.addPersons(value);
            return this;
        }

        /**
         * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
         */
        public Builder addPersons(
                int index, ContactPersonProto value) {
            copyOnWrite();
            instance.addPersons(index, value);
            return this;
        }

        /**
         * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
         */
        public Builder addPersons(
                ContactPersonProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPersons(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
         */
        public Builder addPersons(
                int index, ContactPersonProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPersons(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
         */
        public Builder addAllPersons(
                Iterable<? extends ContactPersonProto> values) {
            copyOnWrite();
            instance.addAllPersons(values);
            return this;
        }

        /**
         * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
         */
        public Builder clearPersons() {
            copyOnWrite();
            instance.clearPersons();
            return this;
        }

        /**
         * <code>repeated .com.miritia.asdfhui.proto.ContactPersonProto persons = 3;</code>
         */
        public Builder removePersons(int index) {
            copyOnWrite();
            instance.removePersons(index);
            return this;
        }

        /**
         * @return The hasNext.
         */
        @Override
        public boolean getHasNext() {
            return instance.getHasNext();
        }

        /**
         * @param value The hasNext to set.
         * @return This builder for chaining.
         */
        public Builder setHasNext(boolean value) {
            copyOnWrite();
            instance.setHasNext(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearHasNext() {
            copyOnWrite();
            instance.clearHasNext();
            return this;
        }

        /**
         * <code>int32 page = 5;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <code>int32 page = 5;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int32 page = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactsProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ret_",
                        "msg_",
                        "persons_",
                        ContactPersonProto.class,
                        "hasNext_",
                        "page_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u001b\u0004\u0007\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContactsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContactsProto>(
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


    private static final ContactsProto DEFAULT_INSTANCE;

    static {
        ContactsProto defaultInstance = new ContactsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContactsProto.class, defaultInstance);
    }

    public static ContactsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContactsProto> PARSER;

    public static Parser<ContactsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
