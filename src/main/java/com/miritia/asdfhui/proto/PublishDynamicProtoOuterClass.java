/*
 * Uninstantiable holder class whose extension hook adds nothing to any registry.
 */
package com.miritia.asdfhui.proto;

public final class PublishDynamicProtoOuterClass {
    private PublishDynamicProtoOuterClass() {
    }
    /**
     * The empty body never reads the registry, so even null is accepted.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
