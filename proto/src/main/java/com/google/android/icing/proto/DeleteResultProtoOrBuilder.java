package com.google.android.icing.proto;

/**
 * Shared read view of the message and its Builder. An unset status or delete_stats reads as the
 * default instance, not null; only the has method tells whether the field was set.
 */
public interface DeleteResultProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:icing.lib.DeleteResultProto)
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  com.google.android.icing.proto.StatusProto getStatus();

  /**
   * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
   */
  boolean hasDeleteStats();
  /**
   * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
   */
  com.google.android.icing.proto.DeleteStatsProto getDeleteStats();
}
