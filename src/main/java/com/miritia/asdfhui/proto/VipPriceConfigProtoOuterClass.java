/*
 * Registers no extensions, since registerAllExtensions adds nothing, and the private constructor
 * prevents instantiation.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class VipPriceConfigProtoOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private VipPriceConfigProtoOuterClass() {
    }
}
