/*
 * Read-only view of the code field, implemented by both PersistType and its Builder.
 */
package com.google.android.icing.proto;

public interface PersistTypeOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  boolean hasCode();
  /**
   * Unset or unrecognized numbers come back as UNKNOWN.
   */
  com.google.android.icing.proto.PersistType.Code getCode();
}
