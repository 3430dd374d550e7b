package com.google.android.icing.proto;

// The configurations to be applied to the indexing and search stage for strings.
public final class StringIndexingConfig extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        StringIndexingConfig, StringIndexingConfig.Builder> implements
    StringIndexingConfigOrBuilder {
  private StringIndexingConfig() {
  }
  public interface TokenizerTypeOrBuilder extends
      com.google.android.icing.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * The type of the tokenizer to be used to tokenize the content.
   * </pre>
   */
  public static final class TokenizerType extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          TokenizerType, TokenizerType.Builder> implements
      TokenizerTypeOrBuilder {
    private TokenizerType() {
    }
    public enum Code
        implements com.google.android.icing.protobuf.Internal.EnumLite {
      NONE(0),
      PLAIN(1),
      ;

      public static final int NONE_VALUE = 0;
      public static final int PLAIN_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Code valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Code forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return PLAIN;
          default: return null;
        }
      }

      public static com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.android.icing.protobuf.Internal.EnumLiteMap<
          Code> internalValueMap =
            new com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>() {
              @java.lang.Override
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
              }
            };

      public static com.google.android.icing.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CodeVerifier.INSTANCE;
      }

      private static final class CodeVerifier implements
           com.google.android.icing.protobuf.Internal.EnumVerifier {
              static final com.google.android.icing.protobuf.Internal.EnumVerifier           
                INSTANCE = new CodeVerifier();
              @java.lang.Override
              public boolean isInRange(final int number) {
                return Code.forNumber(number) != null;
              }
            };

      private final int value;

      private Code(int value) {
        this.value = value;
      }

    }

    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          TokenizerType, Builder> implements
        TokenizerTypeOrBuilder {
      // Construct using com.google.android.icing.proto.StringIndexingConfig.TokenizerType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TokenizerType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<TokenizerType> parser = PARSER;
          if (parser == null) {
            synchronized (TokenizerType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final TokenizerType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TokenizerType();
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TokenizerType.class, DEFAULT_INSTANCE);
    }

    public static TokenizerType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<TokenizerType> PARSER;

    public static com.google.android.icing.protobuf.Parser<TokenizerType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static TokenizerType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenizerType parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenizerType parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenizerType parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenizerType parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenizerType parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenizerType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenizerType parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenizerType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenizerType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenizerType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenizerType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenizerType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }

  private int bitField0_;
  public static final int TERM_MATCH_TYPE_FIELD_NUMBER = 1;
  private int termMatchType_;
  /**
   * @return Whether the termMatchType field is set.
   */
  @java.lang.Override
  public boolean hasTermMatchType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The termMatchType.
   */
  @java.lang.Override
  public com.google.android.icing.proto.TermMatchType.Code getTermMatchType() {
    com.google.android.icing.proto.TermMatchType.Code result = com.google.android.icing.proto.TermMatchType.Code.forNumber(termMatchType_);
    return result == null ? com.google.android.icing.proto.TermMatchType.Code.UNKNOWN : result;
  }
  /**
   * @param value The termMatchType to set.
   */
  private void setTermMatchType(com.google.android.icing.proto.TermMatchType.Code value) {
    termMatchType_ = value.getNumber();
    bitField0_ |= 1;
  }
  private void clearTermMatchType() {
    bitField0_ = (bitField0_ & ~1);
    termMatchType_ = 0;
  }

  public static final int TOKENIZER_TYPE_FIELD_NUMBER = 2;
  private int tokenizerType_;
  /**
   * @return Whether the tokenizerType field is set.
   */
  @java.lang.Override
  public boolean hasTokenizerType() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return The tokenizerType.
   */
  @java.lang.Override
  public com.google.android.icing.proto.StringIndexingConfig.TokenizerType.Code getTokenizerType() {
    com.google.android.icing.proto.StringIndexingConfig.TokenizerType.Code result = com.google.android.icing.proto.StringIndexingConfig.TokenizerType.Code.forNumber(tokenizerType_);
    return result == null ? com.google.android.icing.proto.StringIndexingConfig.TokenizerType.Code.NONE : result;
  }
  /**
   * @param value The tokenizerType to set.
   */
  private void setTokenizerType(com.google.android.icing.proto.StringIndexingConfig.TokenizerType.Code value) {
    tokenizerType_ = value.getNumber();
    bitField0_ |= 2;
  }
  private void clearTokenizerType() {
    bitField0_ = (bitField0_ & ~2);
    tokenizerType_ = 0;
  }

  public static com.google.android.icing.proto.StringIndexingConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.StringIndexingConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.StringIndexingConfig parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.StringIndexingConfig parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.StringIndexingConfig parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.StringIndexingConfig parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.StringIndexingConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.StringIndexingConfig parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.StringIndexingConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.StringIndexingConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.StringIndexingConfig parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.StringIndexingConfig parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.StringIndexingConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.StringIndexingConfig, Builder> implements
      com.google.android.icing.proto.StringIndexingConfigOrBuilder {
    // Construct using com.google.android.icing.proto.StringIndexingConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the termMatchType field is set.
     */
    @java.lang.Override
    public boolean hasTermMatchType() {
      return instance.hasTermMatchType();
    }
    /**
     * @return The termMatchType.
     */
    @java.lang.Override
    public com.google.android.icing.proto.TermMatchType.Code getTermMatchType() {
      return instance.getTermMatchType();
    }
    /**
     * @param value The termMatchType to set.
     * @return This builder for chaining.
     */
    public Builder setTermMatchType(com.google.android.icing.proto.TermMatchType.Code value) {
      copyOnWrite();
      instance.setTermMatchType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTermMatchType() {
      copyOnWrite();
      instance.clearTermMatchType();
      return this;
    }

    /**
     * @return Whether the tokenizerType field is set.
     */
    @java.lang.Override
    public boolean hasTokenizerType() {
      return instance.hasTokenizerType();
    }
    /**
     * @return The tokenizerType.
     */
    @java.lang.Override
    public com.google.android.icing.proto.StringIndexingConfig.TokenizerType.Code getTokenizerType() {
      return instance.getTokenizerType();
    }
    /**
     * @param value The tokenizerType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenizerType(com.google.android.icing.proto.StringIndexingConfig.TokenizerType.Code value) {
      copyOnWrite();
      instance.setTokenizerType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTokenizerType() {
      copyOnWrite();
      instance.clearTokenizerType();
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
        return new StringIndexingConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "termMatchType_",
            com.google.android.icing.proto.TermMatchType.Code.internalGetVerifier(),
            "tokenizerType_",
            StringIndexingConfig.TokenizerType.Code.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u100c\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.StringIndexingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.StringIndexingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final com.google.android.icing.proto.StringIndexingConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StringIndexingConfig();
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StringIndexingConfig.class, DEFAULT_INSTANCE);
  }

  public static com.google.android.icing.proto.StringIndexingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<StringIndexingConfig> PARSER;

  public static com.google.android.icing.protobuf.Parser<StringIndexingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
