package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SnippetMatchProto extends GeneratedMessageLite<
    SnippetMatchProto, SnippetMatchProto.Builder> implements
    SnippetMatchProtoOrBuilder {
  private SnippetMatchProto() {
  }
  private int bitField0_;
  public static final int EXACT_MATCH_BYTE_POSITION_FIELD_NUMBER = 2;
  private int exactMatchBytePosition_;
  /**
   * <pre>
   * Information about position and length of the query match within the
   * content returned. The match produced with the original doc string.
   * The matched position on its submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 exact_match_byte_position = 2;</code>
   */
  @Override
  public boolean hasExactMatchBytePosition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Information about position and length of the query match within the
   * content returned. The match produced with the original doc string.
   * The matched position on its submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 exact_match_byte_position = 2;</code>
   */
  @Override
  public int getExactMatchBytePosition() {
    return exactMatchBytePosition_;
  }
  /**
   * <pre>
   * Information about position and length of the query match within the
   * content returned. The match produced with the original doc string.
   * The matched position on its submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 exact_match_byte_position = 2;</code>
   */
  private void setExactMatchBytePosition(int value) {
    bitField0_ |= 0x00000001;
    exactMatchBytePosition_ = value;
  }
  /**
   * <pre>
   * Information about position and length of the query match within the
   * content returned. The match produced with the original doc string.
   * The matched position on its submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 exact_match_byte_position = 2;</code>
   */
  private void clearExactMatchBytePosition() {
    bitField0_ = (bitField0_ & ~0x00000001);
    exactMatchBytePosition_ = 0;
  }

  public static final int EXACT_MATCH_BYTE_LENGTH_FIELD_NUMBER = 3;
  private int exactMatchByteLength_;
  /**
   * <pre>
   * The length of query match within the content returned.
   * </pre>
   *
   * <code>optional int32 exact_match_byte_length = 3;</code>
   */
  @Override
  public boolean hasExactMatchByteLength() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The length of query match within the content returned.
   * </pre>
   *
   * <code>optional int32 exact_match_byte_length = 3;</code>
   */
  @Override
  public int getExactMatchByteLength() {
    return exactMatchByteLength_;
  }
  /**
   * <pre>
   * The length of query match within the content returned.
   * </pre>
   *
   * <code>optional int32 exact_match_byte_length = 3;</code>
   */
  private void setExactMatchByteLength(int value) {
    bitField0_ |= 0x00000002;
    exactMatchByteLength_ = value;
  }
  /**
   * <pre>
   * The length of query match within the content returned.
   * </pre>
   *
   * <code>optional int32 exact_match_byte_length = 3;</code>
   */
  private void clearExactMatchByteLength() {
    bitField0_ = (bitField0_ & ~0x00000002);
    exactMatchByteLength_ = 0;
  }

  public static final int SUBMATCH_BYTE_LENGTH_FIELD_NUMBER = 10;
  private int submatchByteLength_;
  /**
   * <pre>
   * The length of query match submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 submatch_byte_length = 10;</code>
   */
  @Override
  public boolean hasSubmatchByteLength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The length of query match submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 submatch_byte_length = 10;</code>
   */
  @Override
  public int getSubmatchByteLength() {
    return submatchByteLength_;
  }
  /**
   * <pre>
   * The length of query match submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 submatch_byte_length = 10;</code>
   */
  private void setSubmatchByteLength(int value) {
    bitField0_ |= 0x00000004;
    submatchByteLength_ = value;
  }
  /**
   * <pre>
   * The length of query match submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 submatch_byte_length = 10;</code>
   */
  private void clearSubmatchByteLength() {
    bitField0_ = (bitField0_ & ~0x00000004);
    submatchByteLength_ = 0;
  }

  public static final int EXACT_MATCH_UTF16_POSITION_FIELD_NUMBER = 6;
  private int exactMatchUtf16Position_;
  /**
   * <pre>
   * Information about position and length of the query match within the
   * content returned. The match produced with the utf-16 encoded document.
   * </pre>
   *
   * <code>optional int32 exact_match_utf16_position = 6;</code>
   */
  @Override
  public boolean hasExactMatchUtf16Position() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Information about position and length of the query match within the
   * content returned. The match produced with the utf-16 encoded document.
   * </pre>
   *
   * <code>optional int32 exact_match_utf16_position = 6;</code>
   */
  @Override
  public int getExactMatchUtf16Position() {
    return exactMatchUtf16Position_;
  }
  /**
   * <pre>
   * Information about position and length of the query match within the
   * content returned. The match produced with the utf-16 encoded document.
   * </pre>
   *
   * <code>optional int32 exact_match_utf16_position = 6;</code>
   */
  private void setExactMatchUtf16Position(int value) {
    bitField0_ |= 0x00000008;
    exactMatchUtf16Position_ = value;
  }
  /**
   * <pre>
   * Information about position and length of the query match within the
   * content returned. The match produced with the utf-16 encoded document.
   * </pre>
   *
   * <code>optional int32 exact_match_utf16_position = 6;</code>
   */
  private void clearExactMatchUtf16Position() {
    bitField0_ = (bitField0_ & ~0x00000008);
    exactMatchUtf16Position_ = 0;
  }

  public static final int EXACT_MATCH_UTF16_LENGTH_FIELD_NUMBER = 7;
  private int exactMatchUtf16Length_;
  /**
   * <pre>
   * The length of query match within the content returned.
   * </pre>
   *
   * <code>optional int32 exact_match_utf16_length = 7;</code>
   */
  @Override
  public boolean hasExactMatchUtf16Length() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The length of query match within the content returned.
   * </pre>
   *
   * <code>optional int32 exact_match_utf16_length = 7;</code>
   */
  @Override
  public int getExactMatchUtf16Length() {
    return exactMatchUtf16Length_;
  }
  /**
   * <pre>
   * The length of query match within the content returned.
   * </pre>
   *
   * <code>optional int32 exact_match_utf16_length = 7;</code>
   */
  private void setExactMatchUtf16Length(int value) {
    bitField0_ |= 0x00000010;
    exactMatchUtf16Length_ = value;
  }
  /**
   * <pre>
   * The length of query match within the content returned.
   * </pre>
   *
   * <code>optional int32 exact_match_utf16_length = 7;</code>
   */
  private void clearExactMatchUtf16Length() {
    bitField0_ = (bitField0_ & ~0x00000010);
    exactMatchUtf16Length_ = 0;
  }

  public static final int SUBMATCH_UTF16_LENGTH_FIELD_NUMBER = 11;
  private int submatchUtf16Length_;
  /**
   * <pre>
   * The length of query match submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 submatch_utf16_length = 11;</code>
   */
  @Override
  public boolean hasSubmatchUtf16Length() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The length of query match submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 submatch_utf16_length = 11;</code>
   */
  @Override
  public int getSubmatchUtf16Length() {
    return submatchUtf16Length_;
  }
  /**
   * <pre>
   * The length of query match submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 submatch_utf16_length = 11;</code>
   */
  private void setSubmatchUtf16Length(int value) {
    bitField0_ |= 0x00000020;
    submatchUtf16Length_ = value;
  }
  /**
   * <pre>
   * The length of query match submatch (i.e. matched query term)
   * </pre>
   *
   * <code>optional int32 submatch_utf16_length = 11;</code>
   */
  private void clearSubmatchUtf16Length() {
    bitField0_ = (bitField0_ & ~0x00000020);
    submatchUtf16Length_ = 0;
  }

  public static final int WINDOW_BYTE_POSITION_FIELD_NUMBER = 4;
  private int windowBytePosition_;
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
  @Override
  public boolean hasWindowBytePosition() {
    return ((bitField0_ & 0x00000040) != 0);
  }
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
  @Override
  public int getWindowBytePosition() {
    return windowBytePosition_;
  }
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
  private void setWindowBytePosition(int value) {
    bitField0_ |= 0x00000040;
    windowBytePosition_ = value;
  }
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
  private void clearWindowBytePosition() {
    bitField0_ = (bitField0_ & ~0x00000040);
    windowBytePosition_ = 0;
  }

  public static final int WINDOW_BYTE_LENGTH_FIELD_NUMBER = 5;
  private int windowByteLength_;
  /**
   * <pre>
   * Length of the snippet's projection inside the input string.
   * </pre>
   *
   * <code>optional int32 window_byte_length = 5;</code>
   */
  @Override
  public boolean hasWindowByteLength() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Length of the snippet's projection inside the input string.
   * </pre>
   *
   * <code>optional int32 window_byte_length = 5;</code>
   */
  @Override
  public int getWindowByteLength() {
    return windowByteLength_;
  }
  /**
   * <pre>
   * Length of the snippet's projection inside the input string.
   * </pre>
   *
   * <code>optional int32 window_byte_length = 5;</code>
   */
  private void setWindowByteLength(int value) {
    bitField0_ |= 0x00000080;
    windowByteLength_ = value;
  }
  /**
   * <pre>
   * Length of the snippet's projection inside the input string.
   * </pre>
   *
   * <code>optional int32 window_byte_length = 5;</code>
   */
  private void clearWindowByteLength() {
    bitField0_ = (bitField0_ & ~0x00000080);
    windowByteLength_ = 0;
  }

  public static final int WINDOW_UTF16_POSITION_FIELD_NUMBER = 8;
  private int windowUtf16Position_;
  /**
   * <pre>
   * Position and length of the snippet's projection inside the utf-16 encoded
   * content returned.
   * </pre>
   *
   * <code>optional int32 window_utf16_position = 8;</code>
   */
  @Override
  public boolean hasWindowUtf16Position() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Position and length of the snippet's projection inside the utf-16 encoded
   * content returned.
   * </pre>
   *
   * <code>optional int32 window_utf16_position = 8;</code>
   */
  @Override
  public int getWindowUtf16Position() {
    return windowUtf16Position_;
  }
  /**
   * <pre>
   * Position and length of the snippet's projection inside the utf-16 encoded
   * content returned.
   * </pre>
   *
   * <code>optional int32 window_utf16_position = 8;</code>
   */
  private void setWindowUtf16Position(int value) {
    bitField0_ |= 0x00000100;
    windowUtf16Position_ = value;
  }
  /**
   * <pre>
   * Position and length of the snippet's projection inside the utf-16 encoded
   * content returned.
   * </pre>
   *
   * <code>optional int32 window_utf16_position = 8;</code>
   */
  private void clearWindowUtf16Position() {
    bitField0_ = (bitField0_ & ~0x00000100);
    windowUtf16Position_ = 0;
  }

  public static final int WINDOW_UTF16_LENGTH_FIELD_NUMBER = 9;
  private int windowUtf16Length_;
  /**
   * <pre>
   * Length of the snippet's projection inside the input string.
   * </pre>
   *
   * <code>optional int32 window_utf16_length = 9;</code>
   */
  @Override
  public boolean hasWindowUtf16Length() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Length of the snippet's projection inside the input string.
   * </pre>
   *
   * <code>optional int32 window_utf16_length = 9;</code>
   */
  @Override
  public int getWindowUtf16Length() {
    return windowUtf16Length_;
  }
  /**
   * <pre>
   * Length of the snippet's projection inside the input string.
   * </pre>
   *
   * <code>optional int32 window_utf16_length = 9;</code>
   */
  private void setWindowUtf16Length(int value) {
    bitField0_ |= 0x00000200;
    windowUtf16Length_ = value;
  }
  /**
   * <pre>
   * Length of the snippet's projection inside the input string.
   * </pre>
   *
   * <code>optional int32 window_utf16_length = 9;</code>
   */
  private void clearWindowUtf16Length() {
    bitField0_ = (bitField0_ & ~0x00000200);
    windowUtf16Length_ = 0;
  }

  public static SnippetMatchProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnippetMatchProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnippetMatchProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnippetMatchProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnippetMatchProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnippetMatchProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnippetMatchProto parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SnippetMatchProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnippetMatchProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SnippetMatchProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnippetMatchProto parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SnippetMatchProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SnippetMatchProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SnippetMatchProto, Builder> implements
      SnippetMatchProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SnippetMatchProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasExactMatchBytePosition() {
      return instance.hasExactMatchBytePosition();
    }
    /**
     * <pre>
     * Information about position and length of the query match within the
     * content returned. The match produced with the original doc string.
     * The matched position on its submatch (i.e. matched query term)
     * </pre>
     *
     * <code>optional int32 exact_match_byte_position = 2;</code>
     */
    @Override
    public int getExactMatchBytePosition() {
      return instance.getExactMatchBytePosition();
    }
    /**
     * <pre>
     * Information about position and length of the query match within the
     * content returned. The match produced with the original doc string.
     * The matched position on its submatch (i.e. matched query term)
     * </pre>
     *
     * <code>optional int32 exact_match_byte_position = 2;</code>
     */
    public Builder setExactMatchBytePosition(int value) {
      copyOnWrite();
      instance.setExactMatchBytePosition(value);
      return this;
    }
    /**
     * <pre>
     * Information about position and length of the query match within the
     * content returned. The match produced with the original doc string.
     * The matched position on its submatch (i.e. matched query term)
     * </pre>
     *
     * <code>optional int32 exact_match_byte_position = 2;</code>
     */
    public Builder clearExactMatchBytePosition() {
      copyOnWrite();
      instance.clearExactMatchBytePosition();
      return this;
    }

    @Override
    public boolean hasExactMatchByteLength() {
      return instance.hasExactMatchByteLength();
    }
    /**
     * <pre>
     * The length of query match within the content returned.
     * </pre>
     *
     * <code>optional int32 exact_match_byte_length = 3;</code>
     */
    @Override
    public int getExactMatchByteLength() {
      return instance.getExactMatchByteLength();
    }
    /**
     * <pre>
     * The length of query match within the content returned.
     * </pre>
     *
     * <code>optional int32 exact_match_byte_length = 3;</code>
     */
    public Builder setExactMatchByteLength(int value) {
      copyOnWrite();
      instance.setExactMatchByteLength(value);
      return this;
    }
    /**
     * <pre>
     * The length of query match within the content returned.
     * </pre>
     *
     * <code>optional int32 exact_match_byte_length = 3;</code>
     */
    public Builder clearExactMatchByteLength() {
      copyOnWrite();
      instance.clearExactMatchByteLength();
      return this;
    }

    @Override
    public boolean hasSubmatchByteLength() {
      return instance.hasSubmatchByteLength();
    }
    /**
     * <pre>
     * The length of query match submatch (i.e. matched query term)
     * </pre>
     *
     * <code>optional int32 submatch_byte_length = 10;</code>
     */
    @Override
    public int getSubmatchByteLength() {
      return instance.getSubmatchByteLength();
    }
    /**
     * <pre>
     * The length of query match submatch (i.e. matched query term)
     * </pre>
     *
     * <code>optional int32 submatch_byte_length = 10;</code>
     */
    public Builder setSubmatchByteLength(int value) {
      copyOnWrite();
      instance.setSubmatchByteLength(value);
      return this;
    }
    /**
     * <pre>
     * The length of query match submatch (i.e. matched query term)
     * </pre>
     *
     * <code>optional int32 submatch_byte_length = 10;</code>
     */
    public Builder clearSubmatchByteLength() {
      copyOnWrite();
      instance.clearSubmatchByteLength();
      return this;
    }

    @Override
    public boolean hasExactMatchUtf16Position() {
      return instance.hasExactMatchUtf16Position();
    }
    /**
     * <pre>
     * Information about position and length of the query match within the
     * content returned. The match produced with the utf-16 encoded document.
     * </pre>
     *
     * <code>optional int32 exact_match_utf16_position = 6;</code>
     */
    @Override
    public int getExactMatchUtf16Position() {
      return instance.getExactMatchUtf16Position();
    }
    /**
     * <pre>
     * Information about position and length of the query match within the
     * content returned. The match produced with the utf-16 encoded document.
     * </pre>
     *
     * <code>optional int32 exact_match_utf16_position = 6;</code>
     */
    public Builder setExactMatchUtf16Position(int value) {
      copyOnWrite();
      instance.setExactMatchUtf16Position(value);
      return this;
    }
    /**
     * <pre>
     * Information about position and length of the query match within the
     * content returned. The match produced with the utf-16 encoded document.
     * </pre>
     *
     * <code>optional int32 exact_match_utf16_position = 6;</code>
     */
    public Builder clearExactMatchUtf16Position() {
      copyOnWrite();
      instance.clearExactMatchUtf16Position();
      return this;
    }

    @Override
    public boolean hasExactMatchUtf16Length() {
      return instance.hasExactMatchUtf16Length();
    }
    /**
     * <pre>
     * The length of query match within the content returned.
     * </pre>
     *
     * <code>optional int32 exact_match_utf16_length = 7;</code>
     */
    @Override
    public int getExactMatchUtf16Length() {
      return instance.getExactMatchUtf16Length();
    }
    /**
     * <pre>
     * The length of query match within the content returned.
     * </pre>
     *
     * <code>optional int32 exact_match_utf16_length = 7;</code>
     */
    public Builder setExactMatchUtf16Length(int value) {
      copyOnWrite();
      instance.setExactMatchUtf16Length(value);
      return this;
    }
    /**
     * <pre>
     * The length of query match within the content returned.
     * </pre>
     *
     * <code>optional int32 exact_match_utf16_length = 7;</code>
     */
    public Builder clearExactMatchUtf16Length() {
      copyOnWrite();
      instance.clearExactMatchUtf16Length();
      return this;
    }

    @Override
    public boolean hasSubmatchUtf16Length() {
      return instance.hasSubmatchUtf16Length();
    }
    /**
     * <pre>
     * The length of query match submatch (i.e. matched query term)
     * </pre>
     *
     * <code>optional int32 submatch_utf16_length = 11;</code>
     */
    @Override
    public int getSubmatchUtf16Length() {
      return instance.getSubmatchUtf16Length();
    }
    /**
     * <pre>
     * The length of query match submatch (i.e. matched query term)
     * </pre>
     *
     * <code>optional int32 submatch_utf16_length = 11;</code>
     */
    public Builder setSubmatchUtf16Length(int value) {
      copyOnWrite();
      instance.setSubmatchUtf16Length(value);
      return this;
    }
    /**
     * <pre>
     * The length of query match submatch (i.e. matched query term)
     * </pre>
     *
     * <code>optional int32 submatch_utf16_length = 11;</code>
     */
    public Builder clearSubmatchUtf16Length() {
      copyOnWrite();
      instance.clearSubmatchUtf16Length();
      return this;
    }

    @Override
    public boolean hasWindowBytePosition() {
      return instance.hasWindowBytePosition();
    }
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
    @Override
    public int getWindowBytePosition() {
      return instance.getWindowBytePosition();
    }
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
    public Builder setWindowBytePosition(int value) {
      copyOnWrite();
      instance.setWindowBytePosition(value);
      return this;
    }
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
    public Builder clearWindowBytePosition() {
      copyOnWrite();
      instance.clearWindowBytePosition();
      return this;
    }

    @Override
    public boolean hasWindowByteLength() {
      return instance.hasWindowByteLength();
    }
    /**
     * <pre>
     * Length of the snippet's projection inside the input string.
     * </pre>
     *
     * <code>optional int32 window_byte_length = 5;</code>
     */
    @Override
    public int getWindowByteLength() {
      return instance.getWindowByteLength();
    }
    /**
     * <pre>
     * Length of the snippet's projection inside the input string.
     * </pre>
     *
     * <code>optional int32 window_byte_length = 5;</code>
     */
    public Builder setWindowByteLength(int value) {
      copyOnWrite();
      instance.setWindowByteLength(value);
      return this;
    }
    /**
     * <pre>
     * Length of the snippet's projection inside the input string.
     * </pre>
     *
     * <code>optional int32 window_byte_length = 5;</code>
     */
    public Builder clearWindowByteLength() {
      copyOnWrite();
      instance.clearWindowByteLength();
      return this;
    }

    @Override
    public boolean hasWindowUtf16Position() {
      return instance.hasWindowUtf16Position();
    }
    /**
     * <pre>
     * Position and length of the snippet's projection inside the utf-16 encoded
     * content returned.
     * </pre>
     *
     * <code>optional int32 window_utf16_position = 8;</code>
     */
    @Override
    public int getWindowUtf16Position() {
      return instance.getWindowUtf16Position();
    }
    /**
     * <pre>
     * Position and length of the snippet's projection inside the utf-16 encoded
     * content returned.
     * </pre>
     *
     * <code>optional int32 window_utf16_position = 8;</code>
     */
    public Builder setWindowUtf16Position(int value) {
      copyOnWrite();
      instance.setWindowUtf16Position(value);
      return this;
    }
    /**
     * <pre>
     * Position and length of the snippet's projection inside the utf-16 encoded
     * content returned.
     * </pre>
     *
     * <code>optional int32 window_utf16_position = 8;</code>
     */
    public Builder clearWindowUtf16Position() {
      copyOnWrite();
      instance.clearWindowUtf16Position();
      return this;
    }

    @Override
    public boolean hasWindowUtf16Length() {
      return instance.hasWindowUtf16Length();
    }
    /**
     * <pre>
     * Length of the snippet's projection inside the input string.
     * </pre>
     *
     * <code>optional int32 window_utf16_length = 9;</code>
     */
    @Override
    public int getWindowUtf16Length() {
      return instance.getWindowUtf16Length();
    }
    /**
     * <pre>
     * Length of the snippet's projection inside the input string.
     * </pre>
     *
     * <code>optional int32 window_utf16_length = 9;</code>
     */
    public Builder setWindowUtf16Length(int value) {
      copyOnWrite();
      instance.setWindowUtf16Length(value);
      return this;
    }
    /**
     * <pre>
     * Length of the snippet's projection inside the input string.
     * </pre>
     *
     * <code>optional int32 window_utf16_length = 9;</code>
     */
    public Builder clearWindowUtf16Length() {
      copyOnWrite();
      instance.clearWindowUtf16Length();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SnippetMatchProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "exactMatchBytePosition_",
            "exactMatchByteLength_",
            "windowBytePosition_",
            "windowByteLength_",
            "exactMatchUtf16Position_",
            "exactMatchUtf16Length_",
            "windowUtf16Position_",
            "windowUtf16Length_",
            "submatchByteLength_",
            "submatchUtf16Length_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0002\u000b\n\u0000\u0000\u0000\u0002\u1004\u0000\u0003\u1004" +
              "\u0001\u0004\u1004\u0006\u0005\u1004\u0007\u0006\u1004\u0003\u0007\u1004\u0004\b\u1004" +
              "\b\t\u1004\t\n\u1004\u0002\u000b\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SnippetMatchProto> parser = PARSER;
        if (parser == null) {
          synchronized (SnippetMatchProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SnippetMatchProto>(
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


  private static final SnippetMatchProto DEFAULT_INSTANCE;
  static {
    SnippetMatchProto defaultInstance = new SnippetMatchProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SnippetMatchProto.class, defaultInstance);
  }

  public static SnippetMatchProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SnippetMatchProto> PARSER;

  public static Parser<SnippetMatchProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
