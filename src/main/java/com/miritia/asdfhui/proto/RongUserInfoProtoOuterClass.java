/*
 * Holder for extension registration; registerAllExtensions adds nothing to the given registry.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class RongUserInfoProtoOuterClass {
    private RongUserInfoProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
