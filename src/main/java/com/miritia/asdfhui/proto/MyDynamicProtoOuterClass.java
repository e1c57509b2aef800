/*
 * Offers a static hook that registers no extensions and leaves the given registry unchanged; the
 * class cannot be instantiated.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class MyDynamicProtoOuterClass {
  private MyDynamicProtoOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
