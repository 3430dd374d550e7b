package com.google.android.icing.proto;

/**
 * Result of a call to IcingSearchEngine.DeleteBySchemaType
 *
 */
public final class DeleteBySchemaTypeResultProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        DeleteBySchemaTypeResultProto, DeleteBySchemaTypeResultProto.Builder> implements
    // @@protoc_insertion_point(message_implements:icing.lib.DeleteBySchemaTypeResultProto)
    DeleteBySchemaTypeResultProtoOrBuilder {
  private DeleteBySchemaTypeResultProto() {
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.google.android.icing.proto.StatusProto status_;
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.StatusProto getStatus() {
    return status_ == null ? com.google.android.icing.proto.StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void setStatus(com.google.android.icing.proto.StatusProto value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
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
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DELETE_STATS_FIELD_NUMBER = 2;
  private com.google.android.icing.proto.DeleteStatsProto deleteStats_;
  /**
   * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
   */
  @java.lang.Override
  public boolean hasDeleteStats() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.DeleteStatsProto getDeleteStats() {
    return deleteStats_ == null ? com.google.android.icing.proto.DeleteStatsProto.getDefaultInstance() : deleteStats_;
  }
  /**
   * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
   */
  private void setDeleteStats(com.google.android.icing.proto.DeleteStatsProto value) {
    value.getClass();
  deleteStats_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
   */
  private void mergeDeleteStats(com.google.android.icing.proto.DeleteStatsProto value) {
    value.getClass();
  if (deleteStats_ != null &&
        deleteStats_ != com.google.android.icing.proto.DeleteStatsProto.getDefaultInstance()) {
      deleteStats_ =
        com.google.android.icing.proto.DeleteStatsProto.newBuilder(deleteStats_).mergeFrom(value).buildPartial();
    } else {
      deleteStats_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
   */
  private void clearDeleteStats() {  deleteStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.android.icing.proto.DeleteBySchemaTypeResultProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.DeleteBySchemaTypeResultProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.DeleteBySchemaTypeResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.DeleteBySchemaTypeResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.DeleteBySchemaTypeResultProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.DeleteBySchemaTypeResultProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.DeleteBySchemaTypeResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.DeleteBySchemaTypeResultProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.DeleteBySchemaTypeResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.DeleteBySchemaTypeResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.DeleteBySchemaTypeResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.DeleteBySchemaTypeResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.DeleteBySchemaTypeResultProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Result of a call to IcingSearchEngine.DeleteBySchemaType
   *
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.DeleteBySchemaTypeResultProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:icing.lib.DeleteBySchemaTypeResultProto)
      com.google.android.icing.proto.DeleteBySchemaTypeResultProtoOrBuilder {
    // Construct using com.google.android.icing.proto.DeleteBySchemaTypeResultProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder setStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder setStatus(
        com.google.android.icing.proto.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder mergeStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
     */
    @java.lang.Override
    public boolean hasDeleteStats() {
      return instance.hasDeleteStats();
    }
    /**
     * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.DeleteStatsProto getDeleteStats() {
      return instance.getDeleteStats();
    }
    /**
     * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
     */
    public Builder setDeleteStats(com.google.android.icing.proto.DeleteStatsProto value) {
      copyOnWrite();
      instance.setDeleteStats(value);
      return this;
      }
    /**
     * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
     */
    public Builder setDeleteStats(
        com.google.android.icing.proto.DeleteStatsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDeleteStats(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
     */
    public Builder mergeDeleteStats(com.google.android.icing.proto.DeleteStatsProto value) {
      copyOnWrite();
      instance.mergeDeleteStats(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
     */
    public Builder clearDeleteStats() {  copyOnWrite();
      instance.clearDeleteStats();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:icing.lib.DeleteBySchemaTypeResultProto)
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.DeleteBySchemaTypeResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "deleteStats_",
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
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.DeleteBySchemaTypeResultProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.DeleteBySchemaTypeResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.DeleteBySchemaTypeResultProto>(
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


  // @@protoc_insertion_point(class_scope:icing.lib.DeleteBySchemaTypeResultProto)
  private static final com.google.android.icing.proto.DeleteBySchemaTypeResultProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeleteBySchemaTypeResultProto();
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeleteBySchemaTypeResultProto.class, DEFAULT_INSTANCE);
  }

  public static com.google.android.icing.proto.DeleteBySchemaTypeResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<DeleteBySchemaTypeResultProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<DeleteBySchemaTypeResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
