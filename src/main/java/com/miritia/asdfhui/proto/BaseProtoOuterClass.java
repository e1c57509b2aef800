/*
 * Cannot be instantiated; its static extension hook adds nothing to the registry passed in.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class BaseProtoOuterClass {
    private BaseProtoOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
