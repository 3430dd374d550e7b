package com.google.android.icing.proto;

/**
 * Read-only view shared by PutResultProto and its Builder. The getters never return null: an unset
 * message field yields the type's default instance, so use the has methods to tell an unset field
 * from an empty one.
 */
public interface PutResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  com.google.android.icing.proto.StatusProto getStatus();

  /**
   * <pre>
   * Stats for the Put operation.
   * </pre>
   *
   * <code>optional PutDocumentStatsProto put_document_stats = 2;</code>
   */
  boolean hasPutDocumentStats();
  /**
   * <pre>
   * Stats for the Put operation.
   * </pre>
   *
   * <code>optional PutDocumentStatsProto put_document_stats = 2;</code>
   */
  com.google.android.icing.proto.PutDocumentStatsProto getPutDocumentStats();
}
