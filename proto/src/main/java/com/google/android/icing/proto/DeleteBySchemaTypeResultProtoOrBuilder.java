package com.google.android.icing.proto;

/**
 * Read-only view shared by the message and its Builder. An unset field makes its get method return
 * the default instance, never null, so test with the has method to tell absent from empty.
 */
public interface DeleteBySchemaTypeResultProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:icing.lib.DeleteBySchemaTypeResultProto)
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
