package com.google.android.icing.proto;

/**
 * Read-only view of query statistics, shared by the message and its builder. Each field has a
 * has/get pair; a getter on an unset field returns the type default (0, false, or the enum
 * default), so check the has method before trusting a zero.
 */
public interface QueryStatsProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  boolean hasQueryLength();
  int getQueryLength();

  boolean hasNumTerms();
  int getNumTerms();

  boolean hasNumNamespacesFiltered();
  int getNumNamespacesFiltered();

  boolean hasNumSchemaTypesFiltered();
  int getNumSchemaTypesFiltered();

  boolean hasRankingStrategy();
  /**
   * Returns the enum default when the field is unset.
   */
  com.google.android.icing.proto.ScoringSpecProto.RankingStrategy.Code getRankingStrategy();

  /**
   * <pre>
   * Whether the first page was requested or a subsequent page.
   * </pre>
   */
  boolean hasIsFirstPage();
  /**
   * <pre>
   * Whether the first page was requested or a subsequent page.
   * </pre>
   */
  boolean getIsFirstPage();

  /**
   * <pre>
   * Page size that was requested.
   * </pre>
   */
  boolean hasRequestedPageSize();
  /**
   * <pre>
   * Page size that was requested.
   * </pre>
   */
  int getRequestedPageSize();

  boolean hasNumResultsReturnedCurrentPage();
  /**
   * Counts only the results on the page this query returned, not the total.
   */
  int getNumResultsReturnedCurrentPage();

  /**
   * <pre>
   * Number of docs being scored.
   * </pre>
   */
  boolean hasNumDocumentsScored();
  /**
   * <pre>
   * Number of docs being scored.
   * </pre>
   */
  int getNumDocumentsScored();

  /**
   * <pre>
   * Number of results with a snippet.
   * </pre>
   */
  boolean hasNumResultsWithSnippets();
  /**
   * <pre>
   * Number of results with a snippet.
   * </pre>
   */
  int getNumResultsWithSnippets();

  /**
   * <pre>
   * Latency of the query in milliseconds.
   * </pre>
   */
  boolean hasLatencyMs();
  /**
   * <pre>
   * Latency of the query in milliseconds.
   * </pre>
   */
  int getLatencyMs();

  /**
   * <pre>
   * Latency of part processes in ms.
   * </pre>
   */
  boolean hasParseQueryLatencyMs();
  /**
   * <pre>
   * Latency of part processes in ms.
   * </pre>
   */
  int getParseQueryLatencyMs();

  /**
   * Per-phase latencies, in milliseconds, alongside getParseQueryLatencyMs.
   */
  boolean hasScoringLatencyMs();
  int getScoringLatencyMs();

  boolean hasRankingLatencyMs();
  int getRankingLatencyMs();

  boolean hasDocumentRetrievalLatencyMs();
  int getDocumentRetrievalLatencyMs();
}
