package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

public final class StorageInfoProto extends
    GeneratedMessageLite<StorageInfoProto, StorageInfoProto.Builder> implements
    StorageInfoProtoOrBuilder {
  private StorageInfoProto() {
  }
  private int bitField0_;
  public static final int TOTAL_STORAGE_SIZE_FIELD_NUMBER = 1;
  private long totalStorageSize_;
  /**
   * <pre>
   * total amount of space in bytes that the icing directory is taking.
   * </pre>
   *
   * <code>optional int64 total_storage_size = 1;</code>
   */
  public boolean hasTotalStorageSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * total amount of space in bytes that the icing directory is taking.
   * </pre>
   *
   * <code>optional int64 total_storage_size = 1;</code>
   */
  public long getTotalStorageSize() {
    return totalStorageSize_;
  }
  /**
   * <pre>
   * total amount of space in bytes that the icing directory is taking.
   * </pre>
   *
   * <code>optional int64 total_storage_size = 1;</code>
   */
  private void setTotalStorageSize(long value) {
    bitField0_ |= 0x00000001;
    totalStorageSize_ = value;
  }
  /**
   * <pre>
   * total amount of space in bytes that the icing directory is taking.
   * </pre>
   *
   * <code>optional int64 total_storage_size = 1;</code>
   */
  private void clearTotalStorageSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalStorageSize_ = 0L;
  }

  public static final int DOCUMENT_STORAGE_INFO_FIELD_NUMBER = 2;
  private DocumentStorageInfoProto documentStorageInfo_;
  /**
   * <pre>
   * storage information of document store
   * </pre>
   *
   * <code>optional .google.android.icing.proto.DocumentStorageInfoProto document_storage_info = 2;</code>
   */
  public boolean hasDocumentStorageInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * storage information of document store
   * </pre>
   *
   * <code>optional .google.android.icing.proto.DocumentStorageInfoProto document_storage_info = 2;</code>
   */
  public DocumentStorageInfoProto getDocumentStorageInfo() {
    return documentStorageInfo_ == null ? DocumentStorageInfoProto.getDefaultInstance() : documentStorageInfo_;
  }
  /**
   * <pre>
   * storage information of document store
   * </pre>
   *
   * <code>optional .google.android.icing.proto.DocumentStorageInfoProto document_storage_info = 2;</code>
   */
  private void setDocumentStorageInfo(DocumentStorageInfoProto value) {
    value.getClass();
  documentStorageInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * storage information of document store
   * </pre>
   *
   * <code>optional .google.android.icing.proto.DocumentStorageInfoProto document_storage_info = 2;</code>
   */
  private void mergeDocumentStorageInfo(DocumentStorageInfoProto value) {
    value.getClass();
  if (documentStorageInfo_ != null &&
        documentStorageInfo_ != DocumentStorageInfoProto.getDefaultInstance()) {
      documentStorageInfo_ =
        DocumentStorageInfoProto.newBuilder(documentStorageInfo_).mergeFrom(value).buildPartial();
    } else {
      documentStorageInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * storage information of document store
   * </pre>
   *
   * <code>optional .google.android.icing.proto.DocumentStorageInfoProto document_storage_info = 2;</code>
   */
  private void clearDocumentStorageInfo() {  documentStorageInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SCHEMA_STORE_STORAGE_INFO_FIELD_NUMBER = 3;
  private SchemaStoreStorageInfoProto schemaStoreStorageInfo_;
  /**
   * <pre>
   * storage information of schema store
   * </pre>
   *
   * <code>optional .google.android.icing.proto.SchemaStoreStorageInfoProto schema_store_storage_info = 3;</code>
   */
  public boolean hasSchemaStoreStorageInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * storage information of schema store
   * </pre>
   *
   * <code>optional .google.android.icing.proto.SchemaStoreStorageInfoProto schema_store_storage_info = 3;</code>
   */
  public SchemaStoreStorageInfoProto getSchemaStoreStorageInfo() {
    return schemaStoreStorageInfo_ == null ? SchemaStoreStorageInfoProto.getDefaultInstance() : schemaStoreStorageInfo_;
  }
  /**
   * <pre>
   * storage information of schema store
   * </pre>
   *
   * <code>optional .google.android.icing.proto.SchemaStoreStorageInfoProto schema_store_storage_info = 3;</code>
   */
  private void setSchemaStoreStorageInfo(SchemaStoreStorageInfoProto value) {
    value.getClass();
  schemaStoreStorageInfo_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * storage information of schema store
   * </pre>
   *
   * <code>optional .google.android.icing.proto.SchemaStoreStorageInfoProto schema_store_storage_info = 3;</code>
   */
  private void mergeSchemaStoreStorageInfo(SchemaStoreStorageInfoProto value) {
    value.getClass();
  if (schemaStoreStorageInfo_ != null &&
        schemaStoreStorageInfo_ != SchemaStoreStorageInfoProto.getDefaultInstance()) {
      schemaStoreStorageInfo_ =
        SchemaStoreStorageInfoProto.newBuilder(schemaStoreStorageInfo_).mergeFrom(value).buildPartial();
    } else {
      schemaStoreStorageInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * storage information of schema store
   * </pre>
   *
   * <code>optional .google.android.icing.proto.SchemaStoreStorageInfoProto schema_store_storage_info = 3;</code>
   */
  private void clearSchemaStoreStorageInfo() {  schemaStoreStorageInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int INDEX_STORAGE_INFO_FIELD_NUMBER = 4;
  private IndexStorageInfoProto indexStorageInfo_;
  /**
   * <pre>
   * storage information of index
   * </pre>
   *
   * <code>optional .google.android.icing.proto.IndexStorageInfoProto index_storage_info = 4;</code>
   */
  public boolean hasIndexStorageInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * storage information of index
   * </pre>
   *
   * <code>optional .google.android.icing.proto.IndexStorageInfoProto index_storage_info = 4;</code>
   */
  public IndexStorageInfoProto getIndexStorageInfo() {
    return indexStorageInfo_ == null ? IndexStorageInfoProto.getDefaultInstance() : indexStorageInfo_;
  }
  /**
   * <pre>
   * storage information of index
   * </pre>
   *
   * <code>optional .google.android.icing.proto.IndexStorageInfoProto index_storage_info = 4;</code>
   */
  private void setIndexStorageInfo(IndexStorageInfoProto value) {
    value.getClass();
  indexStorageInfo_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * storage information of index
   * </pre>
   *
   * <code>optional .google.android.icing.proto.IndexStorageInfoProto index_storage_info = 4;</code>
   */
  private void mergeIndexStorageInfo(IndexStorageInfoProto value) {
    value.getClass();
  if (indexStorageInfo_ != null &&
        indexStorageInfo_ != IndexStorageInfoProto.getDefaultInstance()) {
      indexStorageInfo_ =
        IndexStorageInfoProto.newBuilder(indexStorageInfo_).mergeFrom(value).buildPartial();
    } else {
      indexStorageInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * storage information of index
   * </pre>
   *
   * <code>optional .google.android.icing.proto.IndexStorageInfoProto index_storage_info = 4;</code>
   */
  private void clearIndexStorageInfo() {  indexStorageInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static StorageInfoProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StorageInfoProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageInfoProto parseFrom(com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StorageInfoProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageInfoProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StorageInfoProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StorageInfoProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StorageInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StorageInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StorageInfoProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StorageInfoProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StorageInfoProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Storage information of icing.
   * </pre>
   *
   * Protobuf type {@code google.android.icing.proto.StorageInfoProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        StorageInfoProto, Builder> implements
      StorageInfoProtoOrBuilder {
    // Construct using com.google.android.icing.proto.StorageInfoProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * total amount of space in bytes that the icing directory is taking.
     * </pre>
     *
     * <code>optional int64 total_storage_size = 1;</code>
     */
    public boolean hasTotalStorageSize() {
      return instance.hasTotalStorageSize();
    }
    /**
     * <pre>
     * total amount of space in bytes that the icing directory is taking.
     * </pre>
     *
     * <code>optional int64 total_storage_size = 1;</code>
     */
    public long getTotalStorageSize() {
      return instance.getTotalStorageSize();
    }
    /**
     * <pre>
     * total amount of space in bytes that the icing directory is taking.
     * </pre>
     *
     * <code>optional int64 total_storage_size = 1;</code>
     */
    public Builder setTotalStorageSize(long value) {
      copyOnWrite();
      instance.setTotalStorageSize(value);
      return this;
    }
    /**
     * <pre>
     * total amount of space in bytes that the icing directory is taking.
     * </pre>
     *
     * <code>optional int64 total_storage_size = 1;</code>
     */
    public Builder clearTotalStorageSize() {
      copyOnWrite();
      instance.clearTotalStorageSize();
      return this;
    }

    /**
     * <pre>
     * storage information of document store
     * </pre>
     *
     * <code>optional .google.android.icing.proto.DocumentStorageInfoProto document_storage_info = 2;</code>
     */
    public boolean hasDocumentStorageInfo() {
      return instance.hasDocumentStorageInfo();
    }
    /**
     * <pre>
     * storage information of document store
     * </pre>
     *
     * <code>optional .google.android.icing.proto.DocumentStorageInfoProto document_storage_info = 2;</code>
     */
    public DocumentStorageInfoProto getDocumentStorageInfo() {
      return instance.getDocumentStorageInfo();
    }
    /**
     * <pre>
     * storage information of document store
     * </pre>
     *
     * <code>optional .google.android.icing.proto.DocumentStorageInfoProto document_storage_info = 2;</code>
     */
    public Builder setDocumentStorageInfo(DocumentStorageInfoProto value) {
      copyOnWrite();
      instance.setDocumentStorageInfo(value);
      return this;
      }
    /**
     * <pre>
     * storage information of document store
     * </pre>
     *
     * <code>optional .google.android.icing.proto.DocumentStorageInfoProto document_storage_info = 2;</code>
     */
    public Builder setDocumentStorageInfo(
        DocumentStorageInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentStorageInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * storage information of document store
     * </pre>
     *
     * <code>optional .google.android.icing.proto.DocumentStorageInfoProto document_storage_info = 2;</code>
     */
    public Builder mergeDocumentStorageInfo(DocumentStorageInfoProto value) {
      copyOnWrite();
      instance.mergeDocumentStorageInfo(value);
      return this;
    }
    /**
     * <pre>
     * storage information of document store
     * </pre>
     *
     * <code>optional .google.android.icing.proto.DocumentStorageInfoProto document_storage_info = 2;</code>
     */
    public Builder clearDocumentStorageInfo() {  copyOnWrite();
      instance.clearDocumentStorageInfo();
      return this;
    }

    /**
     * <pre>
     * storage information of schema store
     * </pre>
     *
     * <code>optional .google.android.icing.proto.SchemaStoreStorageInfoProto schema_store_storage_info = 3;</code>
     */
    public boolean hasSchemaStoreStorageInfo() {
      return instance.hasSchemaStoreStorageInfo();
    }
    /**
     * <pre>
     * storage information of schema store
     * </pre>
     *
     * <code>optional .google.android.icing.proto.SchemaStoreStorageInfoProto schema_store_storage_info = 3;</code>
     */
    public SchemaStoreStorageInfoProto getSchemaStoreStorageInfo() {
      return instance.getSchemaStoreStorageInfo();
    }
    /**
     * <pre>
     * storage information of schema store
     * </pre>
     *
     * <code>optional .google.android.icing.proto.SchemaStoreStorageInfoProto schema_store_storage_info = 3;</code>
     */
    public Builder setSchemaStoreStorageInfo(SchemaStoreStorageInfoProto value) {
      copyOnWrite();
      instance.setSchemaStoreStorageInfo(value);
      return this;
      }
    /**
     * <pre>
     * storage information of schema store
     * </pre>
     *
     * <code>optional .google.android.icing.proto.SchemaStoreStorageInfoProto schema_store_storage_info = 3;</code>
     */
    public Builder setSchemaStoreStorageInfo(
        SchemaStoreStorageInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSchemaStoreStorageInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * storage information of schema store
     * </pre>
     *
     * <code>optional .google.android.icing.proto.SchemaStoreStorageInfoProto schema_store_storage_info = 3;</code>
     */
    public Builder mergeSchemaStoreStorageInfo(SchemaStoreStorageInfoProto value) {
      copyOnWrite();
      instance.mergeSchemaStoreStorageInfo(value);
      return this;
    }
    /**
     * <pre>
     * storage information of schema store
     * </pre>
     *
     * <code>optional .google.android.icing.proto.SchemaStoreStorageInfoProto schema_store_storage_info = 3;</code>
     */
    public Builder clearSchemaStoreStorageInfo() {  copyOnWrite();
      instance.clearSchemaStoreStorageInfo();
      return this;
    }

    /**
     * <pre>
     * storage information of index
     * </pre>
     *
     * <code>optional .google.android.icing.proto.IndexStorageInfoProto index_storage_info = 4;</code>
     */
    public boolean hasIndexStorageInfo() {
      return instance.hasIndexStorageInfo();
    }
    /**
     * <pre>
     * storage information of index
     * </pre>
     *
     * <code>optional .google.android.icing.proto.IndexStorageInfoProto index_storage_info = 4;</code>
     */
    public IndexStorageInfoProto getIndexStorageInfo() {
      return instance.getIndexStorageInfo();
    }
    /**
     * <pre>
     * storage information of index
     * </pre>
     *
     * <code>optional .google.android.icing.proto.IndexStorageInfoProto index_storage_info = 4;</code>
     */
    public Builder setIndexStorageInfo(IndexStorageInfoProto value) {
      copyOnWrite();
      instance.setIndexStorageInfo(value);
      return this;
      }
    /**
     * <pre>
     * storage information of index
     * </pre>
     *
     * <code>optional .google.android.icing.proto.IndexStorageInfoProto index_storage_info = 4;</code>
     */
    public Builder setIndexStorageInfo(
        IndexStorageInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setIndexStorageInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * storage information of index
     * </pre>
     *
     * <code>optional .google.android.icing.proto.IndexStorageInfoProto index_storage_info = 4;</code>
     */
    public Builder mergeIndexStorageInfo(IndexStorageInfoProto value) {
      copyOnWrite();
      instance.mergeIndexStorageInfo(value);
      return this;
    }
    /**
     * <pre>
     * storage information of index
     * </pre>
     *
     * <code>optional .google.android.icing.proto.IndexStorageInfoProto index_storage_info = 4;</code>
     */
    public Builder clearIndexStorageInfo() {  copyOnWrite();
      instance.clearIndexStorageInfo();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StorageInfoProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "totalStorageSize_",
            "documentStorageInfo_",
            "schemaStoreStorageInfo_",
            "indexStorageInfo_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002"
              + "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<StorageInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (StorageInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final StorageInfoProto DEFAULT_INSTANCE;
  static {
    StorageInfoProto defaultInstance = new StorageInfoProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(StorageInfoProto.class, defaultInstance);
  }

  public static StorageInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<StorageInfoProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<StorageInfoProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
