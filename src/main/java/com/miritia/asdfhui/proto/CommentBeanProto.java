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

public final class CommentBeanProto extends GeneratedMessageLite<CommentBeanProto, CommentBeanProto.Builder> implements CommentBeanProtoOrBuilder {
   public static final int BACK_USER_ID_FIELD_NUMBER = 7;
   public static final int COMMENT_ID_FIELD_NUMBER = 1;
   public static final int CONTENT_FIELD_NUMBER = 10;
   public static final int CREATE_TIME_FIELD_NUMBER = 8;
   private static final CommentBeanProto DEFAULT_INSTANCE;
   public static final int HEAD_URL_FIELD_NUMBER = 6;
   public static final int HELLO_STEP_FIELD_NUMBER = 4;
   public static final int ISONLINE_FIELD_NUMBER = 5;
   public static final int NAME_FIELD_NUMBER = 3;
   private static volatile Parser<CommentBeanProto> PARSER;
   public static final int USER_ID_FIELD_NUMBER = 2;
   public static final int VIP_LEVEL_FIELD_NUMBER = 9;
   private long backUserId_;
   private long commentId_;
   private String content_ = "";
   private String createTime_ = "";
   private String headUrl_ = "";
   private int helloStep_;
   private int isonline_;
   private String name_ = "";
   private long userId_;
   private int vipLevel_;

   static {
      CommentBeanProto defaultInstance = new CommentBeanProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CommentBeanProto.class, defaultInstance);
   }

   private CommentBeanProto() {
   }

   private void clearBackUserId() {
      this.backUserId_ = 0L;
   }

   private void clearCommentId() {
      this.commentId_ = 0L;
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearCreateTime() {
      this.createTime_ = getDefaultInstance().getCreateTime();
   }

   private void clearHeadUrl() {
      this.headUrl_ = getDefaultInstance().getHeadUrl();
   }

   private void clearHelloStep() {
      this.helloStep_ = 0;
   }

   private void clearIsonline() {
      this.isonline_ = 0;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   private void clearVipLevel() {
      this.vipLevel_ = 0;
   }

   public static CommentBeanProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(CommentBeanProto prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CommentBeanProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CommentBeanProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CommentBeanProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CommentBeanProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CommentBeanProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CommentBeanProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CommentBeanProto parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CommentBeanProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CommentBeanProto parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CommentBeanProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CommentBeanProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CommentBeanProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<CommentBeanProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBackUserId(long value) {
      this.backUserId_ = value;
   }

   private void setCommentId(long value) {
      this.commentId_ = value;
   }

   private void setContent(String value) {
      value.getClass();
      this.content_ = value;
   }

   private void setContentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.content_ = value.toStringUtf8();
   }

   private void setCreateTime(String value) {
      value.getClass();
      this.createTime_ = value;
   }

   private void setCreateTimeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.createTime_ = value.toStringUtf8();
   }

   private void setHeadUrl(String value) {
      value.getClass();
      this.headUrl_ = value;
   }

   private void setHeadUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.headUrl_ = value.toStringUtf8();
   }

   private void setHelloStep(int value) {
      this.helloStep_ = value;
   }

   private void setIsonline(int value) {
      this.isonline_ = value;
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

   private void setVipLevel(int value) {
      this.vipLevel_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new CommentBeanProto();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004\u0004\u0005\u0004\u0006Ȉ\u0007\u0002\bȈ\t\u0004\nȈ", new Object[]{"commentId_", "userId_", "name_", "helloStep_", "isonline_", "headUrl_", "backUserId_", "createTime_", "vipLevel_", "content_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<CommentBeanProto> parser = PARSER;
            if (parser == null) {
               synchronized (CommentBeanProto.class) {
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
   public long getBackUserId() {
      return this.backUserId_;
   }

   @Override
   public long getCommentId() {
      return this.commentId_;
   }

   @Override
   public String getContent() {
      return this.content_;
   }

   @Override
   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   @Override
   public String getCreateTime() {
      return this.createTime_;
   }

   @Override
   public ByteString getCreateTimeBytes() {
      return ByteString.copyFromUtf8(this.createTime_);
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
   public int getHelloStep() {
      return this.helloStep_;
   }

   @Override
   public int getIsonline() {
      return this.isonline_;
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

   @Override
   public int getVipLevel() {
      return this.vipLevel_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentBeanProto, Builder> implements CommentBeanProtoOrBuilder {
      private Builder() {
         super(CommentBeanProto.DEFAULT_INSTANCE);
      }

      @Override
      public long getBackUserId() {
         return this.instance.getBackUserId();
      }

      @Override
      public long getCommentId() {
         return this.instance.getCommentId();
      }

      @Override
      public String getContent() {
         return this.instance.getContent();
      }

      @Override
      public ByteString getContentBytes() {
         return this.instance.getContentBytes();
      }

      @Override
      public String getCreateTime() {
         return this.instance.getCreateTime();
      }

      @Override
      public ByteString getCreateTimeBytes() {
         return this.instance.getCreateTimeBytes();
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
      public int getHelloStep() {
         return this.instance.getHelloStep();
      }

      @Override
      public int getIsonline() {
         return this.instance.getIsonline();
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

      @Override
      public int getVipLevel() {
         return this.instance.getVipLevel();
      }

      public Builder setBackUserId(long value) {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).setBackUserId(value);
         return this;
      }

      public Builder setCommentId(long value) {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).setCommentId(value);
         return this;
      }

      public Builder setContent(String value) {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).setContent(value);
         return this;
      }

      public Builder setContentBytes(ByteString value) {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).setContentBytes(value);
         return this;
      }

      public Builder setCreateTime(String value) {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).setCreateTime(value);
         return this;
      }

      public Builder setCreateTimeBytes(ByteString value) {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).setCreateTimeBytes(value);
         return this;
      }

      public Builder setHeadUrl(String value) {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).setHeadUrl(value);
         return this;
      }

      public Builder setHeadUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).setHeadUrlBytes(value);
         return this;
      }

      public Builder setHelloStep(int value) {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).setHelloStep(value);
         return this;
      }

      public Builder setIsonline(int value) {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).setIsonline(value);
         return this;
      }

      public Builder setName(String value) {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).setName(value);
         return this;
      }

      public Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).setNameBytes(value);
         return this;
      }

      public Builder setUserId(long value) {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).setUserId(value);
         return this;
      }

      public Builder setVipLevel(int value) {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).setVipLevel(value);
         return this;
      }

      public Builder clearCommentId() {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).clearCommentId();
         return this;
      }

      public Builder clearUserId() {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).clearUserId();
         return this;
      }

      public Builder clearName() {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).clearName();
         return this;
      }

      public Builder clearHelloStep() {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).clearHelloStep();
         return this;
      }

      public Builder clearIsonline() {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).clearIsonline();
         return this;
      }

      public Builder clearHeadUrl() {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).clearHeadUrl();
         return this;
      }

      public Builder clearBackUserId() {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).clearBackUserId();
         return this;
      }

      public Builder clearCreateTime() {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).clearCreateTime();
         return this;
      }

      public Builder clearVipLevel() {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).clearVipLevel();
         return this;
      }

      public Builder clearContent() {
         this.copyOnWrite();
         ((CommentBeanProto)this.instance).clearContent();
         return this;
      }
   }
}
