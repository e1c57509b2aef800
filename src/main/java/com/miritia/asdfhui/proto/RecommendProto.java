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

public final class RecommendProto extends
            GeneratedMessageLite<RecommendProto,RecommendProto.Builder>implements RecommendProtoOrBuilder {
    private RecommendProto(){
        ret_="";
        msg_="";
        persons_=emptyProtobufList();
    }

    public static final int RET_FIELD_NUMBER=1;
    private String ret_;

    @Override
    public String getRet(){return this.ret_;}
    @Override
    public ByteString getRetBytes(){return ByteString.copyFromUtf8(this.ret_);}
    private void setRet(String value){value.getClass();this.ret_=value;}
    private void setRetBytes(ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ret_=value.toStringUtf8();
    }

    private void clearRet(){this.ret_=getDefaultInstance().getRet();}

    public static final int MSG_FIELD_NUMBER=2;
    private String msg_;

    @Override
    public String getMsg(){return this.msg_;}
    @Override
    public ByteString getMsgBytes(){return ByteString.copyFromUtf8(this.msg_);}
    private void setMsg(String value){value.getClass();this.msg_=value;}
    private void setMsgBytes(ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_=value.toStringUtf8();
    }
    private void clearMsg(){this.msg_=getDefaultInstance().getMsg();}

    public static final int TIME_MARK_FIELD_NUMBER=3;
    private long timeMark_;

    @Override
    public long getTimeMark(){return this.timeMark_;}
    private void setTimeMark(long value){this.timeMark_=value;}
    private void clearTimeMark(){this.timeMark_=0L;}

    public static final int PERSONS_FIELD_NUMBER=4;
    private Internal.ProtobufList<RecommendPersonProto> persons_;

    @Override
    public List<RecommendPersonProto> getPersonsList(){return this.persons_;}
    public List<? extends RecommendPersonProtoOrBuilder> getPersonsOrBuilderList(){return this.persons_;}
    @Override
    public int getPersonsCount(){return this.persons_.size();}
    @Override
    public RecommendPersonProto getPersons(int index){return this.persons_.get(index);}
    public RecommendPersonProtoOrBuilder getPersonsOrBuilder(int index){return this.persons_.get(index);}
    private void ensurePersonsIsMutable(){
        Internal.ProtobufList<RecommendPersonProto> tmp=this.persons_;
        if(!tmp.isModifiable()){
            this.persons_=mutableCopy(tmp);
        }
    }

    private void setPersons(int index,RecommendPersonProto value){
        value.getClass();
        ensurePersonsIsMutable();
        this.persons_.set(index,value);
    }

    private void addPersons(RecommendPersonProto value){
        value.getClass();
        ensurePersonsIsMutable();
        this.persons_.add(value);
    }

    private void addPersons(int index,RecommendPersonProto value){
        value.getClass();
        ensurePersonsIsMutable();
        this.persons_.add(index,value);
    }

    private void addAllPersons(Iterable<? extends RecommendPersonProto> values){
        ensurePersonsIsMutable();
        AbstractMessageLite.addAll(values,this.persons_);
    }

    private void clearPersons(){this.persons_=emptyProtobufList();}
    private void removePersons(int index){ensurePersonsIsMutable();this.persons_.remove(index);}

    public static final int HAS_NEXT_FIELD_NUMBER=5;
    private boolean hasNext_;
    @Override
    public boolean getHasNext(){return this.hasNext_;}
    private void setHasNext(boolean value){this.hasNext_=value;}
    private void clearHasNext(){this.hasNext_=false;}

    public static RecommendProto parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data);
    }

    public static RecommendProto parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static RecommendProto parseFrom(ByteString data)throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data);
    }

    public static RecommendProto parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static RecommendProto parseFrom(byte[] data)throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data);
    }

    public static RecommendProto parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static RecommendProto parseFrom(InputStream input)throws IOException{
        return parseFrom(DEFAULT_INSTANCE,input);
    }

    public static RecommendProto parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static RecommendProto parseDelimitedFrom(InputStream input)throws IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }

    public static RecommendProto parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static RecommendProto parseFrom(CodedInputStream input)throws IOException{
        return parseFrom(DEFAULT_INSTANCE,input);
    }

    public static RecommendProto parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static Builder newBuilder(){return DEFAULT_INSTANCE.createBuilder();}

    public static Builder newBuilder(RecommendProto recommendProto){
        return DEFAULT_INSTANCE.createBuilder(recommendProto);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommendProto,Builder>implements RecommendProtoOrBuilder{
        private Builder(){
            super(DEFAULT_INSTANCE);
        }
        @Override
        public String getRet(){return this.instance.getRet();}
        @Override
        public ByteString getRetBytes(){return this.instance.getRetBytes();}
        public Builder setRet(String value){copyOnWrite();((RecommendProto)this.instance).setRet(value);return this;}
        public Builder setRetBytes(ByteString value){copyOnWrite();((RecommendProto)this.instance).setRetBytes(value);return this;}
        public Builder clearRet(){copyOnWrite();((RecommendProto)this.instance).clearRet();return this;}
        @Override
        public String getMsg(){return this.instance.getMsg();}
        @Override
        public ByteString getMsgBytes(){return this.instance.getMsgBytes();}
        public Builder setMsg(String value){copyOnWrite();((RecommendProto)this.instance).setMsg(value);return this;}
        public Builder setMsgBytes(ByteString value){copyOnWrite();((RecommendProto)this.instance).setMsgBytes(value);return this;}
        public Builder clearMsg(){copyOnWrite();((RecommendProto)this.instance).clearMsg();return this;}
        @Override
        public long getTimeMark(){return this.instance.getTimeMark();}
        public Builder setTimeMark(long value){copyOnWrite();((RecommendProto)this.instance).setTimeMark(value);return this;}
        public Builder clearTimeMark(){copyOnWrite();((RecommendProto)this.instance).clearTimeMark();return this;}
        @Override
        public List<RecommendPersonProto> getPersonsList(){return Collections.unmodifiableList(((RecommendProto)this.instance).getPersonsList());}
        @Override
        public int getPersonsCount(){return this.instance.getPersonsCount();}
        @Override
        public RecommendPersonProto getPersons(int index){return this.instance.getPersons(index);}
        public Builder setPersons(int index,RecommendPersonProto value){copyOnWrite();((RecommendProto)this.instance).setPersons(index,value);return this;}
        public Builder setPersons(int index,RecommendPersonProto.Builder builderForValue){copyOnWrite();((RecommendProto)this.instance).setPersons(index,builderForValue.build());return this;}
        public Builder addPersons(RecommendPersonProto value){copyOnWrite();((RecommendProto)this.instance).addPersons(value);return this;}
        public Builder addPersons(int index,RecommendPersonProto value){copyOnWrite();((RecommendProto)this.instance).addPersons(index,value);return this;}
        public Builder addPersons(RecommendPersonProto.Builder builderForValue){copyOnWrite();((RecommendProto)this.instance).addPersons(builderForValue.build());return this;}
        public Builder addPersons(int index,RecommendPersonProto.Builder builderForValue){copyOnWrite();((RecommendProto)this.instance).addPersons(index,builderForValue.build());return this;}
        public Builder addAllPersons(Iterable<? extends RecommendPersonProto> values){copyOnWrite();((RecommendProto)this.instance).addAllPersons(values);return this;}
        public Builder clearPersons(){copyOnWrite();((RecommendProto)this.instance).clearPersons();return this;}
        public Builder removePersons(int index){copyOnWrite();((RecommendProto)this.instance).removePersons(index);return this;}
        @Override
        public boolean getHasNext(){return this.instance.getHasNext();}
        public Builder setHasNext(boolean value){copyOnWrite();((RecommendProto)this.instance).setHasNext(value);return this;}
        public Builder clearHasNext(){copyOnWrite();((RecommendProto)this.instance).clearHasNext();return this;}
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,Object arg0,Object arg1){
        switch(method){
            case NEW_MUTABLE_INSTANCE:
                return new RecommendProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded field layout used by the lite runtime's schema.
                Object[] objects=new Object[]{"ret_","msg_","timeMark_","persons_", RecommendPersonProto.class,"hasNext_"};
                String info="\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u001B\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE,info,objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                final Parser<RecommendProto> parser=PARSER;
                if(parser!=null) return parser;
                synchronized(RecommendProto.class){
                    if(PARSER==null){
                        PARSER=new DefaultInstanceBasedParser<RecommendProto>(DEFAULT_INSTANCE);
                    }
                    return PARSER;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final RecommendProto DEFAULT_INSTANCE=new RecommendProto();
    private static volatile Parser<RecommendProto> PARSER;

    public static RecommendProto getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    static{
        GeneratedMessageLite.registerDefaultInstance(RecommendProto.class,DEFAULT_INSTANCE);
    }

    public static Parser<RecommendProto> parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }
}
