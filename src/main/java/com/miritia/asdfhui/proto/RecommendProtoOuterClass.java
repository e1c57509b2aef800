/*
 * Extension hook for these messages: registerAllExtensions leaves the registry unchanged, and this
 * class cannot be instantiated.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class RecommendProtoOuterClass {
    private RecommendProtoOuterClass(){}
    public static void registerAllExtensions(ExtensionRegistryLite registry){
    }
}
