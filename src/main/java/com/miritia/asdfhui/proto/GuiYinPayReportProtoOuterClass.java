/*
 * Static holder whose extension hook leaves the given registry unchanged.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class GuiYinPayReportProtoOuterClass {
  private GuiYinPayReportProtoOuterClass() {}
  /**
   * The body is empty, so callers may invoke this freely.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
