package com.google.android.icing.proto;

/**
 * Read-only view shared by IcingSearchEngineOptions and its Builder.
 */
public interface IcingSearchEngineOptionsOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string base_dir = 1;</code>
   * @return Whether the baseDir field is set.
   */
  boolean hasBaseDir();
  /**
   * <code>optional string base_dir = 1;</code>
   * @return The baseDir.
   */
  java.lang.String getBaseDir();
  /**
   * <code>optional string base_dir = 1;</code>
   * @return The bytes for baseDir.
   */
  com.google.android.icing.protobuf.ByteString getBaseDirBytes();

  /**
   * <code>optional int32 max_tokens_per_doc = 2 [default = 13107];</code>
   * @return Whether the maxTokensPerDoc field is set.
   */
  boolean hasMaxTokensPerDoc();
  /**
   * <code>optional int32 max_tokens_per_doc = 2 [default = 13107];</code>
   * @return The maxTokensPerDoc.
   */
  int getMaxTokensPerDoc();

  /**
   * <code>optional int32 max_token_length = 3 [default = 30];</code>
   * @return Whether the maxTokenLength field is set.
   */
  boolean hasMaxTokenLength();
  /**
   * <code>optional int32 max_token_length = 3 [default = 30];</code>
   * @return The maxTokenLength.
   */
  int getMaxTokenLength();

  /**
   * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
   * @return Whether the indexMergeSize field is set.
   */
  boolean hasIndexMergeSize();
  /**
   * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
   * @return The indexMergeSize.
   */
  int getIndexMergeSize();
}
