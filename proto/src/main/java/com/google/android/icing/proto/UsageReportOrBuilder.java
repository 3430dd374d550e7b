package com.google.android.icing.proto;

/**
 * Read-only view shared by UsageReport and its Builder.
 */
public interface UsageReportOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Namespace of the usage report
   * [OPTIONAL] [DEFAULT=""]
   * </pre>
   *
   * <code>optional string document_namespace = 1 [default = ""];</code>
   */
  boolean hasDocumentNamespace();
  /**
   * <pre>
   * Namespace of the usage report
   * [OPTIONAL] [DEFAULT=""]
   * </pre>
   *
   * <code>optional string document_namespace = 1 [default = ""];</code>
   */
  java.lang.String getDocumentNamespace();
  /**
   * <pre>
   * Namespace of the usage report
   * [OPTIONAL] [DEFAULT=""]
   * </pre>
   *
   * <code>optional string document_namespace = 1 [default = ""];</code>
   */
  com.google.android.icing.protobuf.ByteString getDocumentNamespaceBytes();

  /**
   * <pre>
   * Uri of the usage report
   * [OPTIONAL] [DEFAULT=""]
   * </pre>
   *
   * <code>optional string document_uri = 2 [default = ""];</code>
   */
  boolean hasDocumentUri();
  /**
   * <pre>
   * Uri of the usage report
   * [OPTIONAL] [DEFAULT=""]
   * </pre>
   *
   * <code>optional string document_uri = 2 [default = ""];</code>
   */
  java.lang.String getDocumentUri();
  /**
   * <pre>
   * Uri of the usage report
   * [OPTIONAL] [DEFAULT=""]
   * </pre>
   *
   * <code>optional string document_uri = 2 [default = ""];</code>
   */
  com.google.android.icing.protobuf.ByteString getDocumentUriBytes();

  /**
   * <pre>
   * Timestamp in milliseconds of the usage report
   * [OPTIONAL] [DEFAULT=0]
   * </pre>
   *
   * <code>optional int64 usage_timestamp_ms = 3 [default = 0];</code>
   */
  boolean hasUsageTimestampMs();
  /**
   * <pre>
   * Timestamp in milliseconds of the usage report
   * [OPTIONAL] [DEFAULT=0]
   * </pre>
   *
   * <code>optional int64 usage_timestamp_ms = 3 [default = 0];</code>
   */
  long getUsageTimestampMs();

  /**
   * <code>optional .icing.lib.proto.UsageReport.UsageType usage_type = 4 [default = USAGE_TYPE1];</code>
   */
  boolean hasUsageType();
  /**
   * <code>optional .icing.lib.proto.UsageReport.UsageType usage_type = 4 [default = USAGE_TYPE1];</code>
   */
  com.google.android.icing.proto.UsageReport.UsageType getUsageType();
}
