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

public final class UserLoginProto extends GeneratedMessageLite<UserLoginProto, UserLoginProto.Builder>
        implements UserLoginProtoOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final UserLoginProto DEFAULT_INSTANCE;
    public static final int HASREG_FIELD_NUMBER = 6;
    public static final int LOGIN_NAME_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<UserLoginProto> PARSER = null;
    public static final int RCTOKEN_FIELD_NUMBER = 5;
    public static final int RET_FIELD_NUMBER = 7;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int USERLOGININFO_FIELD_NUMBER = 8;
    private String code_ = "";
    private String hasreg_ = "";
    private String loginName_ = "";
    private String msg_ = "";
    private String rctoken_ = "";
    private String ret_ = "";
    private String token_ = "";
    private UserLoginInfoProto userLoginInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserLoginProto, Builder>
            implements UserLoginProtoOrBuilder {
        private Builder() {
            super(UserLoginProto.DEFAULT_INSTANCE);
        }

        @Override // com.miritia.asdfhui.proto.UserLoginProtoOrBuilder
        public String getCode() {
            return ((UserLoginProto) this.instance).getCode();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginProtoOrBuilder
        public ByteString getCodeBytes() {
            return ((UserLoginProto) this.instance).getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((UserLoginProto) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginProto) this.instance).setCodeBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginProtoOrBuilder
        public String getMsg() {
            return ((UserLoginProto) this.instance).getMsg();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginProtoOrBuilder
        public ByteString getMsgBytes() {
            return ((UserLoginProto) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((UserLoginProto) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginProto) this.instance).setMsgBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginProtoOrBuilder
        public String getToken() {
            return ((UserLoginProto) this.instance).getToken();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginProtoOrBuilder
        public ByteString getTokenBytes() {
            return ((UserLoginProto) this.instance).getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((UserLoginProto) this.instance).setToken(value);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginProto) this.instance).setTokenBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginProtoOrBuilder
        public String getLoginName() {
            return ((UserLoginProto) this.instance).getLoginName();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginProtoOrBuilder
        public ByteString getLoginNameBytes() {
            return ((UserLoginProto) this.instance).getLoginNameBytes();
        }

        public Builder setLoginName(String value) {
            copyOnWrite();
            ((UserLoginProto) this.instance).setLoginName(value);
            return this;
        }

        public Builder setLoginNameBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginProto) this.instance).setLoginNameBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginProtoOrBuilder
        public String getRctoken() {
            return ((UserLoginProto) this.instance).getRctoken();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginProtoOrBuilder
        public ByteString getRctokenBytes() {
            return ((UserLoginProto) this.instance).getRctokenBytes();
        }

        public Builder setRctoken(String value) {
            copyOnWrite();
            ((UserLoginProto) this.instance).setRctoken(value);
            return this;
        }

        public Builder setRctokenBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginProto) this.instance).setRctokenBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginProtoOrBuilder
        public String getHasreg() {
            return ((UserLoginProto) this.instance).getHasreg();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginProtoOrBuilder
        public ByteString getHasregBytes() {
            return ((UserLoginProto) this.instance).getHasregBytes();
        }

        public Builder setHasreg(String value) {
            copyOnWrite();
            ((UserLoginProto) this.instance).setHasreg(value);
            return this;
        }

        public Builder setHasregBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginProto) this.instance).setHasregBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginProtoOrBuilder
        public String getRet() {
            return ((UserLoginProto) this.instance).getRet();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginProtoOrBuilder
        public ByteString getRetBytes() {
            return ((UserLoginProto) this.instance).getRetBytes();
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((UserLoginProto) this.instance).setRet(value);
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((UserLoginProto) this.instance).setRetBytes(value);
            return this;
        }

        @Override // com.miritia.asdfhui.proto.UserLoginProtoOrBuilder
        public boolean hasUserLoginInfo() {
            return ((UserLoginProto) this.instance).hasUserLoginInfo();
        }

        @Override // com.miritia.asdfhui.proto.UserLoginProtoOrBuilder
        public UserLoginInfoProto getUserLoginInfo() {
            return ((UserLoginProto) this.instance).getUserLoginInfo();
        }

        public Builder setUserLoginInfo(UserLoginInfoProto value) {
            copyOnWrite();
            ((UserLoginProto) this.instance).setUserLoginInfo(value);
            return this;
        }

        public Builder setUserLoginInfo(UserLoginInfoProto.Builder builderForValue) {
            copyOnWrite();
            ((UserLoginProto) this.instance).setUserLoginInfo((UserLoginInfoProto) builderForValue.build());
            return this;
        }

        public Builder mergeUserLoginInfo(UserLoginInfoProto value) {
            copyOnWrite();
            ((UserLoginProto) this.instance).mergeUserLoginInfo(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((UserLoginProto) this.instance).clearCode();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((UserLoginProto) this.instance).clearMsg();
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((UserLoginProto) this.instance).clearToken();
            return this;
        }

        public Builder clearLoginName() {
            copyOnWrite();
            ((UserLoginProto) this.instance).clearLoginName();
            return this;
        }

        public Builder clearRctoken() {
            copyOnWrite();
            ((UserLoginProto) this.instance).clearRctoken();
            return this;
        }

        public Builder clearHasreg() {
            copyOnWrite();
            ((UserLoginProto) this.instance).clearHasreg();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((UserLoginProto) this.instance).clearRet();
            return this;
        }

        public Builder clearUserLoginInfo() {
            copyOnWrite();
            ((UserLoginProto) this.instance).clearUserLoginInfo();
            return this;
        }
    }

    private UserLoginProto() {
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
        throw new NullPointerException();
    }

    private void setCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        throw new NullPointerException();
    }

    private void setMsgBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        throw new NullPointerException();
    }

    private void setTokenBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        throw new NullPointerException();
    }

    private void setLoginNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.loginName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        throw new NullPointerException();
    }

    private void setRctokenBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rctoken_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        throw new NullPointerException();
    }

    private void setHasregBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hasreg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        throw new NullPointerException();
    }

    private void setRetBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ret_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    @Override
    public boolean hasUserLoginInfo() {
        if (this.userLoginInfo_ == null) {
            return false;
        }
        return true;
    }

    @Override
    public UserLoginInfoProto getUserLoginInfo() {
        UserLoginInfoProto userLoginInfoProto = this.userLoginInfo_;
        if (userLoginInfoProto == null) {
            return UserLoginInfoProto.getDefaultInstance();
        }
        return userLoginInfoProto;
    }

    private void setUserLoginInfo(UserLoginInfoProto value) {
        if (value != null) {
            this.userLoginInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUserLoginInfo(UserLoginInfoProto value) {
        if (value != null) {
            UserLoginInfoProto userLoginInfoProto = this.userLoginInfo_;
            if (userLoginInfoProto == null || userLoginInfoProto == UserLoginInfoProto.getDefaultInstance()) {
                this.userLoginInfo_ = value;
            } else {
                this.userLoginInfo_ = UserLoginInfoProto.newBuilder(this.userLoginInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearUserLoginInfo() {
        this.userLoginInfo_ = null;
    }

    public static UserLoginProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLoginProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLoginProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLoginProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLoginProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLoginProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLoginProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLoginProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLoginProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLoginProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLoginProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLoginProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserLoginProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserLoginProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"code_", "msg_", "token_", "loginName_", "rctoken_", "hasreg_", "ret_", "userLoginInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserLoginProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLoginProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserLoginProto defaultInstance = new UserLoginProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserLoginProto.class, defaultInstance);
    }

    public static UserLoginProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserLoginProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
