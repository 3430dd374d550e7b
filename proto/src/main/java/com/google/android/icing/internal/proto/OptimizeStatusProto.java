package com.google.android.icing.internal.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

/** Information about the optimize status. */
public final class OptimizeStatusProto extends GeneratedMessageLite<
    OptimizeStatusProto, OptimizeStatusProto.Builder> implements
    OptimizeStatusProtoOrBuilder {
  private OptimizeStatusProto() {
  }
  private int bitField0_;
  public static final int LAST_SUCCESSFUL_OPTIMIZE_RUN_TIME_MS_FIELD_NUMBER = 1;
  private long lastSuccessfulOptimizeRunTimeMs_;
  /**
   * <code>optional int64 last_successful_optimize_run_time_ms = 1;</code>
   * @return Whether the lastSuccessfulOptimizeRunTimeMs field is set.
   */
  @Override
  public boolean hasLastSuccessfulOptimizeRunTimeMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 last_successful_optimize_run_time_ms = 1;</code>
   * @return The lastSuccessfulOptimizeRunTimeMs.
   */
  @Override
  public long getLastSuccessfulOptimizeRunTimeMs() {
    return lastSuccessfulOptimizeRunTimeMs_;
  }
  /**
   * <code>optional int64 last_successful_optimize_run_time_ms = 1;</code>
   * @param value The lastSuccessfulOptimizeRunTimeMs to set.
   */
  private void setLastSuccessfulOptimizeRunTimeMs(long value) {
    bitField0_ |= 0x00000001;
    lastSuccessfulOptimizeRunTimeMs_ = value;
  }
  /**
   * <code>optional int64 last_successful_optimize_run_time_ms = 1;</code>
   */
  private void clearLastSuccessfulOptimizeRunTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lastSuccessfulOptimizeRunTimeMs_ = 0L;
  }

  public static OptimizeStatusProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeStatusProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeStatusProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeStatusProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeStatusProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeStatusProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeStatusProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptimizeStatusProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OptimizeStatusProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OptimizeStatusProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptimizeStatusProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptimizeStatusProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OptimizeStatusProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information about the optimize status.
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        OptimizeStatusProto, Builder> implements
      OptimizeStatusProtoOrBuilder {
    // Construct using com.google.android.icing.internal.proto.OptimizeStatusProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 last_successful_optimize_run_time_ms = 1;</code>
     * @return Whether the lastSuccessfulOptimizeRunTimeMs field is set.
     */
    @Override
    public boolean hasLastSuccessfulOptimizeRunTimeMs() {
      return instance.hasLastSuccessfulOptimizeRunTimeMs();
    }
    /**
     * <code>optional int64 last_successful_optimize_run_time_ms = 1;</code>
     * @return The lastSuccessfulOptimizeRunTimeMs.
     */
    @Override
    public long getLastSuccessfulOptimizeRunTimeMs() {
      return instance.getLastSuccessfulOptimizeRunTimeMs();
    }
    /**
     * <code>optional int64 last_successful_optimize_run_time_ms = 1;</code>
     * @param value The lastSuccessfulOptimizeRunTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setLastSuccessfulOptimizeRunTimeMs(long value) {
      copyOnWrite();
      instance.setLastSuccessfulOptimizeRunTimeMs(value);
      return this;
    }
    /**
     * <code>optional int64 last_successful_optimize_run_time_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSuccessfulOptimizeRunTimeMs() {
      copyOnWrite();
      instance.clearLastSuccessfulOptimizeRunTimeMs();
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
        return new OptimizeStatusProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lastSuccessfulOptimizeRunTimeMs_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<OptimizeStatusProto> parser = PARSER;
        if (parser == null) {
          synchronized (OptimizeStatusProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OptimizeStatusProto>(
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


  private static final OptimizeStatusProto DEFAULT_INSTANCE;
  static {
    OptimizeStatusProto defaultInstance = new OptimizeStatusProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OptimizeStatusProto.class, defaultInstance);
  }

  public static OptimizeStatusProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<OptimizeStatusProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<OptimizeStatusProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
