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

public final class UserFeedProto extends GeneratedMessageLite<UserFeedProto, UserFeedProto.Builder> implements UserFeedProtoOrBuilder {
    public static final int LIST_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int RET_FIELD_NUMBER = 1;
    private static final UserFeedProto DEFAULT_INSTANCE = new UserFeedProto();
    private static volatile Parser<UserFeedProto> PARSER;
    private Internal.ProtobufList<UserFeedPersonProto> list_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private String ret_ = "";

    private UserFeedProto() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserFeedProto.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserFeedProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b", new Object[]{"ret_", "msg_", "list_", UserFeedPersonProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserFeedProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserFeedProto.class) {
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

    @Override // com.miritia.asdfhui.proto.UserFeedProtoOrBuilder
    public String getRet() {
        return this.ret_;
    }

    @Override // com.miritia.asdfhui.proto.UserFeedProtoOrBuilder
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    private void setRet(String value) {
        value.getClass();
        this.ret_ = value;
    }

    private void setRetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ret_ = value.toStringUtf8();
    }

    @Override // com.miritia.asdfhui.proto.UserFeedProtoOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.miritia.asdfhui.proto.UserFeedProtoOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override // com.miritia.asdfhui.proto.UserFeedProtoOrBuilder
    public List<UserFeedPersonProto> getListList() {
        return this.list_;
    }

    public List<? extends UserFeedPersonProtoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.miritia.asdfhui.proto.UserFeedProtoOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.miritia.asdfhui.proto.UserFeedProtoOrBuilder
    public UserFeedPersonProto getList(int index) {
        return this.list_.get(index);
    }

    public UserFeedPersonProtoOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<UserFeedPersonProto> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, UserFeedPersonProto value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(UserFeedPersonProto value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, UserFeedPersonProto value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void addAllList(Iterable<? extends UserFeedPersonProto> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static UserFeedProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserFeedProto, Builder> implements UserFeedProtoOrBuilder {
        private Builder() {
            super(UserFeedProto.DEFAULT_INSTANCE);
        }

        @Override // com.miritia.asdfhui.proto.UserFeedProtoOrBuilder
        public String getRet() {
            return ((UserFeedProto) this.instance).getRet();
        }

        @Override // com.miritia.asdfhui.proto.UserFeedProtoOrBuilder
        public ByteString getRetBytes() {
            return ((UserFeedProto) this.instance).getRetBytes();
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((UserFeedProto) this.instance).setRet(value);
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((UserFeedProto) this.instance).setRetBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserFeedProtoOrBuilder
        public String getMsg() {
            return ((UserFeedProto) this.instance).getMsg();
        }

        @Override // com.miritia.asdfhui.proto.UserFeedProtoOrBuilder
        public ByteString getMsgBytes() {
            return ((UserFeedProto) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((UserFeedProto) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((UserFeedProto) this.instance).setMsgBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserFeedProtoOrBuilder
        public List<UserFeedPersonProto> getListList() {
            return Collections.unmodifiableList(((UserFeedProto) this.instance).getListList());
        }

        @Override // com.miritia.asdfhui.proto.UserFeedProtoOrBuilder
        public int getListCount() {
            return ((UserFeedProto) this.instance).getListCount();
        }

        @Override // com.miritia.asdfhui.proto.UserFeedProtoOrBuilder
        public UserFeedPersonProto getList(int index) {
            return ((UserFeedProto) this.instance).getList(index);
        }

        public Builder setList(int index, UserFeedPersonProto value) {
            copyOnWrite();
            ((UserFeedProto) this.instance).setList(index, value);
            return this;
        }

        public Builder setList(int index, UserFeedPersonProto.Builder builderForValue) {
            copyOnWrite();
            ((UserFeedProto) this.instance).setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(UserFeedPersonProto value) {
            copyOnWrite();
            ((UserFeedProto) this.instance).addList(value);
            return this;
        }

        public Builder addList(int index, UserFeedPersonProto value) {
            copyOnWrite();
            ((UserFeedProto) this.instance).addList(index, value);
            return this;
        }

        public Builder addList(UserFeedPersonProto.Builder builderForValue) {
            copyOnWrite();
            ((UserFeedProto) this.instance).addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, UserFeedPersonProto.Builder builderForValue) {
            copyOnWrite();
            ((UserFeedProto) this.instance).addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends UserFeedPersonProto> values) {
            copyOnWrite();
            ((UserFeedProto) this.instance).addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((UserFeedProto) this.instance).clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            ((UserFeedProto) this.instance).removeList(index);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((UserFeedProto) this.instance).clearRet();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((UserFeedProto) this.instance).clearMsg();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserFeedProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserFeedProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFeedProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFeedProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFeedProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFeedProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFeedProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFeedProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFeedProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFeedProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFeedProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFeedProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFeedProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserFeedProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
