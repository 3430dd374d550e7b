package com.google.android.icing.proto;

/**
 * Read-only view shared by the message and its Builder; schema_type tracks presence separately, so
 * an unset field reads as an empty string while hasSchemaType() returns false.
 */
public interface TypePropertyWeightsOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string schema_type = 1;</code>
   * @return Whether the schemaType field is set.
   */
  boolean hasSchemaType();
  /**
   * <code>optional string schema_type = 1;</code>
   * @return The schemaType.
   */
  java.lang.String getSchemaType();
  /**
   * <code>optional string schema_type = 1;</code>
   * @return The bytes for schemaType.
   */
  com.google.android.icing.protobuf.ByteString
      getSchemaTypeBytes();

  /**
   * <code>repeated PropertyWeight property_weights = 2;</code>
   */
  java.util.List<PropertyWeight> 
      getPropertyWeightsList();
  /**
   * <code>repeated PropertyWeight property_weights = 2;</code>
   */
  PropertyWeight getPropertyWeights(int index);
  /**
   * <code>repeated PropertyWeight property_weights = 2;</code>
   */
  int getPropertyWeightsCount();
}
