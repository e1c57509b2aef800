/*
 * Read-only accessors shared by the message and its builder: head URL, name and user id.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ZanListBeanProtoOrBuilder extends MessageLiteOrBuilder {
   String getHeadUrl();

   ByteString getHeadUrlBytes();

   String getName();

   ByteString getNameBytes();

   long getUserId();
}
