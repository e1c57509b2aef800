/*
 * Extension registration hook whose empty body adds nothing to the given registry.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserFeedProtoOuterClass {
    private UserFeedProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
