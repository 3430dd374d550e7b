/*
 * Read-only view shared by the initialize result message and its builder, pairing each field's
 * presence check with its getter.
 */
package com.google.android.icing.proto;

public interface InitializeResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * When this is false, getStatus returns the default StatusProto instead of null.
   */
  boolean hasStatus();
  com.google.android.icing.proto.StatusProto getStatus();

  boolean hasInitializeStats();
  com.google.android.icing.proto.InitializeStatsProto getInitializeStats();
}
