package com.google.android.icing.proto;

import com.google.android.icing.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each has-method reports whether the field
 * was set, since the getters return zero or a default status when it was not.
 */
public interface
    GetOptimizeInfoResultProtoOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * Status of the request.
   */
  boolean hasStatus();
  /**
   * Status of the request.
   */
  StatusProto getStatus();

  /**
   * Total number of optimizable docs
   */
  boolean hasOptimizableDocs();
  /**
   * Total number of optimizable docs
   */
  long getOptimizableDocs();

  /**
   * Estimated bytes that can be reclaimed
   */
  boolean hasEstimatedOptimizableBytes();
  /**
   * Estimated bytes that can be reclaimed
   */
  long getEstimatedOptimizableBytes();

  /**
   * Time since last optimize run in milliseconds
   */
  boolean hasTimeSinceLastOptimizeMs();
  /**
   * Time since last optimize run in milliseconds
   */
  long getTimeSinceLastOptimizeMs();
}
