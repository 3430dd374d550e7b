package com.google.android.icing.proto;

/**
 * Read-only view shared by StringIndexingConfig and its Builder.
 */
public interface StringIndexingConfigOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the termMatchType field is set.
   */
  boolean hasTermMatchType();
  /**
   * @return The termMatchType.
   */
  com.google.android.icing.proto.TermMatchType.Code getTermMatchType();

  /**
   * @return Whether the tokenizerType field is set.
   */
  boolean hasTokenizerType();
  /**
   * @return The tokenizerType.
   */
  com.google.android.icing.proto.StringIndexingConfig.TokenizerType.Code getTokenizerType();
}
