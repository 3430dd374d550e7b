package com.google.android.icing.proto;

import com.google.android.icing.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SnippetMatchProto and its Builder, so callers can inspect either one
 * without building. Each hasX() reports whether field X was explicitly set, which is tracked by
 * its own bit in bitField0_ (bit 0 for exact_match_byte_position up to bit 9 for
 * window_utf16_length). The bits follow this declaration order, not the field numbers. An unset
 * field's getter returns 0, so a stored position of 0 can only be told apart from "absent" through
 * hasX(). Clearing a field drops its bit and resets the value to 0, which makes it
 * indistinguishable from one that was never set. The byte_* fields index the original document
 * string, while the utf16_* fields index its UTF-16 form. For the same match the two can differ,
 * for example a character stored as three bytes counts as one UTF-16 unit. Callers must read the
 * pair that matches the text they slice, or offsets will drift after any non-ASCII character.
 */
public interface SnippetMatchProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Information about position and length of the query match within the
   * content returned. The match produced with the original doc string.
   * The matched position on its submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 exact_match_byte_position = 2;</code>
   */
  boolean hasExactMatchBytePosition();
  /**
   * <pre>
   * Information about position and length of the query match within the
   * content returned. The match produced with the original doc string.
   * The matched position on its submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 exact_match_byte_position = 2;</code>
   */
  int getExactMatchBytePosition();

  /**
   * <pre>
   * The length of query match within the content returned.
   * </pre>
   *
   * <code>optional int32 exact_match_byte_length = 3;</code>
   */
  boolean hasExactMatchByteLength();
  /**
   * <pre>
   * The length of query match within the content returned.
   * </pre>
   *
   * <code>optional int32 exact_match_byte_length = 3;</code>
   */
  int getExactMatchByteLength();

  /**
   * <pre>
   * The length of query match submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 submatch_byte_length = 10;</code>
   */
  boolean hasSubmatchByteLength();
  /**
   * <pre>
   * The length of query match submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 submatch_byte_length = 10;</code>
   */
  int getSubmatchByteLength();

  /**
   * <pre>
   * Information about position and length of the query match within the
   * content returned. The match produced with the utf-16 encoded document.
   * </pre>
   *
   * <code>optional int32 exact_match_utf16_position = 6;</code>
   */
  boolean hasExactMatchUtf16Position();
  /**
   * <pre>
   * Information about position and length of the query match within the
   * content returned. The match produced with the utf-16 encoded document.
   * </pre>
   *
   * <code>optional int32 exact_match_utf16_position = 6;</code>
   */
  int getExactMatchUtf16Position();

  /**
   * <pre>
   * The length of query match within the content returned.
   * </pre>
   *
   * <code>optional int32 exact_match_utf16_length = 7;</code>
   */
  boolean hasExactMatchUtf16Length();
  /**
   * <pre>
   * The length of query match within the content returned.
   * </pre>
   *
   * <code>optional int32 exact_match_utf16_length = 7;</code>
   */
  int getExactMatchUtf16Length();

  /**
   * <pre>
   * The length of query match submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 submatch_utf16_length = 11;</code>
   */
  boolean hasSubmatchUtf16Length();
  /**
   * <pre>
   * The length of query match submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 submatch_utf16_length = 11;</code>
   */
  int getSubmatchUtf16Length();

  /**
   * <pre>
   * Position and length of the snippet's projection inside the content
   * returned.
   * The content that snippet projects on.
   * Position of the snippet's projection inside the input string.
   * </pre>
   *
   * <code>optional int32 window_byte_position = 4;</code>
   */
  boolean hasWindowBytePosition();
  /**
   * <pre>
   * Position and length of the snippet's projection inside the content
   * returned.
   * The content that snippet projects on.
   * Position of the snippet's projection inside the input string.
   * </pre>
   *
   * <code>optional int32 window_byte_position = 4;</code>
   */
  int getWindowBytePosition();

  /**
   * <pre>
   * Length of the snippet's projection inside the input string.
   * </pre>
   *
   * <code>optional int32 window_byte_length = 5;</code>
   */
  boolean hasWindowByteLength();
  /**
   * <pre>
   * Length of the snippet's projection inside the input string.
   * </pre>
   *
   * <code>optional int32 window_byte_length = 5;</code>
   */
  int getWindowByteLength();

  /**
   * <pre>
   * Position and length of the snippet's projection inside the utf-16 encoded
   * content returned.
   * </pre>
   *
   * <code>optional int32 window_utf16_position = 8;</code>
   */
  boolean hasWindowUtf16Position();
  /**
   * <pre>
   * Position and length of the snippet's projection inside the utf-16 encoded
   * content returned.
   * </pre>
   *
   * <code>optional int32 window_utf16_position = 8;</code>
   */
  int getWindowUtf16Position();

  /**
   * <pre>
   * Length of the snippet's projection inside the input string.
   * </pre>
   *
   * <code>optional int32 window_utf16_length = 9;</code>
   */
  boolean hasWindowUtf16Length();
  /**
   * <pre>
   * Length of the snippet's projection inside the input string.
   * </pre>
   *
   * <code>optional int32 window_utf16_length = 9;</code>
   */
  int getWindowUtf16Length();
}
