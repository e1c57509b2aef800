/*
 * Uninstantiable holder whose one static hook leaves any given extension registry unchanged.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class AimiConfigProtoOuterClass {
    private AimiConfigProtoOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
