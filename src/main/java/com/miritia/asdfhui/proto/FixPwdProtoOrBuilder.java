/*
 * Read-only view of the ret and msg text fields, implemented by FixPwdProto and its Builder.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FixPwdProtoOrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();
}
