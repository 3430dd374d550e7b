package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

public final class IcingSearchEngineOptions extends GeneratedMessageLite<IcingSearchEngineOptions, IcingSearchEngineOptions.Builder> implements IcingSearchEngineOptionsOrBuilder {
  private IcingSearchEngineOptions() {
  }
  private int bitField0_;
  public static final int BASE_DIR_FIELD_NUMBER = 1;
  private java.lang.String baseDir_ = "";
  /**
   * <code>optional string base_dir = 1;</code>
   * @return Whether the baseDir field is set.
   */
  @java.lang.Override
  public boolean hasBaseDir() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string base_dir = 1;</code>
   * @return The baseDir.
   */
  @java.lang.Override
  public java.lang.String getBaseDir() {
    return baseDir_;
  }
  /**
   * <code>optional string base_dir = 1;</code>
   * @return The bytes for baseDir.
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getBaseDirBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(baseDir_);
  }
  /**
   * <code>optional string base_dir = 1;</code>
   * @param value The baseDir to set.
   */
  private void setBaseDir(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    baseDir_ = value;
  }
  /**
   * <code>optional string base_dir = 1;</code>
   */
  private void clearBaseDir() {
    bitField0_ = (bitField0_ & ~0x00000001);
    baseDir_ = getDefaultInstance().getBaseDir();
  }
  /**
   * <code>optional string base_dir = 1;</code>
   * @param value The bytes for baseDir to set.
   */
  private void setBaseDirBytes(
      com.google.android.icing.protobuf.ByteString value) {
    baseDir_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MAX_TOKENS_PER_DOC_FIELD_NUMBER = 2;
  private int maxTokensPerDoc_ = 13107;
  /**
   * <code>optional int32 max_tokens_per_doc = 2 [default = 13107];</code>
   * @return Whether the maxTokensPerDoc field is set.
   */
  @java.lang.Override
  public boolean hasMaxTokensPerDoc() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 max_tokens_per_doc = 2 [default = 13107];</code>
   * @return The maxTokensPerDoc.
   */
  @java.lang.Override
  public int getMaxTokensPerDoc() {
    return maxTokensPerDoc_;
  }
  /**
   * <code>optional int32 max_tokens_per_doc = 2 [default = 13107];</code>
   * @param value The maxTokensPerDoc to set.
   */
  private void setMaxTokensPerDoc(int value) {
    bitField0_ |= 0x00000002;
    maxTokensPerDoc_ = value;
  }
  /**
   * <code>optional int32 max_tokens_per_doc = 2 [default = 13107];</code>
   */
  private void clearMaxTokensPerDoc() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxTokensPerDoc_ = 13107;
  }

