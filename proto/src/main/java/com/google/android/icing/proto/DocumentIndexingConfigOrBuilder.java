package com.google.android.icing.proto;

/**
 * Read-only view shared by DocumentIndexingConfig and its Builder.
 */
public interface DocumentIndexingConfigOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Denotes whether the document's nested properties should be indexed.
   * Optional. Default to false.
   * </pre>
   *
   * <code>optional bool index_nested_properties = 1;</code>
   */
  boolean hasIndexNestedProperties();
  /**
   * <pre>
   * Denotes whether the document's nested properties should be indexed.
   * Optional. Default to false.
   * </pre>
   *
   * <code>optional bool index_nested_properties = 1;</code>
   */
  boolean getIndexNestedProperties();
}
