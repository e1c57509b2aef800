/*
 * Offers a static extension-registration hook whose empty body leaves the given registry
 * unchanged.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ViewUserProtoOuterClass {
    /**
     * Private, so no instance can be created outside this class.
     */
    private ViewUserProtoOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
