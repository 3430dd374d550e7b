package com.google.android.icing.proto;

public final class SuggestionSpecProto
    extends com.google.android.icing.protobuf.GeneratedMessageLite<
        SuggestionSpecProto, SuggestionSpecProto.Builder> implements
    SuggestionSpecProtoOrBuilder {
  private SuggestionSpecProto() {
    prefix_ = "";
    namespaceFilters_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PREFIX_FIELD_NUMBER = 1;
  private java.lang.String prefix_;
  /**
   * <code>optional string prefix = 1;</code>
   * @return Whether the prefix field is set.
   */
  @java.lang.Override
  public boolean hasPrefix() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string prefix = 1;</code>
   * @return The prefix.
   */
  @java.lang.Override
  public java.lang.String getPrefix() {
    return prefix_;
  }
  /**
   * <code>optional string prefix = 1;</code>
   * @return The bytes for prefix.
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getPrefixBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(prefix_);
  }
  /**
   * <code>optional string prefix = 1;</code>
   * @param value The prefix to set.
   */
  private void setPrefix(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    prefix_ = value;
  }
  /**
   * <code>optional string prefix = 1;</code>
   */
  private void clearPrefix() {
    bitField0_ = (bitField0_ & ~0x00000001);
    prefix_ = getDefaultInstance().getPrefix();
  }
  /**
   * <code>optional string prefix = 1;</code>
   * @param value The bytes for prefix to set.
   */
  private void setPrefixBytes(
      com.google.android.icing.protobuf.ByteString value) {
    prefix_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAMESPACE_FILTERS_FIELD_NUMBER = 2;
  private com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> namespaceFilters_;
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @return A list containing the namespaceFilters.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNamespaceFiltersList() {
    return namespaceFilters_;
  }
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @return The count of namespaceFilters.
   */
  @java.lang.Override
  public int getNamespaceFiltersCount() {
    return namespaceFilters_.size();
  }
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @param index The index of the element to return.
   * @return The namespaceFilters at the given index.
   */
  @java.lang.Override
  public java.lang.String getNamespaceFilters(int index) {
    return namespaceFilters_.get(index);
  }
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @param index The index of the element to return.
   * @return The bytes of the namespaceFilters at the given index.
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getNamespaceFiltersBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(
        namespaceFilters_.get(index));
  }
  private void ensureNamespaceFiltersIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        namespaceFilters_;
    if (!tmp.isModifiable()) {
      namespaceFilters_ = 
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @param index The index to set the value at.
   * @param value The namespaceFilters to set.
   */
  private void setNamespaceFilters(
      int index, java.lang.String value) {
    value.getClass();
  ensureNamespaceFiltersIsMutable();
    namespaceFilters_.set(index, value);
  }
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @param value The namespaceFilters to add.
   */
  private void addNamespaceFilters(
      java.lang.String value) {
    value.getClass();
  ensureNamespaceFiltersIsMutable();
    namespaceFilters_.add(value);
  }
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @param values The namespaceFilters to add.
   */
  private void addAllNamespaceFilters(
      java.lang.Iterable<java.lang.String> values) {
    ensureNamespaceFiltersIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, namespaceFilters_);
  }
  /**
   * <code>repeated string namespace_filters = 2;</code>
   */
  private void clearNamespaceFilters() {
    namespaceFilters_ = emptyProtobufList();
  }
  /**
   * <code>repeated string namespace_filters = 2;</code>
   * @param value The bytes of the namespaceFilters to add.
   */
  private void addNamespaceFiltersBytes(
      com.google.android.icing.protobuf.ByteString value) {
    ensureNamespaceFiltersIsMutable();
    namespaceFilters_.add(value.toStringUtf8());
  }

  public static final int NUM_TO_RETURN_FIELD_NUMBER = 3;
  private int numToReturn_;
  /**
   * <pre>
   * The total number of results to return
   * </pre>
   *
   * <code>optional int32 num_to_return = 3;</code>
   * @return Whether the numToReturn field is set.
   */
  @java.lang.Override
  public boolean hasNumToReturn() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The total number of results to return
   * </pre>
   *
   * <code>optional int32 num_to_return = 3;</code>
   * @return The numToReturn.
   */
  @java.lang.Override
  public int getNumToReturn() {
    return numToReturn_;
  }
  /**
   * <pre>
   * The total number of results to return
   * </pre>
   *
   * <code>optional int32 num_to_return = 3;</code>
   * @param value The numToReturn to set.
   */
  private void setNumToReturn(int value) {
    bitField0_ |= 0x00000002;
    numToReturn_ = value;
  }
  /**
   * <pre>
   * The total number of results to return
   * </pre>
   *
   * <code>optional int32 num_to_return = 3;</code>
   */
  private void clearNumToReturn() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numToReturn_ = 0;
  }

  public static com.google.android.icing.proto.SuggestionSpecProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SuggestionSpecProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SuggestionSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SuggestionSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SuggestionSpecProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SuggestionSpecProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SuggestionSpecProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.SuggestionSpecProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.SuggestionSpecProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.SuggestionSpecProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.SuggestionSpecProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.SuggestionSpecProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.android.icing.proto.SuggestionSpecProto.Builder newBuilder() {
    return (com.google.android.icing.proto.SuggestionSpecProto.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.android.icing.proto.SuggestionSpecProto.Builder newBuilder(com.google.android.icing.proto.SuggestionSpecProto prototype) {
    return (com.google.android.icing.proto.SuggestionSpecProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.SuggestionSpecProto, Builder> implements
      com.google.android.icing.proto.SuggestionSpecProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SuggestionSpecProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string prefix = 1;</code>
     * @return Whether the prefix field is set.
     */
    @java.lang.Override
    public boolean hasPrefix() {
      return instance.hasPrefix();
    }
    /**
     * <code>optional string prefix = 1;</code>
     * @return The prefix.
     */
    @java.lang.Override
    public java.lang.String getPrefix() {
      return instance.getPrefix();
    }
    /**
     * <code>optional string prefix = 1;</code>
     * @return The bytes for prefix.
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getPrefixBytes() {
      return instance.getPrefixBytes();
    }
    /**
     * <code>optional string prefix = 1;</code>
     * @param value The prefix to set.
     * @return This builder for chaining.
     */
    public Builder setPrefix(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrefix(value);
      return this;
    }
    /**
     * <code>optional string prefix = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrefix() {
      copyOnWrite();
      instance.clearPrefix();
      return this;
    }
    /**
     * <code>optional string prefix = 1;</code>
     * @param value The bytes for prefix to set.
     * @return This builder for chaining.
     */
    public Builder setPrefixBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrefixBytes(value);
      return this;
    }

    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @return A list containing the namespaceFilters.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNamespaceFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getNamespaceFiltersList());
    }
    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @return The count of namespaceFilters.
     */
    @java.lang.Override
    public int getNamespaceFiltersCount() {
      return instance.getNamespaceFiltersCount();
    }
    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @param index The index of the element to return.
     * @return The namespaceFilters at the given index.
     */
    @java.lang.Override
    public java.lang.String getNamespaceFilters(int index) {
      return instance.getNamespaceFilters(index);
    }
    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @param index The index of the element to return.
     * @return The bytes of the namespaceFilters at the given index.
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getNamespaceFiltersBytes(int index) {
      return instance.getNamespaceFiltersBytes(index);
    }
    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @param index The index to set the value at.
     * @param value The namespaceFilters to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceFilters(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setNamespaceFilters(index, value);
      return this;
    }
    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @param value The namespaceFilters to add.
     * @return This builder for chaining.
     */
    public Builder addNamespaceFilters(
        java.lang.String value) {
      copyOnWrite();
      instance.addNamespaceFilters(value);
      return this;
    }
    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @param values The namespaceFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAllNamespaceFilters(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNamespaceFilters(values);
      return this;
    }
    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceFilters() {
      copyOnWrite();
      instance.clearNamespaceFilters();
      return this;
    }
    /**
     * <code>repeated string namespace_filters = 2;</code>
     * @param value The bytes of the namespaceFilters to add.
     * @return This builder for chaining.
     */
    public Builder addNamespaceFiltersBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNamespaceFiltersBytes(value);
      return this;
    }

    /**
     * <pre>
     * The total number of results to return
     * </pre>
     *
     * <code>optional int32 num_to_return = 3;</code>
     * @return Whether the numToReturn field is set.
     */
    @java.lang.Override
    public boolean hasNumToReturn() {
      return instance.hasNumToReturn();
    }
    /**
     * <pre>
     * The total number of results to return
     * </pre>
     *
     * <code>optional int32 num_to_return = 3;</code>
     * @return The numToReturn.
     */
    @java.lang.Override
    public int getNumToReturn() {
      return instance.getNumToReturn();
    }
    /**
     * <pre>
     * The total number of results to return
     * </pre>
     *
     * <code>optional int32 num_to_return = 3;</code>
     * @param value The numToReturn to set.
     * @return This builder for chaining.
     */
    public Builder setNumToReturn(int value) {
      copyOnWrite();
      instance.setNumToReturn(value);
      return this;
    }
    /**
     * <pre>
     * The total number of results to return
     * </pre>
     *
     * <code>optional int32 num_to_return = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumToReturn() {
      copyOnWrite();
      instance.clearNumToReturn();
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
        return new com.google.android.icing.proto.SuggestionSpecProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "prefix_",
            "namespaceFilters_",
            "numToReturn_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001a\u0003\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SuggestionSpecProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.SuggestionSpecProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.SuggestionSpecProto>(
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


  private static final com.google.android.icing.proto.SuggestionSpecProto DEFAULT_INSTANCE;
  static {
    SuggestionSpecProto defaultInstance = new SuggestionSpecProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SuggestionSpecProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.SuggestionSpecProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SuggestionSpecProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<SuggestionSpecProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
