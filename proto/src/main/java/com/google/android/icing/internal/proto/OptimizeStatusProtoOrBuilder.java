package com.google.android.icing.internal.proto;

/**
 * Shared by the message and its builder. The getter returns 0 both when unset and when set to 0,
 * so use the has method to tell them apart.
 */
public interface OptimizeStatusProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 last_successful_optimize_run_time_ms = 1;</code>
   * @return Whether the lastSuccessfulOptimizeRunTimeMs field is set.
   */
  boolean hasLastSuccessfulOptimizeRunTimeMs();
  /**
   * <code>optional int64 last_successful_optimize_run_time_ms = 1;</code>
   * @return The lastSuccessfulOptimizeRunTimeMs.
   */
  long getLastSuccessfulOptimizeRunTimeMs();
}
