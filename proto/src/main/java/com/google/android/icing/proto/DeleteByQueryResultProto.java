package com.google.android.icing.proto;

public final class DeleteByQueryResultProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        DeleteByQueryResultProto, DeleteByQueryResultProto.Builder> implements
    DeleteByQueryResultProtoOrBuilder {
  private DeleteByQueryResultProto() {
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.google.android.icing.proto.StatusProto status_;
  /**
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  public com.google.android.icing.proto.StatusProto getStatus() {
    return status_ == null ? com.google.android.icing.proto.StatusProto.getDefaultInstance() : status_;
  }
  private void setStatus(com.google.android.icing.proto.StatusProto value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DELETE_BY_QUERY_STATS_FIELD_NUMBER = 3;
  private com.google.android.icing.proto.DeleteByQueryStatsProto deleteByQueryStats_;
  /**
   * @return Whether the deleteByQueryStats field is set.
   */
  @java.lang.Override
  public boolean hasDeleteByQueryStats() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The deleteByQueryStats.
   */
  @java.lang.Override
  public com.google.android.icing.proto.DeleteByQueryStatsProto getDeleteByQueryStats() {
    return deleteByQueryStats_ == null ? com.google.android.icing.proto.DeleteByQueryStatsProto.getDefaultInstance() : deleteByQueryStats_;
  }
  private void setDeleteByQueryStats(com.google.android.icing.proto.DeleteByQueryStatsProto value) {
    value.getClass();
  deleteByQueryStats_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeleteByQueryStats(com.google.android.icing.proto.DeleteByQueryStatsProto value) {
    value.getClass();
  if (deleteByQueryStats_ != null &&
        deleteByQueryStats_ != com.google.android.icing.proto.DeleteByQueryStatsProto.getDefaultInstance()) {
      deleteByQueryStats_ =
        com.google.android.icing.proto.DeleteByQueryStatsProto.newBuilder(deleteByQueryStats_).mergeFrom(value).buildPartial();
    } else {
      deleteByQueryStats_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDeleteByQueryStats() {  deleteByQueryStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.android.icing.proto.DeleteByQueryResultProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.DeleteByQueryResultProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.DeleteByQueryResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.DeleteByQueryResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.DeleteByQueryResultProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.DeleteByQueryResultProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.DeleteByQueryResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.DeleteByQueryResultProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.DeleteByQueryResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.DeleteByQueryResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.DeleteByQueryResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.DeleteByQueryResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.DeleteByQueryResultProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.DeleteByQueryResultProto, Builder> implements
      com.google.android.icing.proto.DeleteByQueryResultProtoOrBuilder {
    // Construct using com.google.android.icing.proto.DeleteByQueryResultProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public com.google.android.icing.proto.StatusProto getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        com.google.android.icing.proto.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * @return Whether the deleteByQueryStats field is set.
     */
    @java.lang.Override
    public boolean hasDeleteByQueryStats() {
      return instance.hasDeleteByQueryStats();
    }
    /**
     * @return The deleteByQueryStats.
     */
    @java.lang.Override
    public com.google.android.icing.proto.DeleteByQueryStatsProto getDeleteByQueryStats() {
      return instance.getDeleteByQueryStats();
    }
    public Builder setDeleteByQueryStats(com.google.android.icing.proto.DeleteByQueryStatsProto value) {
      copyOnWrite();
      instance.setDeleteByQueryStats(value);
      return this;
      }
    public Builder setDeleteByQueryStats(
        com.google.android.icing.proto.DeleteByQueryStatsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDeleteByQueryStats(builderForValue.build());
      return this;
    }
    public Builder mergeDeleteByQueryStats(com.google.android.icing.proto.DeleteByQueryStatsProto value) {
      copyOnWrite();
      instance.mergeDeleteByQueryStats(value);
      return this;
    }
    public Builder clearDeleteByQueryStats() {  copyOnWrite();
      instance.clearDeleteByQueryStats();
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
        return new com.google.android.icing.proto.DeleteByQueryResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "deleteByQueryStats_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1009" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.DeleteByQueryResultProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.DeleteByQueryResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.DeleteByQueryResultProto>(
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


  private static final com.google.android.icing.proto.DeleteByQueryResultProto DEFAULT_INSTANCE;
  static {
    DeleteByQueryResultProto defaultInstance = new DeleteByQueryResultProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeleteByQueryResultProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.DeleteByQueryResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<DeleteByQueryResultProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.DeleteByQueryResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
