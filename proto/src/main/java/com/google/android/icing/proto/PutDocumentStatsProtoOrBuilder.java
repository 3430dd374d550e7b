package com.google.android.icing.proto;

/**
 * Read-only view shared by PutDocumentStatsProto and its Builder; getLatencyMs gives 0 while
 * hasLatencyMs is false.
 */
public interface PutDocumentStatsProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:icing.lib.PutDocumentStatsProto)
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Overall time used for the function call.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   * @return Whether the latencyMs field is set.
   */
  boolean hasLatencyMs();
  /**
   * <pre>
   * Overall time used for the function call.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   * @return The latencyMs.
   */
  int getLatencyMs();
}
