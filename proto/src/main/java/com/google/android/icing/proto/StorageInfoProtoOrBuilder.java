package com.google.android.icing.proto;

/**
 * Read-only view shared by StorageInfoProto and its Builder, so callers can read fields from
 * either. A has-method tells whether the field was set; the matching getter still returns a value
 * when unset, zero for total_storage_size and the type's default instance for the nested messages,
 * never null. Check the has-method to tell an explicit zero or empty submessage from an absent
 * one.
 */
public interface StorageInfoProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * total amount of space in bytes that the icing directory is taking.
   * </pre>
   *
   * <code>optional int64 total_storage_size = 1;</code>
   */
  boolean hasTotalStorageSize();
  /**
   * <pre>
   * total amount of space in bytes that the icing directory is taking.
   * </pre>
   *
   * <code>optional int64 total_storage_size = 1;</code>
   */
  long getTotalStorageSize();

  /**
   * <pre>
   * storage information of document store
   * </pre>
   *
   * <code>optional .google.android.icing.proto.DocumentStorageInfoProto document_storage_info = 2;</code>
   */
  boolean hasDocumentStorageInfo();
  /**
   * <pre>
   * storage information of document store
   * </pre>
   *
   * <code>optional .google.android.icing.proto.DocumentStorageInfoProto document_storage_info = 2;</code>
   */
  DocumentStorageInfoProto getDocumentStorageInfo();

  /**
   * <pre>
   * storage information of schema store
   * </pre>
   *
   * <code>optional .google.android.icing.proto.SchemaStoreStorageInfoProto schema_store_storage_info = 3;</code>
   */
  boolean hasSchemaStoreStorageInfo();
  /**
   * <pre>
   * storage information of schema store
   * </pre>
   *
   * <code>optional .google.android.icing.proto.SchemaStoreStorageInfoProto schema_store_storage_info = 3;</code>
   */
  SchemaStoreStorageInfoProto getSchemaStoreStorageInfo();

  /**
   * <pre>
   * storage information of index
   * </pre>
   *
   * <code>optional .google.android.icing.proto.IndexStorageInfoProto index_storage_info = 4;</code>
   */
  boolean hasIndexStorageInfo();
  /**
   * <pre>
   * storage information of index
   * </pre>
   *
   * <code>optional .google.android.icing.proto.IndexStorageInfoProto index_storage_info = 4;</code>
   */
  IndexStorageInfoProto getIndexStorageInfo();
}
