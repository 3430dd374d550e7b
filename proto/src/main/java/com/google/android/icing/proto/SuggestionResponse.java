package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class SuggestionResponse extends
    GeneratedMessageLite<
        SuggestionResponse, SuggestionResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:icing.lib.SuggestionResponse)
    SuggestionResponseOrBuilder {
  private SuggestionResponse() {
    suggestions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.google.android.icing.proto.StatusProto status_;
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  @Override
  public com.google.android.icing.proto.StatusProto getStatus() {
    return status_ == null ? com.google.android.icing.proto.StatusProto.getDefaultInstance(): status_;
  }
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void setStatus(com.google.android.icing.proto.StatusProto value) {
    value.getClass();
    status_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void mergeStatus(com.google.android.icing.proto.StatusProto value) {
    value.getClass();
    if (status_ != null &&
        status_ != com.google.android.icing.proto.StatusProto.getDefaultInstance()) {
      status_ =
        com.google.android.icing.proto.StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public interface SuggestionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:icing.lib.SuggestionResponse.Suggestion)
      MessageLiteOrBuilder {

    /**
     * <code>optional string query = 1;</code>
     * @return Whether the query field is set.
     */
    boolean hasQuery();
    /**
     * <code>optional string query = 1;</code>
     * @return The query.
     */
    String getQuery();
    /**
     * <code>optional string query = 1;</code>
     * @return The bytes for query.
     */
    com.google.android.icing.protobuf.ByteString
        getQueryBytes();
  }
  /**
   * Protobuf type {@code icing.lib.SuggestionResponse.Suggestion}
   */
  public static final class Suggestion extends
      GeneratedMessageLite<
          Suggestion, Suggestion.Builder> implements
      // @@protoc_insertion_point(message_implements:icing.lib.SuggestionResponse.Suggestion)
      SuggestionOrBuilder {
    private Suggestion() {
      query_ = "";
    }
    private int bitField0_;
    public static final int QUERY_FIELD_NUMBER = 1;
    private String query_;
    /**
     * <code>optional string query = 1;</code>
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string query = 1;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
      return query_;
    }
    /**
     * <code>optional string query = 1;</code>
     * @return The bytes for query.
     */
    @Override
    public com.google.android.icing.protobuf.ByteString
        getQueryBytes() {
      return com.google.android.icing.protobuf.ByteString.copyFromUtf8(query_);
    }
    /**
     * <code>optional string query = 1;</code>
     * @param value The query to set.
     */
    private void setQuery(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      query_ = value;
    }
    /**
     * <code>optional string query = 1;</code>
     */
    private void clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000001);
      query_ = getDefaultInstance().getQuery();
    }
    /**
     * <code>optional string query = 1;</code>
     * @param value The bytes for query to set.
     */
    private void setQueryBytes(
        com.google.android.icing.protobuf.ByteString value) {
      query_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Suggestion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Suggestion parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Suggestion parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Suggestion parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Suggestion parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Suggestion parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Suggestion parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Suggestion parseFrom(
        InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Suggestion parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Suggestion parseDelimitedFrom(
        InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Suggestion parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Suggestion parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Suggestion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code icing.lib.SuggestionResponse.Suggestion}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Suggestion, Builder> implements
        // @@protoc_insertion_point(builder_implements:icing.lib.SuggestionResponse.Suggestion)
        SuggestionOrBuilder {
      // Construct using com.google.android.icing.proto.SuggestionResponse.Suggestion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string query = 1;</code>
       * @return Whether the query field is set.
       */
      @Override
      public boolean hasQuery() {
        return instance.hasQuery();
      }
      /**
       * <code>optional string query = 1;</code>
       * @return The query.
       */
      @Override
      public String getQuery() {
        return instance.getQuery();
      }
      /**
       * <code>optional string query = 1;</code>
       * @return The bytes for query.
       */
      @Override
      public com.google.android.icing.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      /**
       * <code>optional string query = 1;</code>
       * @param value The query to set.
       * @return This builder for chaining.
       */
      public Builder setQuery(
          String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      /**
       * <code>optional string query = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      /**
       * <code>optional string query = 1;</code>
       * @param value The bytes for query to set.
       * @return This builder for chaining.
       */
      public Builder setQueryBytes(
          com.google.android.icing.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:icing.lib.SuggestionResponse.Suggestion)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Suggestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "query_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<Suggestion> parser = PARSER;
          if (parser == null) {
            synchronized (Suggestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Suggestion>(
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


    // @@protoc_insertion_point(class_scope:icing.lib.SuggestionResponse.Suggestion)
    private static final Suggestion DEFAULT_INSTANCE;
    static {
      Suggestion defaultInstance = new Suggestion();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Suggestion.class, defaultInstance);
    }

    public static Suggestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<Suggestion> PARSER;

    public static com.google.android.icing.protobuf.Parser<Suggestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int SUGGESTIONS_FIELD_NUMBER = 2;
  private com.google.android.icing.protobuf.Internal.ProtobufList<SuggestionResponse.Suggestion> suggestions_;
  /**
   * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
   */
  @Override
  public List<SuggestionResponse.Suggestion> getSuggestionsList() {
    return suggestions_;
  }
  /**
   * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
   */
  public List<? extends SuggestionResponse.SuggestionOrBuilder>
      getSuggestionsOrBuilderList() {
    return suggestions_;
  }
  /**
   * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
   */
  @Override
  public int getSuggestionsCount() {
    return suggestions_.size();
  }
  /**
   * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
   */
  @Override
  public SuggestionResponse.Suggestion getSuggestions(int index) {
    return suggestions_.get(index);
  }
  /**
   * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
   */
  public SuggestionResponse.SuggestionOrBuilder getSuggestionsOrBuilder(
      int index) {
    return suggestions_.get(index);
  }
  /**
   * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
   */
  private void ensureSuggestionsIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<SuggestionResponse.Suggestion> tmp = suggestions_;
    if (!tmp.isModifiable()) {
      suggestions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
   */
  private void setSuggestions(
      int index, SuggestionResponse.Suggestion value) {
    value.getClass();
    ensureSuggestionsIsMutable();
    suggestions_.set(index, value);
  }
  /**
   * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
   */
  private void addSuggestions(SuggestionResponse.Suggestion value) {
    value.getClass();
    ensureSuggestionsIsMutable();
    suggestions_.add(value);
  }
  /**
   * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
   */
  private void addSuggestions(
      int index, SuggestionResponse.Suggestion value) {
    value.getClass();
    ensureSuggestionsIsMutable();
    suggestions_.add(index, value);
  }
  /**
   * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
   */
  private void addAllSuggestions(
      Iterable<? extends SuggestionResponse.Suggestion> values) {
    ensureSuggestionsIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, suggestions_);
  }
  /**
   * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
   */
  private void clearSuggestions() {
    suggestions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
   */
  private void removeSuggestions(int index) {
    ensureSuggestionsIsMutable();
    suggestions_.remove(index);
  }

  public static SuggestionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestionResponse parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestionResponse parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestionResponse parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestionResponse parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestionResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestionResponse parseFrom(
      InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestionResponse parseDelimitedFrom(
      InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestionResponse parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestionResponse parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SuggestionResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code icing.lib.SuggestionResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SuggestionResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:icing.lib.SuggestionResponse)
      SuggestionResponseOrBuilder {
    // Construct using com.google.android.icing.proto.SuggestionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    @Override
    public com.google.android.icing.proto.StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder setStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder setStatus(
        com.google.android.icing.proto.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder mergeStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
     */
    @Override
    public List<SuggestionResponse.Suggestion> getSuggestionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuggestionsList());
    }
    /**
     * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
     */
    @Override
    public int getSuggestionsCount() {
      return instance.getSuggestionsCount();
    }/**
     * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
     */
    @Override
    public SuggestionResponse.Suggestion getSuggestions(int index) {
      return instance.getSuggestions(index);
    }
    /**
     * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
     */
    public Builder setSuggestions(
        int index, SuggestionResponse.Suggestion value) {
      copyOnWrite();
      instance.setSuggestions(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
     */
    public Builder setSuggestions(
        int index, SuggestionResponse.Suggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
     */
    public Builder addSuggestions(SuggestionResponse.Suggestion value) {
      copyOnWrite();
      instance.addSuggestions(value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
     */
    public Builder addSuggestions(
        int index, SuggestionResponse.Suggestion value) {
      copyOnWrite();
      instance.addSuggestions(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
     */
    public Builder addSuggestions(
        SuggestionResponse.Suggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
     */
    public Builder addSuggestions(
        int index, SuggestionResponse.Suggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
     */
    public Builder addAllSuggestions(
        Iterable<? extends SuggestionResponse.Suggestion> values) {
      copyOnWrite();
      instance.addAllSuggestions(values);
      return this;
    }
    /**
     * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
     */
    public Builder clearSuggestions() {
      copyOnWrite();
      instance.clearSuggestions();
      return this;
    }
    /**
     * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
     */
    public Builder removeSuggestions(int index) {
      copyOnWrite();
      instance.removeSuggestions(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:icing.lib.SuggestionResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SuggestionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "suggestions_",
            SuggestionResponse.Suggestion.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<SuggestionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SuggestionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SuggestionResponse>(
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


  // @@protoc_insertion_point(class_scope:icing.lib.SuggestionResponse)
  private static final SuggestionResponse DEFAULT_INSTANCE;
  static {
    SuggestionResponse defaultInstance = new SuggestionResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SuggestionResponse.class, defaultInstance);
  }

  public static SuggestionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SuggestionResponse> PARSER;

  public static com.google.android.icing.protobuf.Parser<SuggestionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
