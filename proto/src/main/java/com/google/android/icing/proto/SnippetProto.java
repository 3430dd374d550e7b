package com.google.android.icing.proto;

public final class SnippetProto extends com.google.android.icing.protobuf.GeneratedMessageLite<
    SnippetProto, SnippetProto.Builder> implements SnippetProtoOrBuilder {
  private SnippetProto() {
    entries_ = emptyProtobufList();
  }
  public interface EntryProtoOrBuilder extends
      com.google.android.icing.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Property this snippet is referring to.
     * </pre>
     *
     * <code>optional string property_name = 1;</code>
     */
    boolean hasPropertyName();
    /**
     * <pre>
     * Property this snippet is referring to.
     * </pre>
     *
     * <code>optional string property_name = 1;</code>
     */
    java.lang.String getPropertyName();
    /**
     * <pre>
     * Property this snippet is referring to.
     * </pre>
     *
     * <code>optional string property_name = 1;</code>
     */
    com.google.android.icing.protobuf.ByteString
        getPropertyNameBytes();

    /**
     * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
     */
    java.util.List<com.google.android.icing.proto.SnippetMatchProto> 
        getSnippetMatchesList();
    /**
     * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
     */
    com.google.android.icing.proto.SnippetMatchProto getSnippetMatches(int index);
    /**
     * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
     */
    int getSnippetMatchesCount();
  }
  public static final class EntryProto extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          EntryProto, EntryProto.Builder> implements
      EntryProtoOrBuilder {
    private EntryProto() {
      propertyName_ = "";
      snippetMatches_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PROPERTY_NAME_FIELD_NUMBER = 1;
    private java.lang.String propertyName_;
    /**
     * <pre>
     * Property this snippet is referring to.
     * </pre>
     *
     * <code>optional string property_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasPropertyName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Property this snippet is referring to.
     * </pre>
     *
     * <code>optional string property_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPropertyName() {
      return propertyName_;
    }
    /**
     * <pre>
     * Property this snippet is referring to.
     * </pre>
     *
     * <code>optional string property_name = 1;</code>
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getPropertyNameBytes() {
      return com.google.android.icing.protobuf.ByteString.copyFromUtf8(propertyName_);
    }
    /**
     * <pre>
     * Property this snippet is referring to.
     * </pre>
     *
     * <code>optional string property_name = 1;</code>
     */
    private void setPropertyName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      propertyName_ = value;
    }
    /**
     * <pre>
     * Property this snippet is referring to.
     * </pre>
     *
     * <code>optional string property_name = 1;</code>
     */
    private void clearPropertyName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      propertyName_ = getDefaultInstance().getPropertyName();
    }
    /**
     * <pre>
     * Property this snippet is referring to.
     * </pre>
     *
     * <code>optional string property_name = 1;</code>
     */
    private void setPropertyNameBytes(
        com.google.android.icing.protobuf.ByteString value) {
      propertyName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SNIPPET_MATCHES_FIELD_NUMBER = 2;
    private com.google.android.icing.protobuf.Internal.ProtobufList<
        com.google.android.icing.proto.SnippetMatchProto> snippetMatches_;
    /**
     * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.android.icing.proto.SnippetMatchProto> getSnippetMatchesList() {
      return snippetMatches_;
    }
    /**
     * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
     */
    public java.util.List<? extends com.google.android.icing.proto.SnippetMatchProtoOrBuilder> 
        getSnippetMatchesOrBuilderList() {
      return snippetMatches_;
    }
    /**
     * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
     */
    @java.lang.Override
    public int getSnippetMatchesCount() {
      return snippetMatches_.size();
    }
    /**
     * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.SnippetMatchProto getSnippetMatches(int index) {
      return snippetMatches_.get(index);
    }
    /**
     * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
     */
    public com.google.android.icing.proto.SnippetMatchProtoOrBuilder getSnippetMatchesOrBuilder(
        int index) {
      return snippetMatches_.get(index);
    }
    private void ensureSnippetMatchesIsMutable() {
      com.google.android.icing.protobuf.Internal.ProtobufList<com.google.android.icing.proto.SnippetMatchProto> tmp = snippetMatches_;
      if (!tmp.isModifiable()) {
        snippetMatches_ =
            com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
     */
    private void setSnippetMatches(
        int index, com.google.android.icing.proto.SnippetMatchProto value) {
      value.getClass();
  ensureSnippetMatchesIsMutable();
      snippetMatches_.set(index, value);
    }
    /**
     * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
     */
    private void addSnippetMatches(com.google.android.icing.proto.SnippetMatchProto value) {
      value.getClass();
  ensureSnippetMatchesIsMutable();
      snippetMatches_.add(value);
    }
    /**
     * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
     */
    private void addSnippetMatches(
        int index, com.google.android.icing.proto.SnippetMatchProto value) {
      value.getClass();
  ensureSnippetMatchesIsMutable();
      snippetMatches_.add(index, value);
    }
    /**
     * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
     */
    private void addAllSnippetMatches(
        java.lang.Iterable<? extends com.google.android.icing.proto.SnippetMatchProto> values) {
      ensureSnippetMatchesIsMutable();
      com.google.android.icing.protobuf.AbstractMessageLite.addAll(
          values, snippetMatches_);
    }
    /**
     * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
     */
    private void clearSnippetMatches() {
      snippetMatches_ = emptyProtobufList();
    }
    /**
     * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
     */
    private void removeSnippetMatches(int index) {
      ensureSnippetMatchesIsMutable();
      snippetMatches_.remove(index);
    }

    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
      public static com.google.android.icing.proto.SnippetProto.EntryProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.icing.proto.SnippetProto.EntryProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          com.google.android.icing.proto.SnippetProto.EntryProto, Builder> implements
        com.google.android.icing.proto.SnippetProto.EntryProtoOrBuilder {
      // Construct using com.google.android.icing.proto.SnippetProto.EntryProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Property this snippet is referring to.
       * </pre>
       *
       * <code>optional string property_name = 1;</code>
       */
      @java.lang.Override
      public boolean hasPropertyName() {
        return instance.hasPropertyName();
      }
      /**
       * <pre>
       * Property this snippet is referring to.
       * </pre>
       *
       * <code>optional string property_name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getPropertyName() {
        return instance.getPropertyName();
      }
      /**
       * <pre>
       * Property this snippet is referring to.
       * </pre>
       *
       * <code>optional string property_name = 1;</code>
       */
      @java.lang.Override
      public com.google.android.icing.protobuf.ByteString
          getPropertyNameBytes() {
        return instance.getPropertyNameBytes();
      }
      /**
       * <pre>
       * Property this snippet is referring to.
       * </pre>
       *
       * <code>optional string property_name = 1;</code>
       */
      public Builder setPropertyName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertyName(value);
        return this;
      }
      /**
       * <pre>
       * Property this snippet is referring to.
       * </pre>
       *
       * <code>optional string property_name = 1;</code>
       */
      public Builder clearPropertyName() {
        copyOnWrite();
        instance.clearPropertyName();
        return this;
      }
      /**
       * <pre>
       * Property this snippet is referring to.
       * </pre>
       *
       * <code>optional string property_name = 1;</code>
       */
      public Builder setPropertyNameBytes(
          com.google.android.icing.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyNameBytes(value);
        return this;
      }

      /**
       * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.android.icing.proto.SnippetMatchProto> getSnippetMatchesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSnippetMatchesList());
      }
      /**
       * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
       */
      @java.lang.Override
      public int getSnippetMatchesCount() {
        return instance.getSnippetMatchesCount();
      }/**
       * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
       */
      @java.lang.Override
      public com.google.android.icing.proto.SnippetMatchProto getSnippetMatches(int index) {
        return instance.getSnippetMatches(index);
      }
      /**
       * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
       */
      public Builder setSnippetMatches(
          int index, com.google.android.icing.proto.SnippetMatchProto value) {
        copyOnWrite();
        instance.setSnippetMatches(index, value);
        return this;
      }
      /**
       * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
       */
      public Builder setSnippetMatches(
          int index, com.google.android.icing.proto.SnippetMatchProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSnippetMatches(index,
            (com.google.android.icing.proto.SnippetMatchProto) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
       */
      public Builder addSnippetMatches(com.google.android.icing.proto.SnippetMatchProto value) {
        copyOnWrite();
        instance.addSnippetMatches(value);
        return this;
      }
      /**
       * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
       */
      public Builder addSnippetMatches(
          int index, com.google.android.icing.proto.SnippetMatchProto value) {
        copyOnWrite();
        instance.addSnippetMatches(index, value);
        return this;
      }
      /**
       * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
       */
      public Builder addSnippetMatches(
          com.google.android.icing.proto.SnippetMatchProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSnippetMatches(
            (com.google.android.icing.proto.SnippetMatchProto) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
       */
      public Builder addSnippetMatches(
          int index, com.google.android.icing.proto.SnippetMatchProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSnippetMatches(index,
            (com.google.android.icing.proto.SnippetMatchProto) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
       */
      public Builder addAllSnippetMatches(
          java.lang.Iterable<? extends com.google.android.icing.proto.SnippetMatchProto> values) {
        copyOnWrite();
        instance.addAllSnippetMatches(values);
        return this;
      }
      /**
       * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
       */
      public Builder clearSnippetMatches() {
        copyOnWrite();
        instance.clearSnippetMatches();
        return this;
      }
      /**
       * <code>repeated SnippetMatchProto snippet_matches = 2;</code>
       */
      public Builder removeSnippetMatches(int index) {
        copyOnWrite();
        instance.removeSnippetMatches(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.icing.proto.SnippetProto.EntryProto();
        }
        case NEW_BUILDER: {
          return new com.google.android.icing.proto.SnippetProto.EntryProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "propertyName_",
            "snippetMatches_",
            com.google.android.icing.proto.SnippetMatchProto.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SnippetProto.EntryProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.icing.proto.SnippetProto.EntryProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.icing.proto.SnippetProto.EntryProto>(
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


    private static final com.google.android.icing.proto.SnippetProto.EntryProto DEFAULT_INSTANCE;
    static {
      EntryProto defaultInstance = new EntryProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntryProto.class, defaultInstance);
    }

    public static com.google.android.icing.proto.SnippetProto.EntryProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<EntryProto> PARSER;

    public static com.google.android.icing.protobuf.Parser<EntryProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int ENTRIES_FIELD_NUMBER = 1;
  private com.google.android.icing.protobuf.Internal.ProtobufList<
      com.google.android.icing.proto.SnippetProto.EntryProto> entries_;
  /**
   * <code>repeated SnippetProto.EntryProto entries = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.android.icing.proto.SnippetProto.EntryProto> getEntriesList() {
    return entries_;
  }
  /**
   * <code>repeated SnippetProto.EntryProto entries = 1;</code>
   */
  public java.util.List<? extends com.google.android.icing.proto.SnippetProto.EntryProtoOrBuilder> 
      getEntriesOrBuilderList() {
    return entries_;
  }
  /**
   * <code>repeated SnippetProto.EntryProto entries = 1;</code>
   */
  @java.lang.Override
  public int getEntriesCount() {
    return entries_.size();
  }
  /**
   * <code>repeated SnippetProto.EntryProto entries = 1;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.SnippetProto.EntryProto getEntries(int index) {
    return entries_.get(index);
  }
  /**
   * <code>repeated SnippetProto.EntryProto entries = 1;</code>
   */
  public com.google.android.icing.proto.SnippetProto.EntryProtoOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<com.google.android.icing.proto.SnippetProto.EntryProto> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SnippetProto.EntryProto entries = 1;</code>
   */
  private void setEntries(
      int index, com.google.android.icing.proto.SnippetProto.EntryProto value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  /**
   * <code>repeated SnippetProto.EntryProto entries = 1;</code>
   */
  private void addEntries(com.google.android.icing.proto.SnippetProto.EntryProto value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(value);
  }
  /**
   * <code>repeated SnippetProto.EntryProto entries = 1;</code>
   */
  private void addEntries(
      int index, com.google.android.icing.proto.SnippetProto.EntryProto value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  /**
   * <code>repeated SnippetProto.EntryProto entries = 1;</code>
   */
  private void addAllEntries(
      java.lang.Iterable<? extends com.google.android.icing.proto.SnippetProto.EntryProto> values) {
    ensureEntriesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, entries_);
  }
  /**
   * <code>repeated SnippetProto.EntryProto entries = 1;</code>
   */
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }
  /**
   * <code>repeated SnippetProto.EntryProto entries = 1;</code>
   */
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static com.google.android.icing.proto.SnippetProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.SnippetProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
    public static com.google.android.icing.proto.SnippetProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.SnippetProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.SnippetProto, Builder> implements
      com.google.android.icing.proto.SnippetProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SnippetProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated SnippetProto.EntryProto entries = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.android.icing.proto.SnippetProto.EntryProto> getEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntriesList());
    }
    /**
     * <code>repeated SnippetProto.EntryProto entries = 1;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }/**
     * <code>repeated SnippetProto.EntryProto entries = 1;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.SnippetProto.EntryProto getEntries(int index) {
      return instance.getEntries(index);
    }
    /**
     * <code>repeated SnippetProto.EntryProto entries = 1;</code>
     */
    public Builder setEntries(
        int index, com.google.android.icing.proto.SnippetProto.EntryProto value) {
      copyOnWrite();
      instance.setEntries(index, value);
      return this;
    }
    /**
     * <code>repeated SnippetProto.EntryProto entries = 1;</code>
     */
    public Builder setEntries(
        int index, com.google.android.icing.proto.SnippetProto.EntryProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEntries(index,
          (com.google.android.icing.proto.SnippetProto.EntryProto) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SnippetProto.EntryProto entries = 1;</code>
     */
    public Builder addEntries(com.google.android.icing.proto.SnippetProto.EntryProto value) {
      copyOnWrite();
      instance.addEntries(value);
      return this;
    }
    /**
     * <code>repeated SnippetProto.EntryProto entries = 1;</code>
     */
    public Builder addEntries(
        int index, com.google.android.icing.proto.SnippetProto.EntryProto value) {
      copyOnWrite();
      instance.addEntries(index, value);
      return this;
    }
    /**
     * <code>repeated SnippetProto.EntryProto entries = 1;</code>
     */
    public Builder addEntries(
        com.google.android.icing.proto.SnippetProto.EntryProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(
          (com.google.android.icing.proto.SnippetProto.EntryProto) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SnippetProto.EntryProto entries = 1;</code>
     */
    public Builder addEntries(
        int index, com.google.android.icing.proto.SnippetProto.EntryProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(index,
          (com.google.android.icing.proto.SnippetProto.EntryProto) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SnippetProto.EntryProto entries = 1;</code>
     */
    public Builder addAllEntries(
        java.lang.Iterable<? extends com.google.android.icing.proto.SnippetProto.EntryProto> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }
    /**
     * <code>repeated SnippetProto.EntryProto entries = 1;</code>
     */
    public Builder clearEntries() {
      copyOnWrite();
      instance.clearEntries();
      return this;
    }
    /**
     * <code>repeated SnippetProto.EntryProto entries = 1;</code>
     */
    public Builder removeEntries(int index) {
      copyOnWrite();
      instance.removeEntries(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.SnippetProto();
      }
      case NEW_BUILDER: {
        return new com.google.android.icing.proto.SnippetProto.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "entries_",
          com.google.android.icing.proto.SnippetProto.EntryProto.class,
        };
        java.lang.String info =
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SnippetProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.SnippetProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.SnippetProto>(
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


  private static final com.google.android.icing.proto.SnippetProto DEFAULT_INSTANCE;
  static {
    SnippetProto defaultInstance = new SnippetProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SnippetProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.SnippetProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SnippetProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<SnippetProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
