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

public final class ZanListBeanProto extends GeneratedMessageLite<ZanListBeanProto, ZanListBeanProto.Builder> implements ZanListBeanProtoOrBuilder {
   public static final int HEAD_URL_FIELD_NUMBER = 1;
   private static final ZanListBeanProto DEFAULT_INSTANCE = new ZanListBeanProto();
   public static final int NAME_FIELD_NUMBER = 3;
   private static volatile Parser<ZanListBeanProto> PARSER;
   public static final int USER_ID_FIELD_NUMBER = 2;
   private String headUrl_ = "";
   private String name_ = "";
   private long userId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ZanListBeanProto.class, DEFAULT_INSTANCE);
   }

   private ZanListBeanProto() {
   }

   private void clearHeadUrl() {
      this.headUrl_ = getDefaultInstance().getHeadUrl();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   public static ZanListBeanProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ZanListBeanProto.Builder newBuilder() {
      return (ZanListBeanProto.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ZanListBeanProto.Builder newBuilder(ZanListBeanProto prototype) {
      return (ZanListBeanProto.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ZanListBeanProto parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ZanListBeanProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ZanListBeanProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ZanListBeanProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ZanListBeanProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ZanListBeanProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ZanListBeanProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ZanListBeanProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ZanListBeanProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ZanListBeanProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ZanListBeanProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ZanListBeanProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ZanListBeanProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHeadUrl(String value) {
      value.getClass();
      this.headUrl_ = value;
   }

   private void setHeadUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.headUrl_ = value.toStringUtf8();
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setUserId(long value) {
      this.userId_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ZanListBeanProto();
      case NEW_BUILDER:
         return new ZanListBeanProto.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"headUrl_", "userId_", "name_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking
         Parser<ZanListBeanProto> parser = PARSER;
         if (parser == null) {
            synchronized(ZanListBeanProto.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getHeadUrl() {
      return this.headUrl_;
   }

   @Override
   public ByteString getHeadUrlBytes() {
      return ByteString.copyFromUtf8(this.headUrl_);
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   @Override
   public long getUserId() {
      return this.userId_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ZanListBeanProto, ZanListBeanProto.Builder> implements ZanListBeanProtoOrBuilder {
      private Builder() {
         super(ZanListBeanProto.DEFAULT_INSTANCE);
      }

      public ZanListBeanProto.Builder clearHeadUrl() {
         this.copyOnWrite();
         ((ZanListBeanProto)this.instance).clearHeadUrl();
         return this;
      }

      public ZanListBeanProto.Builder clearName() {
         this.copyOnWrite();
         ((ZanListBeanProto)this.instance).clearName();
         return this;
      }

      public ZanListBeanProto.Builder clearUserId() {
         this.copyOnWrite();
         ((ZanListBeanProto)this.instance).clearUserId();
         return this;
      }

      @Override
      public String getHeadUrl() {
         return this.instance.getHeadUrl();
      }

      @Override
      public ByteString getHeadUrlBytes() {
         return this.instance.getHeadUrlBytes();
      }

      @Override
      public String getName() {
         return this.instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      @Override
      public long getUserId() {
         return this.instance.getUserId();
      }

      public ZanListBeanProto.Builder setHeadUrl(String value) {
         this.copyOnWrite();
         ((ZanListBeanProto)this.instance).setHeadUrl(value);
         return this;
      }

      public ZanListBeanProto.Builder setHeadUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((ZanListBeanProto)this.instance).setHeadUrlBytes(value);
         return this;
      }

      public ZanListBeanProto.Builder setName(String value) {
         this.copyOnWrite();
         ((ZanListBeanProto)this.instance).setName(value);
         return this;
      }

      public ZanListBeanProto.Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         ((ZanListBeanProto)this.instance).setNameBytes(value);
         return this;
      }

      public ZanListBeanProto.Builder setUserId(long value) {
         this.copyOnWrite();
         ((ZanListBeanProto)this.instance).setUserId(value);
         return this;
      }
   }
}
