package com.google.android.icing.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either without
 * building. Each field has a has-method backed by its own presence bit, so a field explicitly set
 * to zero reads as present, while an unset one returns zero but reports absent. Check has-methods
 * before trusting a zero count or size.
 */
public interface SchemaStoreStorageInfoProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Size of SchemaStore disk usage in bytes.
   * </pre>
   *
   * <code>optional int64 schema_store_size = 1;</code>
   * @return Whether the schemaStoreSize field is set.
   */
  boolean hasSchemaStoreSize();
  /**
   * <pre>
   * Size of SchemaStore disk usage in bytes.
   * </pre>
   *
   * <code>optional int64 schema_store_size = 1;</code>
   * @return The schemaStoreSize.
   */
  long getSchemaStoreSize();

  /**
   * <pre>
   * Number of SchemaTypes
   * </pre>
   *
   * <code>optional int32 num_schema_types = 2;</code>
   * @return Whether the numSchemaTypes field is set.
   */
  boolean hasNumSchemaTypes();
  /**
   * <pre>
   * Number of SchemaTypes
   * </pre>
   *
   * <code>optional int32 num_schema_types = 2;</code>
   * @return The numSchemaTypes.
   */
  int getNumSchemaTypes();

  /**
   * <pre>
   * Number of sections of all types.
   * </pre>
   *
   * <code>optional int32 num_total_sections = 3;</code>
   * @return Whether the numTotalSections field is set.
   */
  boolean hasNumTotalSections();
  /**
   * <pre>
   * Number of sections of all types.
   * </pre>
   *
   * <code>optional int32 num_total_sections = 3;</code>
   * @return The numTotalSections.
   */
  int getNumTotalSections();

  /**
   * <pre>
   * Number of SchemaTypes with exhausted sections, which have the maximum number of sections allowed
   * </pre>
   *
   * <code>optional int32 num_schema_types_sections_exhausted = 4;</code>
   * @return Whether the numSchemaTypesSectionsExhausted field is set.
   */
  boolean hasNumSchemaTypesSectionsExhausted();
  /**
   * <pre>
   * Number of SchemaTypes with exhausted sections, which have the maximum number of sections allowed
   * </pre>
   *
   * <code>optional int32 num_schema_types_sections_exhausted = 4;</code>
   * @return The numSchemaTypesSectionsExhausted.
   */
  int getNumSchemaTypesSectionsExhausted();
}
