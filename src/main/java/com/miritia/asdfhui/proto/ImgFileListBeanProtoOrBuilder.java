/*
 * Read-only accessors shared by ImgFileListBeanProto and its Builder, so the same fields can be
 * read from a built message or a builder still being filled.
 */
package com.miritia.asdfhui.proto;

public interface ImgFileListBeanProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getImgSmallUrl();
  com.google.protobuf.ByteString
      getImgSmallUrlBytes();

  /**
   * Width sits in a oneof, so this tells an unset width apart from one set to the default that
   * getImgWidth returns when unset.
   */
  boolean hasImgWidth();
  String getImgWidth();
  com.google.protobuf.ByteString
      getImgWidthBytes();

  String getImgUrl();
  com.google.protobuf.ByteString
      getImgUrlBytes();

  boolean hasImgHeight();
  String getImgHeight();
  com.google.protobuf.ByteString
      getImgHeightBytes();

  int getImgIdx();

  ImgFileListBeanProto.OneofImgWidthCase getOneofImgWidthCase();

  ImgFileListBeanProto.OneofImgHeightCase getOneofImgHeightCase();
}
