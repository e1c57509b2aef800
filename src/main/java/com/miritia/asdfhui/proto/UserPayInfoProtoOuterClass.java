/*
 * Static-only holder whose one method, registerAllExtensions, leaves the given registry unchanged.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserPayInfoProtoOuterClass {
    /**
     * Private, so no instance can be created.
     */
    private UserPayInfoProtoOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
