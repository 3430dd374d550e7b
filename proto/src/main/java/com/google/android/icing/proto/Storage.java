/*
 * Holds only a private constructor, so it cannot be instantiated, and an extension-registration
 * hook whose empty body leaves the given registry unchanged.
 */
package com.google.android.icing.proto;

public final class Storage {
  private Storage() {}
  public static void registerAllExtensions(
      com.google.android.icing.protobuf.ExtensionRegistryLite registry) {
  }
}
