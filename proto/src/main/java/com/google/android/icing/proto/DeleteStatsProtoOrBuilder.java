package com.google.android.icing.proto;

/**
 * Read-only view shared by the message and its Builder. Each has-method reports whether the field
 * was explicitly set, so a getter's zero is ambiguous without it. getDeleteType never returns
 * null: a stored number that no Code matches, such as 7, reads back as UNKNOWN, while
 * hasDeleteType still returns true.
 */
public interface DeleteStatsProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:icing.lib.DeleteStatsProto)
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Overall time used for the delete operation.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   * @return Whether the latencyMs field is set.
   */
  boolean hasLatencyMs();
  /**
   * <pre>
   * Overall time used for the delete operation.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   * @return The latencyMs.
   */
  int getLatencyMs();

  /**
   * <pre>
   * The type of the delete such as single, namespace, or others.
   * </pre>
   *
   * <code>optional .icing.lib.DeleteStatsProto.DeleteType.Code delete_type = 2;</code>
   * @return Whether the deleteType field is set.
   */
  boolean hasDeleteType();
  /**
   * <pre>
   * The type of the delete such as single, namespace, or others.
   * </pre>
   *
   * <code>optional .icing.lib.DeleteStatsProto.DeleteType.Code delete_type = 2;</code>
   * @return The deleteType.
   */
  DeleteStatsProto.DeleteType.Code getDeleteType();

  /**
   * <pre>
   * The number of document deleted.
   * </pre>
   *
   * <code>optional int32 num_documents_deleted = 3;</code>
   * @return Whether the numDocumentsDeleted field is set.
   */
  boolean hasNumDocumentsDeleted();
  /**
   * <pre>
   * The number of document deleted.
   * </pre>
   *
   * <code>optional int32 num_documents_deleted = 3;</code>
   * @return The numDocumentsDeleted.
   */
  int getNumDocumentsDeleted();
}
