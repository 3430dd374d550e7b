package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

/**
 * Stats of the optimize action performed on the IcingSearchEngine.
 *
 */
public final class OptimizeStatsProto extends
    GeneratedMessageLite<
        OptimizeStatsProto, OptimizeStatsProto.Builder> implements
    OptimizeStatsProtoOrBuilder {
  private OptimizeStatsProto() {
  }
  private int bitField0_;
  public static final int LATENCY_MS_FIELD_NUMBER = 1;
  private int latencyMs_;
  /**
   * <code>optional int32 latency_ms = 1;</code>
   */
  @java.lang.Override
  public boolean hasLatencyMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 latency_ms = 1;</code>
   */
  @java.lang.Override
  public int getLatencyMs() {
    return latencyMs_;
  }
  /**
   * <code>optional int32 latency_ms = 1;</code>
   */
  private void setLatencyMs(int value) {
    bitField0_ |= 0x00000001;
    latencyMs_ = value;
  }
  /**
   * <code>optional int32 latency_ms = 1;</code>
   */
  private void clearLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    latencyMs_ = 0;
  }

  public static final int DOCUMENT_STORE_OPTIMIZE_LATENCY_MS_FIELD_NUMBER = 2;
  private int documentStoreOptimizeLatencyMs_;
  /**
   * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
   */
  @java.lang.Override
  public boolean hasDocumentStoreOptimizeLatencyMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
   */
  @java.lang.Override
  public int getDocumentStoreOptimizeLatencyMs() {
    return documentStoreOptimizeLatencyMs_;
  }
  /**
   * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
   */
  private void setDocumentStoreOptimizeLatencyMs(int value) {
    bitField0_ |= 0x00000002;
    documentStoreOptimizeLatencyMs_ = value;
  }
  /**
   * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
   */
  private void clearDocumentStoreOptimizeLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    documentStoreOptimizeLatencyMs_ = 0;
  }

  public static final int INDEX_RESTORATION_LATENCY_MS_FIELD_NUMBER = 3;
  private int indexRestorationLatencyMs_;
  /**
   * <code>optional int32 index_restoration_latency_ms = 3;</code>
   */
  @java.lang.Override
  public boolean hasIndexRestorationLatencyMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 index_restoration_latency_ms = 3;</code>
   */
  @java.lang.Override
  public int getIndexRestorationLatencyMs() {
    return indexRestorationLatencyMs_;
  }
  /**
   * <code>optional int32 index_restoration_latency_ms = 3;</code>
   */
  private void setIndexRestorationLatencyMs(int value) {
    bitField0_ |= 0x00000004;
    indexRestorationLatencyMs_ = value;
  }
  /**
   * <code>optional int32 index_restoration_latency_ms = 3;</code>
   */
  private void clearIndexRestorationLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    indexRestorationLatencyMs_ = 0;
  }

  public static final int NUM_ORIGINAL_DOCUMENTS_FIELD_NUMBER = 4;
  private int numOriginalDocuments_;
  /**
   * <code>optional int32 num_original_documents = 4;</code>
   */
  @java.lang.Override
  public boolean hasNumOriginalDocuments() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 num_original_documents = 4;</code>
   */
  @java.lang.Override
  public int getNumOriginalDocuments() {
    return numOriginalDocuments_;
  }
  /**
   * <code>optional int32 num_original_documents = 4;</code>
   */
  private void setNumOriginalDocuments(int value) {
    bitField0_ |= 0x00000008;
    numOriginalDocuments_ = value;
  }
  /**
   * <code>optional int32 num_original_documents = 4;</code>
   */
  private void clearNumOriginalDocuments() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numOriginalDocuments_ = 0;
  }

  public static final int NUM_DELETED_DOCUMENTS_FIELD_NUMBER = 5;
  private int numDeletedDocuments_;
  /**
   * <code>optional int32 num_deleted_documents = 5;</code>
   */
  @java.lang.Override
  public boolean hasNumDeletedDocuments() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 num_deleted_documents = 5;</code>
   */
  @java.lang.Override
  public int getNumDeletedDocuments() {
    return numDeletedDocuments_;
  }
  /**
   * <code>optional int32 num_deleted_documents = 5;</code>
   */
  private void setNumDeletedDocuments(int value) {
    bitField0_ |= 0x00000010;
    numDeletedDocuments_ = value;
  }
  /**
   * <code>optional int32 num_deleted_documents = 5;</code>
   */
  private void clearNumDeletedDocuments() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numDeletedDocuments_ = 0;
  }

  public static final int NUM_EXPIRED_DOCUMENTS_FIELD_NUMBER = 6;
  private int numExpiredDocuments_;
  /**
   * <code>optional int32 num_expired_documents = 6;</code>
   */
  @java.lang.Override
  public boolean hasNumExpiredDocuments() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 num_expired_documents = 6;</code>
   */
  @java.lang.Override
  public int getNumExpiredDocuments() {
    return numExpiredDocuments_;
  }
  /**
   * <code>optional int32 num_expired_documents = 6;</code>
   */
  private void setNumExpiredDocuments(int value) {
    bitField0_ |= 0x00000020;
    numExpiredDocuments_ = value;
  }
  /**
   * <code>optional int32 num_expired_documents = 6;</code>
   */
  private void clearNumExpiredDocuments() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numExpiredDocuments_ = 0;
  }

  public static final int STORAGE_SIZE_BEFORE_FIELD_NUMBER = 7;
  private long storageSizeBefore_;
  /**
   * <code>optional int64 storage_size_before = 7;</code>
   */
  @java.lang.Override
  public boolean hasStorageSizeBefore() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 storage_size_before = 7;</code>
   */
  @java.lang.Override
  public long getStorageSizeBefore() {
    return storageSizeBefore_;
  }
  /**
   * <code>optional int64 storage_size_before = 7;</code>
   */
  private void setStorageSizeBefore(long value) {
    bitField0_ |= 0x00000040;
    storageSizeBefore_ = value;
  }
  /**
   * <code>optional int64 storage_size_before = 7;</code>
   */
  private void clearStorageSizeBefore() {
    bitField0_ = (bitField0_ & ~0x00000040);
    storageSizeBefore_ = 0L;
  }

  public static final int STORAGE_SIZE_AFTER_FIELD_NUMBER = 8;
  private long storageSizeAfter_;
  /**
   * <code>optional int64 storage_size_after = 8;</code>
   */
  @java.lang.Override
  public boolean hasStorageSizeAfter() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 storage_size_after = 8;</code>
   */
  @java.lang.Override
  public long getStorageSizeAfter() {
    return storageSizeAfter_;
  }
  /**
   * <code>optional int64 storage_size_after = 8;</code>
   */
  private void setStorageSizeAfter(long value) {
    bitField0_ |= 0x00000080;
    storageSizeAfter_ = value;
  }
  /**
   * <code>optional int64 storage_size_after = 8;</code>
   */
  private void clearStorageSizeAfter() {
    bitField0_ = (bitField0_ & ~0x00000080);
    storageSizeAfter_ = 0L;
  }

  public static final int TIME_SINCE_LAST_OPTIMIZE_MS_FIELD_NUMBER = 9;
  private long timeSinceLastOptimizeMs_;
  /**
   * <code>optional int64 time_since_last_optimize_ms = 9;</code>
   */
  @java.lang.Override
  public boolean hasTimeSinceLastOptimizeMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 time_since_last_optimize_ms = 9;</code>
   */
  @java.lang.Override
  public long getTimeSinceLastOptimizeMs() {
    return timeSinceLastOptimizeMs_;
  }
  /**
   * <code>optional int64 time_since_last_optimize_ms = 9;</code>
   */
  private void setTimeSinceLastOptimizeMs(long value) {
    bitField0_ |= 0x00000100;
    timeSinceLastOptimizeMs_ = value;
  }
  /**
   * <code>optional int64 time_since_last_optimize_ms = 9;</code>
   */
  private void clearTimeSinceLastOptimizeMs() {
    bitField0_ = (bitField0_ & ~0x00000100);
    timeSinceLastOptimizeMs_ = 0L;
  }

  public static OptimizeStatsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeStatsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeStatsProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeStatsProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeStatsProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeStatsProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeStatsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptimizeStatsProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptimizeStatsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OptimizeStatsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptimizeStatsProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptimizeStatsProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OptimizeStatsProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Stats of the optimize action performed on the IcingSearchEngine.
   *
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        OptimizeStatsProto, Builder> implements
      OptimizeStatsProtoOrBuilder {
    // Construct using com.google.android.icing.proto.OptimizeStatsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 latency_ms = 1;</code>
     */
    @java.lang.Override
    public boolean hasLatencyMs() {
      return instance.hasLatencyMs();
    }
    /**
     * <code>optional int32 latency_ms = 1;</code>
     */
    @java.lang.Override
    public int getLatencyMs() {
      return instance.getLatencyMs();
    }
    /**
     * <code>optional int32 latency_ms = 1;</code>
     */
    public Builder setLatencyMs(int value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    /**
     * <code>optional int32 latency_ms = 1;</code>
     */
    public Builder clearLatencyMs() {
      copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

    /**
     * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
     */
    @java.lang.Override
    public boolean hasDocumentStoreOptimizeLatencyMs() {
      return instance.hasDocumentStoreOptimizeLatencyMs();
    }
    /**
     * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
     */
    @java.lang.Override
    public int getDocumentStoreOptimizeLatencyMs() {
      return instance.getDocumentStoreOptimizeLatencyMs();
    }
    /**
     * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
     */
    public Builder setDocumentStoreOptimizeLatencyMs(int value) {
      copyOnWrite();
      instance.setDocumentStoreOptimizeLatencyMs(value);
      return this;
    }
    /**
     * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
     */
    public Builder clearDocumentStoreOptimizeLatencyMs() {
      copyOnWrite();
      instance.clearDocumentStoreOptimizeLatencyMs();
      return this;
    }

    /**
     * <code>optional int32 index_restoration_latency_ms = 3;</code>
     */
    @java.lang.Override
    public boolean hasIndexRestorationLatencyMs() {
      return instance.hasIndexRestorationLatencyMs();
    }
    /**
     * <code>optional int32 index_restoration_latency_ms = 3;</code>
     */
    @java.lang.Override
    public int getIndexRestorationLatencyMs() {
      return instance.getIndexRestorationLatencyMs();
    }
    /**
     * <code>optional int32 index_restoration_latency_ms = 3;</code>
     */
    public Builder setIndexRestorationLatencyMs(int value) {
      copyOnWrite();
      instance.setIndexRestorationLatencyMs(value);
      return this;
    }
    /**
     * <code>optional int32 index_restoration_latency_ms = 3;</code>
     */
    public Builder clearIndexRestorationLatencyMs() {
      copyOnWrite();
      instance.clearIndexRestorationLatencyMs();
      return this;
    }

    /**
     * <code>optional int32 num_original_documents = 4;</code>
     */
    @java.lang.Override
    public boolean hasNumOriginalDocuments() {
      return instance.hasNumOriginalDocuments();
    }
    /**
     * <code>optional int32 num_original_documents = 4;</code>
     */
    @java.lang.Override
    public int getNumOriginalDocuments() {
      return instance.getNumOriginalDocuments();
    }
    /**
     * <code>optional int32 num_original_documents = 4;</code>
     */
    public Builder setNumOriginalDocuments(int value) {
      copyOnWrite();
      instance.setNumOriginalDocuments(value);
      return this;
    }
    /**
     * <code>optional int32 num_original_documents = 4;</code>
     */
    public Builder clearNumOriginalDocuments() {
      copyOnWrite();
      instance.clearNumOriginalDocuments();
      return this;
    }

    /**
     * <code>optional int32 num_deleted_documents = 5;</code>
     */
    @java.lang.Override
    public boolean hasNumDeletedDocuments() {
      return instance.hasNumDeletedDocuments();
    }
    /**
     * <code>optional int32 num_deleted_documents = 5;</code>
     */
    @java.lang.Override
    public int getNumDeletedDocuments() {
      return instance.getNumDeletedDocuments();
    }
    /**
     * <code>optional int32 num_deleted_documents = 5;</code>
     */
    public Builder setNumDeletedDocuments(int value) {
      copyOnWrite();
      instance.setNumDeletedDocuments(value);
      return this;
    }
    /**
     * <code>optional int32 num_deleted_documents = 5;</code>
     */
    public Builder clearNumDeletedDocuments() {
      copyOnWrite();
      instance.clearNumDeletedDocuments();
      return this;
    }

    /**
     * <code>optional int32 num_expired_documents = 6;</code>
     */
    @java.lang.Override
    public boolean hasNumExpiredDocuments() {
      return instance.hasNumExpiredDocuments();
    }
    /**
     * <code>optional int32 num_expired_documents = 6;</code>
     */
    @java.lang.Override
    public int getNumExpiredDocuments() {
      return instance.getNumExpiredDocuments();
    }
    /**
     * <code>optional int32 num_expired_documents = 6;</code>
     */
    public Builder setNumExpiredDocuments(int value) {
      copyOnWrite();
      instance.setNumExpiredDocuments(value);
      return this;
    }
    /**
     * <code>optional int32 num_expired_documents = 6;</code>
     */
    public Builder clearNumExpiredDocuments() {
      copyOnWrite();
      instance.clearNumExpiredDocuments();
      return this;
    }

    /**
     * <code>optional int64 storage_size_before = 7;</code>
     */
    @java.lang.Override
    public boolean hasStorageSizeBefore() {
      return instance.hasStorageSizeBefore();
    }
    /**
     * <code>optional int64 storage_size_before = 7;</code>
     */
    @java.lang.Override
    public long getStorageSizeBefore() {
      return instance.getStorageSizeBefore();
    }
    /**
     * <code>optional int64 storage_size_before = 7;</code>
     */
    public Builder setStorageSizeBefore(long value) {
      copyOnWrite();
      instance.setStorageSizeBefore(value);
      return this;
    }
    /**
     * <code>optional int64 storage_size_before = 7;</code>
     */
    public Builder clearStorageSizeBefore() {
      copyOnWrite();
      instance.clearStorageSizeBefore();
      return this;
    }

    /**
     * <code>optional int64 storage_size_after = 8;</code>
     */
    @java.lang.Override
    public boolean hasStorageSizeAfter() {
      return instance.hasStorageSizeAfter();
    }
    /**
     * <code>optional int64 storage_size_after = 8;</code>
     */
    @java.lang.Override
    public long getStorageSizeAfter() {
      return instance.getStorageSizeAfter();
    }
    /**
     * <code>optional int64 storage_size_after = 8;</code>
     */
    public Builder setStorageSizeAfter(long value) {
      copyOnWrite();
      instance.setStorageSizeAfter(value);
      return this;
    }
    /**
     * <code>optional int64 storage_size_after = 8;</code>
     */
    public Builder clearStorageSizeAfter() {
      copyOnWrite();
      instance.clearStorageSizeAfter();
      return this;
    }

    /**
     * <code>optional int64 time_since_last_optimize_ms = 9;</code>
     */
    @java.lang.Override
    public boolean hasTimeSinceLastOptimizeMs() {
      return instance.hasTimeSinceLastOptimizeMs();
    }
    /**
     * <code>optional int64 time_since_last_optimize_ms = 9;</code>
     */
    @java.lang.Override
    public long getTimeSinceLastOptimizeMs() {
      return instance.getTimeSinceLastOptimizeMs();
    }
    /**
     * <code>optional int64 time_since_last_optimize_ms = 9;</code>
     */
    public Builder setTimeSinceLastOptimizeMs(long value) {
      copyOnWrite();
      instance.setTimeSinceLastOptimizeMs(value);
      return this;
    }
    /**
     * <code>optional int64 time_since_last_optimize_ms = 9;</code>
     */
    public Builder clearTimeSinceLastOptimizeMs() {
      copyOnWrite();
      instance.clearTimeSinceLastOptimizeMs();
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
        return new OptimizeStatsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "latencyMs_",
            "documentStoreOptimizeLatencyMs_",
            "indexRestorationLatencyMs_",
            "numOriginalDocuments_",
            "numDeletedDocuments_",
            "numExpiredDocuments_",
            "storageSizeBefore_",
            "storageSizeAfter_",
            "timeSinceLastOptimizeMs_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
              "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1002" +
              "\u0006\b\u1002\u0007\t\u1002\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<OptimizeStatsProto> parser = PARSER;
        if (parser == null) {
          synchronized (OptimizeStatsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OptimizeStatsProto>(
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


  private static final OptimizeStatsProto DEFAULT_INSTANCE;
  static {
    OptimizeStatsProto defaultInstance = new OptimizeStatsProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OptimizeStatsProto.class, defaultInstance);
  }

  public static OptimizeStatsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<OptimizeStatsProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<OptimizeStatsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
