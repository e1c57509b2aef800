package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ViewUserLabels and its Builder, so callers can read name without caring
 * which one they hold.
 */
public interface ViewUserLabelsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
            getNameBytes();
}
