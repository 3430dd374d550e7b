package com.google.android.icing.proto;

/**
 * <pre>
 * Describes one type of a schema: its name and the properties a document of
 * this type may carry.
 * </pre>
 *
 * Protobuf type {@code icing.lib.SchemaTypeConfigProto}
 */
public  final class SchemaTypeConfigProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        SchemaTypeConfigProto, SchemaTypeConfigProto.Builder> implements
    // @@protoc_insertion_point(message_implements:icing.lib.SchemaTypeConfigProto)
    SchemaTypeConfigProtoOrBuilder {
  private SchemaTypeConfigProto() {
    schemaType_ = "";
    properties_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SCHEMA_TYPE_FIELD_NUMBER = 1;
  private java.lang.String schemaType_;
  /**
   * <pre>
   * Name of the type. PropertyConfigProto.schema_type names it for a
   * document property of this type.
   * </pre>
   *
   * <code>optional string schema_type = 1;</code>
   * @return Whether the schemaType field is set.
   */
  @java.lang.Override
  public boolean hasSchemaType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of the type. PropertyConfigProto.schema_type names it for a
   * document property of this type.
   * </pre>
   *
   * <code>optional string schema_type = 1;</code>
   * @return The schemaType.
   */
  @java.lang.Override
  public java.lang.String getSchemaType() {
    return schemaType_;
  }
  /**
   * <pre>
   * Name of the type. PropertyConfigProto.schema_type names it for a
   * document property of this type.
   * </pre>
   *
   * <code>optional string schema_type = 1;</code>
   * @return The bytes for schemaType.
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getSchemaTypeBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(schemaType_);
  }
  /**
   * <pre>
   * Name of the type. PropertyConfigProto.schema_type names it for a
   * document property of this type.
   * </pre>
   *
   * <code>optional string schema_type = 1;</code>
   * @param value The schemaType to set.
   */
  private void setSchemaType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    schemaType_ = value;
  }
  /**
   * <pre>
   * Name of the type. PropertyConfigProto.schema_type names it for a
   * document property of this type.
   * </pre>
   *
   * <code>optional string schema_type = 1;</code>
   */
  private void clearSchemaType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    schemaType_ = getDefaultInstance().getSchemaType();
  }
  /**
   * <pre>
   * Name of the type. PropertyConfigProto.schema_type names it for a
   * document property of this type.
   * </pre>
   *
   * <code>optional string schema_type = 1;</code>
   * @param value The bytes for schemaType to set.
   */
  private void setSchemaTypeBytes(
      com.google.android.icing.protobuf.ByteString value) {
    schemaType_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 2;
  private com.google.android.icing.protobuf.Internal.ProtobufList<com.google.android.icing.proto.PropertyConfigProto> properties_;
  /**
   * <pre>
   * The properties of the type.
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.android.icing.proto.PropertyConfigProto> getPropertiesList() {
    return properties_;
  }
  /**
   * <pre>
   * The properties of the type.
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
   */
  public java.util.List<? extends com.google.android.icing.proto.PropertyConfigProtoOrBuilder> 
      getPropertiesOrBuilderList() {
    return properties_;
  }
  /**
   * <pre>
   * The properties of the type.
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
   */
  @java.lang.Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * <pre>
   * The properties of the type.
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.PropertyConfigProto getProperties(int index) {
    return properties_.get(index);
  }
  /**
   * <pre>
   * The properties of the type.
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
   */
  public com.google.android.icing.proto.PropertyConfigProtoOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  private void ensurePropertiesIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<com.google.android.icing.proto.PropertyConfigProto> tmp = properties_;
    if (!tmp.isModifiable()) {
      properties_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The properties of the type.
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
   */
  private void setProperties(
      int index, com.google.android.icing.proto.PropertyConfigProto value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  /**
   * <pre>
   * The properties of the type.
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
   */
  private void addProperties(com.google.android.icing.proto.PropertyConfigProto value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(value);
  }
  /**
   * <pre>
   * The properties of the type.
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
   */
  private void addProperties(
      int index, com.google.android.icing.proto.PropertyConfigProto value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  /**
   * <pre>
   * The properties of the type.
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
   */
  private void addAllProperties(
      java.lang.Iterable<? extends com.google.android.icing.proto.PropertyConfigProto> values) {
    ensurePropertiesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  /**
   * <pre>
   * The properties of the type.
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
   */
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The properties of the type.
   * </pre>
   *
   * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
   */
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static com.google.android.icing.proto.SchemaTypeConfigProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SchemaTypeConfigProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SchemaTypeConfigProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SchemaTypeConfigProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SchemaTypeConfigProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SchemaTypeConfigProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SchemaTypeConfigProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.SchemaTypeConfigProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.SchemaTypeConfigProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.SchemaTypeConfigProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.SchemaTypeConfigProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.SchemaTypeConfigProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.SchemaTypeConfigProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Describes one type of a schema: its name and the properties a document of
   * this type may carry.
   * </pre>
   *
   * Protobuf type {@code icing.lib.SchemaTypeConfigProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.SchemaTypeConfigProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:icing.lib.SchemaTypeConfigProto)
      com.google.android.icing.proto.SchemaTypeConfigProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SchemaTypeConfigProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name of the type. PropertyConfigProto.schema_type names it for a
     * document property of this type.
     * </pre>
     *
     * <code>optional string schema_type = 1;</code>
     * @return Whether the schemaType field is set.
     */
    @java.lang.Override
    public boolean hasSchemaType() {
      return instance.hasSchemaType();
    }
    /**
     * <pre>
     * Name of the type. PropertyConfigProto.schema_type names it for a
     * document property of this type.
     * </pre>
     *
     * <code>optional string schema_type = 1;</code>
     * @return The schemaType.
     */
    @java.lang.Override
    public java.lang.String getSchemaType() {
      return instance.getSchemaType();
    }
    /**
     * <pre>
     * Name of the type. PropertyConfigProto.schema_type names it for a
     * document property of this type.
     * </pre>
     *
     * <code>optional string schema_type = 1;</code>
     * @return The bytes for schemaType.
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getSchemaTypeBytes() {
      return instance.getSchemaTypeBytes();
    }
    /**
     * <pre>
     * Name of the type. PropertyConfigProto.schema_type names it for a
     * document property of this type.
     * </pre>
     *
     * <code>optional string schema_type = 1;</code>
     * @param value The schemaType to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaType(
        java.lang.String value) {
      copyOnWrite();
      instance.setSchemaType(value);
      return this;
    }
    /**
     * <pre>
     * Name of the type. PropertyConfigProto.schema_type names it for a
     * document property of this type.
     * </pre>
     *
     * <code>optional string schema_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaType() {
      copyOnWrite();
      instance.clearSchemaType();
      return this;
    }
    /**
     * <pre>
     * Name of the type. PropertyConfigProto.schema_type names it for a
     * document property of this type.
     * </pre>
     *
     * <code>optional string schema_type = 1;</code>
     * @param value The bytes for schemaType to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaTypeBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The properties of the type.
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.android.icing.proto.PropertyConfigProto> getPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    /**
     * <pre>
     * The properties of the type.
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
     */
    @java.lang.Override
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }/**
     * <pre>
     * The properties of the type.
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.PropertyConfigProto getProperties(int index) {
      return instance.getProperties(index);
    }
    /**
     * <pre>
     * The properties of the type.
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
     */
    public Builder setProperties(
        int index, com.google.android.icing.proto.PropertyConfigProto value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    /**
     * <pre>
     * The properties of the type.
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
     */
    public Builder setProperties(
        int index, com.google.android.icing.proto.PropertyConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The properties of the type.
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
     */
    public Builder addProperties(com.google.android.icing.proto.PropertyConfigProto value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    /**
     * <pre>
     * The properties of the type.
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
     */
    public Builder addProperties(
        int index, com.google.android.icing.proto.PropertyConfigProto value) {
      copyOnWrite();
      instance.addProperties(index, value);
      return this;
    }
    /**
     * <pre>
     * The properties of the type.
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
     */
    public Builder addProperties(
        com.google.android.icing.proto.PropertyConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The properties of the type.
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
     */
    public Builder addProperties(
        int index, com.google.android.icing.proto.PropertyConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The properties of the type.
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
     */
    public Builder addAllProperties(
        java.lang.Iterable<? extends com.google.android.icing.proto.PropertyConfigProto> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    /**
     * <pre>
     * The properties of the type.
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
     */
    public Builder clearProperties() {
      copyOnWrite();
      instance.clearProperties();
      return this;
    }
    /**
     * <pre>
     * The properties of the type.
     * </pre>
     *
     * <code>repeated .icing.lib.PropertyConfigProto properties = 2;</code>
     */
    public Builder removeProperties(int index) {
      copyOnWrite();
      instance.removeProperties(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:icing.lib.SchemaTypeConfigProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.SchemaTypeConfigProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "schemaType_",
            "properties_",
            com.google.android.icing.proto.PropertyConfigProto.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SchemaTypeConfigProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.SchemaTypeConfigProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.SchemaTypeConfigProto>(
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


  // @@protoc_insertion_point(class_scope:icing.lib.SchemaTypeConfigProto)
  private static final com.google.android.icing.proto.SchemaTypeConfigProto DEFAULT_INSTANCE;
  static {
    SchemaTypeConfigProto defaultInstance = new SchemaTypeConfigProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SchemaTypeConfigProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.SchemaTypeConfigProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SchemaTypeConfigProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<SchemaTypeConfigProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

