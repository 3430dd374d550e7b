package com.google.android.icing.proto;

import com.google.android.icing.protobuf.AbstractMessageLite;
import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Internal;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchSpecProto extends
    GeneratedMessageLite<
        SearchSpecProto, SearchSpecProto.Builder> implements
    SearchSpecProtoOrBuilder {
  private SearchSpecProto() {
    query_ = "";
    namespaceFilters_ = emptyProtobufList();
    schemaTypeFilters_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  private java.lang.String query_;

  /**
   * @return Whether the query field is set.
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The query.
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }

  /**
   * @return The bytes for query.
   */
  @java.lang.Override
  public ByteString getQueryBytes() {
    return ByteString.copyFromUtf8(query_);
  }
  /**
   * @param value The query to set.
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    query_ = value;
  }

  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }

  /**
   * @param value The bytes for query to set.
   */
  private void setQueryBytes(
      ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TERM_MATCH_TYPE_FIELD_NUMBER = 2;
  private int termMatchType_;

  /**
   * @return Whether the termMatchType field is set.
   */
  @java.lang.Override
  public boolean hasTermMatchType() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The termMatchType, or UNKNOWN if the stored number is not a known code.
   */
  @java.lang.Override
  public TermMatchType.Code getTermMatchType() {
    TermMatchType.Code result = TermMatchType.Code.forNumber(termMatchType_);
    return result == null ? TermMatchType.Code.UNKNOWN : result;
  }

  /**
   * @param value The termMatchType to set.
   */
  private void setTermMatchType(TermMatchType.Code value) {
    termMatchType_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }

  private void clearTermMatchType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    termMatchType_ = 0;
  }

  public static final int NAMESPACE_FILTERS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<java.lang.String> namespaceFilters_;

  /**
   * @return A list containing the namespaceFilters.
   */
  @java.lang.Override
  public List<java.lang.String>
      getNamespaceFiltersList() {
    return namespaceFilters_;
  }
  /**
   * @return The count of namespaceFilters.
   */
  @java.lang.Override
  public int getNamespaceFiltersCount() {
    return namespaceFilters_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The namespaceFilters at the given index.
   */
  @java.lang.Override
  public java.lang.String getNamespaceFilters(int index) {
    return namespaceFilters_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the namespaceFilters at the given index.
   */
  @java.lang.Override
  public ByteString
      getNamespaceFiltersBytes(int index) {
    return ByteString.copyFromUtf8(
        namespaceFilters_.get(index));
  }
  private void ensureNamespaceFiltersIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = namespaceFilters_;
    if (!tmp.isModifiable()) {
      namespaceFilters_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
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
   * @param value The namespaceFilters to add.
   */
  private void addNamespaceFilters(
      java.lang.String value) {
      value.getClass();
    ensureNamespaceFiltersIsMutable();
    namespaceFilters_.add(value);
  }
  /**
   * @param values The namespaceFilters to add.
   */
  private void addAllNamespaceFilters(
      java.lang.Iterable<java.lang.String> values) {
    ensureNamespaceFiltersIsMutable();
    AbstractMessageLite.addAll(
        values, namespaceFilters_);
  }
  private void clearNamespaceFilters() {
    namespaceFilters_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the namespaceFilters to add.
   */
  private void addNamespaceFiltersBytes(
      ByteString value) {
    ensureNamespaceFiltersIsMutable();
    namespaceFilters_.add(value.toStringUtf8());
  }

  public static final int SCHEMA_TYPE_FILTERS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<java.lang.String> schemaTypeFilters_;

  /**
   * @return A list containing the schemaTypeFilters.
   */
  @java.lang.Override
  public List<java.lang.String>
      getSchemaTypeFiltersList() {
    return schemaTypeFilters_;
  }
  /**
   * @return The count of schemaTypeFilters.
   */
  @java.lang.Override
  public int getSchemaTypeFiltersCount() {
    return schemaTypeFilters_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The schemaTypeFilters at the given index.
   */
  @java.lang.Override
  public java.lang.String getSchemaTypeFilters(int index) {
    return schemaTypeFilters_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the schemaTypeFilters at the given index.
   */
  @java.lang.Override
  public ByteString
      getSchemaTypeFiltersBytes(int index) {
    return ByteString.copyFromUtf8(
        schemaTypeFilters_.get(index));
  }
  private void ensureSchemaTypeFiltersIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = schemaTypeFilters_;
    if (!tmp.isModifiable()) {
      schemaTypeFilters_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The schemaTypeFilters to set.
   */
  private void setSchemaTypeFilters(
      int index, java.lang.String value) {
    value.getClass();
    ensureSchemaTypeFiltersIsMutable();
    schemaTypeFilters_.set(index, value);
  }
  /**
   * @param value The schemaTypeFilters to add.
   */
  private void addSchemaTypeFilters(
      java.lang.String value) {
      value.getClass();
    ensureSchemaTypeFiltersIsMutable();
    schemaTypeFilters_.add(value);
  }
  /**
   * @param values The schemaTypeFilters to add.
   */
  private void addAllSchemaTypeFilters(
      java.lang.Iterable<java.lang.String> values) {
    ensureSchemaTypeFiltersIsMutable();
    AbstractMessageLite.addAll(
        values, schemaTypeFilters_);
  }
  private void clearSchemaTypeFilters() {
    schemaTypeFilters_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the schemaTypeFilters to add.
   */
  private void addSchemaTypeFiltersBytes(
      ByteString value) {
    ensureSchemaTypeFiltersIsMutable();
    schemaTypeFilters_.add(value.toStringUtf8());
  }

  public static SearchSpecProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchSpecProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSpecProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchSpecProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSpecProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchSpecProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSpecProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchSpecProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchSpecProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchSpecProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchSpecProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchSpecProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchSpecProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchSpecProto, Builder> implements
      SearchSpecProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SearchSpecProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the query field is set.
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * @return The bytes for query.
     */
    @java.lang.Override
    public ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }    /**
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }    /**
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }    /**
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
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
    public TermMatchType.Code getTermMatchType() {
      return instance.getTermMatchType();
    }
    /**
     * @param value The termMatchType to set.
     * @return This builder for chaining.
     */
    public Builder setTermMatchType(TermMatchType.Code value) {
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
     * @return An unmodifiable list containing the namespaceFilters.
     */
    @java.lang.Override
    public List<java.lang.String>
        getNamespaceFiltersList() {
      return Collections.unmodifiableList(
          instance.getNamespaceFiltersList());
    }
    /**
     * @return The count of namespaceFilters.
     */
    @java.lang.Override
    public int getNamespaceFiltersCount() {
      return instance.getNamespaceFiltersCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The namespaceFilters at the given index.
     */
    @java.lang.Override
    public java.lang.String getNamespaceFilters(int index) {
      return instance.getNamespaceFilters(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the namespaceFilters at the given index.
     */
    @java.lang.Override
    public ByteString
        getNamespaceFiltersBytes(int index) {
      return instance.getNamespaceFiltersBytes(index);
    }    /**
     * @param index The index to set the value at.
     * @param value The namespaceFilters to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceFilters(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setNamespaceFilters(index, value);
      return this;
    }    /**
     * @param value The namespaceFilters to add.
     * @return This builder for chaining.
     */
    public Builder addNamespaceFilters(
        java.lang.String value) {
      copyOnWrite();
      instance.addNamespaceFilters(value);
      return this;
    }    /**
     * @param values The namespaceFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAllNamespaceFilters(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNamespaceFilters(values);
      return this;
    }    /**
     * @return This builder for chaining.
     */
    public Builder clearNamespaceFilters() {
      copyOnWrite();
      instance.clearNamespaceFilters();
      return this;
    }    /**
     * @param value The bytes of the namespaceFilters to add.
     * @return This builder for chaining.
     */
    public Builder addNamespaceFiltersBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNamespaceFiltersBytes(value);
      return this;
    }

    /**
     * @return An unmodifiable list containing the schemaTypeFilters.
     */
    @java.lang.Override
    public List<java.lang.String>
        getSchemaTypeFiltersList() {
      return Collections.unmodifiableList(
          instance.getSchemaTypeFiltersList());
    }
    /**
     * @return The count of schemaTypeFilters.
     */
    @java.lang.Override
    public int getSchemaTypeFiltersCount() {
      return instance.getSchemaTypeFiltersCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The schemaTypeFilters at the given index.
     */
    @java.lang.Override
    public java.lang.String getSchemaTypeFilters(int index) {
      return instance.getSchemaTypeFilters(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the schemaTypeFilters at the given index.
     */
    @java.lang.Override
    public ByteString
        getSchemaTypeFiltersBytes(int index) {
      return instance.getSchemaTypeFiltersBytes(index);
    }    /**
     * @param index The index to set the value at.
     * @param value The schemaTypeFilters to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaTypeFilters(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSchemaTypeFilters(index, value);
      return this;
    }    /**
     * @param value The schemaTypeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addSchemaTypeFilters(
        java.lang.String value) {
      copyOnWrite();
      instance.addSchemaTypeFilters(value);
      return this;
    }    /**
     * @param values The schemaTypeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAllSchemaTypeFilters(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSchemaTypeFilters(values);
      return this;
    }    /**
     * @return This builder for chaining.
     */
    public Builder clearSchemaTypeFilters() {
      copyOnWrite();
      instance.clearSchemaTypeFilters();
      return this;
    }    /**
     * @param value The bytes of the schemaTypeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addSchemaTypeFiltersBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSchemaTypeFiltersBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchSpecProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "query_",
            "termMatchType_",
            TermMatchType.Code.internalGetVerifier(),
            "namespaceFilters_",
            "schemaTypeFilters_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
              "\u100c\u0001\u0003\u001a\u0004\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchSpecProto> parser = PARSER;
        if (parser == null) {
          synchronized (SearchSpecProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchSpecProto>(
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


  private static final SearchSpecProto DEFAULT_INSTANCE;
  static {
    SearchSpecProto defaultInstance = new SearchSpecProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchSpecProto.class, defaultInstance);
  }

  public static SearchSpecProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchSpecProto> PARSER;

  public static Parser<SearchSpecProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
