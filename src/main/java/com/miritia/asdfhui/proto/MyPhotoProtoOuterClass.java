/*
 * Uninstantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.miritia.asdfhui.proto;

public final class MyPhotoProtoOuterClass {
  private MyPhotoProtoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
