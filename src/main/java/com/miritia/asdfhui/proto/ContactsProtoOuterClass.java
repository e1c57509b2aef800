/*
 * Offers only a static hook, registerAllExtensions, which leaves the given registry unchanged;
 * instances cannot be created.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ContactsProtoOuterClass {
    private ContactsProtoOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
