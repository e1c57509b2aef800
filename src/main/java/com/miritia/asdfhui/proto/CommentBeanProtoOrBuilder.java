/*
 * Read-only getters shared by the message and its builder, so callers can read the ten fields from
 * a finished message or one still being built.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentBeanProtoOrBuilder extends MessageLiteOrBuilder {
   long getBackUserId();

   long getCommentId();

   String getContent();

   /**
    * Each Bytes getter returns its string field encoded as UTF-8.
    */
   ByteString getContentBytes();

   String getCreateTime();

   ByteString getCreateTimeBytes();

   String getHeadUrl();

   ByteString getHeadUrlBytes();

   int getHelloStep();

   int getIsonline();

   String getName();

   ByteString getNameBytes();

   long getUserId();

   int getVipLevel();
}
