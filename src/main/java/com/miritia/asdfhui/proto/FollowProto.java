package com.miritia.asdfhui.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FollowProto extends GeneratedMessageLite<FollowProto, FollowProto.Builder> implements FollowProtoOrBuilder {
    public static final int FOLLOW_STATUS_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static final FollowProto DEFAULT_INSTANCE;
    private static volatile Parser<FollowProto> PARSER;
    public static final int RET_FIELD_NUMBER = 1;
    private int followStatus_;
    private String ret_ = "";
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FollowProto, Builder> implements FollowProtoOrBuilder {
        public Builder clearFollowStatus() {
            copyOnWrite();
            ((FollowProto) this.instance).clearFollowStatus();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((FollowProto) this.instance).clearMsg();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((FollowProto) this.instance).clearRet();
            return this;
        }

        @Override
        public int getFollowStatus() {
            return ((FollowProto) this.instance).getFollowStatus();
        }

        @Override
        public String getMsg() {
            return ((FollowProto) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((FollowProto) this.instance).getMsgBytes();
        }

        @Override
        public String getRet() {
            return ((FollowProto) this.instance).getRet();
        }

        @Override
        public ByteString getRetBytes() {
            return ((FollowProto) this.instance).getRetBytes();
        }

        public Builder setFollowStatus(int i) {
            copyOnWrite();
            ((FollowProto) this.instance).setFollowStatus(i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((FollowProto) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((FollowProto) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder setRet(String str) {
            copyOnWrite();
            ((FollowProto) this.instance).setRet(str);
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((FollowProto) this.instance).setRetBytes(value);
            return this;
        }

        private Builder() {
            super(FollowProto.DEFAULT_INSTANCE);
        }
    }

    private FollowProto() {
    }

    private void clearFollowStatus() {
        this.followStatus_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    public static FollowProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FollowProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setFollowStatus(int i) {
        this.followStatus_ = i;
    }

    private void setMsg(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw null;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setRet(String str) {
        if (str != null) {
            this.ret_ = str;
            return;
        }
        throw null;
    }

    private void setRetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ret_ = value.toStringUtf8();
    }

    public static FollowProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"ret_", "msg_", "followStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FollowProto> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getFollowStatus() {
        return this.followStatus_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public String getRet() {
        return this.ret_;
    }

    @Override
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    public static FollowProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FollowProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FollowProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FollowProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FollowProto followProto = new FollowProto();
        DEFAULT_INSTANCE = followProto;
        GeneratedMessageLite.registerDefaultInstance(FollowProto.class, followProto);
    }
}
