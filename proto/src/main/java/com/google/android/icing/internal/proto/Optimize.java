/*
 * Offers an extension-registration hook that registers nothing; the private constructor prevents
 * instances.
 */
package com.google.android.icing.internal.proto;

import com.google.android.icing.protobuf.ExtensionRegistryLite;

public final class Optimize {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  private Optimize() {}
}
