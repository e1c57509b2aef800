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

public final class RegistCodeProto extends
            GeneratedMessageLite<RegistCodeProto,RegistCodeProto.Builder>implements RegistCodeProtoOrBuilder {
    private RegistCodeProto(){
        mobile_="";
        code_="";
    }

    public static final int MOBILE_FIELD_NUMBER=1;
    private String mobile_;

    @Override
    public String getMobile(){return this.mobile_;}
    @Override
    public ByteString getMobileBytes(){return ByteString.copyFromUtf8(this.mobile_);}
    private void setMobile(String value){value.getClass();this.mobile_=value;}
    private void setMobileBytes(ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mobile_=value.toStringUtf8();
    }

    private void clearMobile(){this.mobile_=getDefaultInstance().getMobile();}

    public static final int CODE_FIELD_NUMBER=2;
    private String code_;

    @Override
    public String getCode(){return this.code_;}
    @Override
    public ByteString getCodeBytes(){return ByteString.copyFromUtf8(this.code_);}
    private void setCode(String value){value.getClass();this.code_=value;}
    private void setCodeBytes(ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_=value.toStringUtf8();
    }
    private void clearCode(){this.code_=getDefaultInstance().getCode();}

    public static RegistCodeProto parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data);
    }

    public static RegistCodeProto parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static RegistCodeProto parseFrom(ByteString data)throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data);
    }

    public static RegistCodeProto parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static RegistCodeProto parseFrom(byte[] data)throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data);
    }

    public static RegistCodeProto parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static RegistCodeProto parseFrom(InputStream input)throws IOException{
        return parseFrom(DEFAULT_INSTANCE,input);
    }

    public static RegistCodeProto parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static RegistCodeProto parseDelimitedFrom(InputStream input)throws IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }

    public static RegistCodeProto parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static RegistCodeProto parseFrom(CodedInputStream input)throws IOException{
        return parseFrom(DEFAULT_INSTANCE,input);
    }

    public static RegistCodeProto parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static Builder newBuilder(){return DEFAULT_INSTANCE.createBuilder();}

    public static Builder newBuilder(RegistCodeProto registCodeProto){
        return DEFAULT_INSTANCE.createBuilder(registCodeProto);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RegistCodeProto,Builder>implements RegistCodeProtoOrBuilder{
        private Builder(){
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getMobile(){return this.instance.getMobile();}

        @Override
        public ByteString getMobileBytes(){return this.instance.getMobileBytes();}

        public Builder setMobile(String value){copyOnWrite();((RegistCodeProto)this.instance).setMobile(value);return this;}
        public Builder setMobileBytes(ByteString value){copyOnWrite();((RegistCodeProto)this.instance).setMobileBytes(value);return this;}

        public Builder clearMobile(){copyOnWrite();((RegistCodeProto)this.instance).clearMobile();return this;}

        @Override
        public String getCode(){return this.instance.getCode();}

        @Override
        public ByteString getCodeBytes(){return this.instance.getCodeBytes();}

        public Builder setCode(String value){copyOnWrite();((RegistCodeProto)this.instance).setCode(value);return this;}
        public Builder setCodeBytes(ByteString value){copyOnWrite();((RegistCodeProto)this.instance).setCodeBytes(value);return this;}

        public Builder clearCode(){copyOnWrite();((RegistCodeProto)this.instance).clearCode();return this;}
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,Object arg0,Object arg1){
        switch(method){
            case NEW_MUTABLE_INSTANCE:
                return new RegistCodeProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
            {
                // Field names and the encoded field layout used by the lite runtime's schema.
                Object[] objects=new Object[]{"mobile_","code_"};
                String info="\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE,info,objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                final Parser<RegistCodeProto> parser=PARSER;
                if(parser!=null)return parser;
                synchronized(RegistCodeProto.class){
                    if(PARSER==null){
                        PARSER=new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    return PARSER;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final RegistCodeProto DEFAULT_INSTANCE=new RegistCodeProto();
    private static volatile Parser<RegistCodeProto> PARSER;

    public static RegistCodeProto getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    static{
        GeneratedMessageLite.registerDefaultInstance(RegistCodeProto.class,DEFAULT_INSTANCE);
    }

    public static Parser<RegistCodeProto> parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }
}
