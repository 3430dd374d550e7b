package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

/**
 * GetSchemaResult represents the two possibilities from getting SchemaProto.
 *
 * <p>On success, StatusProto.Code is OK and schema is populated. On failure, status is set to the
 * error code and an error message and schema is absent.
 */
public final class GetSchemaResultProto extends
    GeneratedMessageLite<
        GetSchemaResultProto, GetSchemaResultProto.Builder> implements
    GetSchemaResultProtoOrBuilder {
  private GetSchemaResultProto() {}
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private StatusProto status_;
  /**
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.icing.lib.StatusProto status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.google.android.icing.proto.StatusProto getStatus() {
    return status_ == null ? com.google.android.icing.proto.StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <code>.icing.lib.StatusProto status = 1;</code>
   */
  private void setStatus(com.google.android.icing.proto.StatusProto value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.icing.lib.StatusProto status = 1;</code>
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
   * <code>.icing.lib.StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SCHEMA_FIELD_NUMBER = 2;
  private com.google.android.icing.proto.SchemaProto schema_;
  /**
   * @return Whether the schema field is set.
   */
  @java.lang.Override
  public boolean hasSchema() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The retrieved SchemaProto if getting schema successfully.
   *
   * <code>.icing.lib.SchemaProto schema = 2;</code>
   * @return The schema.
   */
  @java.lang.Override
  public com.google.android.icing.proto.SchemaProto getSchema() {
    return schema_ == null ? com.google.android.icing.proto.SchemaProto.getDefaultInstance() : schema_;
  }
  /**
   * The retrieved SchemaProto if getting schema successfully.
   *
   * <code>.icing.lib.SchemaProto schema = 2;</code>
   */
  private void setSchema(com.google.android.icing.proto.SchemaProto value) {
    value.getClass();
  schema_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * The retrieved SchemaProto if getting schema successfully.
   *
   * <code>.icing.lib.SchemaProto schema = 2;</code>
   */
  private void mergeSchema(com.google.android.icing.proto.SchemaProto value) {
    value.getClass();
  if (schema_ != null &&
        schema_ != com.google.android.icing.proto.SchemaProto.getDefaultInstance()) {
      schema_ =
        com.google.android.icing.proto.SchemaProto.newBuilder(schema_).mergeFrom(value).buildPartial();
    } else {
      schema_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * The retrieved SchemaProto if getting schema successfully.
   *
   * <code>.icing.lib.SchemaProto schema = 2;</code>
   */
  private void clearSchema() {  schema_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.android.icing.proto.GetSchemaResultProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetSchemaResultProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetSchemaResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetSchemaResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetSchemaResultProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetSchemaResultProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetSchemaResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetSchemaResultProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetSchemaResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetSchemaResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetSchemaResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetSchemaResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.GetSchemaResultProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * GetSchemaResult represents the two possibilities from getting SchemaProto.
   *
   * <p>On success, StatusProto.Code is OK and schema is populated. On failure, status is set to the
   * error code and an error message and schema is absent.
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.GetSchemaResultProto, Builder> implements
      com.google.android.icing.proto.GetSchemaResultProtoOrBuilder {
    // Construct using com.google.android.icing.proto.GetSchemaResultProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.icing.lib.StatusProto status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.icing.lib.StatusProto status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.google.android.icing.proto.StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.icing.lib.StatusProto status = 1;</code>
     */
    public Builder setStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.icing.lib.StatusProto status = 1;</code>
     */
    public Builder setStatus(
        com.google.android.icing.proto.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.icing.lib.StatusProto status = 1;</code>
     */
    public Builder mergeStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.icing.lib.StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * The retrieved SchemaProto if getting schema successfully.
     *
     * <code>.icing.lib.SchemaProto schema = 2;</code>
     * @return Whether the schema field is set.
     */
    @java.lang.Override
    public boolean hasSchema() {
      return instance.hasSchema();
    }
    /**
     * The retrieved SchemaProto if getting schema successfully.
     *
     * <code>.icing.lib.SchemaProto schema = 2;</code>
     * @return The schema.
     */
    @java.lang.Override
    public com.google.android.icing.proto.SchemaProto getSchema() {
      return instance.getSchema();
    }
    /**
     * The retrieved SchemaProto if getting schema successfully.
     *
     * <code>.icing.lib.SchemaProto schema = 2;</code>
     */
    public Builder setSchema(com.google.android.icing.proto.SchemaProto value) {
      copyOnWrite();
      instance.setSchema(value);
      return this;
      }
    /**
     * The retrieved SchemaProto if getting schema successfully.
     *
     * <code>.icing.lib.SchemaProto schema = 2;</code>
     */
    public Builder setSchema(
        com.google.android.icing.proto.SchemaProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSchema(builderForValue.build());
      return this;
    }
    /**
     * The retrieved SchemaProto if getting schema successfully.
     *
     * <code>.icing.lib.SchemaProto schema = 2;</code>
     */
    public Builder mergeSchema(com.google.android.icing.proto.SchemaProto value) {
      copyOnWrite();
      instance.mergeSchema(value);
      return this;
    }
    /**
     * The retrieved SchemaProto if getting schema successfully.
     *
     * <code>.icing.lib.SchemaProto schema = 2;</code>
     */
    public Builder clearSchema() {  copyOnWrite();
      instance.clearSchema();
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
        return new com.google.android.icing.proto.GetSchemaResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "schema_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.GetSchemaResultProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.GetSchemaResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.GetSchemaResultProto>(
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


  private static final com.google.android.icing.proto.GetSchemaResultProto DEFAULT_INSTANCE;
  static {
    GetSchemaResultProto defaultInstance = new GetSchemaResultProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSchemaResultProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.GetSchemaResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<GetSchemaResultProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<GetSchemaResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
