package com.google.android.icing.proto;

/**
 * Read-only view shared by ResetResultProto and its Builder.
 */
public interface ResetResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * Reports whether status was set, apart from what getStatus returns.
   */
  boolean hasStatus();
  com.google.android.icing.proto.StatusProto getStatus();
}
