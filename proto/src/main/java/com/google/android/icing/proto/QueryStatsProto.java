package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

/**
 *
 *
 * <pre>
 * Statistics of the search operation. Note that this contains logs for all
 * pages retrieved for this query.
 * Next tag: 17
 * </pre>
 *
 * Protobuf type {@code android.icing.QueryStatsProto}
 */
public final class QueryStatsProto extends
        com.google.android.icing.protobuf.GeneratedMessageLite<
            QueryStatsProto, QueryStatsProto.Builder> implements
        // @@protoc_insertion_point(message_implements:android.icing.QueryStatsProto)
        QueryStatsProtoOrBuilder {
  private QueryStatsProto() {
  }
  private int bitField0_;
  public static final int QUERY_LENGTH_FIELD_NUMBER = 16;
  private int queryLength_;
  /**
   * <pre>
   * Copied fields from SearchSpecProto
   * The length of the query string.
   * </pre>
   *
   * <code>optional int32 query_length = 16;</code>
   */
  @java.lang.Override
  public boolean hasQueryLength() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Copied fields from SearchSpecProto
   * The length of the query string.
   * </pre>
   *
   * <code>optional int32 query_length = 16;</code>
   */
  @java.lang.Override
  public int getQueryLength() {
    return queryLength_;
  }
  /**
   * <pre>
   * Copied fields from SearchSpecProto
   * The length of the query string.
   * </pre>
   *
   * <code>optional int32 query_length = 16;</code>
   */
  private void setQueryLength(int value) {
    bitField0_ |= 0x00000001;
    queryLength_ = value;
  }
  /**
   * <pre>
   * Copied fields from SearchSpecProto
   * The length of the query string.
   * </pre>
   *
   * <code>optional int32 query_length = 16;</code>
   */
  private void clearQueryLength() {
    bitField0_ = (bitField0_ & ~0x00000001);
    queryLength_ = 0;
  }

  public static final int NUM_TERMS_FIELD_NUMBER = 1;
  private int numTerms_;
  /**
   * <pre>
   * The number of terms in the query. A term is defined as a conjunction of
   * tokens.
   * Example: the term `“foo bar"` has 2 tokens.
   * </pre>
   *
   * <code>optional int32 num_terms = 1;</code>
   */
  @java.lang.Override
  public boolean hasNumTerms() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The number of terms in the query. A term is defined as a conjunction of
   * tokens.
   * Example: the term `“foo bar"` has 2 tokens.
   * </pre>
   *
   * <code>optional int32 num_terms = 1;</code>
   */
  @java.lang.Override
  public int getNumTerms() {
    return numTerms_;
  }
  /**
   * <pre>
   * The number of terms in the query. A term is defined as a conjunction of
   * tokens.
   * Example: the term `“foo bar"` has 2 tokens.
   * </pre>
   *
   * <code>optional int32 num_terms = 1;</code>
   */
  private void setNumTerms(int value) {
    bitField0_ |= 0x00000002;
    numTerms_ = value;
  }
  /**
   * <pre>
   * The number of terms in the query. A term is defined as a conjunction of
   * tokens.
   * Example: the term `“foo bar"` has 2 tokens.
   * </pre>
   *
   * <code>optional int32 num_terms = 1;</code>
   */
  private void clearNumTerms() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numTerms_ = 0;
  }

  public static final int NUM_NAMESPACES_FILTERED_FIELD_NUMBER = 2;
  private int numNamespacesFiltered_;
  /**
   * <pre>
   * The number of namespaces requested to restrict search results. Note that
   * this may not be the same length as requested by the client (i.e. in
   * namespace_filters), if not all the requested namespaces exist in the
   * document store.
   * </pre>
   *
   * <code>optional int32 num_namespaces_filtered = 2;</code>
   */
  @java.lang.Override
  public boolean hasNumNamespacesFiltered() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The number of namespaces requested to restrict search results. Note that
   * this may not be the same length as requested by the client (i.e. in
   * namespace_filters), if not all the requested namespaces exist in the
   * document store.
   * </pre>
   *
   * <code>optional int32 num_namespaces_filtered = 2;</code>
   */
  @java.lang.Override
  public int getNumNamespacesFiltered() {
    return numNamespacesFiltered_;
  }
  /**
   * <pre>
   * The number of namespaces requested to restrict search results. Note that
   * this may not be the same length as requested by the client (i.e. in
   * namespace_filters), if not all the requested namespaces exist in the
   * document store.
   * </pre>
   *
   * <code>optional int32 num_namespaces_filtered = 2;</code>
   */
  private void setNumNamespacesFiltered(int value) {
    bitField0_ |= 0x00000004;
    numNamespacesFiltered_ = value;
  }
  /**
   * <pre>
   * The number of namespaces requested to restrict search results. Note that
   * this may not be the same length as requested by the client (i.e. in
   * namespace_filters), if not all the requested namespaces exist in the
   * document store.
   * </pre>
   *
   * <code>optional int32 num_namespaces_filtered = 2;</code>
   */
  private void clearNumNamespacesFiltered() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numNamespacesFiltered_ = 0;
  }

  public static final int NUM_SCHEMA_TYPES_FILTERED_FIELD_NUMBER = 3;
  private int numSchemaTypesFiltered_;
  /**
   * <pre>
   * The number of schema types requested to restrict search results. This may
   * not be the same length as requested by the client (i.e. in
   * schema_type_filters), if not all the requested schema types exist in the
   * document store.
   * </pre>
   *
   * <code>optional int32 num_schema_types_filtered = 3;</code>
   */
  @java.lang.Override
  public boolean hasNumSchemaTypesFiltered() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The number of schema types requested to restrict search results. This may
   * not be the same length as requested by the client (i.e. in
   * schema_type_filters), if not all the requested schema types exist in the
   * document store.
   * </pre>
   *
   * <code>optional int32 num_schema_types_filtered = 3;</code>
   */
  @java.lang.Override
  public int getNumSchemaTypesFiltered() {
    return numSchemaTypesFiltered_;
  }
  /**
   * <pre>
   * The number of schema types requested to restrict search results. This may
   * not be the same length as requested by the client (i.e. in
   * schema_type_filters), if not all the requested schema types exist in the
   * document store.
   * </pre>
   *
   * <code>optional int32 num_schema_types_filtered = 3;</code>
   */
  private void setNumSchemaTypesFiltered(int value) {
    bitField0_ |= 0x00000008;
    numSchemaTypesFiltered_ = value;
  }
  /**
   * <pre>
   * The number of schema types requested to restrict search results. This may
   * not be the same length as requested by the client (i.e. in
   * schema_type_filters), if not all the requested schema types exist in the
   * document store.
   * </pre>
   *
   * <code>optional int32 num_schema_types_filtered = 3;</code>
   */
  private void clearNumSchemaTypesFiltered() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numSchemaTypesFiltered_ = 0;
  }

  public static final int RANKING_STRATEGY_FIELD_NUMBER = 4;
  private int rankingStrategy_;
  /**
   * <pre>
   * Strategy to rank/sort the returned results.
   * </pre>
   *
   * <code>optional .android.icing.ScoringSpecProto.RankingStrategy.Code ranking_strategy = 4;</code>
   */
  @java.lang.Override
  public boolean hasRankingStrategy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Strategy to rank/sort the returned results.
   * </pre>
   *
   * <code>optional .android.icing.ScoringSpecProto.RankingStrategy.Code ranking_strategy = 4;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.ScoringSpecProto.RankingStrategy.Code getRankingStrategy() {
    com.google.android.icing.proto.ScoringSpecProto.RankingStrategy.Code result = com.google.android.icing.proto.ScoringSpecProto.RankingStrategy.Code.forNumber(rankingStrategy_);
    return result == null ? com.google.android.icing.proto.ScoringSpecProto.RankingStrategy.Code.NONE : result;
  }
  /**
   * <pre>
   * Strategy to rank/sort the returned results.
   * </pre>
   *
   * <code>optional .android.icing.ScoringSpecProto.RankingStrategy.Code ranking_strategy = 4;</code>
   */
  private void setRankingStrategy(com.google.android.icing.proto.ScoringSpecProto.RankingStrategy.Code value) {
    rankingStrategy_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Strategy to rank/sort the returned results.
   * </pre>
   *
   * <code>optional .android.icing.ScoringSpecProto.RankingStrategy.Code ranking_strategy = 4;</code>
   */
  private void clearRankingStrategy() {
    bitField0_ = (bitField0_ & ~0x00000010);
    rankingStrategy_ = 0;
  }

  public static final int IS_FIRST_PAGE_FIELD_NUMBER = 5;
  private boolean isFirstPage_;
  /**
   * <pre>
   * Indicates whether this search was for the first page of results.
   * </pre>
   *
   * <code>optional bool is_first_page = 5;</code>
   */
  @java.lang.Override
  public boolean hasIsFirstPage() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Indicates whether this search was for the first page of results.
   * </pre>
   *
   * <code>optional bool is_first_page = 5;</code>
   */
  @java.lang.Override
  public boolean getIsFirstPage() {
    return isFirstPage_;
  }
  /**
   * <pre>
   * Indicates whether this search was for the first page of results.
   * </pre>
   *
   * <code>optional bool is_first_page = 5;</code>
   */
  private void setIsFirstPage(boolean value) {
    bitField0_ |= 0x00000020;
    isFirstPage_ = value;
  }
  /**
   * <pre>
   * Indicates whether this search was for the first page of results.
   * </pre>
   *
   * <code>optional bool is_first_page = 5;</code>
   */
  private void clearIsFirstPage() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isFirstPage_ = false;
  }

  public static final int REQUESTED_PAGE_SIZE_FIELD_NUMBER = 6;
  private int requestedPageSize_;
  /**
   * <pre>
   * The requested number of results in one page.
   * </pre>
   *
   * <code>optional int32 requested_page_size = 6;</code>
   */
  @java.lang.Override
  public boolean hasRequestedPageSize() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The requested number of results in one page.
   * </pre>
   *
   * <code>optional int32 requested_page_size = 6;</code>
   */
  @java.lang.Override
  public int getRequestedPageSize() {
    return requestedPageSize_;
  }
  /**
   * <pre>
   * The requested number of results in one page.
   * </pre>
   *
   * <code>optional int32 requested_page_size = 6;</code>
   */
  private void setRequestedPageSize(int value) {
    bitField0_ |= 0x00000040;
    requestedPageSize_ = value;
  }
  /**
   * <pre>
   * The requested number of results in one page.
   * </pre>
   *
   * <code>optional int32 requested_page_size = 6;</code>
   */
  private void clearRequestedPageSize() {
    bitField0_ = (bitField0_ & ~0x00000040);
    requestedPageSize_ = 0;
  }

  public static final int NUM_RESULTS_RETURNED_CURRENT_PAGE_FIELD_NUMBER = 7;
  private int numResultsReturnedCurrentPage_;
  /**
   * <pre>
   * Fields copied over from SearchResultProto
   * The number of results returned in the current page.
   * </pre>
   *
   * <code>optional int32 num_results_returned_current_page = 7;</code>
   */
  @java.lang.Override
  public boolean hasNumResultsReturnedCurrentPage() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Fields copied over from SearchResultProto
   * The number of results returned in the current page.
   * </pre>
   *
   * <code>optional int32 num_results_returned_current_page = 7;</code>
   */
  @java.lang.Override
  public int getNumResultsReturnedCurrentPage() {
    return numResultsReturnedCurrentPage_;
  }
  /**
   * <pre>
   * Fields copied over from SearchResultProto
   * The number of results returned in the current page.
   * </pre>
   *
   * <code>optional int32 num_results_returned_current_page = 7;</code>
   */
  private void setNumResultsReturnedCurrentPage(int value) {
    bitField0_ |= 0x00000080;
    numResultsReturnedCurrentPage_ = value;
  }
  /**
   * <pre>
   * Fields copied over from SearchResultProto
   * The number of results returned in the current page.
   * </pre>
   *
   * <code>optional int32 num_results_returned_current_page = 7;</code>
   */
  private void clearNumResultsReturnedCurrentPage() {
    bitField0_ = (bitField0_ & ~0x00000080);
    numResultsReturnedCurrentPage_ = 0;
  }

  public static final int NUM_DOCUMENTS_SCORED_FIELD_NUMBER = 8;
  private int numDocumentsScored_;
  /**
   * <pre>
   * The total number of documents that were scored. If there are multiple
   * pages, then these numbers should be the same as the first page.
   * </pre>
   *
   * <code>optional int32 num_documents_scored = 8;</code>
   */
  @java.lang.Override
  public boolean hasNumDocumentsScored() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The total number of documents that were scored. If there are multiple
   * pages, then these numbers should be the same as the first page.
   * </pre>
   *
   * <code>optional int32 num_documents_scored = 8;</code>
   */
  @java.lang.Override
  public int getNumDocumentsScored() {
    return numDocumentsScored_;
  }
  /**
   * <pre>
   * The total number of documents that were scored. If there are multiple
   * pages, then these numbers should be the same as the first page.
   * </pre>
   *
   * <code>optional int32 num_documents_scored = 8;</code>
   */
  private void setNumDocumentsScored(int value) {
    bitField0_ |= 0x00000100;
    numDocumentsScored_ = value;
  }
  /**
   * <pre>
   * The total number of documents that were scored. If there are multiple
   * pages, then these numbers should be the same as the first page.
   * </pre>
   *
   * <code>optional int32 num_documents_scored = 8;</code>
   */
  private void clearNumDocumentsScored() {
    bitField0_ = (bitField0_ & ~0x00000100);
    numDocumentsScored_ = 0;
  }

  public static final int NUM_RESULTS_WITH_SNIPPETS_FIELD_NUMBER = 15;
  private int numResultsWithSnippets_;
  /**
   * <pre>
   * The number of documents with snippets that were returned. Results without
   * snippets may have been requested but they were documents with very low
   * score.
   * </pre>
   *
   * <code>optional int32 num_results_with_snippets = 15;</code>
   */
  @java.lang.Override
  public boolean hasNumResultsWithSnippets() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The number of documents with snippets that were returned. Results without
   * snippets may have been requested but they were documents with very low
   * score.
   * </pre>
   *
   * <code>optional int32 num_results_with_snippets = 15;</code>
   */
  @java.lang.Override
  public int getNumResultsWithSnippets() {
    return numResultsWithSnippets_;
  }
  /**
   * <pre>
   * The number of documents with snippets that were returned. Results without
   * snippets may have been requested but they were documents with very low
   * score.
   * </pre>
   *
   * <code>optional int32 num_results_with_snippets = 15;</code>
   */
  private void setNumResultsWithSnippets(int value) {
    bitField0_ |= 0x00000200;
    numResultsWithSnippets_ = value;
  }
  /**
   * <pre>
   * The number of documents with snippets that were returned. Results without
   * snippets may have been requested but they were documents with very low
   * score.
   * </pre>
   *
   * <code>optional int32 num_results_with_snippets = 15;</code>
   */
  private void clearNumResultsWithSnippets() {
    bitField0_ = (bitField0_ & ~0x00000200);
    numResultsWithSnippets_ = 0;
  }

  public static final int LATENCY_MS_FIELD_NUMBER = 10;
  private int latencyMs_;
  /**
   * Fields copied over from the information in QueryStats.
   *
   * <pre>
   * Latency for this query/page.
   * </pre>
   *
   * <code>optional int32 latency_ms = 10;</code>
   */
  @java.lang.Override
  public boolean hasLatencyMs() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Fields copied over from the information in QueryStats.
   *
   * <pre>
   * Latency for this query/page.
   * </pre>
   *
   * <code>optional int32 latency_ms = 10;</code>
   */
  @java.lang.Override
  public int getLatencyMs() {
    return latencyMs_;
  }
  /**
   * Fields copied over from the information in QueryStats.
   *
   * <pre>
   * Latency for this query/page.
   * </pre>
   *
   * <code>optional int32 latency_ms = 10;</code>
   */
  private void setLatencyMs(int value) {
    bitField0_ |= 0x00000400;
    latencyMs_ = value;
  }
  /**
   * Fields copied over from the information in QueryStats.
   *
   * <pre>
   * Latency for this query/page.
   * </pre>
   *
   * <code>optional int32 latency_ms = 10;</code>
   */
  private void clearLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000400);
    latencyMs_ = 0;
  }

  public static final int PARSE_QUERY_LATENCY_MS_FIELD_NUMBER = 11;
  private int parseQueryLatencyMs_;
  /**
   * <pre>
   * Time needed to parse and add all the terms from the query expression into
   * the query results iterator.
   * </pre>
   *
   * <code>optional int32 parse_query_latency_ms = 11;</code>
   */
  @java.lang.Override
  public boolean hasParseQueryLatencyMs() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Time needed to parse and add all the terms from the query expression into
   * the query results iterator.
   * </pre>
   *
   * <code>optional int32 parse_query_latency_ms = 11;</code>
   */
  @java.lang.Override
  public int getParseQueryLatencyMs() {
    return parseQueryLatencyMs_;
  }
  /**
   * <pre>
   * Time needed to parse and add all the terms from the query expression into
   * the query results iterator.
   * </pre>
   *
   * <code>optional int32 parse_query_latency_ms = 11;</code>
   */
  private void setParseQueryLatencyMs(int value) {
    bitField0_ |= 0x00000800;
    parseQueryLatencyMs_ = value;
  }
  /**
   * <pre>
   * Time needed to parse and add all the terms from the query expression into
   * the query results iterator.
   * </pre>
   *
   * <code>optional int32 parse_query_latency_ms = 11;</code>
   */
  private void clearParseQueryLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000800);
    parseQueryLatencyMs_ = 0;
  }

  public static final int SCORING_LATENCY_MS_FIELD_NUMBER = 12;
  private int scoringLatencyMs_;
  /**
   * <pre>
   * Time needed to score (assign a score to) all of the documents.
   * </pre>
   *
   * <code>optional int32 scoring_latency_ms = 12;</code>
   */
  @java.lang.Override
  public boolean hasScoringLatencyMs() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Time needed to score (assign a score to) all of the documents.
   * </pre>
   *
   * <code>optional int32 scoring_latency_ms = 12;</code>
   */
  @java.lang.Override
  public int getScoringLatencyMs() {
    return scoringLatencyMs_;
  }
  /**
   * <pre>
   * Time needed to score (assign a score to) all of the documents.
   * </pre>
   *
   * <code>optional int32 scoring_latency_ms = 12;</code>
   */
  private void setScoringLatencyMs(int value) {
    bitField0_ |= 0x00001000;
    scoringLatencyMs_ = value;
  }
  /**
   * <pre>
   * Time needed to score (assign a score to) all of the documents.
   * </pre>
   *
   * <code>optional int32 scoring_latency_ms = 12;</code>
   */
  private void clearScoringLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00001000);
    scoringLatencyMs_ = 0;
  }

  public static final int RANKING_LATENCY_MS_FIELD_NUMBER = 13;
  private int rankingLatencyMs_;
  /**
   * <pre>
   * Time needed to rank all the scored documents.
   * </pre>
   *
   * <code>optional int32 ranking_latency_ms = 13;</code>
   */
  @java.lang.Override
  public boolean hasRankingLatencyMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Time needed to rank all the scored documents.
   * </pre>
   *
   * <code>optional int32 ranking_latency_ms = 13;</code>
   */
  @java.lang.Override
  public int getRankingLatencyMs() {
    return rankingLatencyMs_;
  }
  /**
   * <pre>
   * Time needed to rank all the scored documents.
   * </pre>
   *
   * <code>optional int32 ranking_latency_ms = 13;</code>
   */
  private void setRankingLatencyMs(int value) {
    bitField0_ |= 0x00002000;
    rankingLatencyMs_ = value;
  }
  /**
   * <pre>
   * Time needed to rank all the scored documents.
   * </pre>
   *
   * <code>optional int32 ranking_latency_ms = 13;</code>
   */
  private void clearRankingLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00002000);
    rankingLatencyMs_ = 0;
  }

  public static final int DOCUMENT_RETRIEVAL_LATENCY_MS_FIELD_NUMBER = 14;
  private int documentRetrievalLatencyMs_;
  /**
   * <pre>
   * Time needed to retrieve the requested documents and snippet them. If a page
   * is requested for a subsequent page, the query is tokenized and scored again
   * to start populating the result retriever. So we can expect the retrieval
   * times for subsequent pages to be longer roughly by the time it took to
   * score all documents.
   * </pre>
   *
   * <code>optional int32 document_retrieval_latency_ms = 14;</code>
   */
  @java.lang.Override
  public boolean hasDocumentRetrievalLatencyMs() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Time needed to retrieve the requested documents and snippet them. If a page
   * is requested for a subsequent page, the query is tokenized and scored again
   * to start populating the result retriever. So we can expect the retrieval
   * times for subsequent pages to be longer roughly by the time it took to
   * score all documents.
   * </pre>
   *
   * <code>optional int32 document_retrieval_latency_ms = 14;</code>
   */
  @java.lang.Override
  public int getDocumentRetrievalLatencyMs() {
    return documentRetrievalLatencyMs_;
  }
  /**
   * <pre>
   * Time needed to retrieve the requested documents and snippet them. If a page
   * is requested for a subsequent page, the query is tokenized and scored again
   * to start populating the result retriever. So we can expect the retrieval
   * times for subsequent pages to be longer roughly by the time it took to
   * score all documents.
   * </pre>
   *
   * <code>optional int32 document_retrieval_latency_ms = 14;</code>
   */
  private void setDocumentRetrievalLatencyMs(int value) {
    bitField0_ |= 0x00004000;
    documentRetrievalLatencyMs_ = value;
  }
  /**
   * <pre>
   * Time needed to retrieve the requested documents and snippet them. If a page
   * is requested for a subsequent page, the query is tokenized and scored again
   * to start populating the result retriever. So we can expect the retrieval
   * times for subsequent pages to be longer roughly by the time it took to
   * score all documents.
   * </pre>
   *
   * <code>optional int32 document_retrieval_latency_ms = 14;</code>
   */
  private void clearDocumentRetrievalLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00004000);
    documentRetrievalLatencyMs_ = 0;
  }

  public static QueryStatsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryStatsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryStatsProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryStatsProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryStatsProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryStatsProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryStatsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryStatsProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryStatsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryStatsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryStatsProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryStatsProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.QueryStatsProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Statistics of the search operation. Note that this contains logs for all
   * pages retrieved for this query.
   * Next tag: 17
   * </pre>
   *
   * Protobuf type {@code android.icing.QueryStatsProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.QueryStatsProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.icing.QueryStatsProto)
      com.google.android.icing.proto.QueryStatsProtoOrBuilder {
    // Construct using com.google.android.icing.proto.QueryStatsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Copied fields from SearchSpecProto
     * The length of the query string.
     * </pre>
     *
     * <code>optional int32 query_length = 16;</code>
     */
    @java.lang.Override
    public boolean hasQueryLength() {
      return instance.hasQueryLength();
    }
    /**
     * <pre>
     * Copied fields from SearchSpecProto
     * The length of the query string.
     * </pre>
     *
     * <code>optional int32 query_length = 16;</code>
     */
    @java.lang.Override
    public int getQueryLength() {
      return instance.getQueryLength();
    }
    /**
     * <pre>
     * Copied fields from SearchSpecProto
     * The length of the query string.
     * </pre>
     *
     * <code>optional int32 query_length = 16;</code>
     */
    public Builder setQueryLength(int value) {
      copyOnWrite();
      instance.setQueryLength(value);
      return this;
    }
    /**
     * <pre>
     * Copied fields from SearchSpecProto
     * The length of the query string.
     * </pre>
     *
     * <code>optional int32 query_length = 16;</code>
     */
    public Builder clearQueryLength() {
      copyOnWrite();
      instance.clearQueryLength();
      return this;
    }

    /**
     * <pre>
     * The number of terms in the query. A term is defined as a conjunction of
     * tokens.
     * Example: the term `“foo bar"` has 2 tokens.
     * </pre>
     *
     * <code>optional int32 num_terms = 1;</code>
     */
    @java.lang.Override
    public boolean hasNumTerms() {
      return instance.hasNumTerms();
    }
    /**
     * <pre>
     * The number of terms in the query. A term is defined as a conjunction of
     * tokens.
     * Example: the term `“foo bar"` has 2 tokens.
     * </pre>
     *
     * <code>optional int32 num_terms = 1;</code>
     */
    @java.lang.Override
    public int getNumTerms() {
      return instance.getNumTerms();
    }
    /**
     * <pre>
     * The number of terms in the query. A term is defined as a conjunction of
     * tokens.
     * Example: the term `“foo bar"` has 2 tokens.
     * </pre>
     *
     * <code>optional int32 num_terms = 1;</code>
     */
    public Builder setNumTerms(int value) {
      copyOnWrite();
      instance.setNumTerms(value);
      return this;
    }
    /**
     * <pre>
     * The number of terms in the query. A term is defined as a conjunction of
     * tokens.
     * Example: the term `“foo bar"` has 2 tokens.
     * </pre>
     *
     * <code>optional int32 num_terms = 1;</code>
     */
    public Builder clearNumTerms() {
      copyOnWrite();
      instance.clearNumTerms();
      return this;
    }

    /**
     * <pre>
     * The number of namespaces requested to restrict search results. Note that
     * this may not be the same length as requested by the client (i.e. in
     * namespace_filters), if not all the requested namespaces exist in the
     * document store.
     * </pre>
     *
     * <code>optional int32 num_namespaces_filtered = 2;</code>
     */
    @java.lang.Override
    public boolean hasNumNamespacesFiltered() {
      return instance.hasNumNamespacesFiltered();
    }
    /**
     * <pre>
     * The number of namespaces requested to restrict search results. Note that
     * this may not be the same length as requested by the client (i.e. in
     * namespace_filters), if not all the requested namespaces exist in the
     * document store.
     * </pre>
     *
     * <code>optional int32 num_namespaces_filtered = 2;</code>
     */
    @java.lang.Override
    public int getNumNamespacesFiltered() {
      return instance.getNumNamespacesFiltered();
    }
    /**
     * <pre>
     * The number of namespaces requested to restrict search results. Note that
     * this may not be the same length as requested by the client (i.e. in
     * namespace_filters), if not all the requested namespaces exist in the
     * document store.
     * </pre>
     *
     * <code>optional int32 num_namespaces_filtered = 2;</code>
     */
    public Builder setNumNamespacesFiltered(int value) {
      copyOnWrite();
      instance.setNumNamespacesFiltered(value);
      return this;
    }
    /**
     * <pre>
     * The number of namespaces requested to restrict search results. Note that
     * this may not be the same length as requested by the client (i.e. in
     * namespace_filters), if not all the requested namespaces exist in the
     * document store.
     * </pre>
     *
     * <code>optional int32 num_namespaces_filtered = 2;</code>
     */
    public Builder clearNumNamespacesFiltered() {
      copyOnWrite();
      instance.clearNumNamespacesFiltered();
      return this;
    }

    /**
     * <pre>
     * The number of schema types requested to restrict search results. This may
     * not be the same length as requested by the client (i.e. in
     * schema_type_filters), if not all the requested schema types exist in the
     * document store.
     * </pre>
     *
     * <code>optional int32 num_schema_types_filtered = 3;</code>
     */
    @java.lang.Override
    public boolean hasNumSchemaTypesFiltered() {
      return instance.hasNumSchemaTypesFiltered();
    }
    /**
     * <pre>
     * The number of schema types requested to restrict search results. This may
     * not be the same length as requested by the client (i.e. in
     * schema_type_filters), if not all the requested schema types exist in the
     * document store.
     * </pre>
     *
     * <code>optional int32 num_schema_types_filtered = 3;</code>
     */
    @java.lang.Override
    public int getNumSchemaTypesFiltered() {
      return instance.getNumSchemaTypesFiltered();
    }
    /**
     * <pre>
     * The number of schema types requested to restrict search results. This may
     * not be the same length as requested by the client (i.e. in
     * schema_type_filters), if not all the requested schema types exist in the
     * document store.
     * </pre>
     *
     * <code>optional int32 num_schema_types_filtered = 3;</code>
     */
    public Builder setNumSchemaTypesFiltered(int value) {
      copyOnWrite();
      instance.setNumSchemaTypesFiltered(value);
      return this;
    }
    /**
     * <pre>
     * The number of schema types requested to restrict search results. This may
     * not be the same length as requested by the client (i.e. in
     * schema_type_filters), if not all the requested schema types exist in the
     * document store.
     * </pre>
     *
     * <code>optional int32 num_schema_types_filtered = 3;</code>
     */
    public Builder clearNumSchemaTypesFiltered() {
      copyOnWrite();
      instance.clearNumSchemaTypesFiltered();
      return this;
    }

    /**
     * <pre>
     * Strategy to rank/sort the returned results.
     * </pre>
     *
     * <code>optional .android.icing.ScoringSpecProto.RankingStrategy.Code ranking_strategy = 4;</code>
     */
    @java.lang.Override
    public boolean hasRankingStrategy() {
      return instance.hasRankingStrategy();
    }
    /**
     * <pre>
     * Strategy to rank/sort the returned results.
     * </pre>
     *
     * <code>optional .android.icing.ScoringSpecProto.RankingStrategy.Code ranking_strategy = 4;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.ScoringSpecProto.RankingStrategy.Code getRankingStrategy() {
      return instance.getRankingStrategy();
    }
    /**
     * <pre>
     * Strategy to rank/sort the returned results.
     * </pre>
     *
     * <code>optional .android.icing.ScoringSpecProto.RankingStrategy.Code ranking_strategy = 4;</code>
     */
    public Builder setRankingStrategy(com.google.android.icing.proto.ScoringSpecProto.RankingStrategy.Code value) {
      copyOnWrite();
      instance.setRankingStrategy(value);
      return this;
    }
    /**
     * <pre>
     * Strategy to rank/sort the returned results.
     * </pre>
     *
     * <code>optional .android.icing.ScoringSpecProto.RankingStrategy.Code ranking_strategy = 4;</code>
     */
    public Builder clearRankingStrategy() {
      copyOnWrite();
      instance.clearRankingStrategy();
      return this;
    }

    /**
     * <pre>
     * Indicates whether this search was for the first page of results.
     * </pre>
     *
     * <code>optional bool is_first_page = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsFirstPage() {
      return instance.hasIsFirstPage();
    }
    /**
     * <pre>
     * Indicates whether this search was for the first page of results.
     * </pre>
     *
     * <code>optional bool is_first_page = 5;</code>
     */
    @java.lang.Override
    public boolean getIsFirstPage() {
      return instance.getIsFirstPage();
    }
    /**
     * <pre>
     * Indicates whether this search was for the first page of results.
     * </pre>
     *
     * <code>optional bool is_first_page = 5;</code>
     */
    public Builder setIsFirstPage(boolean value) {
      copyOnWrite();
      instance.setIsFirstPage(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether this search was for the first page of results.
     * </pre>
     *
     * <code>optional bool is_first_page = 5;</code>
     */
    public Builder clearIsFirstPage() {
      copyOnWrite();
      instance.clearIsFirstPage();
      return this;
    }

    /**
     * <pre>
     * The requested number of results in one page.
     * </pre>
     *
     * <code>optional int32 requested_page_size = 6;</code>
     */
    @java.lang.Override
    public boolean hasRequestedPageSize() {
      return instance.hasRequestedPageSize();
    }
    /**
     * <pre>
     * The requested number of results in one page.
     * </pre>
     *
     * <code>optional int32 requested_page_size = 6;</code>
     */
    @java.lang.Override
    public int getRequestedPageSize() {
      return instance.getRequestedPageSize();
    }
    /**
     * <pre>
     * The requested number of results in one page.
     * </pre>
     *
     * <code>optional int32 requested_page_size = 6;</code>
     */
    public Builder setRequestedPageSize(int value) {
      copyOnWrite();
      instance.setRequestedPageSize(value);
      return this;
    }
    /**
     * <pre>
     * The requested number of results in one page.
     * </pre>
     *
     * <code>optional int32 requested_page_size = 6;</code>
     */
    public Builder clearRequestedPageSize() {
      copyOnWrite();
      instance.clearRequestedPageSize();
      return this;
    }

    /**
     * <pre>
     * Fields copied over from SearchResultProto
     * The number of results returned in the current page.
     * </pre>
     *
     * <code>optional int32 num_results_returned_current_page = 7;</code>
     */
    @java.lang.Override
    public boolean hasNumResultsReturnedCurrentPage() {
      return instance.hasNumResultsReturnedCurrentPage();
    }
    /**
     * <pre>
     * Fields copied over from SearchResultProto
     * The number of results returned in the current page.
     * </pre>
     *
     * <code>optional int32 num_results_returned_current_page = 7;</code>
     */
    @java.lang.Override
    public int getNumResultsReturnedCurrentPage() {
      return instance.getNumResultsReturnedCurrentPage();
    }
    /**
     * <pre>
     * Fields copied over from SearchResultProto
     * The number of results returned in the current page.
     * </pre>
     *
     * <code>optional int32 num_results_returned_current_page = 7;</code>
     */
    public Builder setNumResultsReturnedCurrentPage(int value) {
      copyOnWrite();
      instance.setNumResultsReturnedCurrentPage(value);
      return this;
    }
    /**
     * <pre>
     * Fields copied over from SearchResultProto
     * The number of results returned in the current page.
     * </pre>
     *
     * <code>optional int32 num_results_returned_current_page = 7;</code>
     */
    public Builder clearNumResultsReturnedCurrentPage() {
      copyOnWrite();
      instance.clearNumResultsReturnedCurrentPage();
      return this;
    }

    /**
     * <pre>
     * The total number of documents that were scored. If there are multiple
     * pages, then these numbers should be the same as the first page.
     * </pre>
     *
     * <code>optional int32 num_documents_scored = 8;</code>
     */
    @java.lang.Override
    public boolean hasNumDocumentsScored() {
      return instance.hasNumDocumentsScored();
    }
    /**
     * <pre>
     * The total number of documents that were scored. If there are multiple
     * pages, then these numbers should be the same as the first page.
     * </pre>
     *
     * <code>optional int32 num_documents_scored = 8;</code>
     */
    @java.lang.Override
    public int getNumDocumentsScored() {
      return instance.getNumDocumentsScored();
    }
    /**
     * <pre>
     * The total number of documents that were scored. If there are multiple
     * pages, then these numbers should be the same as the first page.
     * </pre>
     *
     * <code>optional int32 num_documents_scored = 8;</code>
     */
    public Builder setNumDocumentsScored(int value) {
      copyOnWrite();
      instance.setNumDocumentsScored(value);
      return this;
    }
    /**
     * <pre>
     * The total number of documents that were scored. If there are multiple
     * pages, then these numbers should be the same as the first page.
     * </pre>
     *
     * <code>optional int32 num_documents_scored = 8;</code>
     */
    public Builder clearNumDocumentsScored() {
      copyOnWrite();
      instance.clearNumDocumentsScored();
      return this;
    }

    /**
     * <pre>
     * The number of documents with snippets that were returned. Results without
     * snippets may have been requested but they were documents with very low
     * score.
     * </pre>
     *
     * <code>optional int32 num_results_with_snippets = 15;</code>
     */
    @java.lang.Override
    public boolean hasNumResultsWithSnippets() {
      return instance.hasNumResultsWithSnippets();
    }
    /**
     * <pre>
     * The number of documents with snippets that were returned. Results without
     * snippets may have been requested but they were documents with very low
     * score.
     * </pre>
     *
     * <code>optional int32 num_results_with_snippets = 15;</code>
     */
    @java.lang.Override
    public int getNumResultsWithSnippets() {
      return instance.getNumResultsWithSnippets();
    }
    /**
     * <pre>
     * The number of documents with snippets that were returned. Results without
     * snippets may have been requested but they were documents with very low
     * score.
     * </pre>
     *
     * <code>optional int32 num_results_with_snippets = 15;</code>
     */
    public Builder setNumResultsWithSnippets(int value) {
      copyOnWrite();
      instance.setNumResultsWithSnippets(value);
      return this;
    }
    /**
     * <pre>
     * The number of documents with snippets that were returned. Results without
     * snippets may have been requested but they were documents with very low
     * score.
     * </pre>
     *
     * <code>optional int32 num_results_with_snippets = 15;</code>
     */
    public Builder clearNumResultsWithSnippets() {
      copyOnWrite();
      instance.clearNumResultsWithSnippets();
      return this;
    }

    /**
     * Fields copied over from the information in QueryStats.
     *
     * <pre>
     * Latency for this query/page.
     * </pre>
     *
     * <code>optional int32 latency_ms = 10;</code>
     */
    @java.lang.Override
    public boolean hasLatencyMs() {
      return instance.hasLatencyMs();
    }
    /**
     * Fields copied over from the information in QueryStats.
     *
     * <pre>
     * Latency for this query/page.
     * </pre>
     *
     * <code>optional int32 latency_ms = 10;</code>
     */
    @java.lang.Override
    public int getLatencyMs() {
      return instance.getLatencyMs();
    }
    /**
     * Fields copied over from the information in QueryStats.
     *
     * <pre>
     * Latency for this query/page.
     * </pre>
     *
     * <code>optional int32 latency_ms = 10;</code>
     */
    public Builder setLatencyMs(int value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    /**
     * Fields copied over from the information in QueryStats.
     *
     * <pre>
     * Latency for this query/page.
     * </pre>
     *
     * <code>optional int32 latency_ms = 10;</code>
     */
    public Builder clearLatencyMs() {
      copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

    /**
     * <pre>
     * Time needed to parse and add all the terms from the query expression into
     * the query results iterator.
     * </pre>
     *
     * <code>optional int32 parse_query_latency_ms = 11;</code>
     */
    @java.lang.Override
    public boolean hasParseQueryLatencyMs() {
      return instance.hasParseQueryLatencyMs();
    }
    /**
     * <pre>
     * Time needed to parse and add all the terms from the query expression into
     * the query results iterator.
     * </pre>
     *
     * <code>optional int32 parse_query_latency_ms = 11;</code>
     */
    @java.lang.Override
    public int getParseQueryLatencyMs() {
      return instance.getParseQueryLatencyMs();
    }
    /**
     * <pre>
     * Time needed to parse and add all the terms from the query expression into
     * the query results iterator.
     * </pre>
     *
     * <code>optional int32 parse_query_latency_ms = 11;</code>
     */
    public Builder setParseQueryLatencyMs(int value) {
      copyOnWrite();
      instance.setParseQueryLatencyMs(value);
      return this;
    }
    /**
     * <pre>
     * Time needed to parse and add all the terms from the query expression into
     * the query results iterator.
     * </pre>
     *
     * <code>optional int32 parse_query_latency_ms = 11;</code>
     */
    public Builder clearParseQueryLatencyMs() {
      copyOnWrite();
      instance.clearParseQueryLatencyMs();
      return this;
    }

    /**
     * <pre>
     * Time needed to score (assign a score to) all of the documents.
     * </pre>
     *
     * <code>optional int32 scoring_latency_ms = 12;</code>
     */
    @java.lang.Override
    public boolean hasScoringLatencyMs() {
      return instance.hasScoringLatencyMs();
    }
    /**
     * <pre>
     * Time needed to score (assign a score to) all of the documents.
     * </pre>
     *
     * <code>optional int32 scoring_latency_ms = 12;</code>
     */
    @java.lang.Override
    public int getScoringLatencyMs() {
      return instance.getScoringLatencyMs();
    }
    /**
     * <pre>
     * Time needed to score (assign a score to) all of the documents.
     * </pre>
     *
     * <code>optional int32 scoring_latency_ms = 12;</code>
     */
    public Builder setScoringLatencyMs(int value) {
      copyOnWrite();
      instance.setScoringLatencyMs(value);
      return this;
    }
    /**
     * <pre>
     * Time needed to score (assign a score to) all of the documents.
     * </pre>
     *
     * <code>optional int32 scoring_latency_ms = 12;</code>
     */
    public Builder clearScoringLatencyMs() {
      copyOnWrite();
      instance.clearScoringLatencyMs();
      return this;
    }

    /**
     * <pre>
     * Time needed to rank all the scored documents.
     * </pre>
     *
     * <code>optional int32 ranking_latency_ms = 13;</code>
     */
    @java.lang.Override
    public boolean hasRankingLatencyMs() {
      return instance.hasRankingLatencyMs();
    }
    /**
     * <pre>
     * Time needed to rank all the scored documents.
     * </pre>
     *
     * <code>optional int32 ranking_latency_ms = 13;</code>
     */
    @java.lang.Override
    public int getRankingLatencyMs() {
      return instance.getRankingLatencyMs();
    }
    /**
     * <pre>
     * Time needed to rank all the scored documents.
     * </pre>
     *
     * <code>optional int32 ranking_latency_ms = 13;</code>
     */
    public Builder setRankingLatencyMs(int value) {
      copyOnWrite();
      instance.setRankingLatencyMs(value);
      return this;
    }
    /**
     * <pre>
     * Time needed to rank all the scored documents.
     * </pre>
     *
     * <code>optional int32 ranking_latency_ms = 13;</code>
     */
    public Builder clearRankingLatencyMs() {
      copyOnWrite();
      instance.clearRankingLatencyMs();
      return this;
    }

    /**
     * <pre>
     * Time needed to retrieve the requested documents and snippet them. If a page
     * is requested for a subsequent page, the query is tokenized and scored again
     * to start populating the result retriever. So we can expect the retrieval
     * times for subsequent pages to be longer roughly by the time it took to
     * score all documents.
     * </pre>
     *
     * <code>optional int32 document_retrieval_latency_ms = 14;</code>
     */
    @java.lang.Override
    public boolean hasDocumentRetrievalLatencyMs() {
      return instance.hasDocumentRetrievalLatencyMs();
    }
    /**
     * <pre>
     * Time needed to retrieve the requested documents and snippet them. If a page
     * is requested for a subsequent page, the query is tokenized and scored again
     * to start populating the result retriever. So we can expect the retrieval
     * times for subsequent pages to be longer roughly by the time it took to
     * score all documents.
     * </pre>
     *
     * <code>optional int32 document_retrieval_latency_ms = 14;</code>
     */
    @java.lang.Override
    public int getDocumentRetrievalLatencyMs() {
      return instance.getDocumentRetrievalLatencyMs();
    }
    /**
     * <pre>
     * Time needed to retrieve the requested documents and snippet them. If a page
     * is requested for a subsequent page, the query is tokenized and scored again
     * to start populating the result retriever. So we can expect the retrieval
     * times for subsequent pages to be longer roughly by the time it took to
     * score all documents.
     * </pre>
     *
     * <code>optional int32 document_retrieval_latency_ms = 14;</code>
     */
    public Builder setDocumentRetrievalLatencyMs(int value) {
      copyOnWrite();
      instance.setDocumentRetrievalLatencyMs(value);
      return this;
    }
    /**
     * <pre>
     * Time needed to retrieve the requested documents and snippet them. If a page
     * is requested for a subsequent page, the query is tokenized and scored again
     * to start populating the result retriever. So we can expect the retrieval
     * times for subsequent pages to be longer roughly by the time it took to
     * score all documents.
     * </pre>
     *
     * <code>optional int32 document_retrieval_latency_ms = 14;</code>
     */
    public Builder clearDocumentRetrievalLatencyMs() {
      copyOnWrite();
      instance.clearDocumentRetrievalLatencyMs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.icing.QueryStatsProto)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.QueryStatsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "numTerms_",
            "numNamespacesFiltered_",
            "numSchemaTypesFiltered_",
            "rankingStrategy_",
            com.google.android.icing.proto.ScoringSpecProto.RankingStrategy.Code.internalGetVerifier(),
            "isFirstPage_",
            "requestedPageSize_",
            "numResultsReturnedCurrentPage_",
            "numDocumentsScored_",
            "latencyMs_",
            "parseQueryLatencyMs_",
            "scoringLatencyMs_",
            "rankingLatencyMs_",
            "documentRetrievalLatencyMs_",
            "numResultsWithSnippets_",
            "queryLength_",
          };
          java.lang.String info =
              "\u0001\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0000\u0000\u0001\u1004\u0001\u0002" +
              "\u1004\u0002\u0003\u1004\u0003\u0004\u100c\u0004\u0005\u1007\u0005\u0006\u1004" +
              "\u0006\u0007\u1004\u0007\b\u1004\b\n\u1004\n\u000b\u1004\u000b\f\u1004\f\r\u1004" +
              "\r\u000e\u1004\u000e\u000f\u1004\t\u0010\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.QueryStatsProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.QueryStatsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.QueryStatsProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:android.icing.QueryStatsProto)
  private static final com.google.android.icing.proto.QueryStatsProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized as empty.
    QueryStatsProto defaultInstance = new QueryStatsProto();
    DEFAULT_INSTANCE = defaultInstance;
    // Register the default instance for object query.
    GeneratedMessageLite.registerDefaultInstance(
        QueryStatsProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.QueryStatsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<QueryStatsProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<QueryStatsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
