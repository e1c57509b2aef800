/*
 * Uninstantiable holder whose registerAllExtensions leaves any registry passed to it unchanged.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class MatchTicketReceiveProtoOuterClass {
  /**
   * Private, so only static members are usable.
   */
  private MatchTicketReceiveProtoOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
