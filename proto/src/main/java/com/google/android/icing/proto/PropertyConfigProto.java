package com.google.android.icing.proto;

/**
 * Configurations for a single property.
 */
public final class PropertyConfigProto extends com.google.android.icing.protobuf.GeneratedMessageLite<
    PropertyConfigProto, PropertyConfigProto.Builder> implements
    PropertyConfigProtoOrBuilder {
  private PropertyConfigProto() {
    propertyName_ = "";
    schemaType_ = "";
  }

  private int bitField0_;
  public static final int PROPERTY_NAME_FIELD_NUMBER = 1;
  private String propertyName_;
  /**
   * optional string property_name = 1;
   */
  @Override
  public boolean hasPropertyName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * optional string property_name = 1;
   */
  @Override
  public String getPropertyName() {
    return propertyName_;
  }
  /**
   * optional string property_name = 1;
   */
  @Override
  public com.google.android.icing.protobuf.ByteString
      getPropertyNameBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(propertyName_);
  }
  /**
   * optional string property_name = 1;
   */
  private void setPropertyName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    propertyName_ = value;
  }
  /**
   * optional string property_name = 1;
   */
  private void clearPropertyName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    propertyName_ = getDefaultInstance().getPropertyName();
  }
  /**
   * optional string property_name = 1;
   */
  private void setPropertyNameBytes(
      com.google.android.icing.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    propertyName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 2;
  private int dataType_;
  /**
   * optional DataType.Code data_type = 2;
   */
  @Override
  public boolean hasDataType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * optional DataType.Code data_type = 2;
   */
  @Override
  public DataType.Code getDataType() {
    DataType.Code result = DataType.Code.forNumber(dataType_);
    return result == null ? DataType.Code.UNKNOWN : result;
  }
  /**
   * optional DataType.Code data_type = 2;
   */
  private void setDataType(DataType.Code value) {
    dataType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * optional DataType.Code data_type = 2;
   */
  private void clearDataType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dataType_ = 0;
  }

  public static final int SCHEMA_TYPE_FIELD_NUMBER = 3;
  private String schemaType_;
  /**
   * optional string schema_type = 3;
   */
  @Override
  public boolean hasSchemaType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * optional string schema_type = 3;
   */
  @Override
  public String getSchemaType() {
    return schemaType_;
  }
  /**
   * optional string schema_type = 3;
   */
  @Override
  public com.google.android.icing.protobuf.ByteString
      getSchemaTypeBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(schemaType_);
  }
  /**
   * optional string schema_type = 3;
   */
  private void setSchemaType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    schemaType_ = value;
  }
  /**
   * optional string schema_type = 3;
   */
  private void clearSchemaType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    schemaType_ = getDefaultInstance().getSchemaType();
  }
  /**
   * optional string schema_type = 3;
   */
  private void setSchemaTypeBytes(
      com.google.android.icing.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    schemaType_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CARDINALITY_FIELD_NUMBER = 4;
  private int cardinality_;
  /**
   * optional Cardinality.Code cardinality = 4;
   */
  @Override
  public boolean hasCardinality() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * optional Cardinality.Code cardinality = 4;
   */
  @Override
  public Cardinality.Code getCardinality() {
    Cardinality.Code result = Cardinality.Code.forNumber(cardinality_);
    return result == null ? Cardinality.Code.UNKNOWN : result;
  }
  /**
   * optional Cardinality.Code cardinality = 4;
   */
  private void setCardinality(Cardinality.Code value) {
    cardinality_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * optional Cardinality.Code cardinality = 4;
   */
  private void clearCardinality() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cardinality_ = 0;
  }

  public static final int STRING_INDEXING_CONFIG_FIELD_NUMBER = 5;
  private StringIndexingConfig stringIndexingConfig_;
  /**
   * optional StringIndexingConfig string_indexing_config = 5;
   */
  @Override
  public boolean hasStringIndexingConfig() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * optional StringIndexingConfig string_indexing_config = 5;
   */
  @Override
  public StringIndexingConfig getStringIndexingConfig() {
    return stringIndexingConfig_ == null ? StringIndexingConfig.getDefaultInstance() : stringIndexingConfig_;
  }
  /**
   * optional StringIndexingConfig string_indexing_config = 5;
   */
  private void setStringIndexingConfig(StringIndexingConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    stringIndexingConfig_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * optional StringIndexingConfig string_indexing_config = 5;
   */
  private void mergeStringIndexingConfig(StringIndexingConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (stringIndexingConfig_ != null &&
        stringIndexingConfig_ != StringIndexingConfig.getDefaultInstance()) {
      stringIndexingConfig_ =
        StringIndexingConfig.newBuilder(stringIndexingConfig_).mergeFrom(value).buildPartial();
    } else {
      stringIndexingConfig_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * optional StringIndexingConfig string_indexing_config = 5;
   */
  private void clearStringIndexingConfig() {  stringIndexingConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DOCUMENT_INDEXING_CONFIG_FIELD_NUMBER = 6;
  private DocumentIndexingConfig documentIndexingConfig_;
  /**
   * optional DocumentIndexingConfig document_indexing_config = 6;
   */
  @Override
  public boolean hasDocumentIndexingConfig() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * optional DocumentIndexingConfig document_indexing_config = 6;
   */
  @Override
  public DocumentIndexingConfig getDocumentIndexingConfig() {
    return documentIndexingConfig_ == null ? DocumentIndexingConfig.getDefaultInstance() : documentIndexingConfig_;
  }
  /**
   * optional DocumentIndexingConfig document_indexing_config = 6;
   */
  private void setDocumentIndexingConfig(DocumentIndexingConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    documentIndexingConfig_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * optional DocumentIndexingConfig document_indexing_config = 6;
   */
  private void mergeDocumentIndexingConfig(DocumentIndexingConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (documentIndexingConfig_ != null &&
        documentIndexingConfig_ != DocumentIndexingConfig.getDefaultInstance()) {
      documentIndexingConfig_ =
        DocumentIndexingConfig.newBuilder(documentIndexingConfig_).mergeFrom(value).buildPartial();
    } else {
      documentIndexingConfig_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * optional DocumentIndexingConfig document_indexing_config = 6;
   */
  private void clearDocumentIndexingConfig() {  documentIndexingConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static PropertyConfigProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyConfigProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyConfigProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyConfigProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyConfigProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyConfigProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyConfigProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PropertyConfigProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyConfigProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PropertyConfigProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyConfigProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PropertyConfigProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PropertyConfigProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Configurations for a single property.
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        PropertyConfigProto, Builder> implements
      PropertyConfigProtoOrBuilder {
    // Construct using PropertyConfigProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional string property_name = 1;
     */
    @Override
    public boolean hasPropertyName() {
      return instance.hasPropertyName();
    }
    /**
     * optional string property_name = 1;
     */
    @Override
    public String getPropertyName() {
      return instance.getPropertyName();
    }
    /**
     * optional string property_name = 1;
     */
    @Override
    public com.google.android.icing.protobuf.ByteString
        getPropertyNameBytes() {
      return instance.getPropertyNameBytes();
    }
    /**
     * optional string property_name = 1;
     */
    public Builder setPropertyName(
        String value) {
      copyOnWrite();
      instance.setPropertyName(value);
      return this;
    }
    /**
     * optional string property_name = 1;
     */
    public Builder clearPropertyName() {
      copyOnWrite();
      instance.clearPropertyName();
      return this;
    }
    /**
     * optional string property_name = 1;
     */
    public Builder setPropertyNameBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPropertyNameBytes(value);
      return this;
    }

    /**
     * optional DataType.Code data_type = 2;
     */
    @Override
    public boolean hasDataType() {
      return instance.hasDataType();
    }
    /**
     * optional DataType.Code data_type = 2;
     */
    @Override
    public DataType.Code getDataType() {
      return instance.getDataType();
    }
    /**
     * optional DataType.Code data_type = 2;
     */
    public Builder setDataType(DataType.Code value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    /**
     * optional DataType.Code data_type = 2;
     */
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }

    /**
     * optional string schema_type = 3;
     */
    @Override
    public boolean hasSchemaType() {
      return instance.hasSchemaType();
    }
    /**
     * optional string schema_type = 3;
     */
    @Override
    public String getSchemaType() {
      return instance.getSchemaType();
    }
    /**
     * optional string schema_type = 3;
     */
    @Override
    public com.google.android.icing.protobuf.ByteString
        getSchemaTypeBytes() {
      return instance.getSchemaTypeBytes();
    }
    /**
     * optional string schema_type = 3;
     */
    public Builder setSchemaType(
        String value) {
      copyOnWrite();
      instance.setSchemaType(value);
      return this;
    }
    /**
     * optional string schema_type = 3;
     */
    public Builder clearSchemaType() {
      copyOnWrite();
      instance.clearSchemaType();
      return this;
    }
    /**
     * optional string schema_type = 3;
     */
    public Builder setSchemaTypeBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaTypeBytes(value);
      return this;
    }

    /**
     * optional Cardinality.Code cardinality = 4;
     */
    @Override
    public boolean hasCardinality() {
      return instance.hasCardinality();
    }
    /**
     * optional Cardinality.Code cardinality = 4;
     */
    @Override
    public Cardinality.Code getCardinality() {
      return instance.getCardinality();
    }
    /**
     * optional Cardinality.Code cardinality = 4;
     */
    public Builder setCardinality(Cardinality.Code value) {
      copyOnWrite();
      instance.setCardinality(value);
      return this;
    }
    /**
     * optional Cardinality.Code cardinality = 4;
     */
    public Builder clearCardinality() {
      copyOnWrite();
      instance.clearCardinality();
      return this;
    }

    /**
     * optional StringIndexingConfig string_indexing_config = 5;
     */
    @Override
    public boolean hasStringIndexingConfig() {
      return instance.hasStringIndexingConfig();
    }
    /**
     * optional StringIndexingConfig string_indexing_config = 5;
     */
    @Override
    public StringIndexingConfig getStringIndexingConfig() {
      return instance.getStringIndexingConfig();
    }
    /**
     * optional StringIndexingConfig string_indexing_config = 5;
     */
    public Builder setStringIndexingConfig(StringIndexingConfig value) {
      copyOnWrite();
      instance.setStringIndexingConfig(value);
      return this;
      }
    /**
     * optional StringIndexingConfig string_indexing_config = 5;
     */
    public Builder setStringIndexingConfig(
        StringIndexingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setStringIndexingConfig(builderForValue.build());
      return this;
    }
    /**
     * optional StringIndexingConfig string_indexing_config = 5;
     */
    public Builder mergeStringIndexingConfig(StringIndexingConfig value) {
      copyOnWrite();
      instance.mergeStringIndexingConfig(value);
      return this;
    }
    /**
     * optional StringIndexingConfig string_indexing_config = 5;
     */
    public Builder clearStringIndexingConfig() {  copyOnWrite();
      instance.clearStringIndexingConfig();
      return this;
    }

    /**
     * optional DocumentIndexingConfig document_indexing_config = 6;
     */
    @Override
    public boolean hasDocumentIndexingConfig() {
      return instance.hasDocumentIndexingConfig();
    }
    /**
     * optional DocumentIndexingConfig document_indexing_config = 6;
     */
    @Override
    public DocumentIndexingConfig getDocumentIndexingConfig() {
      return instance.getDocumentIndexingConfig();
    }
    /**
     * optional DocumentIndexingConfig document_indexing_config = 6;
     */
    public Builder setDocumentIndexingConfig(DocumentIndexingConfig value) {
      copyOnWrite();
      instance.setDocumentIndexingConfig(value);
      return this;
      }
    /**
     * optional DocumentIndexingConfig document_indexing_config = 6;
     */
    public Builder setDocumentIndexingConfig(
        DocumentIndexingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentIndexingConfig(builderForValue.build());
      return this;
    }
    /**
     * optional DocumentIndexingConfig document_indexing_config = 6;
     */
    public Builder mergeDocumentIndexingConfig(DocumentIndexingConfig value) {
      copyOnWrite();
      instance.mergeDocumentIndexingConfig(value);
      return this;
    }
    /**
     * optional DocumentIndexingConfig document_indexing_config = 6;
     */
    public Builder clearDocumentIndexingConfig() {  copyOnWrite();
      instance.clearDocumentIndexingConfig();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PropertyConfigProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "propertyName_",
            "dataType_",
            DataType.Code.internalGetVerifier(),
            "schemaType_",
            "cardinality_",
            Cardinality.Code.internalGetVerifier(),
            "stringIndexingConfig_",
            "documentIndexingConfig_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c" +
              "\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u1009\u0004\u0006\u1009" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<PropertyConfigProto> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyConfigProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PropertyConfigProto>(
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


  private static final PropertyConfigProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PropertyConfigProto();
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PropertyConfigProto.class, DEFAULT_INSTANCE);
  }

  public static PropertyConfigProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<PropertyConfigProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<PropertyConfigProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public interface DataTypeOrBuilder extends
      com.google.android.icing.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Data type of a property describes the kind of data it represents, including complex data
   * type such as DOCUMENT.
   */
  public static final class DataType extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          DataType, DataType.Builder> implements
      DataTypeOrBuilder {
    private DataType() {
    }

    /**
     * Type of the content this property represents.
     */
    public enum Code implements com.google.android.icing.protobuf.Internal.EnumLite {
      /**
       * If we add a new data type or update an existing one and, at read time,
       * Icing doesn't know how to handle a particular data type it will be
       * deserialized as UNKNOWN.
       *
       */
      UNKNOWN(0),
      STRING(1),
      INT64(2),
      DOUBLE(3),
      BOOLEAN(4),
      BYTES(5),
      DOCUMENT(6),
      ;

      /**
       * If we add a new data type or update an existing one and, at read time,
       * Icing doesn't know how to handle a particular data type it will be
       * deserialized as UNKNOWN.
       *
       */
      public static final int UNKNOWN_VALUE = 0;
      public static final int STRING_VALUE = 1;
      public static final int INT64_VALUE = 2;
      public static final int DOUBLE_VALUE = 3;
      public static final int BOOLEAN_VALUE = 4;
      public static final int BYTES_VALUE = 5;
      public static final int DOCUMENT_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Code valueOf(int value) {
        return forNumber(value);
      }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return STRING;
          case 2: return INT64;
          case 3: return DOUBLE;
          case 4: return BOOLEAN;
          case 5: return BYTES;
          case 6: return DOCUMENT;
          default: return null;
        }
      }

      public static com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.android.icing.protobuf.Internal.EnumLiteMap<
          Code> internalValueMap =
            new com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>() {
              @Override
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
              }
            };

      public static com.google.android.icing.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CodeVerifier.INSTANCE;
      }

      private static final class CodeVerifier implements 
           com.google.android.icing.protobuf.Internal.EnumVerifier { 
              static final com.google.android.icing.protobuf.Internal.EnumVerifier           INSTANCE = new CodeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Code.forNumber(number) != null;
              }
            };

      private final int value;

      private Code(int value) {
        this.value = value;
      }
    }

    public static DataType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataType parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataType parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataType parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataType parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataType parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataType parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Data type of a property describes the kind of data it represents, including complex data
     * type such as DOCUMENT.
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          DataType, Builder> implements
        DataTypeOrBuilder {
      // Construct using PropertyConfigProto.DataType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<DataType> parser = PARSER;
          if (parser == null) {
            synchronized (DataType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataType>(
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


    private static final DataType DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new DataType();
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DataType.class, DEFAULT_INSTANCE);
    }

    public static DataType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<DataType> PARSER;

    public static com.google.android.icing.protobuf.Parser<DataType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CardinalityOrBuilder extends
      com.google.android.icing.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Class representing the Cardinality of a property.
   */
  public static final class Cardinality extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          Cardinality, Cardinality.Builder> implements
      CardinalityOrBuilder {
    private Cardinality() {
    }

    /**
     * Whether the property is optional, required or repeated.
     */
    public enum Code implements com.google.android.icing.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      /**
       * Property is repeated if it may have 0 or more values.
       *
       */
      REPEATED(1),
      /**
       * Property is optional if it must have exactly 0 or 1 values.
       *
       */
      OPTIONAL(2),
      /**
       * Property is required if it must have exactly 1 value.
       *
       */
      REQUIRED(3),
      ;

      public static final int UNKNOWN_VALUE = 0;
      /**
       * Property is repeated if it may have 0 or more values.
       *
       */
      public static final int REPEATED_VALUE = 1;
      /**
       * Property is optional if it must have exactly 0 or 1 values.
       *
       */
      public static final int OPTIONAL_VALUE = 2;
      /**
       * Property is required if it must have exactly 1 value.
       *
       */
      public static final int REQUIRED_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Code valueOf(int value) {
        return forNumber(value);
      }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return REPEATED;
          case 2: return OPTIONAL;
          case 3: return REQUIRED;
          default: return null;
        }
      }

      public static com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.android.icing.protobuf.Internal.EnumLiteMap<
          Code> internalValueMap =
            new com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>() {
              @Override
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
              }
            };

      public static com.google.android.icing.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CodeVerifier.INSTANCE;
      }

      private static final class CodeVerifier implements 
           com.google.android.icing.protobuf.Internal.EnumVerifier { 
              static final com.google.android.icing.protobuf.Internal.EnumVerifier           INSTANCE = new CodeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Code.forNumber(number) != null;
              }
            };

      private final int value;

      private Code(int value) {
        this.value = value;
      }
    }

    public static Cardinality parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Cardinality parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cardinality parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Cardinality parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cardinality parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Cardinality parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cardinality parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Cardinality parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cardinality parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Cardinality parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cardinality parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Cardinality parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Cardinality prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Class representing the Cardinality of a property.
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          Cardinality, Builder> implements
        CardinalityOrBuilder {
      // Construct using PropertyConfigProto.Cardinality.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Cardinality();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<Cardinality> parser = PARSER;
          if (parser == null) {
            synchronized (Cardinality.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Cardinality>(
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


    private static final Cardinality DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Cardinality();
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Cardinality.class, DEFAULT_INSTANCE);
    }

    public static Cardinality getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<Cardinality> PARSER;

    public static com.google.android.icing.protobuf.Parser<Cardinality> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
