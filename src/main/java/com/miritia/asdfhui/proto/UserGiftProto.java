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

public final class UserGiftProto extends
        GeneratedMessageLite<UserGiftProto, UserGiftProto.Builder> implements
        UserGiftProtoOrBuilder {
    private UserGiftProto() {
        ret_ = "";
        msg_ = "";
        gifts_ = emptyProtobufList();
    }

    public static final int RET_FIELD_NUMBER = 1;
    private String ret_;

    @Override
    public String getRet() {
        return ret_;
    }

    @Override
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(ret_);
    }

    private void setRet(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ret_ = value;
    }

    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
    }

    private void setRetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    @Override
    public String getMsg() {
        return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static final int GIFTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<UserGiftDataProto> gifts_;

    @Override
    public List<UserGiftDataProto> getGiftsList() {
        return gifts_;
    }

    @Override
    public UserGiftDataProto getGifts(int index) {
        return gifts_.get(index);
    }

    @Override
    public int getGiftsCount() {
        return gifts_.size();
    }

    public UserGiftDataProtoOrBuilder getGiftsOrBuilder(
            int index) {
        return gifts_.get(index);
    }

    public List<? extends UserGiftDataProtoOrBuilder>
            getGiftsOrBuilderList() {
        return gifts_;
    }

    private void ensureGiftsIsMutable() {
        Internal.ProtobufList<UserGiftDataProto> tmp = gifts_;
        if (!tmp.isModifiable()) {
            gifts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGifts(
            int index, UserGiftDataProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGiftsIsMutable();
        gifts_.set(index, value);
    }

    private void addGifts(UserGiftDataProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGiftsIsMutable();
        gifts_.add(value);
    }

    private void addGifts(
            int index, UserGiftDataProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGiftsIsMutable();
        gifts_.add(index, value);
    }

    private void addAllGifts(
            Iterable<? extends UserGiftDataProto> values) {
        ensureGiftsIsMutable();
        AbstractMessageLite.addAll(
                values, gifts_);
    }

    private void clearGifts() {
        gifts_ = emptyProtobufList();
    }

    private void removeGifts(int index) {
        ensureGiftsIsMutable();
        gifts_.remove(index);
    }

    public static UserGiftProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGiftProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGiftProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGiftProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGiftProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGiftProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGiftProto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGiftProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGiftProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGiftProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGiftProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGiftProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserGiftProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserGiftProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code UserGiftProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserGiftProto, Builder> implements
            UserGiftProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getRet() {
            return instance.getRet();
        }

        public Builder setRet(String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }

        @Override
        public ByteString getRetBytes() {
            return instance.getRetBytes();
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }


        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        @Override
        public List<UserGiftDataProto> getGiftsList() {
            return Collections.unmodifiableList(
                    instance.getGiftsList());
        }

        @Override
        public int getGiftsCount() {
            return instance.getGiftsCount();
        }

        @Override
        public UserGiftDataProto getGifts(int index) {
            return instance.getGifts(index);
        }

        public Builder setGifts(
                int index, UserGiftDataProto value) {
            copyOnWrite();
            instance.setGifts(index, value);
            return this;
        }

        public Builder setGifts(
                int index, UserGiftDataProto.Builder builderForValue) {
            copyOnWrite();
            instance.setGifts(index, builderForValue.build());
            return this;
        }

        public Builder addGifts(UserGiftDataProto value) {
            copyOnWrite();
            instance.addGifts(value);
            return this;
        }

        public Builder addGifts(
                int index, UserGiftDataProto value) {
            copyOnWrite();
            instance.addGifts(index, value);
            return this;
        }

        public Builder addGifts(
                UserGiftDataProto.Builder builderForValue) {
            copyOnWrite();
            instance.addGifts(builderForValue.build());
            return this;
        }

        public Builder addGifts(
                int index, UserGiftDataProto.Builder builderForValue) {
            copyOnWrite();
            instance.addGifts(index, builderForValue.build());
            return this;
        }

        public Builder addAllGifts(
                Iterable<? extends UserGiftDataProto> values) {
            copyOnWrite();
            instance.addAllGifts(values);
            return this;
        }

        public Builder clearGifts() {
            copyOnWrite();
            instance.clearGifts();
            return this;
        }

        public Builder removeGifts(int index) {
            copyOnWrite();
            instance.removeGifts(index);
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
                return new UserGiftProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ret_",
                        "msg_",
                        "gifts_",
                        UserGiftDataProto.class,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserGiftProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserGiftProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserGiftProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UserGiftProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserGiftProto();
        GeneratedMessageLite.registerDefaultInstance(
                UserGiftProto.class, DEFAULT_INSTANCE);
    }

    public static UserGiftProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserGiftProto> PARSER;

}
