package com.google.android.icing.proto;

/**
 * Read-only view shared by SearchResultProto and its Builder.
 */
public interface SearchResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Status of this specific request.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Status of this specific request.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  com.google.android.icing.proto.StatusProto getStatus();

  /**
   * <pre>
   * Results that match the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  java.util.List<com.google.android.icing.proto.SearchResultProto.ResultProto> getResultsList();
  /**
   * <pre>
   * Results that match the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  int getResultsCount();
  /**
   * <pre>
   * Results that match the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  com.google.android.icing.proto.SearchResultProto.ResultProto getResults(int index);

  /**
   * <pre>
   * Only set if the request's SearchSpec enables debug information.
   * </pre>
   *
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   */
  boolean hasDebugInfo();
  /**
   * <pre>
   * Only set if the request's SearchSpec enables debug information.
   * </pre>
   *
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   */
  com.google.android.icing.proto.SearchResultProto.DebugInfoProto getDebugInfo();

  /**
   * <pre>
   * The token to return results for the next page. This token can be passed to
   * IcingSearchEngineInterface::GetNextPage() to retrieve the next page of results. This is NOT the
   * same as the "page token" abstraction common in many Google APIs. If this token is set and sent
   * to GetNextPage(), then another page will be returned.
   * This value will be 0 if there are no further results for the query.
   * </pre>
   *
   * <code>optional uint64 next_page_token = 4;</code>
   */
  boolean hasNextPageToken();
  /**
   * <pre>
   * The token to return results for the next page. This token can be passed to
   * IcingSearchEngineInterface::GetNextPage() to retrieve the next page of results. This is NOT the
   * same as the "page token" abstraction common in many Google APIs. If this token is set and sent
   * to GetNextPage(), then another page will be returned.
   * This value will be 0 if there are no further results for the query.
   * </pre>
   *
   * <code>optional uint64 next_page_token = 4;</code>
   */
  long getNextPageToken();

  /**
   * <pre>
   * Summary statistics about the performed query.
   * </pre>
   *
   * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
   */
  boolean hasQueryStats();
  /**
   * <pre>
   * Summary statistics about the performed query.
   * </pre>
   *
   * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
   */
  com.google.android.icing.proto.QueryStatsProto getQueryStats();
}
