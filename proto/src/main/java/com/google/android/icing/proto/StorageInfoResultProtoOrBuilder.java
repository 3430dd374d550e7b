package com.google.android.icing.proto;

/**
 * Read-only view shared by the message and its Builder. A has-method reports whether the field was
 * set; the matching getter never returns null and falls back to the field type's default instance
 * when unset, so check hasStatus or hasStorageInfo to tell unset from empty.
 */
public interface StorageInfoResultProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.android.icing.proto.StorageInfoResultProto)
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Status for this call. Will return a status prorot with top level code
   * (OK, INVALID_ARGUMENT, INTERNAL, etc) and error message.
   * </pre>
   *
   * <code>optional .google.android.icing.proto.StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Status for this call. Will return a status prorot with top level code
   * (OK, INVALID_ARGUMENT, INTERNAL, etc) and error message.
   * </pre>
   *
   * <code>optional .google.android.icing.proto.StatusProto status = 1;</code>
   */
  com.google.android.icing.proto.StatusProto getStatus();

  /**
   * <pre>
   * Storage information for icing.
   * </pre>
   *
   * <code>optional .google.android.icing.proto.StorageInfoProto storage_info = 2;</code>
   */
  boolean hasStorageInfo();
  /**
   * <pre>
   * Storage information for icing.
   * </pre>
   *
   * <code>optional .google.android.icing.proto.StorageInfoProto storage_info = 2;</code>
   */
  com.google.android.icing.proto.StorageInfoProto getStorageInfo();
}
