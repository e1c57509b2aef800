package com.miritia.asdfhui.proto;

/**
 * Read-only view shared by HelloProto and its Builder, so callers can accept either. String
 * getters never return null: every field starts as "" and the setters reject null. Each Bytes
 * getter re-encodes the string as UTF-8 on every call, so cache the result when it is used
 * repeatedly. The field numbers 1 to 9 are the wire tags, and changing one stops existing encoded
 * data from parsing into the same field.
 */
public interface HelloProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:HelloProto)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string code = 1;</code>
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   */
  com.google.protobuf.ByteString
  getCodeBytes();

  /**
   * <code>string msg = 2;</code>
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  com.google.protobuf.ByteString
  getMsgBytes();

  /**
   * <code>string ret = 3;</code>
   */
  String getRet();
  /**
   * <code>string ret = 3;</code>
   */
  com.google.protobuf.ByteString
  getRetBytes();

  /**
   * <code>string extratype = 4;</code>
   */
  String getExtratype();
  /**
   * <code>string extratype = 4;</code>
   */
  com.google.protobuf.ByteString
  getExtratypeBytes();

  /**
   * <code>string content_extra = 5;</code>
   */
  String getContentExtra();
  /**
   * <code>string content_extra = 5;</code>
   */
  com.google.protobuf.ByteString
  getContentExtraBytes();

  /**
   * <code>string hello_content = 6;</code>
   */
  String getHelloContent();
  /**
   * <code>string hello_content = 6;</code>
   */
  com.google.protobuf.ByteString
  getHelloContentBytes();

  /**
   * <code>string hello_step = 7;</code>
   */
  String getHelloStep();
  /**
   * <code>string hello_step = 7;</code>
   */
  com.google.protobuf.ByteString
  getHelloStepBytes();

  /**
   * <code>string next_step = 8;</code>
   */
  String getNextStep();
  /**
   * <code>string next_step = 8;</code>
   */
  com.google.protobuf.ByteString
  getNextStepBytes();

  /**
   * <code>string q_id = 9;</code>
   */
  String getQId();
  /**
   * <code>string q_id = 9;</code>
   */
  com.google.protobuf.ByteString
  getQIdBytes();
}
