package com.google.android.icing.proto;

/**
 * Read-only view shared by the message and its Builder, so code can inspect either without knowing
 * which it holds. Each hasX() reports whether field X was explicitly set, since getX() returns 0
 * or 0.0 both when unset and when set to zero; callers must check hasX() to tell the two apart,
 * for example before treating min_free_fraction 0.0 as a real value.
 */
public interface IndexStorageInfoProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.android.icing.proto.IndexStorageInfoProto)
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 index_size = 1;</code>
   */
  boolean hasIndexSize();
  /**
   * <code>optional int64 index_size = 1;</code>
   */
  long getIndexSize();

  /**
   * <code>optional int64 lite_index_lexicon_size = 2;</code>
   */
  boolean hasLiteIndexLexiconSize();
  /**
   * <code>optional int64 lite_index_lexicon_size = 2;</code>
   */
  long getLiteIndexLexiconSize();

  /**
   * <code>optional int64 lite_index_hit_buffer_size = 3;</code>
   */
  boolean hasLiteIndexHitBufferSize();
  /**
   * <code>optional int64 lite_index_hit_buffer_size = 3;</code>
   */
  long getLiteIndexHitBufferSize();

  /**
   * <code>optional int64 main_index_lexicon_size = 4;</code>
   */
  boolean hasMainIndexLexiconSize();
  /**
   * <code>optional int64 main_index_lexicon_size = 4;</code>
   */
  long getMainIndexLexiconSize();

  /**
   * <code>optional int64 main_index_storage_size = 5;</code>
   */
  boolean hasMainIndexStorageSize();
  /**
   * <code>optional int64 main_index_storage_size = 5;</code>
   */
  long getMainIndexStorageSize();

  /**
   * <code>optional int64 main_index_block_size = 6;</code>
   */
  boolean hasMainIndexBlockSize();
  /**
   * <code>optional int64 main_index_block_size = 6;</code>
   */
  long getMainIndexBlockSize();

  /**
   * <code>optional int32 num_blocks = 7;</code>
   */
  boolean hasNumBlocks();
  /**
   * <code>optional int32 num_blocks = 7;</code>
   */
  int getNumBlocks();

  /**
   * <code>optional float min_free_fraction = 8;</code>
   */
  boolean hasMinFreeFraction();
  /**
   * <code>optional float min_free_fraction = 8;</code>
   */
  float getMinFreeFraction();
}
