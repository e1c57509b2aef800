/*
 * Read accessors that both NewDoMatchProto and its Builder implement.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewDoMatchProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * When data is unset, implementations return the default instance rather than null, so use
     * hasData to tell.
     */
    NewDoMatchBeanProto getData();

    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();

    boolean hasData();
}
