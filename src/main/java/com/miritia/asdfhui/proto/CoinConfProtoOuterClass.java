/*
 * Non-instantiable holder whose registerAllExtensions adds nothing, leaving any given registry
 * unchanged.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class CoinConfProtoOuterClass {
    private CoinConfProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
