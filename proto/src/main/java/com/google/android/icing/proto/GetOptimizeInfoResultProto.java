package com.google.android.icing.proto;

/**
 * <pre>
 * Result of a call to GetOptimizeInfo.
 * </pre>
 *
 * Protobuf type {@code icing.lib.GetOptimizeInfoResultProto}
 */
public  final class GetOptimizeInfoResultProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        GetOptimizeInfoResultProto, GetOptimizeInfoResultProto.Builder> implements
    // @@protoc_insertion_point(message_implements:icing.lib.GetOptimizeInfoResultProto)
    GetOptimizeInfoResultProtoOrBuilder {
  private GetOptimizeInfoResultProto() {
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.google.android.icing.proto.StatusProto status_;
  /**
   * <pre>
   * Status of the request.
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
   * Status of the request.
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
   * Status of the request.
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
   * Status of the request.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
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
  /**
   * <pre>
   * Status of the request.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OPTIMIZABLE_DOCS_FIELD_NUMBER = 2;
  private long optimizableDocs_;
  /**
   * <pre>
   * Total number of optimizable docs
   * </pre>
   *
   * <code>optional int64 optimizable_docs = 2;</code>
   * @return Whether the optimizableDocs field is set.
   */
  @java.lang.Override
  public boolean hasOptimizableDocs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Total number of optimizable docs
   * </pre>
   *
   * <code>optional int64 optimizable_docs = 2;</code>
   * @return The optimizableDocs.
   */
  @java.lang.Override
  public long getOptimizableDocs() {
    return optimizableDocs_;
  }
  /**
   * <pre>
   * Total number of optimizable docs
   * </pre>
   *
   * <code>optional int64 optimizable_docs = 2;</code>
   * @param value The optimizableDocs to set.
   */
  private void setOptimizableDocs(long value) {
    bitField0_ |= 0x00000002;
    optimizableDocs_ = value;
  }
  /**
   * <pre>
   * Total number of optimizable docs
   * </pre>
   *
   * <code>optional int64 optimizable_docs = 2;</code>
   */
  private void clearOptimizableDocs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    optimizableDocs_ = 0L;
  }

  public static final int ESTIMATED_OPTIMIZABLE_BYTES_FIELD_NUMBER = 3;
  private long estimatedOptimizableBytes_;
  /**
   * <pre>
   * Estimated bytes that can be reclaimed
   * </pre>
   *
   * <code>optional int64 estimated_optimizable_bytes = 3;</code>
   * @return Whether the estimatedOptimizableBytes field is set.
   */
  @java.lang.Override
  public boolean hasEstimatedOptimizableBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Estimated bytes that can be reclaimed
   * </pre>
   *
   * <code>optional int64 estimated_optimizable_bytes = 3;</code>
   * @return The estimatedOptimizableBytes.
   */
  @java.lang.Override
  public long getEstimatedOptimizableBytes() {
    return estimatedOptimizableBytes_;
  }
  /**
   * <pre>
   * Estimated bytes that can be reclaimed
   * </pre>
   *
   * <code>optional int64 estimated_optimizable_bytes = 3;</code>
   * @param value The estimatedOptimizableBytes to set.
   */
  private void setEstimatedOptimizableBytes(long value) {
    bitField0_ |= 0x00000004;
    estimatedOptimizableBytes_ = value;
  }
  /**
   * <pre>
   * Estimated bytes that can be reclaimed
   * </pre>
   *
   * <code>optional int64 estimated_optimizable_bytes = 3;</code>
   */
  private void clearEstimatedOptimizableBytes() {
    bitField0_ = (bitField0_ & ~0x00000004);
    estimatedOptimizableBytes_ = 0L;
  }

  public static final int TIME_SINCE_LAST_OPTIMIZE_MS_FIELD_NUMBER = 4;
  private long timeSinceLastOptimizeMs_;
  /**
   * <pre>
   * Time since last optimize run in milliseconds
   * </pre>
   *
   * <code>optional int64 time_since_last_optimize_ms = 4;</code>
   * @return Whether the timeSinceLastOptimizeMs field is set.
   */
  @java.lang.Override
  public boolean hasTimeSinceLastOptimizeMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Time since last optimize run in milliseconds
   * </pre>
   *
   * <code>optional int64 time_since_last_optimize_ms = 4;</code>
   * @return The timeSinceLastOptimizeMs.
   */
  @java.lang.Override
  public long getTimeSinceLastOptimizeMs() {
    return timeSinceLastOptimizeMs_;
  }
  /**
   * <pre>
   * Time since last optimize run in milliseconds
   * </pre>
   *
   * <code>optional int64 time_since_last_optimize_ms = 4;</code>
   * @param value The timeSinceLastOptimizeMs to set.
   */
  private void setTimeSinceLastOptimizeMs(long value) {
    bitField0_ |= 0x00000008;
    timeSinceLastOptimizeMs_ = value;
  }
  /**
   * <pre>
   * Time since last optimize run in milliseconds
   * </pre>
   *
   * <code>optional int64 time_since_last_optimize_ms = 4;</code>
   */
  private void clearTimeSinceLastOptimizeMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timeSinceLastOptimizeMs_ = 0L;
  }

  public static com.google.android.icing.proto.GetOptimizeInfoResultProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetOptimizeInfoResultProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetOptimizeInfoResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetOptimizeInfoResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetOptimizeInfoResultProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetOptimizeInfoResultProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetOptimizeInfoResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetOptimizeInfoResultProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetOptimizeInfoResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetOptimizeInfoResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetOptimizeInfoResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetOptimizeInfoResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.GetOptimizeInfoResultProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Result of a call to GetOptimizeInfo.
   * </pre>
   *
   * Protobuf type {@code icing.lib.GetOptimizeInfoResultProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.GetOptimizeInfoResultProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:icing.lib.GetOptimizeInfoResultProto)
      com.google.android.icing.proto.GetOptimizeInfoResultProtoOrBuilder {
    // Construct using com.google.android.icing.proto.GetOptimizeInfoResultProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Status of the request.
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
     * Status of the request.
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
     * Status of the request.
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
     * Status of the request.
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
     * Status of the request.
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
     * Status of the request.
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
     * Total number of optimizable docs
     * </pre>
     *
     * <code>optional int64 optimizable_docs = 2;</code>
     * @return Whether the optimizableDocs field is set.
     */
    @java.lang.Override
    public boolean hasOptimizableDocs() {
      return instance.hasOptimizableDocs();
    }
    /**
     * <pre>
     * Total number of optimizable docs
     * </pre>
     *
     * <code>optional int64 optimizable_docs = 2;</code>
     * @return The optimizableDocs.
     */
    @java.lang.Override
    public long getOptimizableDocs() {
      return instance.getOptimizableDocs();
    }
    /**
     * <pre>
     * Total number of optimizable docs
     * </pre>
     *
     * <code>optional int64 optimizable_docs = 2;</code>
     * @param value The optimizableDocs to set.
     * @return This builder for chaining.
     */
    public Builder setOptimizableDocs(long value) {
      copyOnWrite();
      instance.setOptimizableDocs(value);
      return this;
    }
    /**
     * <pre>
     * Total number of optimizable docs
     * </pre>
     *
     * <code>optional int64 optimizable_docs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptimizableDocs() {
      copyOnWrite();
      instance.clearOptimizableDocs();
      return this;
    }

    /**
     * <pre>
     * Estimated bytes that can be reclaimed
     * </pre>
     *
     * <code>optional int64 estimated_optimizable_bytes = 3;</code>
     * @return Whether the estimatedOptimizableBytes field is set.
     */
    @java.lang.Override
    public boolean hasEstimatedOptimizableBytes() {
      return instance.hasEstimatedOptimizableBytes();
    }
    /**
     * <pre>
     * Estimated bytes that can be reclaimed
     * </pre>
     *
     * <code>optional int64 estimated_optimizable_bytes = 3;</code>
     * @return The estimatedOptimizableBytes.
     */
    @java.lang.Override
    public long getEstimatedOptimizableBytes() {
      return instance.getEstimatedOptimizableBytes();
    }
    /**
     * <pre>
     * Estimated bytes that can be reclaimed
     * </pre>
     *
     * <code>optional int64 estimated_optimizable_bytes = 3;</code>
     * @param value The estimatedOptimizableBytes to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedOptimizableBytes(long value) {
      copyOnWrite();
      instance.setEstimatedOptimizableBytes(value);
      return this;
    }
    /**
     * <pre>
     * Estimated bytes that can be reclaimed
     * </pre>
     *
     * <code>optional int64 estimated_optimizable_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedOptimizableBytes() {
      copyOnWrite();
      instance.clearEstimatedOptimizableBytes();
      return this;
    }

    /**
     * <pre>
     * Time since last optimize run in milliseconds
     * </pre>
     *
     * <code>optional int64 time_since_last_optimize_ms = 4;</code>
     * @return Whether the timeSinceLastOptimizeMs field is set.
     */
    @java.lang.Override
    public boolean hasTimeSinceLastOptimizeMs() {
      return instance.hasTimeSinceLastOptimizeMs();
    }
    /**
     * <pre>
     * Time since last optimize run in milliseconds
     * </pre>
     *
     * <code>optional int64 time_since_last_optimize_ms = 4;</code>
     * @return The timeSinceLastOptimizeMs.
     */
    @java.lang.Override
    public long getTimeSinceLastOptimizeMs() {
      return instance.getTimeSinceLastOptimizeMs();
    }
    /**
     * <pre>
     * Time since last optimize run in milliseconds
     * </pre>
     *
     * <code>optional int64 time_since_last_optimize_ms = 4;</code>
     * @param value The timeSinceLastOptimizeMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimeSinceLastOptimizeMs(long value) {
      copyOnWrite();
      instance.setTimeSinceLastOptimizeMs(value);
      return this;
    }
    /**
     * <pre>
     * Time since last optimize run in milliseconds
     * </pre>
     *
     * <code>optional int64 time_since_last_optimize_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeSinceLastOptimizeMs() {
      copyOnWrite();
      instance.clearTimeSinceLastOptimizeMs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:icing.lib.GetOptimizeInfoResultProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.GetOptimizeInfoResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "optimizableDocs_",
            "estimatedOptimizableBytes_",
            "timeSinceLastOptimizeMs_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.GetOptimizeInfoResultProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.GetOptimizeInfoResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.GetOptimizeInfoResultProto>(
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


  // @@protoc_insertion_point(class_scope:icing.lib.GetOptimizeInfoResultProto)
  private static final com.google.android.icing.proto.GetOptimizeInfoResultProto DEFAULT_INSTANCE;
  static {
    GetOptimizeInfoResultProto defaultInstance = new GetOptimizeInfoResultProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetOptimizeInfoResultProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.GetOptimizeInfoResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<GetOptimizeInfoResultProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<GetOptimizeInfoResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

