/*
 * Uninstantiable holder whose extension-registration method leaves the given registry unchanged.
 */
package com.miritia.asdfhui.proto;

public final class HelloProtoOuterClass {
  private HelloProtoOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
