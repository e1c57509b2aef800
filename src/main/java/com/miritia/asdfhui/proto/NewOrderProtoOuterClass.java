/*
 * Holder that cannot be instantiated, whose registerAllExtensions leaves the registry passed in
 * untouched.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class NewOrderProtoOuterClass {
    private NewOrderProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