  public static final int MAX_TOKEN_LENGTH_FIELD_NUMBER = 3;
  private int maxTokenLength_ = 30;
  /**
   * <code>optional int32 max_token_length = 3 [default = 30];</code>
   * @return Whether the maxTokenLength field is set.
   */
  @java.lang.Override
  public boolean hasMaxTokenLength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 max_token_length = 3 [default = 30];</code>
   * @return The maxTokenLength.
   */
  @java.lang.Override
  public int getMaxTokenLength() {
    return maxTokenLength_;
  }
  /**
   * <code>optional int32 max_token_length = 3 [default = 30];</code>
   * @param value The maxTokenLength to set.
   */
  private void setMaxTokenLength(int value) {
    bitField0_ |= 0x00000004;
    maxTokenLength_ = value;
  }
  /**
   * <code>optional int32 max_token_length = 3 [default = 30];</code>
   */
  private void clearMaxTokenLength() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxTokenLength_ = 30;
  }

  public static final int INDEX_MERGE_SIZE_FIELD_NUMBER = 4;
  private int indexMergeSize_ = 1048576;
  /**
   * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
   * @return Whether the indexMergeSize field is set.
   */
  @java.lang.Override
  public boolean hasIndexMergeSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
   * @return The indexMergeSize.
   */
  @java.lang.Override
  public int getIndexMergeSize() {
    return indexMergeSize_;
  }
  /**
   * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
   * @param value The indexMergeSize to set.
   */
  private void setIndexMergeSize(int value) {
    bitField0_ |= 0x00000008;
    indexMergeSize_ = value;
  }
  /**
   * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
   */
  private void clearIndexMergeSize() {
    bitField0_ = (bitField0_ & ~0x00000008);
    indexMergeSize_ = 1048576;
  }

  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.IcingSearchEngineOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.IcingSearchEngineOptions, Builder> implements
      com.google.android.icing.proto.IcingSearchEngineOptionsOrBuilder {
    // Construct using com.google.android.icing.proto.IcingSearchEngineOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string base_dir = 1;</code>
     * @return Whether the baseDir field is set.
     */
    @java.lang.Override
    public boolean hasBaseDir() {
      return instance.hasBaseDir();
    }
    /**
     * <code>optional string base_dir = 1;</code>
     * @return The baseDir.
     */
    @java.lang.Override
    public java.lang.String getBaseDir() {
      return instance.getBaseDir();
    }
    /**
     * <code>optional string base_dir = 1;</code>
     * @return The bytes for baseDir.
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getBaseDirBytes() {
      return instance.getBaseDirBytes();
    }
    /**
     * <code>optional string base_dir = 1;</code>
     * @param value The baseDir to set.
     * @return This builder for chaining.
     */
    public Builder setBaseDir(
        java.lang.String value) {
      copyOnWrite();
      instance.setBaseDir(value);
      return this;
    }
    /**
     * <code>optional string base_dir = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseDir() {
      copyOnWrite();
      instance.clearBaseDir();
      return this;
    }
    /**
     * <code>optional string base_dir = 1;</code>
     * @param value The bytes for baseDir to set.
     * @return This builder for chaining.
     */
    public Builder setBaseDirBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseDirBytes(value);
      return this;
    }

    /**
     * <code>optional int32 max_tokens_per_doc = 2 [default = 13107];</code>
     * @return Whether the maxTokensPerDoc field is set.
     */
    @java.lang.Override
    public boolean hasMaxTokensPerDoc() {
      return instance.hasMaxTokensPerDoc();
    }
    /**
     * <code>optional int32 max_tokens_per_doc = 2 [default = 13107];</code>
     * @return The maxTokensPerDoc.
     */
    @java.lang.Override
    public int getMaxTokensPerDoc() {
      return instance.getMaxTokensPerDoc();
    }
    /**
     * <code>optional int32 max_tokens_per_doc = 2 [default = 13107];</code>
     * @param value The maxTokensPerDoc to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTokensPerDoc(int value) {
      copyOnWrite();
      instance.setMaxTokensPerDoc(value);
      return this;
    }
    /**
     * <code>optional int32 max_tokens_per_doc = 2 [default = 13107];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTokensPerDoc() {
      copyOnWrite();
      instance.clearMaxTokensPerDoc();
      return this;
    }

    /**
     * <code>optional int32 max_token_length = 3 [default = 30];</code>
     * @return Whether the maxTokenLength field is set.
     */
    @java.lang.Override
    public boolean hasMaxTokenLength() {
      return instance.hasMaxTokenLength();
    }
    /**
     * <code>optional int32 max_token_length = 3 [default = 30];</code>
     * @return The maxTokenLength.
     */
    @java.lang.Override
    public int getMaxTokenLength() {
      return instance.getMaxTokenLength();
    }
    /**
     * <code>optional int32 max_token_length = 3 [default = 30];</code>
     * @param value The maxTokenLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTokenLength(int value) {
      copyOnWrite();
      instance.setMaxTokenLength(value);
      return this;
    }
    /**
     * <code>optional int32 max_token_length = 3 [default = 30];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTokenLength() {
      copyOnWrite();
      instance.clearMaxTokenLength();
      return this;
    }

    /**
     * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
     * @return Whether the indexMergeSize field is set.
     */
    @java.lang.Override
    public boolean hasIndexMergeSize() {
      return instance.hasIndexMergeSize();
    }
    /**
     * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
     * @return The indexMergeSize.
     */
    @java.lang.Override
    public int getIndexMergeSize() {
      return instance.getIndexMergeSize();
    }
    /**
     * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
     * @param value The indexMergeSize to set.
     * @return This builder for chaining.
     */
    public Builder setIndexMergeSize(int value) {
      copyOnWrite();
      instance.setIndexMergeSize(value);
      return this;
    }
    /**
     * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexMergeSize() {
      copyOnWrite();
      instance.clearIndexMergeSize();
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
        return new com.google.android.icing.proto.IcingSearchEngineOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseDir_",
            "maxTokensPerDoc_",
            "maxTokenLength_",
            "indexMergeSize_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.IcingSearchEngineOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.IcingSearchEngineOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.IcingSearchEngineOptions>(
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


  private static final com.google.android.icing.proto.IcingSearchEngineOptions DEFAULT_INSTANCE;
  static {
    IcingSearchEngineOptions defaultInstance = new IcingSearchEngineOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IcingSearchEngineOptions.class, defaultInstance);
  }

  public static com.google.android.icing.proto.IcingSearchEngineOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<IcingSearchEngineOptions> PARSER;

  public static com.google.android.icing.protobuf.Parser<IcingSearchEngineOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
