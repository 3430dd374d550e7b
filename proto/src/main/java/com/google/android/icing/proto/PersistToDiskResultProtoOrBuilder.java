package com.google.android.icing.proto;

/**
 * Read-only view shared by PersistToDiskResultProto and its Builder.
 */
public interface PersistToDiskResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * Status of the persist request; false when never set.
   */
  boolean hasStatus();
  com.google.android.icing.proto.StatusProto getStatus();
}
