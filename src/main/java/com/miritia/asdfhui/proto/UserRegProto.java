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

public final class UserRegProto extends GeneratedMessageLite<UserRegProto, UserRegProto.Builder> implements UserRegProtoOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final UserRegProto DEFAULT_INSTANCE = new UserRegProto();
    public static final int HASREG_FIELD_NUMBER = 6;
    public static final int LOGIN_NAME_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<UserRegProto> PARSER = null;
    public static final int RCTOKEN_FIELD_NUMBER = 5;
    public static final int RET_FIELD_NUMBER = 7;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int USERREGINFO_FIELD_NUMBER = 8;
    private String code_ = "";
    private String hasreg_ = "";
    private String loginName_ = "";
    private String msg_ = "";
    private String rctoken_ = "";
    private String ret_ = "";
    private String token_ = "";
    private UserRegInfoProto userReginfo_;

    private UserRegProto() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserRegProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public String getCode() {
        return this.code_;
    }

    @Override
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        if (value != null) {
            this.code_ = value;
            return;
        }
        throw null;
    }

    private void setCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw null;
    }

    private void setMsgBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        if (value != null) {
            this.token_ = value;
            return;
        }
        throw null;
    }

    private void setTokenBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    @Override
    public String getLoginName() {
        return this.loginName_;
    }

    @Override
    public ByteString getLoginNameBytes() {
        return ByteString.copyFromUtf8(this.loginName_);
    }

    private void setLoginName(String value) {
        if (value != null) {
            this.loginName_ = value;
            return;
        }
        throw null;
    }

    private void setLoginNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.loginName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearLoginName() {
        this.loginName_ = getDefaultInstance().getLoginName();
    }

    @Override
    public String getRctoken() {
        return this.rctoken_;
    }

    @Override
    public ByteString getRctokenBytes() {
        return ByteString.copyFromUtf8(this.rctoken_);
    }

    private void setRctoken(String value) {
        if (value != null) {
            this.rctoken_ = value;
            return;
        }
        throw null;
    }

    private void setRctokenBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rctoken_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearRctoken() {
        this.rctoken_ = getDefaultInstance().getRctoken();
    }

    @Override
    public String getHasreg() {
        return this.hasreg_;
    }

    @Override
    public ByteString getHasregBytes() {
        return ByteString.copyFromUtf8(this.hasreg_);
    }

    private void setHasreg(String value) {
        if (value != null) {
            this.hasreg_ = value;
            return;
        }
        throw null;
    }

    private void setHasregBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hasreg_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearHasreg() {
        this.hasreg_ = getDefaultInstance().getHasreg();
    }

    @Override
    public String getRet() {
        return this.ret_;
    }

    @Override
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    private void setRet(String value) {
        if (value != null) {
            this.ret_ = value;
            return;
        }
        throw null;
    }

    private void setRetBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ret_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    @Override
    public boolean hasUserReginfo() {
        return this.userReginfo_ != null;
    }

    @Override
    public UserRegInfoProto getUserReginfo() {
        UserRegInfoProto userRegInfoProto = this.userReginfo_;
        return userRegInfoProto == null ? UserRegInfoProto.getDefaultInstance() : userRegInfoProto;
    }

    private void setUserReginfo(UserRegInfoProto value) {
        if (value != null) {
            this.userReginfo_ = value;
            return;
        }
        throw null;
    }

    private void mergeUserReginfo(UserRegInfoProto value) {
        if (value == null) {
            throw null;
        }
        UserRegInfoProto userRegInfoProto = this.userReginfo_;
        if (userRegInfoProto == null || userRegInfoProto == UserRegInfoProto.getDefaultInstance()) {
            this.userReginfo_ = value;
        } else {
            this.userReginfo_ = UserRegInfoProto.newBuilder(this.userReginfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUserReginfo() {
        this.userReginfo_ = null;
    }

    public static UserRegProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRegProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRegProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRegProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRegProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRegProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserRegProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRegProto, Builder> implements UserRegProtoOrBuilder {
        private Builder() {
            super(UserRegProto.DEFAULT_INSTANCE);
        }

        @Override
        public String getCode() {
            return this.instance.getCode();
        }

        @Override
        public ByteString getCodeBytes() {
            return this.instance.getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((UserRegProto) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((UserRegProto) this.instance).setCodeBytes(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((UserRegProto) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((UserRegProto) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((UserRegProto) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((UserRegProto) this.instance).clearMsg();
            return this;
        }

        @Override
        public String getToken() {
            return this.instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((UserRegProto) this.instance).setToken(value);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((UserRegProto) this.instance).setTokenBytes(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((UserRegProto) this.instance).clearToken();
            return this;
        }

        @Override
        public String getLoginName() {
            return this.instance.getLoginName();
        }

        @Override
        public ByteString getLoginNameBytes() {
            return this.instance.getLoginNameBytes();
        }

        public Builder setLoginName(String value) {
            copyOnWrite();
            ((UserRegProto) this.instance).setLoginName(value);
            return this;
        }

        public Builder setLoginNameBytes(ByteString value) {
            copyOnWrite();
            ((UserRegProto) this.instance).setLoginNameBytes(value);
            return this;
        }

        public Builder clearLoginName() {
            copyOnWrite();
            ((UserRegProto) this.instance).clearLoginName();
            return this;
        }

        @Override
        public String getRctoken() {
            return this.instance.getRctoken();
        }

        @Override
        public ByteString getRctokenBytes() {
            return this.instance.getRctokenBytes();
        }

        public Builder setRctoken(String value) {
            copyOnWrite();
            ((UserRegProto) this.instance).setRctoken(value);
            return this;
        }

        public Builder setRctokenBytes(ByteString value) {
            copyOnWrite();
            ((UserRegProto) this.instance).setRctokenBytes(value);
            return this;
        }

        public Builder clearRctoken() {
            copyOnWrite();
            ((UserRegProto) this.instance).clearRctoken();
            return this;
        }

        @Override
        public String getHasreg() {
            return this.instance.getHasreg();
        }

        @Override
        public ByteString getHasregBytes() {
            return this.instance.getHasregBytes();
        }

        public Builder setHasreg(String value) {
            copyOnWrite();
            ((UserRegProto) this.instance).setHasreg(value);
            return this;
        }

        public Builder setHasregBytes(ByteString value) {
            copyOnWrite();
            ((UserRegProto) this.instance).setHasregBytes(value);
            return this;
        }

        public Builder clearHasreg() {
            copyOnWrite();
            ((UserRegProto) this.instance).clearHasreg();
            return this;
        }

        @Override
        public String getRet() {
            return this.instance.getRet();
        }

        @Override
        public ByteString getRetBytes() {
            return this.instance.getRetBytes();
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((UserRegProto) this.instance).setRet(value);
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((UserRegProto) this.instance).setRetBytes(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((UserRegProto) this.instance).clearRet();
            return this;
        }

        @Override
        public UserRegInfoProto getUserReginfo() {
            return this.instance.getUserReginfo();
        }

        public Builder setUserReginfo(UserRegInfoProto value) {
            copyOnWrite();
            ((UserRegProto) this.instance).setUserReginfo(value);
            return this;
        }

        public Builder setUserReginfo(UserRegInfoProto.Builder builderForValue) {
            copyOnWrite();
            ((UserRegProto) this.instance).setUserReginfo(builderForValue.build());
            return this;
        }

        public Builder mergeUserReginfo(UserRegInfoProto value) {
            copyOnWrite();
            ((UserRegProto) this.instance).mergeUserReginfo(value);
            return this;
        }

        public Builder clearUserReginfo() {
            copyOnWrite();
            ((UserRegProto) this.instance).clearUserReginfo();
            return this;
        }

        @Override
        public boolean hasUserReginfo() {
            return this.instance.hasUserReginfo();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRegProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t", new Object[]{"code_", "msg_", "token_", "loginName_", "rctoken_", "hasreg_", "ret_", "userReginfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRegProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRegProto.class) {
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

    public static UserRegProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserRegProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
