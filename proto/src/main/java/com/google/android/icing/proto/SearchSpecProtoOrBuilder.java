package com.google.android.icing.proto;

/**
 * Read-only view shared by SearchSpecProto and its Builder.
 */
public interface SearchSpecProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   * @return The bytes for query.
   */
  com.google.android.icing.protobuf.ByteString getQueryBytes();

  /**
   * @return Whether the termMatchType field is set.
   */
  boolean hasTermMatchType();
  /**
   * @return The termMatchType, or UNKNOWN if the stored number is not a known code.
   */
  com.google.android.icing.proto.TermMatchType.Code getTermMatchType();

  /**
   * @return A list containing the namespaceFilters.
   */
  java.util.List<java.lang.String> getNamespaceFiltersList();
  /**
   * @return The count of namespaceFilters.
   */
  int getNamespaceFiltersCount();
  /**
   * @param index The index of the element to return.
   * @return The namespaceFilters at the given index.
   */
  java.lang.String getNamespaceFilters(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the namespaceFilters at the given index.
   */
  com.google.android.icing.protobuf.ByteString getNamespaceFiltersBytes(int index);

  /**
   * @return A list containing the schemaTypeFilters.
   */
  java.util.List<java.lang.String> getSchemaTypeFiltersList();
  /**
   * @return The count of schemaTypeFilters.
   */
  int getSchemaTypeFiltersCount();
  /**
   * @param index The index of the element to return.
   * @return The schemaTypeFilters at the given index.
   */
  java.lang.String getSchemaTypeFilters(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the schemaTypeFilters at the given index.
   */
  com.google.android.icing.protobuf.ByteString getSchemaTypeFiltersBytes(int index);
}
