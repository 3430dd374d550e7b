package com.google.android.icing.proto;

/**
 * Read view shared by TypePropertyMask and its Builder. An unset schemaType reads as "", so only
 * hasSchemaType tells it apart from an explicit empty string. Paths keep the order they were added
 * in, and the Bytes getters encode as UTF-8 on each call.
 */
public interface TypePropertyMaskOrBuilder extends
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
   * <code>repeated string paths = 2;</code>
   * @return A list containing the paths.
   */
  java.util.List<java.lang.String>
      getPathsList();
  /**
   * <code>repeated string paths = 2;</code>
   * @return The count of paths.
   */
  int getPathsCount();
  /**
   * <code>repeated string paths = 2;</code>
   * @param index The index of the element to return.
   * @return The paths at the given index.
   */
  java.lang.String getPaths(int index);
  /**
   * <code>repeated string paths = 2;</code>
   * @param index The index of the element to return.
   * @return The bytes of the paths at the given index.
   */
  com.google.android.icing.protobuf.ByteString
      getPathsBytes(int index);
}
