/*
 * Non-instantiable holder whose extension registration leaves the given registry unchanged,
 * because it adds nothing.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class FollowProtoOuterClass {
    private FollowProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
