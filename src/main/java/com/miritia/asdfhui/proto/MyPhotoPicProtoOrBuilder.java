package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by MyPhotoPicProto and its Builder, so callers can read fields without
 * caring which one they hold. String getters never return null: unset strings read as empty and
 * unset numbers as zero, since proto3-style scalars carry no presence bit. The Bytes getters give
 * the same text encoded as UTF-8.
 */
public interface MyPhotoPicProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MyPhotoPicProto)
    MessageLiteOrBuilder {

  /**
   * <code>optional int64 pic_id = 1;</code>
   */
  long getPicId();

  /**
   * <pre>
   *图片链接
   * </pre>
   *
   * <code>optional string small_url = 2;</code>
   */
  String getSmallUrl();
  /**
   * <pre>
   *图片链接
   * </pre>
   *
   * <code>optional string small_url = 2;</code>
   */
  ByteString
      getSmallUrlBytes();

  /**
   * <pre>
   * 大图链接
   * </pre>
   *
   * <code>optional string url = 3;</code>
   */
  String getUrl();
  /**
   * <pre>
   * 大图链接
   * </pre>
   *
   * <code>optional string url = 3;</code>
   */
  ByteString
      getUrlBytes();

  /**
   * <pre>
   *动态id
   * </pre>
   *
   * <code>optional int64 dynamic_id = 4;</code>
   */
  long getDynamicId();

  /**
   * <pre>
   *图片序号
   * </pre>
   *
   * <code>optional int32 img_idx = 5;</code>
   */
  int getImgIdx();

  /**
   * <pre>
   * 浏览量
   * </pre>
   *
   * <code>optional int64 view_num = 6;</code>
   */
  long getViewNum();

  /**
   * <pre>
   * 点赞量
   * </pre>
   *
   * <code>optional int32 zan_num = 7;</code>
   */
  int getZanNum();

  /**
   * <pre>
   * 评论量
   * </pre>
   *
   * <code>optional int32 comment_num = 8;</code>
   */
  int getCommentNum();

  /**
   * <pre>
   * 照片审核
   * </pre>
   *
   * <code>optional int32 photo_audit = 9;</code>
   */
  int getPhotoAudit();
}
