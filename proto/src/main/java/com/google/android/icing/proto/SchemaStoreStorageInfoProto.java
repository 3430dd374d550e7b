package com.google.android.icing.proto;

public final class SchemaStoreStorageInfoProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        SchemaStoreStorageInfoProto, SchemaStoreStorageInfoProto.Builder> implements
    SchemaStoreStorageInfoProtoOrBuilder {
  private SchemaStoreStorageInfoProto() {
  }
  private int bitField0_;
  public static final int SCHEMA_STORE_SIZE_FIELD_NUMBER = 1;
  private long schemaStoreSize_;
  /**
   * <pre>
   * Size of SchemaStore disk usage in bytes.
   * </pre>
   *
   * <code>optional int64 schema_store_size = 1;</code>
   */
  @Override
  public boolean hasSchemaStoreSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Size of SchemaStore disk usage in bytes.
   * </pre>
   *
   * <code>optional int64 schema_store_size = 1;</code>
   */
  @Override
  public long getSchemaStoreSize() {
    return schemaStoreSize_;
  }
  /**
   * <pre>
   * Size of SchemaStore disk usage in bytes.
   * </pre>
   *
   * <code>optional int64 schema_store_size = 1;</code>
   */
  private void setSchemaStoreSize(long value) {
    bitField0_ |= 0x00000001;
    schemaStoreSize_ = value;
  }
  /**
   * <pre>
   * Size of SchemaStore disk usage in bytes.
   * </pre>
   *
   * <code>optional int64 schema_store_size = 1;</code>
   */
  private void clearSchemaStoreSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    schemaStoreSize_ = 0L;
  }

  public static final int NUM_SCHEMA_TYPES_FIELD_NUMBER = 2;
  private int numSchemaTypes_;
  /**
   * <pre>
   * Number of SchemaTypes
   * </pre>
   *
   * <code>optional int32 num_schema_types = 2;</code>
   */
  @Override
  public boolean hasNumSchemaTypes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Number of SchemaTypes
   * </pre>
   *
   * <code>optional int32 num_schema_types = 2;</code>
   */
  @Override
  public int getNumSchemaTypes() {
    return numSchemaTypes_;
  }
  /**
   * <pre>
   * Number of SchemaTypes
   * </pre>
   *
   * <code>optional int32 num_schema_types = 2;</code>
   */
  private void setNumSchemaTypes(int value) {
    bitField0_ |= 0x00000002;
    numSchemaTypes_ = value;
  }
  /**
   * <pre>
   * Number of SchemaTypes
   * </pre>
   *
   * <code>optional int32 num_schema_types = 2;</code>
   */
  private void clearNumSchemaTypes() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numSchemaTypes_ = 0;
  }

  public static final int NUM_TOTAL_SECTIONS_FIELD_NUMBER = 3;
  private int numTotalSections_;
  /**
   * <pre>
   * Number of sections of all types.
   * </pre>
   *
   * <code>optional int32 num_total_sections = 3;</code>
   */
  @Override
  public boolean hasNumTotalSections() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Number of sections of all types.
   * </pre>
   *
   * <code>optional int32 num_total_sections = 3;</code>
   */
  @Override
  public int getNumTotalSections() {
    return numTotalSections_;
  }
  /**
   * <pre>
   * Number of sections of all types.
   * </pre>
   *
   * <code>optional int32 num_total_sections = 3;</code>
   */
  private void setNumTotalSections(int value) {
    bitField0_ |= 0x00000004;
    numTotalSections_ = value;
  }
  /**
   * <pre>
   * Number of sections of all types.
   * </pre>
   *
   * <code>optional int32 num_total_sections = 3;</code>
   */
  private void clearNumTotalSections() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numTotalSections_ = 0;
  }

  public static final int NUM_SCHEMA_TYPES_SECTIONS_EXHAUSTED_FIELD_NUMBER = 4;
  private int numSchemaTypesSectionsExhausted_;
  /**
   * <pre>
   * Number of SchemaTypes with exhausted sections, which have the maximum number of sections allowed
   * </pre>
   *
   * <code>optional int32 num_schema_types_sections_exhausted = 4;</code>
   */
  @Override
  public boolean hasNumSchemaTypesSectionsExhausted() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Number of SchemaTypes with exhausted sections, which have the maximum number of sections allowed
   * </pre>
   *
   * <code>optional int32 num_schema_types_sections_exhausted = 4;</code>
   */
  @Override
  public int getNumSchemaTypesSectionsExhausted() {
    return numSchemaTypesSectionsExhausted_;
  }
  /**
   * <pre>
   * Number of SchemaTypes with exhausted sections, which have the maximum number of sections allowed
   * </pre>
   *
   * <code>optional int32 num_schema_types_sections_exhausted = 4;</code>
   */
  private void setNumSchemaTypesSectionsExhausted(int value) {
    bitField0_ |= 0x00000008;
    numSchemaTypesSectionsExhausted_ = value;
  }
  /**
   * <pre>
   * Number of SchemaTypes with exhausted sections, which have the maximum number of sections allowed
   * </pre>
   *
   * <code>optional int32 num_schema_types_sections_exhausted = 4;</code>
   */
  private void clearNumSchemaTypesSectionsExhausted() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numSchemaTypesSectionsExhausted_ = 0;
  }

  public static SchemaStoreStorageInfoProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchemaStoreStorageInfoProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchemaStoreStorageInfoProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchemaStoreStorageInfoProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchemaStoreStorageInfoProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchemaStoreStorageInfoProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchemaStoreStorageInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchemaStoreStorageInfoProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchemaStoreStorageInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SchemaStoreStorageInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchemaStoreStorageInfoProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchemaStoreStorageInfoProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SchemaStoreStorageInfoProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        SchemaStoreStorageInfoProto, Builder> implements
      SchemaStoreStorageInfoProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SchemaStoreStorageInfoProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Size of SchemaStore disk usage in bytes.
     * </pre>
     *
     * <code>optional int64 schema_store_size = 1;</code>
     */
    @Override
    public boolean hasSchemaStoreSize() {
      return instance.hasSchemaStoreSize();
    }
    /**
     * <pre>
     * Size of SchemaStore disk usage in bytes.
     * </pre>
     *
     * <code>optional int64 schema_store_size = 1;</code>
     */
    @Override
    public long getSchemaStoreSize() {
      return instance.getSchemaStoreSize();
    }
    /**
     * <pre>
     * Size of SchemaStore disk usage in bytes.
     * </pre>
     *
     * <code>optional int64 schema_store_size = 1;</code>
     */
    public Builder setSchemaStoreSize(long value) {
      copyOnWrite();
      instance.setSchemaStoreSize(value);
      return this;
    }
    /**
     * <pre>
     * Size of SchemaStore disk usage in bytes.
     * </pre>
     *
     * <code>optional int64 schema_store_size = 1;</code>
     */
    public Builder clearSchemaStoreSize() {
      copyOnWrite();
      instance.clearSchemaStoreSize();
      return this;
    }

    /**
     * <pre>
     * Number of SchemaTypes
     * </pre>
     *
     * <code>optional int32 num_schema_types = 2;</code>
     */
    @Override
    public boolean hasNumSchemaTypes() {
      return instance.hasNumSchemaTypes();
    }
    /**
     * <pre>
     * Number of SchemaTypes
     * </pre>
     *
     * <code>optional int32 num_schema_types = 2;</code>
     */
    @Override
    public int getNumSchemaTypes() {
      return instance.getNumSchemaTypes();
    }
    /**
     * <pre>
     * Number of SchemaTypes
     * </pre>
     *
     * <code>optional int32 num_schema_types = 2;</code>
     */
    public Builder setNumSchemaTypes(int value) {
      copyOnWrite();
      instance.setNumSchemaTypes(value);
      return this;
    }
    /**
     * <pre>
     * Number of SchemaTypes
     * </pre>
     *
     * <code>optional int32 num_schema_types = 2;</code>
     */
    public Builder clearNumSchemaTypes() {
      copyOnWrite();
      instance.clearNumSchemaTypes();
      return this;
    }

    /**
     * <pre>
     * Number of sections of all types.
     * </pre>
     *
     * <code>optional int32 num_total_sections = 3;</code>
     */
    @Override
    public boolean hasNumTotalSections() {
      return instance.hasNumTotalSections();
    }
    /**
     * <pre>
     * Number of sections of all types.
     * </pre>
     *
     * <code>optional int32 num_total_sections = 3;</code>
     */
    @Override
    public int getNumTotalSections() {
      return instance.getNumTotalSections();
    }
    /**
     * <pre>
     * Number of sections of all types.
     * </pre>
     *
     * <code>optional int32 num_total_sections = 3;</code>
     */
    public Builder setNumTotalSections(int value) {
      copyOnWrite();
      instance.setNumTotalSections(value);
      return this;
    }
    /**
     * <pre>
     * Number of sections of all types.
     * </pre>
     *
     * <code>optional int32 num_total_sections = 3;</code>
     */
    public Builder clearNumTotalSections() {
      copyOnWrite();
      instance.clearNumTotalSections();
      return this;
    }

    /**
     * <pre>
     * Number of SchemaTypes with exhausted sections, which have the maximum number of sections allowed
     * </pre>
     *
     * <code>optional int32 num_schema_types_sections_exhausted = 4;</code>
     */
    @Override
    public boolean hasNumSchemaTypesSectionsExhausted() {
      return instance.hasNumSchemaTypesSectionsExhausted();
    }
    /**
     * <pre>
     * Number of SchemaTypes with exhausted sections, which have the maximum number of sections allowed
     * </pre>
     *
     * <code>optional int32 num_schema_types_sections_exhausted = 4;</code>
     */
    @Override
    public int getNumSchemaTypesSectionsExhausted() {
      return instance.getNumSchemaTypesSectionsExhausted();
    }
    /**
     * <pre>
     * Number of SchemaTypes with exhausted sections, which have the maximum number of sections allowed
     * </pre>
     *
     * <code>optional int32 num_schema_types_sections_exhausted = 4;</code>
     */
    public Builder setNumSchemaTypesSectionsExhausted(int value) {
      copyOnWrite();
      instance.setNumSchemaTypesSectionsExhausted(value);
      return this;
    }
    /**
     * <pre>
     * Number of SchemaTypes with exhausted sections, which have the maximum number of sections allowed
     * </pre>
     *
     * <code>optional int32 num_schema_types_sections_exhausted = 4;</code>
     */
    public Builder clearNumSchemaTypesSectionsExhausted() {
      copyOnWrite();
      instance.clearNumSchemaTypesSectionsExhausted();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SchemaStoreStorageInfoProto();
      }
      case NEW_BUILDER: {
        return new SchemaStoreStorageInfoProto.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "schemaStoreSize_",
            "numSchemaTypes_",
            "numTotalSections_",
            "numSchemaTypesSectionsExhausted_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002"
              + "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<SchemaStoreStorageInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (SchemaStoreStorageInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SchemaStoreStorageInfoProto>(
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


  private static final SchemaStoreStorageInfoProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SchemaStoreStorageInfoProto();
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SchemaStoreStorageInfoProto.class, DEFAULT_INSTANCE);
  }

  public static SchemaStoreStorageInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SchemaStoreStorageInfoProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<SchemaStoreStorageInfoProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
