package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

public final class SetSchemaResultProto extends
    GeneratedMessageLite<
        SetSchemaResultProto, SetSchemaResultProto.Builder> implements
    // @@protoc_insertion_point(message_implements:icing.lib.SetSchemaResultProto)
    SetSchemaResultProtoOrBuilder {
  private SetSchemaResultProto() {
    deletedSchemaTypes_ = emptyProtobufList();
    incompatibleSchemaTypes_ = emptyProtobufList();
    newSchemaTypes_ = emptyProtobufList();
    fullyCompatibleChangedSchemaTypes_ = emptyProtobufList();
    indexIncompatibleChangedSchemaTypes_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.google.android.icing.proto.StatusProto status_;
  /**
   * <pre>
   * Status code can be one of:
   *   OK
   *   FAILED_PRECONDITION
   *   INVALID_ARGUMENT
   *   INTERNAL
   *   NOT_FOUND
   *
   * See status.proto for more details.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Status code can be one of:
   *   OK
   *   FAILED_PRECONDITION
   *   INVALID_ARGUMENT
   *   INTERNAL
   *   NOT_FOUND
   *
   * See status.proto for more details.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.StatusProto getStatus() {
    return status_ == null ? com.google.android.icing.proto.StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * Status code can be one of:
   *   OK
   *   FAILED_PRECONDITION
   *   INVALID_ARGUMENT
   *   INTERNAL
   *   NOT_FOUND
   *
   * See status.proto for more details.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void setStatus(com.google.android.icing.proto.StatusProto value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Status code can be one of:
   *   OK
   *   FAILED_PRECONDITION
   *   INVALID_ARGUMENT
   *   INTERNAL
   *   NOT_FOUND
   *
   * See status.proto for more details.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void mergeStatus(com.google.android.icing.proto.StatusProto value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.google.android.icing.proto.StatusProto.getDefaultInstance()) {
      status_ =
        com.google.android.icing.proto.StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Status code can be one of:
   *   OK
   *   FAILED_PRECONDITION
   *   INVALID_ARGUMENT
   *   INTERNAL
   *   NOT_FOUND
   *
   * See status.proto for more details.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DELETED_SCHEMA_TYPES_FIELD_NUMBER = 2;
  private com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> deletedSchemaTypes_;
  /**
   * <pre>
   * Schema types that were part of the previous schema but not the new schema.
   * </pre>
   *
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDeletedSchemaTypesList() {
    return deletedSchemaTypes_;
  }
  /**
   * <pre>
   * Schema types that were part of the previous schema but not the new schema.
   * </pre>
   *
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  @java.lang.Override
  public int getDeletedSchemaTypesCount() {
    return deletedSchemaTypes_.size();
  }
  /**
   * <pre>
   * Schema types that were part of the previous schema but not the new schema.
   * </pre>
   *
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDeletedSchemaTypes(int index) {
    return deletedSchemaTypes_.get(index);
  }
  /**
   * <pre>
   * Schema types that were part of the previous schema but not the new schema.
   * </pre>
   *
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getDeletedSchemaTypesBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(
        deletedSchemaTypes_.get(index));
  }
  private void ensureDeletedSchemaTypesIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> tmp = deletedSchemaTypes_;
    if (!tmp.isModifiable()) {
      deletedSchemaTypes_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Schema types that were part of the previous schema but not the new schema.
   * </pre>
   *
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  private void setDeletedSchemaTypes(
      int index, java.lang.String value) {
    value.getClass();
  ensureDeletedSchemaTypesIsMutable();
    deletedSchemaTypes_.set(index, value);
  }
  /**
   * <pre>
   * Schema types that were part of the previous schema but not the new schema.
   * </pre>
   *
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  private void addDeletedSchemaTypes(
      java.lang.String value) {
    value.getClass();
  ensureDeletedSchemaTypesIsMutable();
    deletedSchemaTypes_.add(value);
  }
  /**
   * <pre>
   * Schema types that were part of the previous schema but not the new schema.
   * </pre>
   *
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  private void addAllDeletedSchemaTypes(
      java.lang.Iterable<java.lang.String> values) {
    ensureDeletedSchemaTypesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, deletedSchemaTypes_);
  }
  /**
   * <pre>
   * Schema types that were part of the previous schema but not the new schema.
   * </pre>
   *
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  private void clearDeletedSchemaTypes() {
    deletedSchemaTypes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Schema types that were part of the previous schema but not the new schema.
   * </pre>
   *
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  private void addDeletedSchemaTypesBytes(
      com.google.android.icing.protobuf.ByteString value) {
    ensureDeletedSchemaTypesIsMutable();
    deletedSchemaTypes_.add(value.toStringUtf8());
  }

  public static final int INCOMPATIBLE_SCHEMA_TYPES_FIELD_NUMBER = 3;
  private com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> incompatibleSchemaTypes_;
  /**
   * <pre>
   * Schema types where there are one or more required properties that did not
   * exist in the previous schema.
   * </pre>
   *
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getIncompatibleSchemaTypesList() {
    return incompatibleSchemaTypes_;
  }
  /**
   * <pre>
   * Schema types where there are one or more required properties that did not
   * exist in the previous schema.
   * </pre>
   *
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  @java.lang.Override
  public int getIncompatibleSchemaTypesCount() {
    return incompatibleSchemaTypes_.size();
  }
  /**
   * <pre>
   * Schema types where there are one or more required properties that did not
   * exist in the previous schema.
   * </pre>
   *
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getIncompatibleSchemaTypes(int index) {
    return incompatibleSchemaTypes_.get(index);
  }
  /**
   * <pre>
   * Schema types where there are one or more required properties that did not
   * exist in the previous schema.
   * </pre>
   *
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getIncompatibleSchemaTypesBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(
        incompatibleSchemaTypes_.get(index));
  }
  private void ensureIncompatibleSchemaTypesIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> tmp = incompatibleSchemaTypes_;
    if (!tmp.isModifiable()) {
      incompatibleSchemaTypes_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Schema types where there are one or more required properties that did not
   * exist in the previous schema.
   * </pre>
   *
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  private void setIncompatibleSchemaTypes(
      int index, java.lang.String value) {
    value.getClass();
  ensureIncompatibleSchemaTypesIsMutable();
    incompatibleSchemaTypes_.set(index, value);
  }
  /**
   * <pre>
   * Schema types where there are one or more required properties that did not
   * exist in the previous schema.
   * </pre>
   *
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  private void addIncompatibleSchemaTypes(
      java.lang.String value) {
    value.getClass();
  ensureIncompatibleSchemaTypesIsMutable();
    incompatibleSchemaTypes_.add(value);
  }
  /**
   * <pre>
   * Schema types where there are one or more required properties that did not
   * exist in the previous schema.
   * </pre>
   *
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  private void addAllIncompatibleSchemaTypes(
      java.lang.Iterable<java.lang.String> values) {
    ensureIncompatibleSchemaTypesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, incompatibleSchemaTypes_);
  }
  /**
   * <pre>
   * Schema types where there are one or more required properties that did not
   * exist in the previous schema.
   * </pre>
   *
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  private void clearIncompatibleSchemaTypes() {
    incompatibleSchemaTypes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Schema types where there are one or more required properties that did not
   * exist in the previous schema.
   * </pre>
   *
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  private void addIncompatibleSchemaTypesBytes(
      com.google.android.icing.protobuf.ByteString value) {
    ensureIncompatibleSchemaTypesIsMutable();
    incompatibleSchemaTypes_.add(value.toStringUtf8());
  }

  public static final int NEW_SCHEMA_TYPES_FIELD_NUMBER = 4;
  private com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> newSchemaTypes_;
  /**
   * <pre>
   * Schema types that are not present in previous_schema but are in the new
   * schema.
   * </pre>
   *
   * <code>repeated string new_schema_types = 4;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNewSchemaTypesList() {
    return newSchemaTypes_;
  }
  /**
   * <pre>
   * Schema types that are not present in previous_schema but are in the new
   * schema.
   * </pre>
   *
   * <code>repeated string new_schema_types = 4;</code>
   */
  @java.lang.Override
  public int getNewSchemaTypesCount() {
    return newSchemaTypes_.size();
  }
  /**
   * <pre>
   * Schema types that are not present in previous_schema but are in the new
   * schema.
   * </pre>
   *
   * <code>repeated string new_schema_types = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getNewSchemaTypes(int index) {
    return newSchemaTypes_.get(index);
  }
  /**
   * <pre>
   * Schema types that are not present in previous_schema but are in the new
   * schema.
   * </pre>
   *
   * <code>repeated string new_schema_types = 4;</code>
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getNewSchemaTypesBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(
        newSchemaTypes_.get(index));
  }
  private void ensureNewSchemaTypesIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> tmp = newSchemaTypes_;
    if (!tmp.isModifiable()) {
      newSchemaTypes_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Schema types that are not present in previous_schema but are in the new
   * schema.
   * </pre>
   *
   * <code>repeated string new_schema_types = 4;</code>
   */
  private void setNewSchemaTypes(
      int index, java.lang.String value) {
    value.getClass();
  ensureNewSchemaTypesIsMutable();
    newSchemaTypes_.set(index, value);
  }
  /**
   * <pre>
   * Schema types that are not present in previous_schema but are in the new
   * schema.
   * </pre>
   *
   * <code>repeated string new_schema_types = 4;</code>
   */
  private void addNewSchemaTypes(
      java.lang.String value) {
    value.getClass();
  ensureNewSchemaTypesIsMutable();
    newSchemaTypes_.add(value);
  }
  /**
   * <pre>
   * Schema types that are not present in previous_schema but are in the new
   * schema.
   * </pre>
   *
   * <code>repeated string new_schema_types = 4;</code>
   */
  private void addAllNewSchemaTypes(
      java.lang.Iterable<java.lang.String> values) {
    ensureNewSchemaTypesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, newSchemaTypes_);
  }
  /**
   * <pre>
   * Schema types that are not present in previous_schema but are in the new
   * schema.
   * </pre>
   *
   * <code>repeated string new_schema_types = 4;</code>
   */
  private void clearNewSchemaTypes() {
    newSchemaTypes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Schema types that are not present in previous_schema but are in the new
   * schema.
   * </pre>
   *
   * <code>repeated string new_schema_types = 4;</code>
   */
  private void addNewSchemaTypesBytes(
      com.google.android.icing.protobuf.ByteString value) {
    ensureNewSchemaTypesIsMutable();
    newSchemaTypes_.add(value.toStringUtf8());
  }

  public static final int FULLY_COMPATIBLE_CHANGED_SCHEMA_TYPES_FIELD_NUMBER = 5;
  private com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> fullyCompatibleChangedSchemaTypes_;
  /**
   * <pre>
   * Schema types that have changed compatibly and only index config or join
   * config changes.
   * </pre>
   *
   * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getFullyCompatibleChangedSchemaTypesList() {
    return fullyCompatibleChangedSchemaTypes_;
  }
  /**
   * <pre>
   * Schema types that have changed compatibly and only index config or join
   * config changes.
   * </pre>
   *
   * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
   */
  @java.lang.Override
  public int getFullyCompatibleChangedSchemaTypesCount() {
    return fullyCompatibleChangedSchemaTypes_.size();
  }
  /**
   * <pre>
   * Schema types that have changed compatibly and only index config or join
   * config changes.
   * </pre>
   *
   * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getFullyCompatibleChangedSchemaTypes(int index) {
    return fullyCompatibleChangedSchemaTypes_.get(index);
  }
  /**
   * <pre>
   * Schema types that have changed compatibly and only index config or join
   * config changes.
   * </pre>
   *
   * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getFullyCompatibleChangedSchemaTypesBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(
        fullyCompatibleChangedSchemaTypes_.get(index));
  }
  private void ensureFullyCompatibleChangedSchemaTypesIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> tmp = fullyCompatibleChangedSchemaTypes_;
    if (!tmp.isModifiable()) {
      fullyCompatibleChangedSchemaTypes_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Schema types that have changed compatibly and only index config or join
   * config changes.
   * </pre>
   *
   * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
   */
  private void setFullyCompatibleChangedSchemaTypes(
      int index, java.lang.String value) {
    value.getClass();
  ensureFullyCompatibleChangedSchemaTypesIsMutable();
    fullyCompatibleChangedSchemaTypes_.set(index, value);
  }
  /**
   * <pre>
   * Schema types that have changed compatibly and only index config or join
   * config changes.
   * </pre>
   *
   * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
   */
  private void addFullyCompatibleChangedSchemaTypes(
      java.lang.String value) {
    value.getClass();
  ensureFullyCompatibleChangedSchemaTypesIsMutable();
    fullyCompatibleChangedSchemaTypes_.add(value);
  }
  /**
   * <pre>
   * Schema types that have changed compatibly and only index config or join
   * config changes.
   * </pre>
   *
   * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
   */
  private void addAllFullyCompatibleChangedSchemaTypes(
      java.lang.Iterable<java.lang.String> values) {
    ensureFullyCompatibleChangedSchemaTypesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, fullyCompatibleChangedSchemaTypes_);
  }
  /**
   * <pre>
   * Schema types that have changed compatibly and only index config or join
   * config changes.
   * </pre>
   *
   * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
   */
  private void clearFullyCompatibleChangedSchemaTypes() {
    fullyCompatibleChangedSchemaTypes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Schema types that have changed compatibly and only index config or join
   * config changes.
   * </pre>
   *
   * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
   */
  private void addFullyCompatibleChangedSchemaTypesBytes(
      com.google.android.icing.protobuf.ByteString value) {
    ensureFullyCompatibleChangedSchemaTypesIsMutable();
    fullyCompatibleChangedSchemaTypes_.add(value.toStringUtf8());
  }

  public static final int INDEX_INCOMPATIBLE_CHANGED_SCHEMA_TYPES_FIELD_NUMBER = 6;
  private com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> indexIncompatibleChangedSchemaTypes_;
  /**
   * <pre>
   * Schema types where there are potentially incompatible changes to any of the
   * index properties. Index properties are content of the following fields:
   *   SchemaTypeConfigProto
   *     - schema_type
   *   PropertyConfigProto
   *     - property_name
   *     - data_type
   *     - cardinality
   *     - document_indexing_config
   *     - join_indexing_config
   * New definitions of schema types added here will be forbidden and the whole
   * schema will be rejected unless 'force_overwrite' is set.
   * </pre>
   *
   * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getIndexIncompatibleChangedSchemaTypesList() {
    return indexIncompatibleChangedSchemaTypes_;
  }
  /**
   * <pre>
   * Schema types where there are potentially incompatible changes to any of the
   * index properties. Index properties are content of the following fields:
   *   SchemaTypeConfigProto
   *     - schema_type
   *   PropertyConfigProto
   *     - property_name
   *     - data_type
   *     - cardinality
   *     - document_indexing_config
   *     - join_indexing_config
   * New definitions of schema types added here will be forbidden and the whole
   * schema will be rejected unless 'force_overwrite' is set.
   * </pre>
   *
   * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
   */
  @java.lang.Override
  public int getIndexIncompatibleChangedSchemaTypesCount() {
    return indexIncompatibleChangedSchemaTypes_.size();
  }
  /**
   * <pre>
   * Schema types where there are potentially incompatible changes to any of the
   * index properties. Index properties are content of the following fields:
   *   SchemaTypeConfigProto
   *     - schema_type
   *   PropertyConfigProto
   *     - property_name
   *     - data_type
   *     - cardinality
   *     - document_indexing_config
   *     - join_indexing_config
   * New definitions of schema types added here will be forbidden and the whole
   * schema will be rejected unless 'force_overwrite' is set.
   * </pre>
   *
   * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getIndexIncompatibleChangedSchemaTypes(int index) {
    return indexIncompatibleChangedSchemaTypes_.get(index);
  }
  /**
   * <pre>
   * Schema types where there are potentially incompatible changes to any of the
   * index properties. Index properties are content of the following fields:
   *   SchemaTypeConfigProto
   *     - schema_type
   *   PropertyConfigProto
   *     - property_name
   *     - data_type
   *     - cardinality
   *     - document_indexing_config
   *     - join_indexing_config
   * New definitions of schema types added here will be forbidden and the whole
   * schema will be rejected unless 'force_overwrite' is set.
   * </pre>
   *
   * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getIndexIncompatibleChangedSchemaTypesBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(
        indexIncompatibleChangedSchemaTypes_.get(index));
  }
  private void ensureIndexIncompatibleChangedSchemaTypesIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> tmp = indexIncompatibleChangedSchemaTypes_;
    if (!tmp.isModifiable()) {
      indexIncompatibleChangedSchemaTypes_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Schema types where there are potentially incompatible changes to any of the
   * index properties. Index properties are content of the following fields:
   *   SchemaTypeConfigProto
   *     - schema_type
   *   PropertyConfigProto
   *     - property_name
   *     - data_type
   *     - cardinality
   *     - document_indexing_config
   *     - join_indexing_config
   * New definitions of schema types added here will be forbidden and the whole
   * schema will be rejected unless 'force_overwrite' is set.
   * </pre>
   *
   * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
   */
  private void setIndexIncompatibleChangedSchemaTypes(
      int index, java.lang.String value) {
    value.getClass();
  ensureIndexIncompatibleChangedSchemaTypesIsMutable();
    indexIncompatibleChangedSchemaTypes_.set(index, value);
  }
  /**
   * <pre>
   * Schema types where there are potentially incompatible changes to any of the
   * index properties. Index properties are content of the following fields:
   *   SchemaTypeConfigProto
   *     - schema_type
   *   PropertyConfigProto
   *     - property_name
   *     - data_type
   *     - cardinality
   *     - document_indexing_config
   *     - join_indexing_config
   * New definitions of schema types added here will be forbidden and the whole
   * schema will be rejected unless 'force_overwrite' is set.
   * </pre>
   *
   * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
   */
  private void addIndexIncompatibleChangedSchemaTypes(
      java.lang.String value) {
    value.getClass();
  ensureIndexIncompatibleChangedSchemaTypesIsMutable();
    indexIncompatibleChangedSchemaTypes_.add(value);
  }
  /**
   * <pre>
   * Schema types where there are potentially incompatible changes to any of the
   * index properties. Index properties are content of the following fields:
   *   SchemaTypeConfigProto
   *     - schema_type
   *   PropertyConfigProto
   *     - property_name
   *     - data_type
   *     - cardinality
   *     - document_indexing_config
   *     - join_indexing_config
   * New definitions of schema types added here will be forbidden and the whole
   * schema will be rejected unless 'force_overwrite' is set.
   * </pre>
   *
   * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
   */
  private void addAllIndexIncompatibleChangedSchemaTypes(
      java.lang.Iterable<java.lang.String> values) {
    ensureIndexIncompatibleChangedSchemaTypesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, indexIncompatibleChangedSchemaTypes_);
  }
  /**
   * <pre>
   * Schema types where there are potentially incompatible changes to any of the
   * index properties. Index properties are content of the following fields:
   *   SchemaTypeConfigProto
   *     - schema_type
   *   PropertyConfigProto
   *     - property_name
   *     - data_type
   *     - cardinality
   *     - document_indexing_config
   *     - join_indexing_config
   * New definitions of schema types added here will be forbidden and the whole
   * schema will be rejected unless 'force_overwrite' is set.
   * </pre>
   *
   * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
   */
  private void clearIndexIncompatibleChangedSchemaTypes() {
    indexIncompatibleChangedSchemaTypes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Schema types where there are potentially incompatible changes to any of the
   * index properties. Index properties are content of the following fields:
   *   SchemaTypeConfigProto
   *     - schema_type
   *   PropertyConfigProto
   *     - property_name
   *     - data_type
   *     - cardinality
   *     - document_indexing_config
   *     - join_indexing_config
   * New definitions of schema types added here will be forbidden and the whole
   * schema will be rejected unless 'force_overwrite' is set.
   * </pre>
   *
   * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
   */
  private void addIndexIncompatibleChangedSchemaTypesBytes(
      com.google.android.icing.protobuf.ByteString value) {
    ensureIndexIncompatibleChangedSchemaTypesIsMutable();
    indexIncompatibleChangedSchemaTypes_.add(value.toStringUtf8());
  }

  public static final int LATENCY_MS_FIELD_NUMBER = 7;
  private int latencyMs_;
  /**
   * <pre>
   * Summary of the latency of the set schema call.
   * </pre>
   *
   * <code>optional int32 latency_ms = 7;</code>
   */
  @java.lang.Override
  public boolean hasLatencyMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Summary of the latency of the set schema call.
   * </pre>
   *
   * <code>optional int32 latency_ms = 7;</code>
   */
  @java.lang.Override
  public int getLatencyMs() {
    return latencyMs_;
  }
  /**
   * <pre>
   * Summary of the latency of the set schema call.
   * </pre>
   *
   * <code>optional int32 latency_ms = 7;</code>
   */
  private void setLatencyMs(int value) {
    bitField0_ |= 0x00000002;
    latencyMs_ = value;
  }
  /**
   * <pre>
   * Summary of the latency of the set schema call.
   * </pre>
   *
   * <code>optional int32 latency_ms = 7;</code>
   */
  private void clearLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    latencyMs_ = 0;
  }

  public static com.google.android.icing.proto.SetSchemaResultProto parseFrom(
          java.nio.ByteBuffer data)

          throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
  }

  public static com.google.android.icing.proto.SetSchemaResultProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)

          throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.android.icing.proto.SetSchemaResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)

      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.android.icing.proto.SetSchemaResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)

      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.android.icing.proto.SetSchemaResultProto parseFrom(
      byte[] data)

      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.android.icing.proto.SetSchemaResultProto parseFrom(
          byte[] data,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)

          throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.android.icing.proto.SetSchemaResultProto parseFrom(
      java.io.InputStream input)

      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.google.android.icing.proto.SetSchemaResultProto parseFrom(
          java.io.InputStream input,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)

          throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static com.google.android.icing.proto.SetSchemaResultProto parseDelimitedFrom(java.io.InputStream input)

          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.android.icing.proto.SetSchemaResultProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)

          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.android.icing.proto.SetSchemaResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)

      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.google.android.icing.proto.SetSchemaResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)

      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.android.icing.proto.SetSchemaResultProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Result of a call to IcingSearchEngine.SetSchema
   * </pre>
   *
   * Protobuf type {@code icing.lib.SetSchemaResultProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.SetSchemaResultProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:icing.lib.SetSchemaResultProto)
      com.google.android.icing.proto.SetSchemaResultProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SetSchemaResultProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Status code can be one of:
     *   OK
     *   FAILED_PRECONDITION
     *   INVALID_ARGUMENT
     *   INTERNAL
     *   NOT_FOUND
     *
     * See status.proto for more details.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Status code can be one of:
     *   OK
     *   FAILED_PRECONDITION
     *   INVALID_ARGUMENT
     *   INTERNAL
     *   NOT_FOUND
     *
     * See status.proto for more details.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status code can be one of:
     *   OK
     *   FAILED_PRECONDITION
     *   INVALID_ARGUMENT
     *   INTERNAL
     *   NOT_FOUND
     *
     * See status.proto for more details.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder setStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status code can be one of:
     *   OK
     *   FAILED_PRECONDITION
     *   INVALID_ARGUMENT
     *   INTERNAL
     *   NOT_FOUND
     *
     * See status.proto for more details.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder setStatus(
        com.google.android.icing.proto.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Status code can be one of:
     *   OK
     *   FAILED_PRECONDITION
     *   INVALID_ARGUMENT
     *   INTERNAL
     *   NOT_FOUND
     *
     * See status.proto for more details.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder mergeStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status code can be one of:
     *   OK
     *   FAILED_PRECONDITION
     *   INVALID_ARGUMENT
     *   INTERNAL
     *   NOT_FOUND
     *
     * See status.proto for more details.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Schema types that were part of the previous schema but not the new schema.
     * </pre>
     *
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDeletedSchemaTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeletedSchemaTypesList());
    }
    /**
     * <pre>
     * Schema types that were part of the previous schema but not the new schema.
     * </pre>
     *
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    @java.lang.Override
    public int getDeletedSchemaTypesCount() {
      return instance.getDeletedSchemaTypesCount();
    }
    /**
     * <pre>
     * Schema types that were part of the previous schema but not the new schema.
     * </pre>
     *
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDeletedSchemaTypes(int index) {
      return instance.getDeletedSchemaTypes(index);
    }
    /**
     * <pre>
     * Schema types that were part of the previous schema but not the new schema.
     * </pre>
     *
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getDeletedSchemaTypesBytes(int index) {
      return instance.getDeletedSchemaTypesBytes(index);
    }
    /**
     * <pre>
     * Schema types that were part of the previous schema but not the new schema.
     * </pre>
     *
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    public Builder setDeletedSchemaTypes(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDeletedSchemaTypes(index, value);
      return this;
    }
    /**
     * <pre>
     * Schema types that were part of the previous schema but not the new schema.
     * </pre>
     *
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    public Builder addDeletedSchemaTypes(
        java.lang.String value) {
      copyOnWrite();
      instance.addDeletedSchemaTypes(value);
      return this;
    }
    /**
     * <pre>
     * Schema types that were part of the previous schema but not the new schema.
     * </pre>
     *
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    public Builder addAllDeletedSchemaTypes(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDeletedSchemaTypes(values);
      return this;
    }
    /**
     * <pre>
     * Schema types that were part of the previous schema but not the new schema.
     * </pre>
     *
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    public Builder clearDeletedSchemaTypes() {
      copyOnWrite();
      instance.clearDeletedSchemaTypes();
      return this;
    }
    /**
     * <pre>
     * Schema types that were part of the previous schema but not the new schema.
     * </pre>
     *
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    public Builder addDeletedSchemaTypesBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDeletedSchemaTypesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Schema types where there are one or more required properties that did not
     * exist in the previous schema.
     * </pre>
     *
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIncompatibleSchemaTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncompatibleSchemaTypesList());
    }
    /**
     * <pre>
     * Schema types where there are one or more required properties that did not
     * exist in the previous schema.
     * </pre>
     *
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    @java.lang.Override
    public int getIncompatibleSchemaTypesCount() {
      return instance.getIncompatibleSchemaTypesCount();
    }
    /**
     * <pre>
     * Schema types where there are one or more required properties that did not
     * exist in the previous schema.
     * </pre>
     *
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIncompatibleSchemaTypes(int index) {
      return instance.getIncompatibleSchemaTypes(index);
    }
    /**
     * <pre>
     * Schema types where there are one or more required properties that did not
     * exist in the previous schema.
     * </pre>
     *
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getIncompatibleSchemaTypesBytes(int index) {
      return instance.getIncompatibleSchemaTypesBytes(index);
    }
    /**
     * <pre>
     * Schema types where there are one or more required properties that did not
     * exist in the previous schema.
     * </pre>
     *
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    public Builder setIncompatibleSchemaTypes(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setIncompatibleSchemaTypes(index, value);
      return this;
    }
    /**
     * <pre>
     * Schema types where there are one or more required properties that did not
     * exist in the previous schema.
     * </pre>
     *
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    public Builder addIncompatibleSchemaTypes(
        java.lang.String value) {
      copyOnWrite();
      instance.addIncompatibleSchemaTypes(value);
      return this;
    }
    /**
     * <pre>
     * Schema types where there are one or more required properties that did not
     * exist in the previous schema.
     * </pre>
     *
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    public Builder addAllIncompatibleSchemaTypes(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllIncompatibleSchemaTypes(values);
      return this;
    }
    /**
     * <pre>
     * Schema types where there are one or more required properties that did not
     * exist in the previous schema.
     * </pre>
     *
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    public Builder clearIncompatibleSchemaTypes() {
      copyOnWrite();
      instance.clearIncompatibleSchemaTypes();
      return this;
    }
    /**
     * <pre>
     * Schema types where there are one or more required properties that did not
     * exist in the previous schema.
     * </pre>
     *
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    public Builder addIncompatibleSchemaTypesBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIncompatibleSchemaTypesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Schema types that are not present in previous_schema but are in the new
     * schema.
     * </pre>
     *
     * <code>repeated string new_schema_types = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNewSchemaTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewSchemaTypesList());
    }
    /**
     * <pre>
     * Schema types that are not present in previous_schema but are in the new
     * schema.
     * </pre>
     *
     * <code>repeated string new_schema_types = 4;</code>
     */
    @java.lang.Override
    public int getNewSchemaTypesCount() {
      return instance.getNewSchemaTypesCount();
    }
    /**
     * <pre>
     * Schema types that are not present in previous_schema but are in the new
     * schema.
     * </pre>
     *
     * <code>repeated string new_schema_types = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getNewSchemaTypes(int index) {
      return instance.getNewSchemaTypes(index);
    }
    /**
     * <pre>
     * Schema types that are not present in previous_schema but are in the new
     * schema.
     * </pre>
     *
     * <code>repeated string new_schema_types = 4;</code>
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getNewSchemaTypesBytes(int index) {
      return instance.getNewSchemaTypesBytes(index);
    }
    /**
     * <pre>
     * Schema types that are not present in previous_schema but are in the new
     * schema.
     * </pre>
     *
     * <code>repeated string new_schema_types = 4;</code>
     */
    public Builder setNewSchemaTypes(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setNewSchemaTypes(index, value);
      return this;
    }
    /**
     * <pre>
     * Schema types that are not present in previous_schema but are in the new
     * schema.
     * </pre>
     *
     * <code>repeated string new_schema_types = 4;</code>
     */
    public Builder addNewSchemaTypes(
        java.lang.String value) {
      copyOnWrite();
      instance.addNewSchemaTypes(value);
      return this;
    }
    /**
     * <pre>
     * Schema types that are not present in previous_schema but are in the new
     * schema.
     * </pre>
     *
     * <code>repeated string new_schema_types = 4;</code>
     */
    public Builder addAllNewSchemaTypes(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNewSchemaTypes(values);
      return this;
    }
    /**
     * <pre>
     * Schema types that are not present in previous_schema but are in the new
     * schema.
     * </pre>
     *
     * <code>repeated string new_schema_types = 4;</code>
     */
    public Builder clearNewSchemaTypes() {
      copyOnWrite();
      instance.clearNewSchemaTypes();
      return this;
    }
    /**
     * <pre>
     * Schema types that are not present in previous_schema but are in the new
     * schema.
     * </pre>
     *
     * <code>repeated string new_schema_types = 4;</code>
     */
    public Builder addNewSchemaTypesBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNewSchemaTypesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Schema types that have changed compatibly and only index config or join
     * config changes.
     * </pre>
     *
     * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFullyCompatibleChangedSchemaTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFullyCompatibleChangedSchemaTypesList());
    }
    /**
     * <pre>
     * Schema types that have changed compatibly and only index config or join
     * config changes.
     * </pre>
     *
     * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
     */
    @java.lang.Override
    public int getFullyCompatibleChangedSchemaTypesCount() {
      return instance.getFullyCompatibleChangedSchemaTypesCount();
    }
    /**
     * <pre>
     * Schema types that have changed compatibly and only index config or join
     * config changes.
     * </pre>
     *
     * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getFullyCompatibleChangedSchemaTypes(int index) {
      return instance.getFullyCompatibleChangedSchemaTypes(index);
    }
    /**
     * <pre>
     * Schema types that have changed compatibly and only index config or join
     * config changes.
     * </pre>
     *
     * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getFullyCompatibleChangedSchemaTypesBytes(int index) {
      return instance.getFullyCompatibleChangedSchemaTypesBytes(index);
    }
    /**
     * <pre>
     * Schema types that have changed compatibly and only index config or join
     * config changes.
     * </pre>
     *
     * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
     */
    public Builder setFullyCompatibleChangedSchemaTypes(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFullyCompatibleChangedSchemaTypes(index, value);
      return this;
    }
    /**
     * <pre>
     * Schema types that have changed compatibly and only index config or join
     * config changes.
     * </pre>
     *
     * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
     */
    public Builder addFullyCompatibleChangedSchemaTypes(
        java.lang.String value) {
      copyOnWrite();
      instance.addFullyCompatibleChangedSchemaTypes(value);
      return this;
    }
    /**
     * <pre>
     * Schema types that have changed compatibly and only index config or join
     * config changes.
     * </pre>
     *
     * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
     */
    public Builder addAllFullyCompatibleChangedSchemaTypes(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFullyCompatibleChangedSchemaTypes(values);
      return this;
    }
    /**
     * <pre>
     * Schema types that have changed compatibly and only index config or join
     * config changes.
     * </pre>
     *
     * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
     */
    public Builder clearFullyCompatibleChangedSchemaTypes() {
      copyOnWrite();
      instance.clearFullyCompatibleChangedSchemaTypes();
      return this;
    }
    /**
     * <pre>
     * Schema types that have changed compatibly and only index config or join
     * config changes.
     * </pre>
     *
     * <code>repeated string fully_compatible_changed_schema_types = 5;</code>
     */
    public Builder addFullyCompatibleChangedSchemaTypesBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFullyCompatibleChangedSchemaTypesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Schema types where there are potentially incompatible changes to any of the
     * index properties. Index properties are content of the following fields:
     *   SchemaTypeConfigProto
     *     - schema_type
     *   PropertyConfigProto
     *     - property_name
     *     - data_type
     *     - cardinality
     *     - document_indexing_config
     *     - join_indexing_config
     * New definitions of schema types added here will be forbidden and the whole
     * schema will be rejected unless 'force_overwrite' is set.
     * </pre>
     *
     * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIndexIncompatibleChangedSchemaTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIndexIncompatibleChangedSchemaTypesList());
    }
    /**
     * <pre>
     * Schema types where there are potentially incompatible changes to any of the
     * index properties. Index properties are content of the following fields:
     *   SchemaTypeConfigProto
     *     - schema_type
     *   PropertyConfigProto
     *     - property_name
     *     - data_type
     *     - cardinality
     *     - document_indexing_config
     *     - join_indexing_config
     * New definitions of schema types added here will be forbidden and the whole
     * schema will be rejected unless 'force_overwrite' is set.
     * </pre>
     *
     * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
     */
    @java.lang.Override
    public int getIndexIncompatibleChangedSchemaTypesCount() {
      return instance.getIndexIncompatibleChangedSchemaTypesCount();
    }
    /**
     * <pre>
     * Schema types where there are potentially incompatible changes to any of the
     * index properties. Index properties are content of the following fields:
     *   SchemaTypeConfigProto
     *     - schema_type
     *   PropertyConfigProto
     *     - property_name
     *     - data_type
     *     - cardinality
     *     - document_indexing_config
     *     - join_indexing_config
     * New definitions of schema types added here will be forbidden and the whole
     * schema will be rejected unless 'force_overwrite' is set.
     * </pre>
     *
     * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getIndexIncompatibleChangedSchemaTypes(int index) {
      return instance.getIndexIncompatibleChangedSchemaTypes(index);
    }
    /**
     * <pre>
     * Schema types where there are potentially incompatible changes to any of the
     * index properties. Index properties are content of the following fields:
     *   SchemaTypeConfigProto
     *     - schema_type
     *   PropertyConfigProto
     *     - property_name
     *     - data_type
     *     - cardinality
     *     - document_indexing_config
     *     - join_indexing_config
     * New definitions of schema types added here will be forbidden and the whole
     * schema will be rejected unless 'force_overwrite' is set.
     * </pre>
     *
     * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getIndexIncompatibleChangedSchemaTypesBytes(int index) {
      return instance.getIndexIncompatibleChangedSchemaTypesBytes(index);
    }
    /**
     * <pre>
     * Schema types where there are potentially incompatible changes to any of the
     * index properties. Index properties are content of the following fields:
     *   SchemaTypeConfigProto
     *     - schema_type
     *   PropertyConfigProto
     *     - property_name
     *     - data_type
     *     - cardinality
     *     - document_indexing_config
     *     - join_indexing_config
     * New definitions of schema types added here will be forbidden and the whole
     * schema will be rejected unless 'force_overwrite' is set.
     * </pre>
     *
     * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
     */
    public Builder setIndexIncompatibleChangedSchemaTypes(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setIndexIncompatibleChangedSchemaTypes(index, value);
      return this;
    }
    /**
     * <pre>
     * Schema types where there are potentially incompatible changes to any of the
     * index properties. Index properties are content of the following fields:
     *   SchemaTypeConfigProto
     *     - schema_type
     *   PropertyConfigProto
     *     - property_name
     *     - data_type
     *     - cardinality
     *     - document_indexing_config
     *     - join_indexing_config
     * New definitions of schema types added here will be forbidden and the whole
     * schema will be rejected unless 'force_overwrite' is set.
     * </pre>
     *
     * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
     */
    public Builder addIndexIncompatibleChangedSchemaTypes(
        java.lang.String value) {
      copyOnWrite();
      instance.addIndexIncompatibleChangedSchemaTypes(value);
      return this;
    }
    /**
     * <pre>
     * Schema types where there are potentially incompatible changes to any of the
     * index properties. Index properties are content of the following fields:
     *   SchemaTypeConfigProto
     *     - schema_type
     *   PropertyConfigProto
     *     - property_name
     *     - data_type
     *     - cardinality
     *     - document_indexing_config
     *     - join_indexing_config
     * New definitions of schema types added here will be forbidden and the whole
     * schema will be rejected unless 'force_overwrite' is set.
     * </pre>
     *
     * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
     */
    public Builder addAllIndexIncompatibleChangedSchemaTypes(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllIndexIncompatibleChangedSchemaTypes(values);
      return this;
    }
    /**
     * <pre>
     * Schema types where there are potentially incompatible changes to any of the
     * index properties. Index properties are content of the following fields:
     *   SchemaTypeConfigProto
     *     - schema_type
     *   PropertyConfigProto
     *     - property_name
     *     - data_type
     *     - cardinality
     *     - document_indexing_config
     *     - join_indexing_config
     * New definitions of schema types added here will be forbidden and the whole
     * schema will be rejected unless 'force_overwrite' is set.
     * </pre>
     *
     * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
     */
    public Builder clearIndexIncompatibleChangedSchemaTypes() {
      copyOnWrite();
      instance.clearIndexIncompatibleChangedSchemaTypes();
      return this;
    }
    /**
     * <pre>
     * Schema types where there are potentially incompatible changes to any of the
     * index properties. Index properties are content of the following fields:
     *   SchemaTypeConfigProto
     *     - schema_type
     *   PropertyConfigProto
     *     - property_name
     *     - data_type
     *     - cardinality
     *     - document_indexing_config
     *     - join_indexing_config
     * New definitions of schema types added here will be forbidden and the whole
     * schema will be rejected unless 'force_overwrite' is set.
     * </pre>
     *
     * <code>repeated string index_incompatible_changed_schema_types = 6;</code>
     */
    public Builder addIndexIncompatibleChangedSchemaTypesBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIndexIncompatibleChangedSchemaTypesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Summary of the latency of the set schema call.
     * </pre>
     *
     * <code>optional int32 latency_ms = 7;</code>
     */
    @java.lang.Override
    public boolean hasLatencyMs() {
      return instance.hasLatencyMs();
    }
    /**
     * <pre>
     * Summary of the latency of the set schema call.
     * </pre>
     *
     * <code>optional int32 latency_ms = 7;</code>
     */
    @java.lang.Override
    public int getLatencyMs() {
      return instance.getLatencyMs();
    }
    /**
     * <pre>
     * Summary of the latency of the set schema call.
     * </pre>
     *
     * <code>optional int32 latency_ms = 7;</code>
     */
    public Builder setLatencyMs(int value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    /**
     * <pre>
     * Summary of the latency of the set schema call.
     * </pre>
     *
     * <code>optional int32 latency_ms = 7;</code>
     */
    public Builder clearLatencyMs() {  copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:icing.lib.SetSchemaResultProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.SetSchemaResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "deletedSchemaTypes_",
            "incompatibleSchemaTypes_",
            "newSchemaTypes_",
            "fullyCompatibleChangedSchemaTypes_",
            "indexIncompatibleChangedSchemaTypes_",
            "latencyMs_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0005\u0000\u0001\u1009\u0000\u0002" +
              "\u001a\u0003\u001a\u0004\u001a\u0005\u001a\u0006\u001a\u0007\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SetSchemaResultProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.SetSchemaResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.SetSchemaResultProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:icing.lib.SetSchemaResultProto)
  private static final com.google.android.icing.proto.SetSchemaResultProto DEFAULT_INSTANCE;
  static {
    SetSchemaResultProto defaultInstance = new SetSchemaResultProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetSchemaResultProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.SetSchemaResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SetSchemaResultProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<SetSchemaResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
