package com.google.android.icing.proto;

/**
 * Shared by the message and its builder. The getters never return null: an unset status or
 * delete_stats gives the default instance, so use the has methods to tell unset from empty.
 */
public interface DeleteByNamespaceResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  StatusProto getStatus();

  /**
   * <pre>
   * Stats for delete execution performance.
   * </pre>
   *
   * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
   */
  boolean hasDeleteStats();
  /**
   * <pre>
   * Stats for delete execution performance.
   * </pre>
   *
   * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
   */
  DeleteStatsProto getDeleteStats();
}
