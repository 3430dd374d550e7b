package com.google.android.icing.proto;

/**
 * Read-only view shared by GetSchemaTypeResultProto and its Builder.
 */
public interface GetSchemaTypeResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.icing.lib.StatusProto status = 1;</code>
   * @return The status.
   */
  com.google.android.icing.proto.StatusProto getStatus();

  /**
   * @return Whether the schemaTypeConfig field is set.
   */
  boolean hasSchemaTypeConfig();
  /**
   * The retrieved SchemaTypeConfigProto if getting schema type config successfully.
   *
   * <code>.icing.lib.SchemaTypeConfigProto schema_type_config = 2;</code>
   * @return The schemaTypeConfig.
   */
  com.google.android.icing.proto.SchemaTypeConfigProto getSchemaTypeConfig();
}
