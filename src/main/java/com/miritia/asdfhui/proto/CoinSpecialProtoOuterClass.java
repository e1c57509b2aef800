/*
 * Holds a static extension-registration hook for these message types, which adds nothing to the
 * given registry.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class CoinSpecialProtoOuterClass {
    private CoinSpecialProtoOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
