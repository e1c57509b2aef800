/*
 * Uninstantiable holder whose only method, registerAllExtensions, leaves the given registry
 * unchanged.
 */
package com.miritia.asdfhui.proto;

public final class MyDataconfigProtoOuterClass {
    private MyDataconfigProtoOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
