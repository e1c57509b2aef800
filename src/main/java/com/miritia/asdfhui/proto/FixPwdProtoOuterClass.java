/*
 * Holds only an extension-registration hook, which adds nothing to the given registry.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class FixPwdProtoOuterClass {
    private FixPwdProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
