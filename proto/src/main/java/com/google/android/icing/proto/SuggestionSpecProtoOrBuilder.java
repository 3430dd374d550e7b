package com.google.android.icing.proto;

/**
 * Read view shared by SuggestionSpecProto and its Builder. An unset prefix reads as "" and an
 * unset numToReturn as 0, so only hasPrefix and hasNumToReturn tell unset apart from an explicit
 * empty or zero value. The Builder's list is unmodifiable, and the Bytes getters encode the string
 * as UTF-8 on each call.
 */
public interface SuggestionSpecProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string prefix = 1;</code>
   * @return Whether the prefix field is set.
   */
  boolean hasPrefix();
  /**
   * <code>optional string prefix = 1;</code>
   * @return The prefix.
   */
  java.lang.String getPrefix();
  /**
   * <code>optional string prefix = 1;</code>
   * @return The bytes for prefix.
   */
  com.google.android.icing.protobuf.ByteString
      getPrefixBytes();

  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @return A list containing the namespaceFilters.
   */
  java.util.List<java.lang.String>
      getNamespaceFiltersList();
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @return The count of namespaceFilters.
   */
  int getNamespaceFiltersCount();
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @param index The index of the element to return.
   * @return The namespaceFilters at the given index.
   */
  java.lang.String getNamespaceFilters(int index);
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @param index The index of the element to return.
   * @return The bytes of the namespaceFilters at the given index.
   */
  com.google.android.icing.protobuf.ByteString
      getNamespaceFiltersBytes(int index);

  /**
   * <pre>
   * The total number of results to return
   * </pre>
   *
   * <code>optional int32 num_to_return = 3;</code>
   * @return Whether the numToReturn field is set.
   */
  boolean hasNumToReturn();
  /**
   * <pre>
   * The total number of results to return
   * </pre>
   *
   * <code>optional int32 num_to_return = 3;</code>
   * @return The numToReturn.
   */
  int getNumToReturn();
}
