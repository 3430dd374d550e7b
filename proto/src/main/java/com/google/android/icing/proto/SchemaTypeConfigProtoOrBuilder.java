package com.google.android.icing.proto;

/**
 * Read access shared by the message and its builder. getSchemaType and getSchemaTypeBytes read one
 * field, as text and as UTF-8 bytes. getProperties keeps the wire order and accepts an index only
 * from 0 to getPropertiesCount() minus one.
 */
public interface SchemaTypeConfigProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:icing.lib.SchemaTypeConfigProto)
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Name of the type. PropertyConfigProto.schema_type names it for a
   * document property of this type.
   * </pre>
   *
   * <code>optional string schema_type = 1;</code>
   * @return Whether the schemaType field is set.
   */
  boolean hasSchemaType();
  /**
   * <pre>
   * Name of the type. PropertyConfigProto.schema_type names it for a
   * document property of this type.
   * </pre>
   *
   * <code>optional string schema_type = 1;</code>
   * @return The schemaType.
   */
  java.lang.String getSchemaType();
  /**
   * <pre>
   * Name of the type. PropertyConfigProto.schema_type names it for a
   * document property of this type.
   * </pre>
   *
   * <code>optional string schema_type = 1;</code>
   * @return The bytes for schemaType.
   */
  com.google.android.icing.protobuf.ByteString
      getSchemaTypeBytes();

  /**
   * <pre>
   * The properties of the type.
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
   */
  java.util.List<com.google.android.icing.proto.PropertyConfigProto> 
      getPropertiesList();
  /**
   * <pre>
   * The properties of the type.
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
   */
  com.google.android.icing.proto.PropertyConfigProto getProperties(int index);
  /**
   * <pre>
   * The properties of the type.
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
   */
  int getPropertiesCount();
}
