/*
 * Uninstantiable holder class whose extension registration method adds nothing to the registry it
 * receives.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UploadHeadPortraitProtoOuterClass {
  private UploadHeadPortraitProtoOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
