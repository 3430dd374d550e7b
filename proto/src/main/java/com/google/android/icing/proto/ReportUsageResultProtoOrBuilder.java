package com.google.android.icing.proto;

/**
 * Read-only view shared by ReportUsageResultProto and its Builder.
 */
public interface ReportUsageResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  com.google.android.icing.proto.StatusProto getStatus();
}
