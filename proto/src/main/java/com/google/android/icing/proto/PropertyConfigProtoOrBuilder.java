package com.google.android.icing.proto;

/**
 * Read-only view shared by PropertyConfigProto and its Builder.
 */
public interface PropertyConfigProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * optional string property_name = 1;
   */
  boolean hasPropertyName();
  /**
   * optional string property_name = 1;
   */
  java.lang.String getPropertyName();
  /**
   * optional string property_name = 1;
   */
  com.google.android.icing.protobuf.ByteString getPropertyNameBytes();

  /**
   * optional DataType.Code data_type = 2;
   */
  boolean hasDataType();
  /**
   * optional DataType.Code data_type = 2;
   */
  com.google.android.icing.proto.PropertyConfigProto.DataType.Code getDataType();

  /**
   * optional string schema_type = 3;
   */
  boolean hasSchemaType();
  /**
   * optional string schema_type = 3;
   */
  java.lang.String getSchemaType();
  /**
   * optional string schema_type = 3;
   */
  com.google.android.icing.protobuf.ByteString getSchemaTypeBytes();

  /**
   * optional Cardinality.Code cardinality = 4;
   */
  boolean hasCardinality();
  /**
   * optional Cardinality.Code cardinality = 4;
   */
  com.google.android.icing.proto.PropertyConfigProto.Cardinality.Code getCardinality();

  /**
   * optional StringIndexingConfig string_indexing_config = 5;
   */
  boolean hasStringIndexingConfig();
  /**
   * optional StringIndexingConfig string_indexing_config = 5;
   */
  com.google.android.icing.proto.StringIndexingConfig getStringIndexingConfig();

  /**
   * optional DocumentIndexingConfig document_indexing_config = 6;
   */
  boolean hasDocumentIndexingConfig();
  /**
   * optional DocumentIndexingConfig document_indexing_config = 6;
   */
  com.google.android.icing.proto.DocumentIndexingConfig getDocumentIndexingConfig();
}
