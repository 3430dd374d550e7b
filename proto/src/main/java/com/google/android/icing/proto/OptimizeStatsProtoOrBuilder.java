package com.google.android.icing.proto;

/**
 * Read-only view shared by the message and its Builder. Each getter returns the field's default (0
 * or 0L) when its has-method is false, so a caller that must tell "unset" from a recorded zero has
 * to check the has-method first. Presence bits run in field order: latency_ms is bit 0x1,
 * time_since_last_optimize_ms is bit 0x100. Latency and document counts are int32, while storage
 * sizes and time since the last optimize are int64.
 */
public interface OptimizeStatsProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 latency_ms = 1;</code>
   */
  boolean hasLatencyMs();
  /**
   * <code>optional int32 latency_ms = 1;</code>
   */
  int getLatencyMs();

  /**
   * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
   */
  boolean hasDocumentStoreOptimizeLatencyMs();
  /**
   * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
   */
  int getDocumentStoreOptimizeLatencyMs();

  /**
   * <code>optional int32 index_restoration_latency_ms = 3;</code>
   */
  boolean hasIndexRestorationLatencyMs();
  /**
   * <code>optional int32 index_restoration_latency_ms = 3;</code>
   */
  int getIndexRestorationLatencyMs();

  /**
   * <code>optional int32 num_original_documents = 4;</code>
   */
  boolean hasNumOriginalDocuments();
  /**
   * <code>optional int32 num_original_documents = 4;</code>
   */
  int getNumOriginalDocuments();

  /**
   * <code>optional int32 num_deleted_documents = 5;</code>
   */
  boolean hasNumDeletedDocuments();
  /**
   * <code>optional int32 num_deleted_documents = 5;</code>
   */
  int getNumDeletedDocuments();

  /**
   * <code>optional int32 num_expired_documents = 6;</code>
   */
  boolean hasNumExpiredDocuments();
  /**
   * <code>optional int32 num_expired_documents = 6;</code>
   */
  int getNumExpiredDocuments();

  /**
   * <code>optional int64 storage_size_before = 7;</code>
   */
  boolean hasStorageSizeBefore();
  /**
   * <code>optional int64 storage_size_before = 7;</code>
   */
  long getStorageSizeBefore();

  /**
   * <code>optional int64 storage_size_after = 8;</code>
   */
  boolean hasStorageSizeAfter();
  /**
   * <code>optional int64 storage_size_after = 8;</code>
   */
  long getStorageSizeAfter();

  /**
   * <code>optional int64 time_since_last_optimize_ms = 9;</code>
   */
  boolean hasTimeSinceLastOptimizeMs();
  /**
   * <code>optional int64 time_since_last_optimize_ms = 9;</code>
   */
  long getTimeSinceLastOptimizeMs();
}
