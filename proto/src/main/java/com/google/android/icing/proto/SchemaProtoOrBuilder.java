package com.google.android.icing.proto;

/**
 * Read-only view shared by SchemaProto and its Builder.
 */
public interface SchemaProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.android.icing.proto.SchemaTypeConfigProto> getTypesList();
  int getTypesCount();
  /**
   * Valid indexes run from 0 to getTypesCount() minus 1.
   */
  com.google.android.icing.proto.SchemaTypeConfigProto getTypes(int index);
}
