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

public final class MyDynamicProto extends GeneratedMessageLite<MyDynamicProto, MyDynamicProto.Builder> implements MyDynamicProtoOrBuilder {
    private static final MyDynamicProto DEFAULT_INSTANCE = new MyDynamicProto();
    public static final int HAS_NEXT_FIELD_NUMBER = 3;
    public static final int JSON_FIELD_NUMBER = 5;
    public static final int LAST_ID_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<MyDynamicProto> PARSER;
    public static final int RET_FIELD_NUMBER = 1;
    private boolean hasNext_;
    private Internal.ProtobufList<DynamicBeanProto> json_ = emptyProtobufList();
    private long lastId_;
    private String msg_ = "";
    private String ret_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MyDynamicProto.class, DEFAULT_INSTANCE);
    }

    private MyDynamicProto() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MyDynamicProto, Builder> implements MyDynamicProtoOrBuilder {
        private Builder() {
            super(MyDynamicProto.DEFAULT_INSTANCE);
        }

        public Builder addAllJson(Iterable<? extends DynamicBeanProto> values) {
            copyOnWrite();
            ((MyDynamicProto) this.instance).addAllJson(values);
            return this;
        }

        public Builder addJson(DynamicBeanProto value) {
            copyOnWrite();
            ((MyDynamicProto) this.instance).addJson(value);
            return this;
        }

        public Builder clearHasNext() {
            copyOnWrite();
            ((MyDynamicProto) this.instance).clearHasNext();
            return this;
        }

        public Builder clearJson() {
            copyOnWrite();
            ((MyDynamicProto) this.instance).clearJson();
            return this;
        }

        public Builder clearLastId() {
            copyOnWrite();
            ((MyDynamicProto) this.instance).clearLastId();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((MyDynamicProto) this.instance).clearMsg();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((MyDynamicProto) this.instance).clearRet();
            return this;
        }

        @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
        public boolean getHasNext() {
            return ((MyDynamicProto) this.instance).getHasNext();
        }

        @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
        public DynamicBeanProto getJson(int index) {
            return ((MyDynamicProto) this.instance).getJson(index);
        }

        @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
        public int getJsonCount() {
            return ((MyDynamicProto) this.instance).getJsonCount();
        }

        @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
        public List<DynamicBeanProto> getJsonList() {
            return Collections.unmodifiableList(((MyDynamicProto) this.instance).getJsonList());
        }

        @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
        public long getLastId() {
            return ((MyDynamicProto) this.instance).getLastId();
        }

        @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
        public String getMsg() {
            return ((MyDynamicProto) this.instance).getMsg();
        }

        @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
        public ByteString getMsgBytes() {
            return ((MyDynamicProto) this.instance).getMsgBytes();
        }

        @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
        public String getRet() {
            return ((MyDynamicProto) this.instance).getRet();
        }

        @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
        public ByteString getRetBytes() {
            return ((MyDynamicProto) this.instance).getRetBytes();
        }

        public Builder removeJson(int index) {
            copyOnWrite();
            ((MyDynamicProto) this.instance).removeJson(index);
            return this;
        }

        public Builder setHasNext(boolean value) {
            copyOnWrite();
            ((MyDynamicProto) this.instance).setHasNext(value);
            return this;
        }

        public Builder setJson(int index, DynamicBeanProto value) {
            copyOnWrite();
            ((MyDynamicProto) this.instance).setJson(index, value);
            return this;
        }

        public Builder setLastId(long value) {
            copyOnWrite();
            ((MyDynamicProto) this.instance).setLastId(value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((MyDynamicProto) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((MyDynamicProto) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((MyDynamicProto) this.instance).setRet(value);
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((MyDynamicProto) this.instance).setRetBytes(value);
            return this;
        }

        public Builder addJson(int index, DynamicBeanProto value) {
            copyOnWrite();
            ((MyDynamicProto) this.instance).addJson(index, value);
            return this;
        }

        public Builder setJson(int index, DynamicBeanProto.Builder builderForValue) {
            copyOnWrite();
            ((MyDynamicProto) this.instance).setJson(index, builderForValue.build());
            return this;
        }

        public Builder addJson(DynamicBeanProto.Builder builderForValue) {
            copyOnWrite();
            ((MyDynamicProto) this.instance).addJson(builderForValue.build());
            return this;
        }

        public Builder addJson(int index, DynamicBeanProto.Builder builderForValue) {
            copyOnWrite();
            ((MyDynamicProto) this.instance).addJson(index, builderForValue.build());
            return this;
        }
    }

    private void addAllJson(Iterable<? extends DynamicBeanProto> iterable) {
        ensureJsonIsMutable();
        AbstractMessageLite.addAll(iterable, this.json_);
    }

    private void addJson(int index, DynamicBeanProto dynamicBeanProto) {
        dynamicBeanProto.getClass();
        ensureJsonIsMutable();
        this.json_.add(index, dynamicBeanProto);
    }

    private void addJson(DynamicBeanProto dynamicBeanProto) {
        dynamicBeanProto.getClass();
        ensureJsonIsMutable();
        this.json_.add(dynamicBeanProto);
    }

    private void clearHasNext() {
        this.hasNext_ = false;
    }

    private void clearJson() {
        this.json_ = emptyProtobufList();
    }

    private void clearLastId() {
        this.lastId_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void ensureJsonIsMutable() {
        Internal.ProtobufList<DynamicBeanProto> tmp = this.json_;
        if (!tmp.isModifiable()) {
            this.json_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MyDynamicProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyDynamicProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MyDynamicProto parseDelimitedFrom(InputStream input) throws IOException {
        return (MyDynamicProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyDynamicProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MyDynamicProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyDynamicProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MyDynamicProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyDynamicProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyDynamicProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyDynamicProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MyDynamicProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyDynamicProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyDynamicProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyDynamicProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MyDynamicProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyDynamicProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyDynamicProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyDynamicProto parseFrom(InputStream input) throws IOException {
        return (MyDynamicProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyDynamicProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MyDynamicProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyDynamicProto parseFrom(CodedInputStream input) throws IOException {
        return (MyDynamicProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyDynamicProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MyDynamicProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MyDynamicProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeJson(int index) {
        ensureJsonIsMutable();
        this.json_.remove(index);
    }

    private void setHasNext(boolean value) {
        this.hasNext_ = value;
    }

    private void setJson(int index, DynamicBeanProto dynamicBeanProto) {
        dynamicBeanProto.getClass();
        ensureJsonIsMutable();
        this.json_.set(index, dynamicBeanProto);
    }

    private void setLastId(long value) {
        this.lastId_ = value;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setRet(String value) {
        value.getClass();
        this.ret_ = value;
    }

    private void setRetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ret_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MyDynamicProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007\u0004\u0002\u0005\u001b", new Object[]{"ret_", "msg_", "hasNext_", "lastId_", "json_", DynamicBeanProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyDynamicProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MyDynamicProto.class) {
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

    @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
    public String getRet() {
        return this.ret_;
    }

    @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
    public boolean getHasNext() {
        return this.hasNext_;
    }

    @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
    public long getLastId() {
        return this.lastId_;
    }

    @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
    public List<DynamicBeanProto> getJsonList() {
        return this.json_;
    }

    public List<? extends DynamicBeanProtoOrBuilder> getJsonOrBuilderList() {
        return this.json_;
    }

    @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
    public int getJsonCount() {
        return this.json_.size();
    }

    @Override // com.miritia.asdfhui.proto.MyDynamicProtoOrBuilder
    public DynamicBeanProto getJson(int index) {
        return this.json_.get(index);
    }

    public DynamicBeanProtoOrBuilder getJsonOrBuilder(int index) {
        return this.json_.get(index);
    }
}
