package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

public final class DeleteByQueryStatsProto extends
    GeneratedMessageLite<
        DeleteByQueryStatsProto, DeleteByQueryStatsProto.Builder> implements
    DeleteByQueryStatsProtoOrBuilder {
  private DeleteByQueryStatsProto() {
  }
  private int bitField0_;
  public static final int LATENCY_MS_FIELD_NUMBER = 1;
  private int latencyMs_;
  /**
   * <pre>
   * Overall time used by execution initialization and query.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   */
  @java.lang.Override
  public boolean hasLatencyMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Overall time used by execution initialization and query.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   */
  @java.lang.Override
  public int getLatencyMs() {
    return latencyMs_;
  }
  /**
   * <pre>
   * Overall time used by execution initialization and query.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   */
  private void setLatencyMs(int value) {
    bitField0_ |= 0x00000001;
    latencyMs_ = value;
  }
  /**
   * <pre>
   * Overall time used by execution initialization and query.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   */
  private void clearLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    latencyMs_ = 0;
  }

  public static final int NUM_DOCUMENTS_DELETED_FIELD_NUMBER = 2;
  private int numDocumentsDeleted_;
  /**
   * <pre>
   * Number of documents deleted by the execution.
   * </pre>
   *
   * <code>optional int32 num_documents_deleted = 2;</code>
   */
  @java.lang.Override
  public boolean hasNumDocumentsDeleted() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Number of documents deleted by the execution.
   * </pre>
   *
   * <code>optional int32 num_documents_deleted = 2;</code>
   */
  @java.lang.Override
  public int getNumDocumentsDeleted() {
    return numDocumentsDeleted_;
  }
  /**
   * <pre>
   * Number of documents deleted by the execution.
   * </pre>
   *
   * <code>optional int32 num_documents_deleted = 2;</code>
   */
  private void setNumDocumentsDeleted(int value) {
    bitField0_ |= 0x00000002;
    numDocumentsDeleted_ = value;
  }
  /**
   * <pre>
   * Number of documents deleted by the execution.
   * </pre>
   *
   * <code>optional int32 num_documents_deleted = 2;</code>
   */
  private void clearNumDocumentsDeleted() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numDocumentsDeleted_ = 0;
  }

  public static final int QUERY_LENGTH_FIELD_NUMBER = 3;
  private int queryLength_;
  /**
   * <pre>
   * Length of the query string
   * </pre>
   *
   * <code>optional int32 query_length = 3;</code>
   */
  @java.lang.Override
  public boolean hasQueryLength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Length of the query string
   * </pre>
   *
   * <code>optional int32 query_length = 3;</code>
   */
  @java.lang.Override
  public int getQueryLength() {
    return queryLength_;
  }
  /**
   * <pre>
   * Length of the query string
   * </pre>
   *
   * <code>optional int32 query_length = 3;</code>
   */
  private void setQueryLength(int value) {
    bitField0_ |= 0x00000004;
    queryLength_ = value;
  }
  /**
   * <pre>
   * Length of the query string
   * </pre>
   *
   * <code>optional int32 query_length = 3;</code>
   */
  private void clearQueryLength() {
    bitField0_ = (bitField0_ & ~0x00000004);
    queryLength_ = 0;
  }

  public static final int NUM_TERMS_FIELD_NUMBER = 4;
  private int numTerms_;
  /**
   * <pre>
   * Number of terms parsed from the query string
   * </pre>
   *
   * <code>optional int32 num_terms = 4;</code>
   */
  @java.lang.Override
  public boolean hasNumTerms() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Number of terms parsed from the query string
   * </pre>
   *
   * <code>optional int32 num_terms = 4;</code>
   */
  @java.lang.Override
  public int getNumTerms() {
    return numTerms_;
  }
  /**
   * <pre>
   * Number of terms parsed from the query string
   * </pre>
   *
   * <code>optional int32 num_terms = 4;</code>
   */
  private void setNumTerms(int value) {
    bitField0_ |= 0x00000008;
    numTerms_ = value;
  }
  /**
   * <pre>
   * Number of terms parsed from the query string
   * </pre>
   *
   * <code>optional int32 num_terms = 4;</code>
   */
  private void clearNumTerms() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numTerms_ = 0;
  }

  public static final int NUM_NAMESPACES_FILTERED_FIELD_NUMBER = 5;
  private int numNamespacesFiltered_;
  /**
   * <pre>
   * Number of namespaces filtered in query
   * </pre>
   *
   * <code>optional int32 num_namespaces_filtered = 5;</code>
   */
  @java.lang.Override
  public boolean hasNumNamespacesFiltered() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Number of namespaces filtered in query
   * </pre>
   *
   * <code>optional int32 num_namespaces_filtered = 5;</code>
   */
  @java.lang.Override
  public int getNumNamespacesFiltered() {
    return numNamespacesFiltered_;
  }
  /**
   * <pre>
   * Number of namespaces filtered in query
   * </pre>
   *
   * <code>optional int32 num_namespaces_filtered = 5;</code>
   */
  private void setNumNamespacesFiltered(int value) {
    bitField0_ |= 0x00000010;
    numNamespacesFiltered_ = value;
  }
  /**
   * <pre>
   * Number of namespaces filtered in query
   * </pre>
   *
   * <code>optional int32 num_namespaces_filtered = 5;</code>
   */
  private void clearNumNamespacesFiltered() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numNamespacesFiltered_ = 0;
  }

  public static final int NUM_SCHEMA_TYPES_FILTERED_FIELD_NUMBER = 6;
  private int numSchemaTypesFiltered_;
  /**
   * <pre>
   * Number of schema types filtered in query
   * </pre>
   *
   * <code>optional int32 num_schema_types_filtered = 6;</code>
   */
  @java.lang.Override
  public boolean hasNumSchemaTypesFiltered() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Number of schema types filtered in query
   * </pre>
   *
   * <code>optional int32 num_schema_types_filtered = 6;</code>
   */
  @java.lang.Override
  public int getNumSchemaTypesFiltered() {
    return numSchemaTypesFiltered_;
  }
  /**
   * <pre>
   * Number of schema types filtered in query
   * </pre>
   *
   * <code>optional int32 num_schema_types_filtered = 6;</code>
   */
  private void setNumSchemaTypesFiltered(int value) {
    bitField0_ |= 0x00000020;
    numSchemaTypesFiltered_ = value;
  }
  /**
   * <pre>
   * Number of schema types filtered in query
   * </pre>
   *
   * <code>optional int32 num_schema_types_filtered = 6;</code>
   */
  private void clearNumSchemaTypesFiltered() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numSchemaTypesFiltered_ = 0;
  }

  public static final int PARSE_QUERY_LATENCY_MS_FIELD_NUMBER = 7;
  private int parseQueryLatencyMs_;
  /**
   * <pre>
   * Time used to parse the query
   * </pre>
   *
   * <code>optional int32 parse_query_latency_ms = 7;</code>
   */
  @java.lang.Override
  public boolean hasParseQueryLatencyMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Time used to parse the query
   * </pre>
   *
   * <code>optional int32 parse_query_latency_ms = 7;</code>
   */
  @java.lang.Override
  public int getParseQueryLatencyMs() {
    return parseQueryLatencyMs_;
  }
  /**
   * <pre>
   * Time used to parse the query
   * </pre>
   *
   * <code>optional int32 parse_query_latency_ms = 7;</code>
   */
  private void setParseQueryLatencyMs(int value) {
    bitField0_ |= 0x00000040;
    parseQueryLatencyMs_ = value;
  }
  /**
   * <pre>
   * Time used to parse the query
   * </pre>
   *
   * <code>optional int32 parse_query_latency_ms = 7;</code>
   */
  private void clearParseQueryLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000040);
    parseQueryLatencyMs_ = 0;
  }

  public static final int DOCUMENT_REMOVAL_LATENCY_MS_FIELD_NUMBER = 8;
  private int documentRemovalLatencyMs_;
  /**
   * <pre>
   * Time used to remove the scored document hits
   * </pre>
   *
   * <code>optional int32 document_removal_latency_ms = 8;</code>
   */
  @java.lang.Override
  public boolean hasDocumentRemovalLatencyMs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Time used to remove the scored document hits
   * </pre>
   *
   * <code>optional int32 document_removal_latency_ms = 8;</code>
   */
  @java.lang.Override
  public int getDocumentRemovalLatencyMs() {
    return documentRemovalLatencyMs_;
  }
  /**
   * <pre>
   * Time used to remove the scored document hits
   * </pre>
   *
   * <code>optional int32 document_removal_latency_ms = 8;</code>
   */
  private void setDocumentRemovalLatencyMs(int value) {
    bitField0_ |= 0x00000080;
    documentRemovalLatencyMs_ = value;
  }
  /**
   * <pre>
   * Time used to remove the scored document hits
   * </pre>
   *
   * <code>optional int32 document_removal_latency_ms = 8;</code>
   */
  private void clearDocumentRemovalLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000080);
    documentRemovalLatencyMs_ = 0;
  }

  public static DeleteByQueryStatsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteByQueryStatsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteByQueryStatsProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteByQueryStatsProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteByQueryStatsProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteByQueryStatsProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteByQueryStatsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteByQueryStatsProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteByQueryStatsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteByQueryStatsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteByQueryStatsProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteByQueryStatsProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeleteByQueryStatsProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        DeleteByQueryStatsProto, Builder> implements
      DeleteByQueryStatsProtoOrBuilder {
    // Construct using com.google.android.icing.proto.DeleteByQueryStatsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Overall time used by execution initialization and query.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     */
    @java.lang.Override
    public boolean hasLatencyMs() {
      return instance.hasLatencyMs();
    }
    /**
     * <pre>
     * Overall time used by execution initialization and query.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     */
    @java.lang.Override
    public int getLatencyMs() {
      return instance.getLatencyMs();
    }
    /**
     * <pre>
     * Overall time used by execution initialization and query.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     */
    public Builder setLatencyMs(int value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    /**
     * <pre>
     * Overall time used by execution initialization and query.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     */
    public Builder clearLatencyMs() {
      copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

    /**
     * <pre>
     * Number of documents deleted by the execution.
     * </pre>
     *
     * <code>optional int32 num_documents_deleted = 2;</code>
     */
    @java.lang.Override
    public boolean hasNumDocumentsDeleted() {
      return instance.hasNumDocumentsDeleted();
    }
    /**
     * <pre>
     * Number of documents deleted by the execution.
     * </pre>
     *
     * <code>optional int32 num_documents_deleted = 2;</code>
     */
    @java.lang.Override
    public int getNumDocumentsDeleted() {
      return instance.getNumDocumentsDeleted();
    }
    /**
     * <pre>
     * Number of documents deleted by the execution.
     * </pre>
     *
     * <code>optional int32 num_documents_deleted = 2;</code>
     */
    public Builder setNumDocumentsDeleted(int value) {
      copyOnWrite();
      instance.setNumDocumentsDeleted(value);
      return this;
    }
    /**
     * <pre>
     * Number of documents deleted by the execution.
     * </pre>
     *
     * <code>optional int32 num_documents_deleted = 2;</code>
     */
    public Builder clearNumDocumentsDeleted() {
      copyOnWrite();
      instance.clearNumDocumentsDeleted();
      return this;
    }

    /**
     * <pre>
     * Length of the query string
     * </pre>
     *
     * <code>optional int32 query_length = 3;</code>
     */
    @java.lang.Override
    public boolean hasQueryLength() {
      return instance.hasQueryLength();
    }
    /**
     * <pre>
     * Length of the query string
     * </pre>
     *
     * <code>optional int32 query_length = 3;</code>
     */
    @java.lang.Override
    public int getQueryLength() {
      return instance.getQueryLength();
    }
    /**
     * <pre>
     * Length of the query string
     * </pre>
     *
     * <code>optional int32 query_length = 3;</code>
     */
    public Builder setQueryLength(int value) {
      copyOnWrite();
      instance.setQueryLength(value);
      return this;
    }
    /**
     * <pre>
     * Length of the query string
     * </pre>
     *
     * <code>optional int32 query_length = 3;</code>
     */
    public Builder clearQueryLength() {
      copyOnWrite();
      instance.clearQueryLength();
      return this;
    }

    /**
     * <pre>
     * Number of terms parsed from the query string
     * </pre>
     *
     * <code>optional int32 num_terms = 4;</code>
     */
    @java.lang.Override
    public boolean hasNumTerms() {
      return instance.hasNumTerms();
    }
    /**
     * <pre>
     * Number of terms parsed from the query string
     * </pre>
     *
     * <code>optional int32 num_terms = 4;</code>
     */
    @java.lang.Override
    public int getNumTerms() {
      return instance.getNumTerms();
    }
    /**
     * <pre>
     * Number of terms parsed from the query string
     * </pre>
     *
     * <code>optional int32 num_terms = 4;</code>
     */
    public Builder setNumTerms(int value) {
      copyOnWrite();
      instance.setNumTerms(value);
      return this;
    }
    /**
     * <pre>
     * Number of terms parsed from the query string
     * </pre>
     *
     * <code>optional int32 num_terms = 4;</code>
     */
    public Builder clearNumTerms() {
      copyOnWrite();
      instance.clearNumTerms();
      return this;
    }

    /**
     * <pre>
     * Number of namespaces filtered in query
     * </pre>
     *
     * <code>optional int32 num_namespaces_filtered = 5;</code>
     */
    @java.lang.Override
    public boolean hasNumNamespacesFiltered() {
      return instance.hasNumNamespacesFiltered();
    }
    /**
     * <pre>
     * Number of namespaces filtered in query
     * </pre>
     *
     * <code>optional int32 num_namespaces_filtered = 5;</code>
     */
    @java.lang.Override
    public int getNumNamespacesFiltered() {
      return instance.getNumNamespacesFiltered();
    }
    /**
     * <pre>
     * Number of namespaces filtered in query
     * </pre>
     *
     * <code>optional int32 num_namespaces_filtered = 5;</code>
     */
    public Builder setNumNamespacesFiltered(int value) {
      copyOnWrite();
      instance.setNumNamespacesFiltered(value);
      return this;
    }
    /**
     * <pre>
     * Number of namespaces filtered in query
     * </pre>
     *
     * <code>optional int32 num_namespaces_filtered = 5;</code>
     */
    public Builder clearNumNamespacesFiltered() {
      copyOnWrite();
      instance.clearNumNamespacesFiltered();
      return this;
    }

    /**
     * <pre>
     * Number of schema types filtered in query
     * </pre>
     *
     * <code>optional int32 num_schema_types_filtered = 6;</code>
     */
    @java.lang.Override
    public boolean hasNumSchemaTypesFiltered() {
      return instance.hasNumSchemaTypesFiltered();
    }
    /**
     * <pre>
     * Number of schema types filtered in query
     * </pre>
     *
     * <code>optional int32 num_schema_types_filtered = 6;</code>
     */
    @java.lang.Override
    public int getNumSchemaTypesFiltered() {
      return instance.getNumSchemaTypesFiltered();
    }
    /**
     * <pre>
     * Number of schema types filtered in query
     * </pre>
     *
     * <code>optional int32 num_schema_types_filtered = 6;</code>
     */
    public Builder setNumSchemaTypesFiltered(int value) {
      copyOnWrite();
      instance.setNumSchemaTypesFiltered(value);
      return this;
    }
    /**
     * <pre>
     * Number of schema types filtered in query
     * </pre>
     *
     * <code>optional int32 num_schema_types_filtered = 6;</code>
     */
    public Builder clearNumSchemaTypesFiltered() {
      copyOnWrite();
      instance.clearNumSchemaTypesFiltered();
      return this;
    }

    /**
     * <pre>
     * Time used to parse the query
     * </pre>
     *
     * <code>optional int32 parse_query_latency_ms = 7;</code>
     */
    @java.lang.Override
    public boolean hasParseQueryLatencyMs() {
      return instance.hasParseQueryLatencyMs();
    }
    /**
     * <pre>
     * Time used to parse the query
     * </pre>
     *
     * <code>optional int32 parse_query_latency_ms = 7;</code>
     */
    @java.lang.Override
    public int getParseQueryLatencyMs() {
      return instance.getParseQueryLatencyMs();
    }
    /**
     * <pre>
     * Time used to parse the query
     * </pre>
     *
     * <code>optional int32 parse_query_latency_ms = 7;</code>
     */
    public Builder setParseQueryLatencyMs(int value) {
      copyOnWrite();
      instance.setParseQueryLatencyMs(value);
      return this;
    }
    /**
     * <pre>
     * Time used to parse the query
     * </pre>
     *
     * <code>optional int32 parse_query_latency_ms = 7;</code>
     */
    public Builder clearParseQueryLatencyMs() {
      copyOnWrite();
      instance.clearParseQueryLatencyMs();
      return this;
    }

    /**
     * <pre>
     * Time used to remove the scored document hits
     * </pre>
     *
     * <code>optional int32 document_removal_latency_ms = 8;</code>
     */
    @java.lang.Override
    public boolean hasDocumentRemovalLatencyMs() {
      return instance.hasDocumentRemovalLatencyMs();
    }
    /**
     * <pre>
     * Time used to remove the scored document hits
     * </pre>
     *
     * <code>optional int32 document_removal_latency_ms = 8;</code>
     */
    @java.lang.Override
    public int getDocumentRemovalLatencyMs() {
      return instance.getDocumentRemovalLatencyMs();
    }
    /**
     * <pre>
     * Time used to remove the scored document hits
     * </pre>
     *
     * <code>optional int32 document_removal_latency_ms = 8;</code>
     */
    public Builder setDocumentRemovalLatencyMs(int value) {
      copyOnWrite();
      instance.setDocumentRemovalLatencyMs(value);
      return this;
    }
    /**
     * <pre>
     * Time used to remove the scored document hits
     * </pre>
     *
     * <code>optional int32 document_removal_latency_ms = 8;</code>
     */
    public Builder clearDocumentRemovalLatencyMs() {
      copyOnWrite();
      instance.clearDocumentRemovalLatencyMs();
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
        return new DeleteByQueryStatsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "latencyMs_",
            "numDocumentsDeleted_",
            "queryLength_",
            "numTerms_",
            "numNamespacesFiltered_",
            "numSchemaTypesFiltered_",
            "parseQueryLatencyMs_",
            "documentRemovalLatencyMs_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
              "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007" +
              "\u1004\u0006\b\u1004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<DeleteByQueryStatsProto> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteByQueryStatsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeleteByQueryStatsProto>(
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


  private static final DeleteByQueryStatsProto DEFAULT_INSTANCE;
  static {
    DeleteByQueryStatsProto defaultInstance = new DeleteByQueryStatsProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeleteByQueryStatsProto.class, defaultInstance);
  }

  public static DeleteByQueryStatsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<DeleteByQueryStatsProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<DeleteByQueryStatsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
