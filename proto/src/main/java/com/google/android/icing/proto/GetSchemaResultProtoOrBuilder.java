package com.google.android.icing.proto;

/**
 * Read-only view shared by GetSchemaResultProto and its Builder.
 */
public interface GetSchemaResultProtoOrBuilder extends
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
   * @return Whether the schema field is set.
   */
  boolean hasSchema();
  /**
   * The retrieved SchemaProto if getting schema successfully.
   *
   * <code>.icing.lib.SchemaProto schema = 2;</code>
   * @return The schema.
   */
  com.google.android.icing.proto.SchemaProto getSchema();
}
