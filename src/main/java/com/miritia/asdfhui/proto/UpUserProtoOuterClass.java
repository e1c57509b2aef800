/*
 * Offers an extension-registration hook whose empty body leaves any given registry unchanged.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UpUserProtoOuterClass {
  private UpUserProtoOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
