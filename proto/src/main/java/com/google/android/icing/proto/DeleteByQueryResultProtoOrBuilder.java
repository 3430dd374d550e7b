package com.google.android.icing.proto;

/**
 * Read-only view shared by the message and its Builder; getters return default instances when
 * unset, so use has* to distinguish absence.
 */
public interface DeleteByQueryResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  com.google.android.icing.proto.StatusProto getStatus();

  /**
   * @return Whether the deleteByQueryStats field is set.
   */
  boolean hasDeleteByQueryStats();
  /**
   * @return The deleteByQueryStats.
   */
  com.google.android.icing.proto.DeleteByQueryStatsProto getDeleteByQueryStats();
}
