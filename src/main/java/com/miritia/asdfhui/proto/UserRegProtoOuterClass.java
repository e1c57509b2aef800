/*
 * registerAllExtensions leaves the given registry unchanged; the private constructor blocks
 * instantiation.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserRegProtoOuterClass {
    private UserRegProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
