package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

public final class IndexStorageInfoProto extends
    GeneratedMessageLite<
        IndexStorageInfoProto, IndexStorageInfoProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.android.icing.proto.IndexStorageInfoProto)
    IndexStorageInfoProtoOrBuilder {
  private IndexStorageInfoProto() {
  }
  private int bitField0_;
  public static final int INDEX_SIZE_FIELD_NUMBER = 1;
  private long indexSize_;
  /**
   * <code>optional int64 index_size = 1;</code>
   */
  @Override
  public boolean hasIndexSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 index_size = 1;</code>
   */
  @Override
  public long getIndexSize() {
    return indexSize_;
  }
  /**
   * <code>optional int64 index_size = 1;</code>
   */
  private void setIndexSize(long value) {
    bitField0_ |= 0x00000001;
    indexSize_ = value;
  }
  /**
   * <code>optional int64 index_size = 1;</code>
   */
  private void clearIndexSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    indexSize_ = 0L;
  }

  public static final int LITE_INDEX_LEXICON_SIZE_FIELD_NUMBER = 2;
  private long liteIndexLexiconSize_;
  /**
   * <code>optional int64 lite_index_lexicon_size = 2;</code>
   */
  @Override
  public boolean hasLiteIndexLexiconSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 lite_index_lexicon_size = 2;</code>
   */
  @Override
  public long getLiteIndexLexiconSize() {
    return liteIndexLexiconSize_;
  }
  /**
   * <code>optional int64 lite_index_lexicon_size = 2;</code>
   */
  private void setLiteIndexLexiconSize(long value) {
    bitField0_ |= 0x00000002;
    liteIndexLexiconSize_ = value;
  }
  /**
   * <code>optional int64 lite_index_lexicon_size = 2;</code>
   */
  private void clearLiteIndexLexiconSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    liteIndexLexiconSize_ = 0L;
  }

  public static final int LITE_INDEX_HIT_BUFFER_SIZE_FIELD_NUMBER = 3;
  private long liteIndexHitBufferSize_;
  /**
   * <code>optional int64 lite_index_hit_buffer_size = 3;</code>
   */
  @Override
  public boolean hasLiteIndexHitBufferSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 lite_index_hit_buffer_size = 3;</code>
   */
  @Override
  public long getLiteIndexHitBufferSize() {
    return liteIndexHitBufferSize_;
  }
  /**
   * <code>optional int64 lite_index_hit_buffer_size = 3;</code>
   */
  private void setLiteIndexHitBufferSize(long value) {
    bitField0_ |= 0x00000004;
    liteIndexHitBufferSize_ = value;
  }
  /**
   * <code>optional int64 lite_index_hit_buffer_size = 3;</code>
   */
  private void clearLiteIndexHitBufferSize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    liteIndexHitBufferSize_ = 0L;
  }

  public static final int MAIN_INDEX_LEXICON_SIZE_FIELD_NUMBER = 4;
  private long mainIndexLexiconSize_;
  /**
   * <code>optional int64 main_index_lexicon_size = 4;</code>
   */
  @Override
  public boolean hasMainIndexLexiconSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 main_index_lexicon_size = 4;</code>
   */
  @Override
  public long getMainIndexLexiconSize() {
    return mainIndexLexiconSize_;
  }
  /**
   * <code>optional int64 main_index_lexicon_size = 4;</code>
   */
  private void setMainIndexLexiconSize(long value) {
    bitField0_ |= 0x00000008;
    mainIndexLexiconSize_ = value;
  }
  /**
   * <code>optional int64 main_index_lexicon_size = 4;</code>
   */
  private void clearMainIndexLexiconSize() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mainIndexLexiconSize_ = 0L;
  }

  public static final int MAIN_INDEX_STORAGE_SIZE_FIELD_NUMBER = 5;
  private long mainIndexStorageSize_;
  /**
   * <code>optional int64 main_index_storage_size = 5;</code>
   */
  @Override
  public boolean hasMainIndexStorageSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 main_index_storage_size = 5;</code>
   */
  @Override
  public long getMainIndexStorageSize() {
    return mainIndexStorageSize_;
  }
  /**
   * <code>optional int64 main_index_storage_size = 5;</code>
   */
  private void setMainIndexStorageSize(long value) {
    bitField0_ |= 0x00000010;
    mainIndexStorageSize_ = value;
  }
  /**
   * <code>optional int64 main_index_storage_size = 5;</code>
   */
  private void clearMainIndexStorageSize() {
    bitField0_ = (bitField0_ & ~0x00000010);
    mainIndexStorageSize_ = 0L;
  }

  public static final int MAIN_INDEX_BLOCK_SIZE_FIELD_NUMBER = 6;
  private long mainIndexBlockSize_;
  /**
   * <code>optional int64 main_index_block_size = 6;</code>
   */
  @Override
  public boolean hasMainIndexBlockSize() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 main_index_block_size = 6;</code>
   */
  @Override
  public long getMainIndexBlockSize() {
    return mainIndexBlockSize_;
  }
  /**
   * <code>optional int64 main_index_block_size = 6;</code>
   */
  private void setMainIndexBlockSize(long value) {
    bitField0_ |= 0x00000020;
    mainIndexBlockSize_ = value;
  }
  /**
   * <code>optional int64 main_index_block_size = 6;</code>
   */
  private void clearMainIndexBlockSize() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mainIndexBlockSize_ = 0L;
  }

  public static final int NUM_BLOCKS_FIELD_NUMBER = 7;
  private int numBlocks_;
  /**
   * <code>optional int32 num_blocks = 7;</code>
   */
  @Override
  public boolean hasNumBlocks() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 num_blocks = 7;</code>
   */
  @Override
  public int getNumBlocks() {
    return numBlocks_;
  }
  /**
   * <code>optional int32 num_blocks = 7;</code>
   */
  private void setNumBlocks(int value) {
    bitField0_ |= 0x00000040;
    numBlocks_ = value;
  }
  /**
   * <code>optional int32 num_blocks = 7;</code>
   */
  private void clearNumBlocks() {
    bitField0_ = (bitField0_ & ~0x00000040);
    numBlocks_ = 0;
  }

  public static final int MIN_FREE_FRACTION_FIELD_NUMBER = 8;
  private float minFreeFraction_;
  /**
   * <code>optional float min_free_fraction = 8;</code>
   */
  @Override
  public boolean hasMinFreeFraction() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float min_free_fraction = 8;</code>
   */
  @Override
  public float getMinFreeFraction() {
    return minFreeFraction_;
  }
  /**
   * <code>optional float min_free_fraction = 8;</code>
   */
  private void setMinFreeFraction(float value) {
    bitField0_ |= 0x00000080;
    minFreeFraction_ = value;
  }
  /**
   * <code>optional float min_free_fraction = 8;</code>
   */
  private void clearMinFreeFraction() {
    bitField0_ = (bitField0_ & ~0x00000080);
    minFreeFraction_ = 0F;
  }

  public static IndexStorageInfoProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexStorageInfoProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexStorageInfoProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexStorageInfoProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexStorageInfoProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexStorageInfoProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexStorageInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexStorageInfoProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexStorageInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexStorageInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexStorageInfoProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexStorageInfoProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IndexStorageInfoProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        IndexStorageInfoProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.android.icing.proto.IndexStorageInfoProto)
      IndexStorageInfoProtoOrBuilder {
    // Construct using com.google.android.icing.proto.IndexStorageInfoProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 index_size = 1;</code>
     */
    @Override
    public boolean hasIndexSize() {
      return instance.hasIndexSize();
    }
    /**
     * <code>optional int64 index_size = 1;</code>
     */
    @Override
    public long getIndexSize() {
      return instance.getIndexSize();
    }
    /**
     * <code>optional int64 index_size = 1;</code>
     */
    public Builder setIndexSize(long value) {
      copyOnWrite();
      instance.setIndexSize(value);
      return this;
    }
    /**
     * <code>optional int64 index_size = 1;</code>
     */
    public Builder clearIndexSize() {
      copyOnWrite();
      instance.clearIndexSize();
      return this;
    }

    /**
     * <code>optional int64 lite_index_lexicon_size = 2;</code>
     */
    @Override
    public boolean hasLiteIndexLexiconSize() {
      return instance.hasLiteIndexLexiconSize();
    }
    /**
     * <code>optional int64 lite_index_lexicon_size = 2;</code>
     */
    @Override
    public long getLiteIndexLexiconSize() {
      return instance.getLiteIndexLexiconSize();
    }
    /**
     * <code>optional int64 lite_index_lexicon_size = 2;</code>
     */
    public Builder setLiteIndexLexiconSize(long value) {
      copyOnWrite();
      instance.setLiteIndexLexiconSize(value);
      return this;
    }
    /**
     * <code>optional int64 lite_index_lexicon_size = 2;</code>
     */
    public Builder clearLiteIndexLexiconSize() {
      copyOnWrite();
      instance.clearLiteIndexLexiconSize();
      return this;
    }

    /**
     * <code>optional int64 lite_index_hit_buffer_size = 3;</code>
     */
    @Override
    public boolean hasLiteIndexHitBufferSize() {
      return instance.hasLiteIndexHitBufferSize();
    }
    /**
     * <code>optional int64 lite_index_hit_buffer_size = 3;</code>
     */
    @Override
    public long getLiteIndexHitBufferSize() {
      return instance.getLiteIndexHitBufferSize();
    }
    /**
     * <code>optional int64 lite_index_hit_buffer_size = 3;</code>
     */
    public Builder setLiteIndexHitBufferSize(long value) {
      copyOnWrite();
      instance.setLiteIndexHitBufferSize(value);
      return this;
    }
    /**
     * <code>optional int64 lite_index_hit_buffer_size = 3;</code>
     */
    public Builder clearLiteIndexHitBufferSize() {
      copyOnWrite();
      instance.clearLiteIndexHitBufferSize();
      return this;
    }

    /**
     * <code>optional int64 main_index_lexicon_size = 4;</code>
     */
    @Override
    public boolean hasMainIndexLexiconSize() {
      return instance.hasMainIndexLexiconSize();
    }
    /**
     * <code>optional int64 main_index_lexicon_size = 4;</code>
     */
    @Override
    public long getMainIndexLexiconSize() {
      return instance.getMainIndexLexiconSize();
    }
    /**
     * <code>optional int64 main_index_lexicon_size = 4;</code>
     */
    public Builder setMainIndexLexiconSize(long value) {
      copyOnWrite();
      instance.setMainIndexLexiconSize(value);
      return this;
    }
    /**
     * <code>optional int64 main_index_lexicon_size = 4;</code>
     */
    public Builder clearMainIndexLexiconSize() {
      copyOnWrite();
      instance.clearMainIndexLexiconSize();
      return this;
    }

    /**
     * <code>optional int64 main_index_storage_size = 5;</code>
     */
    @Override
    public boolean hasMainIndexStorageSize() {
      return instance.hasMainIndexStorageSize();
    }
    /**
     * <code>optional int64 main_index_storage_size = 5;</code>
     */
    @Override
    public long getMainIndexStorageSize() {
      return instance.getMainIndexStorageSize();
    }
    /**
     * <code>optional int64 main_index_storage_size = 5;</code>
     */
    public Builder setMainIndexStorageSize(long value) {
      copyOnWrite();
      instance.setMainIndexStorageSize(value);
      return this;
    }
    /**
     * <code>optional int64 main_index_storage_size = 5;</code>
     */
    public Builder clearMainIndexStorageSize() {
      copyOnWrite();
      instance.clearMainIndexStorageSize();
      return this;
    }

    /**
     * <code>optional int64 main_index_block_size = 6;</code>
     */
    @Override
    public boolean hasMainIndexBlockSize() {
      return instance.hasMainIndexBlockSize();
    }
    /**
     * <code>optional int64 main_index_block_size = 6;</code>
     */
    @Override
    public long getMainIndexBlockSize() {
      return instance.getMainIndexBlockSize();
    }
    /**
     * <code>optional int64 main_index_block_size = 6;</code>
     */
    public Builder setMainIndexBlockSize(long value) {
      copyOnWrite();
      instance.setMainIndexBlockSize(value);
      return this;
    }
    /**
     * <code>optional int64 main_index_block_size = 6;</code>
     */
    public Builder clearMainIndexBlockSize() {
      copyOnWrite();
      instance.clearMainIndexBlockSize();
      return this;
    }

    /**
     * <code>optional int32 num_blocks = 7;</code>
     */
    @Override
    public boolean hasNumBlocks() {
      return instance.hasNumBlocks();
    }
    /**
     * <code>optional int32 num_blocks = 7;</code>
     */
    @Override
    public int getNumBlocks() {
      return instance.getNumBlocks();
    }
    /**
     * <code>optional int32 num_blocks = 7;</code>
     */
    public Builder setNumBlocks(int value) {
      copyOnWrite();
      instance.setNumBlocks(value);
      return this;
    }
    /**
     * <code>optional int32 num_blocks = 7;</code>
     */
    public Builder clearNumBlocks() {
      copyOnWrite();
      instance.clearNumBlocks();
      return this;
    }

    /**
     * <code>optional float min_free_fraction = 8;</code>
     */
    @Override
    public boolean hasMinFreeFraction() {
      return instance.hasMinFreeFraction();
    }
    /**
     * <code>optional float min_free_fraction = 8;</code>
     */
    @Override
    public float getMinFreeFraction() {
      return instance.getMinFreeFraction();
    }
    /**
     * <code>optional float min_free_fraction = 8;</code>
     */
    public Builder setMinFreeFraction(float value) {
      copyOnWrite();
      instance.setMinFreeFraction(value);
      return this;
    }
    /**
     * <code>optional float min_free_fraction = 8;</code>
     */
    public Builder clearMinFreeFraction() {
      copyOnWrite();
      instance.clearMinFreeFraction();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.android.icing.proto.IndexStorageInfoProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexStorageInfoProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "indexSize_",
            "liteIndexLexiconSize_",
            "liteIndexHitBufferSize_",
            "mainIndexLexiconSize_",
            "mainIndexStorageSize_",
            "mainIndexBlockSize_",
            "numBlocks_",
            "minFreeFraction_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001"
              + "\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007"
              + "\u1004\u0006\b\u1001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<IndexStorageInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (IndexStorageInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IndexStorageInfoProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.android.icing.proto.IndexStorageInfoProto)
  private static final IndexStorageInfoProto DEFAULT_INSTANCE;
  static {
    IndexStorageInfoProto defaultInstance = new IndexStorageInfoProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IndexStorageInfoProto.class, defaultInstance);
  }

  public static IndexStorageInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<IndexStorageInfoProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<IndexStorageInfoProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
