/*
 * Holder that cannot be instantiated, whose registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class NewDoMatchProtoOuterClass {
    private NewDoMatchProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
