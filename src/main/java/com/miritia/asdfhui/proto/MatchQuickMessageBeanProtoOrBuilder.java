/*
 * Read-only accessors shared by the bean message and its builder; the Bytes getters return the
 * strings UTF-8 encoded.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchQuickMessageBeanProtoOrBuilder extends MessageLiteOrBuilder {
    String getCountry();

    ByteString getCountryBytes();

    long getId();

    String getMessage();

    ByteString getMessageBytes();

    int getSort();
}
