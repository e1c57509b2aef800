/*
 * Read accessors common to RegistCodeProto and its Builder: mobile and code, each as a String or
 * as UTF-8 bytes.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RegistCodeProtoOrBuilder extends MessageLiteOrBuilder{
    String getMobile();

    ByteString getMobileBytes();

    String getCode();

    ByteString getCodeBytes();
}
