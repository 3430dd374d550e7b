package com.google.android.icing.proto;

/**
 * Read-only view shared by the message and its Builder, so code can accept either without caring
 * which it holds. Each field pairs a has-method with a getter because the getter returns 0 when
 * the field is unset; only the has-method tells an explicit 0 from an absent value. For example, a
 * message built with setNumTerms(0) reports hasNumTerms() true, while a fresh one reports false,
 * yet both return 0 from getNumTerms(). Clearing a field drops its presence and resets it to 0.
 * Every field is an int32, so counts and millisecond latencies above 2147483647 cannot be stored.
 */
public interface DeleteByQueryStatsProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Overall time used by execution initialization and query.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   */
  boolean hasLatencyMs();
  /**
   * <pre>
   * Overall time used by execution initialization and query.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   */
  int getLatencyMs();

  /**
   * <pre>
   * Number of documents deleted by the execution.
   * </pre>
   *
   * <code>optional int32 num_documents_deleted = 2;</code>
   */
  boolean hasNumDocumentsDeleted();
  /**
   * <pre>
   * Number of documents deleted by the execution.
   * </pre>
   *
   * <code>optional int32 num_documents_deleted = 2;</code>
   */
  int getNumDocumentsDeleted();

  /**
   * <pre>
   * Length of the query string
   * </pre>
   *
   * <code>optional int32 query_length = 3;</code>
   */
  boolean hasQueryLength();
  /**
   * <pre>
   * Length of the query string
   * </pre>
   *
   * <code>optional int32 query_length = 3;</code>
   */
  int getQueryLength();

  /**
   * <pre>
   * Number of terms parsed from the query string
   * </pre>
   *
   * <code>optional int32 num_terms = 4;</code>
   */
  boolean hasNumTerms();
  /**
   * <pre>
   * Number of terms parsed from the query string
   * </pre>
   *
   * <code>optional int32 num_terms = 4;</code>
   */
  int getNumTerms();

  /**
   * <pre>
   * Number of namespaces filtered in query
   * </pre>
   *
   * <code>optional int32 num_namespaces_filtered = 5;</code>
   */
  boolean hasNumNamespacesFiltered();
  /**
   * <pre>
   * Number of namespaces filtered in query
   * </pre>
   *
   * <code>optional int32 num_namespaces_filtered = 5;</code>
   */
  int getNumNamespacesFiltered();

  /**
   * <pre>
   * Number of schema types filtered in query
   * </pre>
   *
   * <code>optional int32 num_schema_types_filtered = 6;</code>
   */
  boolean hasNumSchemaTypesFiltered();
  /**
   * <pre>
   * Number of schema types filtered in query
   * </pre>
   *
   * <code>optional int32 num_schema_types_filtered = 6;</code>
   */
  int getNumSchemaTypesFiltered();

  /**
   * <pre>
   * Time used to parse the query
   * </pre>
   *
   * <code>optional int32 parse_query_latency_ms = 7;</code>
   */
  boolean hasParseQueryLatencyMs();
  /**
   * <pre>
   * Time used to parse the query
   * </pre>
   *
   * <code>optional int32 parse_query_latency_ms = 7;</code>
   */
  int getParseQueryLatencyMs();

  /**
   * <pre>
   * Time used to remove the scored document hits
   * </pre>
   *
   * <code>optional int32 document_removal_latency_ms = 8;</code>
   */
  boolean hasDocumentRemovalLatencyMs();
  /**
   * <pre>
   * Time used to remove the scored document hits
   * </pre>
   *
   * <code>optional int32 document_removal_latency_ms = 8;</code>
   */
  int getDocumentRemovalLatencyMs();
}
