package com.google.android.icing.proto;

public final class TypePropertyMask
    extends com.google.android.icing.protobuf.GeneratedMessageLite<
        TypePropertyMask, TypePropertyMask.Builder> implements
    TypePropertyMaskOrBuilder {
  private TypePropertyMask() {
    schemaType_ = "";
    paths_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SCHEMA_TYPE_FIELD_NUMBER = 1;
  private java.lang.String schemaType_;
  /**
   * <code>optional string schema_type = 1;</code>
   * @return Whether the schemaType field is set.
   */
  @java.lang.Override
  public boolean hasSchemaType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string schema_type = 1;</code>
   * @return The schemaType.
   */
  @java.lang.Override
  public java.lang.String getSchemaType() {
    return schemaType_;
  }
  /**
   * <code>optional string schema_type = 1;</code>
   * @return The bytes for schemaType.
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getSchemaTypeBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(schemaType_);
  }
  /**
   * <code>optional string schema_type = 1;</code>
   * @param value The schemaType to set.
   */
  private void setSchemaType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    schemaType_ = value;
  }
  /**
   * <code>optional string schema_type = 1;</code>
   */
  private void clearSchemaType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    schemaType_ = getDefaultInstance().getSchemaType();
  }
  /**
   * <code>optional string schema_type = 1;</code>
   * @param value The bytes for schemaType to set.
   */
  private void setSchemaTypeBytes(
      com.google.android.icing.protobuf.ByteString value) {
    schemaType_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PATHS_FIELD_NUMBER = 2;
  private com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> paths_;
  /**
   * <code>repeated string paths = 2;</code>
   * @return A list containing the paths.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPathsList() {
    return paths_;
  }
  /**
   * <code>repeated string paths = 2;</code>
   * @return The count of paths.
   */
  @java.lang.Override
  public int getPathsCount() {
    return paths_.size();
  }
  /**
   * <code>repeated string paths = 2;</code>
   * @param index The index of the element to return.
   * @return The paths at the given index.
   */
  @java.lang.Override
  public java.lang.String getPaths(int index) {
    return paths_.get(index);
  }
  /**
   * <code>repeated string paths = 2;</code>
   * @param index The index of the element to return.
   * @return The bytes of the paths at the given index.
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getPathsBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(
        paths_.get(index));
  }
  private void ensurePathsIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        paths_;
    if (!tmp.isModifiable()) {
      paths_ = 
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string paths = 2;</code>
   * @param index The index to set the value at.
   * @param value The paths to set.
   */
  private void setPaths(
      int index, java.lang.String value) {
    value.getClass();
  ensurePathsIsMutable();
    paths_.set(index, value);
  }
  /**
   * <code>repeated string paths = 2;</code>
   * @param value The paths to add.
   */
  private void addPaths(
      java.lang.String value) {
    value.getClass();
  ensurePathsIsMutable();
    paths_.add(value);
  }
  /**
   * <code>repeated string paths = 2;</code>
   * @param values The paths to add.
   */
  private void addAllPaths(
      java.lang.Iterable<java.lang.String> values) {
    ensurePathsIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, paths_);
  }
  /**
   * <code>repeated string paths = 2;</code>
   */
  private void clearPaths() {
    paths_ = emptyProtobufList();
  }
  /**
   * <code>repeated string paths = 2;</code>
   * @param value The bytes of the paths to add.
   */
  private void addPathsBytes(
      com.google.android.icing.protobuf.ByteString value) {
    ensurePathsIsMutable();
    paths_.add(value.toStringUtf8());
  }

  public static com.google.android.icing.proto.TypePropertyMask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.TypePropertyMask parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.TypePropertyMask parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.TypePropertyMask parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.TypePropertyMask parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.TypePropertyMask parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.TypePropertyMask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.TypePropertyMask parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.TypePropertyMask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.TypePropertyMask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.TypePropertyMask parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.TypePropertyMask parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.android.icing.proto.TypePropertyMask.Builder newBuilder() {
    return (com.google.android.icing.proto.TypePropertyMask.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.android.icing.proto.TypePropertyMask.Builder newBuilder(com.google.android.icing.proto.TypePropertyMask prototype) {
    return (com.google.android.icing.proto.TypePropertyMask.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.TypePropertyMask, Builder> implements
      com.google.android.icing.proto.TypePropertyMaskOrBuilder {
    // Construct using com.google.android.icing.proto.TypePropertyMask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string schema_type = 1;</code>
     * @return Whether the schemaType field is set.
     */
    @java.lang.Override
    public boolean hasSchemaType() {
      return instance.hasSchemaType();
    }
    /**
     * <code>optional string schema_type = 1;</code>
     * @return The schemaType.
     */
    @java.lang.Override
    public java.lang.String getSchemaType() {
      return instance.getSchemaType();
    }
    /**
     * <code>optional string schema_type = 1;</code>
     * @return The bytes for schemaType.
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getSchemaTypeBytes() {
      return instance.getSchemaTypeBytes();
    }
    /**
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
     * <code>optional string schema_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaType() {
      copyOnWrite();
      instance.clearSchemaType();
      return this;
    }
    /**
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
     * <code>repeated string paths = 2;</code>
     * @return A list containing the paths.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPathsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPathsList());
    }
    /**
     * <code>repeated string paths = 2;</code>
     * @return The count of paths.
     */
    @java.lang.Override
    public int getPathsCount() {
      return instance.getPathsCount();
    }
    /**
     * <code>repeated string paths = 2;</code>
     * @param index The index of the element to return.
     * @return The paths at the given index.
     */
    @java.lang.Override
    public java.lang.String getPaths(int index) {
      return instance.getPaths(index);
    }
    /**
     * <code>repeated string paths = 2;</code>
     * @param index The index of the element to return.
     * @return The bytes of the paths at the given index.
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getPathsBytes(int index) {
      return instance.getPathsBytes(index);
    }
    /**
     * <code>repeated string paths = 2;</code>
     * @param index The index to set the value at.
     * @param value The paths to set.
     * @return This builder for chaining.
     */
    public Builder setPaths(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPaths(index, value);
      return this;
    }
    /**
     * <code>repeated string paths = 2;</code>
     * @param value The paths to add.
     * @return This builder for chaining.
     */
    public Builder addPaths(
        java.lang.String value) {
      copyOnWrite();
      instance.addPaths(value);
      return this;
    }
    /**
     * <code>repeated string paths = 2;</code>
     * @param values The paths to add.
     * @return This builder for chaining.
     */
    public Builder addAllPaths(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPaths(values);
      return this;
    }
    /**
     * <code>repeated string paths = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaths() {
      copyOnWrite();
      instance.clearPaths();
      return this;
    }
    /**
     * <code>repeated string paths = 2;</code>
     * @param value The bytes of the paths to add.
     * @return This builder for chaining.
     */
    public Builder addPathsBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPathsBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.TypePropertyMask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "schemaType_",
            "paths_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.TypePropertyMask> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.TypePropertyMask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.TypePropertyMask>(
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


  private static final com.google.android.icing.proto.TypePropertyMask DEFAULT_INSTANCE;
  static {
    TypePropertyMask defaultInstance = new TypePropertyMask();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TypePropertyMask.class, defaultInstance);
  }

  public static com.google.android.icing.proto.TypePropertyMask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<TypePropertyMask> PARSER;

  public static com.google.android.icing.protobuf.Parser<TypePropertyMask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
