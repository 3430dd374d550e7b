package com.google.android.icing.proto;

import com.google.android.icing.protobuf.AbstractMessageLite;
import com.google.android.icing.protobuf.ByteString;

public final class SearchResultProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        SearchResultProto, SearchResultProto.Builder>
    implements com.google.android.icing.proto.SearchResultProtoOrBuilder {
  private SearchResultProto() {
    results_ = emptyProtobufList();
  }
  public static final class ResultProto extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          ResultProto, ResultProto.Builder>
      implements com.google.android.icing.proto.SearchResultProto.ResultProtoOrBuilder {
    private ResultProto() {
    }
    private int bitField0_;
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private com.google.android.icing.proto.DocumentProto document_;
    /**
     * <pre>
     * The document data that matched the query.
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    public boolean hasDocument() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * The document data that matched the query.
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    public com.google.android.icing.proto.DocumentProto getDocument() {
      return document_ == null ? com.google.android.icing.proto.DocumentProto.getDefaultInstance() : document_;
    }
    /**
     * <pre>
     * The document data that matched the query.
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    private void setDocument(com.google.android.icing.proto.DocumentProto value) {
      value.getClass();
  document_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The document data that matched the query.
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDocument(com.google.android.icing.proto.DocumentProto value) {
      value.getClass();
  if (document_ != null &&
          document_ != com.google.android.icing.proto.DocumentProto.getDefaultInstance()) {
        document_ =
          com.google.android.icing.proto.DocumentProto.newBuilder(document_).mergeFrom(value).buildPartial();
      } else {
        document_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The document data that matched the query.
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    private void clearDocument() {  document_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SNIPPET_FIELD_NUMBER = 2;
    private com.google.android.icing.proto.SnippetProto snippet_;
    /**
     * <pre>
     * If snippeting was requested, snippets of the document relevant to the query.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    public boolean hasSnippet() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * If snippeting was requested, snippets of the document relevant to the query.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    public com.google.android.icing.proto.SnippetProto getSnippet() {
      return snippet_ == null ? com.google.android.icing.proto.SnippetProto.getDefaultInstance() : snippet_;
    }
    /**
     * <pre>
     * If snippeting was requested, snippets of the document relevant to the query.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    private void setSnippet(com.google.android.icing.proto.SnippetProto value) {
      value.getClass();
  snippet_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * If snippeting was requested, snippets of the document relevant to the query.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSnippet(com.google.android.icing.proto.SnippetProto value) {
      value.getClass();
  if (snippet_ != null &&
          snippet_ != com.google.android.icing.proto.SnippetProto.getDefaultInstance()) {
        snippet_ =
          com.google.android.icing.proto.SnippetProto.newBuilder(snippet_).mergeFrom(value).buildPartial();
      } else {
        snippet_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * If snippeting was requested, snippets of the document relevant to the query.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    private void clearSnippet() {  snippet_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SCORE_FIELD_NUMBER = 3;
    private double score_;
    /**
     * <pre>
     * Experimental, opaque score for a document based on the query. Larger values indicate better
     * matching documents.
     * </pre>
     *
     * <code>optional double score = 3;</code>
     */
    public boolean hasScore() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <pre>
     * Experimental, opaque score for a document based on the query. Larger values indicate better
     * matching documents.
     * </pre>
     *
     * <code>optional double score = 3;</code>
     */
    public double getScore() {
      return score_;
    }
    /**
     * <pre>
     * Experimental, opaque score for a document based on the query. Larger values indicate better
     * matching documents.
     * </pre>
     *
     * <code>optional double score = 3;</code>
     */
    private void setScore(double value) {
      bitField0_ |= 0x00000004;
      score_ = value;
    }
    /**
     * <pre>
     * Experimental, opaque score for a document based on the query. Larger values indicate better
     * matching documents.
     * </pre>
     *
     * <code>optional double score = 3;</code>
     */
    private void clearScore() {
      bitField0_ = (bitField0_ & ~0x00000004);
      score_ = 0D;
    }

    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.icing.proto.SearchResultProto.ResultProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Each ResultProto maps to one DocumentProto in Icing.
     * </pre>
     *
     * Protobuf type {@code icing.lib.SearchResultProto.ResultProto}
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          com.google.android.icing.proto.SearchResultProto.ResultProto, Builder>
        implements
        com.google.android.icing.proto.SearchResultProto.ResultProtoOrBuilder {
      // Construct using com.google.android.icing.proto.SearchResultProto.ResultProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The document data that matched the query.
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       */
      @Override
      public boolean hasDocument() {
        return instance.hasDocument();
      }
      /**
       * <pre>
       * The document data that matched the query.
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       */
      @Override
      public com.google.android.icing.proto.DocumentProto getDocument() {
        return instance.getDocument();
      }
      /**
       * <pre>
       * The document data that matched the query.
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       */
      public Builder setDocument(com.google.android.icing.proto.DocumentProto value) {
        copyOnWrite();
        instance.setDocument(value);
        return this;
        }
      /**
       * <pre>
       * The document data that matched the query.
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       */
      public Builder setDocument(
          com.google.android.icing.proto.DocumentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDocument(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The document data that matched the query.
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       */
      public Builder mergeDocument(com.google.android.icing.proto.DocumentProto value) {
        copyOnWrite();
        instance.mergeDocument(value);
        return this;
      }
      /**
       * <pre>
       * The document data that matched the query.
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       */
      public Builder clearDocument() {  copyOnWrite();
        instance.clearDocument();
        return this;
      }

      /**
       * <pre>
       * If snippeting was requested, snippets of the document relevant to the query.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       */
      @Override
      public boolean hasSnippet() {
        return instance.hasSnippet();
      }
      /**
       * <pre>
       * If snippeting was requested, snippets of the document relevant to the query.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       */
      @Override
      public com.google.android.icing.proto.SnippetProto getSnippet() {
        return instance.getSnippet();
      }
      /**
       * <pre>
       * If snippeting was requested, snippets of the document relevant to the query.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       */
      public Builder setSnippet(com.google.android.icing.proto.SnippetProto value) {
        copyOnWrite();
        instance.setSnippet(value);
        return this;
        }
      /**
       * <pre>
       * If snippeting was requested, snippets of the document relevant to the query.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       */
      public Builder setSnippet(
          com.google.android.icing.proto.SnippetProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSnippet(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * If snippeting was requested, snippets of the document relevant to the query.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       */
      public Builder mergeSnippet(com.google.android.icing.proto.SnippetProto value) {
        copyOnWrite();
        instance.mergeSnippet(value);
        return this;
      }
      /**
       * <pre>
       * If snippeting was requested, snippets of the document relevant to the query.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       */
      public Builder clearSnippet() {  copyOnWrite();
        instance.clearSnippet();
        return this;
      }

      /**
       * <pre>
       * Experimental, opaque score for a document based on the query. Larger values indicate better
       * matching documents.
       * </pre>
       *
       * <code>optional double score = 3;</code>
       */
      @Override
      public boolean hasScore() {
        return instance.hasScore();
      }
      /**
       * <pre>
       * Experimental, opaque score for a document based on the query. Larger values indicate better
       * matching documents.
       * </pre>
       *
       * <code>optional double score = 3;</code>
       */
      @Override
      public double getScore() {
        return instance.getScore();
      }
      /**
       * <pre>
       * Experimental, opaque score for a document based on the query. Larger values indicate better
       * matching documents.
       * </pre>
       *
       * <code>optional double score = 3;</code>
       */
      public Builder setScore(double value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <pre>
       * Experimental, opaque score for a document based on the query. Larger values indicate better
       * matching documents.
       * </pre>
       *
       * <code>optional double score = 3;</code>
       */
      public Builder clearScore() {  copyOnWrite();
        instance.clearScore();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "nullness"})
    protected final Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.icing.proto.SearchResultProto.ResultProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "document_",
              "snippet_",
              "score_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1000\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SearchResultProto.ResultProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.icing.proto.SearchResultProto.ResultProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.icing.proto.SearchResultProto.ResultProto>(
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

    

    private static final com.google.android.icing.proto.SearchResultProto.ResultProto DEFAULT_INSTANCE;
    static {
      ResultProto defaultInstance = new ResultProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResultProto.class, defaultInstance);
    }

    public static com.google.android.icing.proto.SearchResultProto.ResultProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SearchResultProto.ResultProto> PARSER;

    public static com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SearchResultProto.ResultProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  /**
   * Protobuf type {@code icing.lib.SearchResultProto.ResultProto}
   */
  public interface ResultProtoOrBuilder extends
      com.google.android.icing.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The document data that matched the query.
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    boolean hasDocument();
    /**
     * <pre>
     * The document data that matched the query.
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    com.google.android.icing.proto.DocumentProto getDocument();

    /**
     * <pre>
     * If snippeting was requested, snippets of the document relevant to the query.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    boolean hasSnippet();
    /**
     * <pre>
     * If snippeting was requested, snippets of the document relevant to the query.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    com.google.android.icing.proto.SnippetProto getSnippet();

    /**
     * <pre>
     * Experimental, opaque score for a document based on the query. Larger values indicate better
     * matching documents.
     * </pre>
     *
     * <code>optional double score = 3;</code>
     */
    boolean hasScore();
    /**
     * <pre>
     * Experimental, opaque score for a document based on the query. Larger values indicate better
     * matching documents.
     * </pre>
     *
     * <code>optional double score = 3;</code>
     */
    double getScore();
  }
  /**
   * Protobuf type {@code icing.lib.SearchResultProto.DebugInfoProto}
   */
  public static final class DebugInfoProto extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          DebugInfoProto, DebugInfoProto.Builder>
      implements com.google.android.icing.proto.SearchResultProto.DebugInfoProtoOrBuilder {
    private DebugInfoProto() {
    }
    private int bitField0_;
    public static final int EXECUTED_QUERY_FIELD_NUMBER = 3;
    private String executedQuery_ = "";
    /**
     * <pre>
     * The query that was actually executed by the backend after performing query rewrites.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    public boolean hasExecutedQuery() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * The query that was actually executed by the backend after performing query rewrites.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    public String getExecutedQuery() {
      return executedQuery_;
    }
    /**
     * <pre>
     * The query that was actually executed by the backend after performing query rewrites.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    public ByteString
        getExecutedQueryBytes() {
      return ByteString.copyFromUtf8(executedQuery_);
    }
    /**
     * <pre>
     * The query that was actually executed by the backend after performing query rewrites.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    private void setExecutedQuery(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      executedQuery_ = value;
    }
    /**
     * <pre>
     * The query that was actually executed by the backend after performing query rewrites.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    private void clearExecutedQuery() {
      bitField0_ = (bitField0_ & ~0x00000001);
      executedQuery_ = getDefaultInstance().getExecutedQuery();
    }
    /**
     * <pre>
     * The query that was actually executed by the backend after performing query rewrites.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    private void setExecutedQueryBytes(
        ByteString value) {
      executedQuery_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.icing.proto.SearchResultProto.DebugInfoProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information returned from Icing when querying about its state or about debugging information.
     * </pre>
     *
     * Protobuf type {@code icing.lib.SearchResultProto.DebugInfoProto}
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          com.google.android.icing.proto.SearchResultProto.DebugInfoProto, Builder>
        implements
        com.google.android.icing.proto.SearchResultProto.DebugInfoProtoOrBuilder {
      // Construct using com.google.android.icing.proto.SearchResultProto.DebugInfoProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The query that was actually executed by the backend after performing query rewrites.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       */
      @Override
      public boolean hasExecutedQuery() {
        return instance.hasExecutedQuery();
      }
      /**
       * <pre>
       * The query that was actually executed by the backend after performing query rewrites.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       */
      @Override
      public String getExecutedQuery() {
        return instance.getExecutedQuery();
      }
      /**
       * <pre>
       * The query that was actually executed by the backend after performing query rewrites.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       */
      @Override
      public ByteString
          getExecutedQueryBytes() {
        return instance.getExecutedQueryBytes();
      }
      /**
       * <pre>
       * The query that was actually executed by the backend after performing query rewrites.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       */
      public Builder setExecutedQuery(
          String value) {
        copyOnWrite();
        instance.setExecutedQuery(value);
        return this;
      }
      /**
       * <pre>
       * The query that was actually executed by the backend after performing query rewrites.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       */
      public Builder clearExecutedQuery() {  copyOnWrite();
        instance.clearExecutedQuery();
        return this;
      }
      /**
       * <pre>
       * The query that was actually executed by the backend after performing query rewrites.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       */
      public Builder setExecutedQueryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExecutedQueryBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "nullness"})
    protected final Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.icing.proto.SearchResultProto.DebugInfoProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "executedQuery_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SearchResultProto.DebugInfoProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.icing.proto.SearchResultProto.DebugInfoProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.icing.proto.SearchResultProto.DebugInfoProto>(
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

    

    private static final com.google.android.icing.proto.SearchResultProto.DebugInfoProto DEFAULT_INSTANCE;
    static {
      DebugInfoProto defaultInstance = new DebugInfoProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DebugInfoProto.class, defaultInstance);
    }

    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SearchResultProto.DebugInfoProto> PARSER;

    public static com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SearchResultProto.DebugInfoProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  /**
   * Protobuf type {@code icing.lib.SearchResultProto.DebugInfoProto}
   */
  public interface DebugInfoProtoOrBuilder extends
      com.google.android.icing.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The query that was actually executed by the backend after performing query rewrites.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    boolean hasExecutedQuery();
    /**
     * <pre>
     * The query that was actually executed by the backend after performing query rewrites.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    String getExecutedQuery();
    /**
     * <pre>
     * The query that was actually executed by the backend after performing query rewrites.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    ByteString
        getExecutedQueryBytes();
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.google.android.icing.proto.StatusProto status_;
  /**
   * <pre>
   * Status of this specific request.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Status of this specific request.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  public com.google.android.icing.proto.StatusProto getStatus() {
    return status_ == null ? com.google.android.icing.proto.StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * Status of this specific request.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void setStatus(com.google.android.icing.proto.StatusProto value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Status of this specific request.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <pre>
   * Status of this specific request.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RESULTS_FIELD_NUMBER = 2;
  private com.google.android.icing.protobuf.Internal.ProtobufList<com.google.android.icing.proto.SearchResultProto.ResultProto> results_;
  /**
   * <pre>
   * Results that match the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  public java.util.List<com.google.android.icing.proto.SearchResultProto.ResultProto> getResultsList() {
    return results_;
  }
  /**
   * <pre>
   * Results that match the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  public java.util.List<? extends com.google.android.icing.proto.SearchResultProto.ResultProtoOrBuilder> 
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <pre>
   * Results that match the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <pre>
   * Results that match the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  public com.google.android.icing.proto.SearchResultProto.ResultProto getResults(int index) {
    return results_.get(index);
  }
  /**
   * <pre>
   * Results that match the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  public com.google.android.icing.proto.SearchResultProto.ResultProtoOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  /**
   * <pre>
   * Results that match the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void ensureResultsIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<com.google.android.icing.proto.SearchResultProto.ResultProto> tmp = results_;
    if (!tmp.isModifiable()) {
      results_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Results that match the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void setResults(
      int index, com.google.android.icing.proto.SearchResultProto.ResultProto value) {
    value.getClass();

    ensureResultsIsMutable();
    results_.set(index, value);
  }
  /**
   * <pre>
   * Results that match the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void addResults(com.google.android.icing.proto.SearchResultProto.ResultProto value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(value);
  }
  /**
   * <pre>
   * Results that match the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void addResults(
      int index, com.google.android.icing.proto.SearchResultProto.ResultProto value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(index, value);
  }
  /**
   * <pre>
   * Results that match the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void addAllResults(
      Iterable<? extends com.google.android.icing.proto.SearchResultProto.ResultProto> values) {
    ensureResultsIsMutable();
    AbstractMessageLite.addAll(
        values, results_);
  }
  /**
   * <pre>
   * Results that match the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void clearResults() {  results_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Results that match the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public static final int DEBUG_INFO_FIELD_NUMBER = 3;
  private com.google.android.icing.proto.SearchResultProto.DebugInfoProto debugInfo_;
  /**
   * <pre>
   * Only set if the request's SearchSpec enables debug information.
   * </pre>
   *
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   */
  public boolean hasDebugInfo() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * Only set if the request's SearchSpec enables debug information.
   * </pre>
   *
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   */
  public com.google.android.icing.proto.SearchResultProto.DebugInfoProto getDebugInfo() {
    return debugInfo_ == null ? com.google.android.icing.proto.SearchResultProto.DebugInfoProto.getDefaultInstance() : debugInfo_;
  }
  /**
   * <pre>
   * Only set if the request's SearchSpec enables debug information.
   * </pre>
   *
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   */
  private void setDebugInfo(com.google.android.icing.proto.SearchResultProto.DebugInfoProto value) {
    value.getClass();
  debugInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Only set if the request's SearchSpec enables debug information.
   * </pre>
   *
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDebugInfo(com.google.android.icing.proto.SearchResultProto.DebugInfoProto value) {
    value.getClass();
  if (debugInfo_ != null &&
        debugInfo_ != com.google.android.icing.proto.SearchResultProto.DebugInfoProto.getDefaultInstance()) {
      debugInfo_ =
        com.google.android.icing.proto.SearchResultProto.DebugInfoProto.newBuilder(debugInfo_).mergeFrom(value).buildPartial();
    } else {
      debugInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Only set if the request's SearchSpec enables debug information.
   * </pre>
   *
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   */
  private void clearDebugInfo() {  debugInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 4;
  private long nextPageToken_;
  /**
   * <pre>
   * The token to return results for the next page. This token can be passed to
   * IcingSearchEngineInterface::GetNextPage() to retrieve the next page of results. This is NOT the
   * same as the "page token" abstraction common in many Google APIs. If this token is set and sent
   * to GetNextPage(), then another page will be returned.
   * This value will be 0 if there are no further results for the query.
   * </pre>
   *
   * <code>optional uint64 next_page_token = 4;</code>
   */
  public boolean hasNextPageToken() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * The token to return results for the next page. This token can be passed to
   * IcingSearchEngineInterface::GetNextPage() to retrieve the next page of results. This is NOT the
   * same as the "page token" abstraction common in many Google APIs. If this token is set and sent
   * to GetNextPage(), then another page will be returned.
   * This value will be 0 if there are no further results for the query.
   * </pre>
   *
   * <code>optional uint64 next_page_token = 4;</code>
   */
  public long getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <pre>
   * The token to return results for the next page. This token can be passed to
   * IcingSearchEngineInterface::GetNextPage() to retrieve the next page of results. This is NOT the
   * same as the "page token" abstraction common in many Google APIs. If this token is set and sent
   * to GetNextPage(), then another page will be returned.
   * This value will be 0 if there are no further results for the query.
   * </pre>
   *
   * <code>optional uint64 next_page_token = 4;</code>
   */
  private void setNextPageToken(long value) {
    bitField0_ |= 0x00000004;
    nextPageToken_ = value;
  }
  /**
   * <pre>
   * The token to return results for the next page. This token can be passed to
   * IcingSearchEngineInterface::GetNextPage() to retrieve the next page of results. This is NOT the
   * same as the "page token" abstraction common in many Google APIs. If this token is set and sent
   * to GetNextPage(), then another page will be returned.
   * This value will be 0 if there are no further results for the query.
   * </pre>
   *
   * <code>optional uint64 next_page_token = 4;</code>
   */
  private void clearNextPageToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nextPageToken_ = 0L;
  }

  public static final int QUERY_STATS_FIELD_NUMBER = 5;
  private com.google.android.icing.proto.QueryStatsProto queryStats_;
  /**
   * <pre>
   * Summary statistics about the performed query.
   * </pre>
   *
   * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
   */
  public boolean hasQueryStats() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * Summary statistics about the performed query.
   * </pre>
   *
   * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
   */
  public com.google.android.icing.proto.QueryStatsProto getQueryStats() {
    return queryStats_ == null ? com.google.android.icing.proto.QueryStatsProto.getDefaultInstance() : queryStats_;
  }
  /**
   * <pre>
   * Summary statistics about the performed query.
   * </pre>
   *
   * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
   */
  private void setQueryStats(com.google.android.icing.proto.QueryStatsProto value) {
    value.getClass();
  queryStats_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Summary statistics about the performed query.
   * </pre>
   *
   * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeQueryStats(com.google.android.icing.proto.QueryStatsProto value) {
    value.getClass();
  if (queryStats_ != null &&
        queryStats_ != com.google.android.icing.proto.QueryStatsProto.getDefaultInstance()) {
      queryStats_ =
        com.google.android.icing.proto.QueryStatsProto.newBuilder(queryStats_).mergeFrom(value).buildPartial();
    } else {
      queryStats_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Summary statistics about the performed query.
   * </pre>
   *
   * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
   */
  private void clearQueryStats() {  queryStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.android.icing.proto.SearchResultProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.SearchResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.SearchResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.SearchResultProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Container of results for a particular query.
   * </pre>
   *
   * Protobuf type {@code icing.lib.SearchResultProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.SearchResultProto, Builder>
      implements
      com.google.android.icing.proto.SearchResultProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SearchResultProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Status of this specific request.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Status of this specific request.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    @Override
    public com.google.android.icing.proto.StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of this specific request.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder setStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <pre>
     * Status of this specific request.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder setStatus(
        com.google.android.icing.proto.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Status of this specific request.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder mergeStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of this specific request.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Results that match the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    @Override
    public java.util.List<com.google.android.icing.proto.SearchResultProto.ResultProto> getResultsList() {
      return java.util.Collections.unmodifiableList(
          instance.getResultsList());
    }
    /**
     * <pre>
     * Results that match the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    @Override
    public int getResultsCount() {
      return instance.getResultsCount();
    }/**
     * <pre>
     * Results that match the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    @Override
    public com.google.android.icing.proto.SearchResultProto.ResultProto getResults(int index) {
      return instance.getResults(index);
    }
    /**
     * <pre>
     * Results that match the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder setResults(
        int index, com.google.android.icing.proto.SearchResultProto.ResultProto value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    /**
     * <pre>
     * Results that match the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder setResults(
        int index, com.google.android.icing.proto.SearchResultProto.ResultProto.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Results that match the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder addResults(com.google.android.icing.proto.SearchResultProto.ResultProto value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    /**
     * <pre>
     * Results that match the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder addResults(
        int index, com.google.android.icing.proto.SearchResultProto.ResultProto value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    /**
     * <pre>
     * Results that match the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder addResults(
        com.google.android.icing.proto.SearchResultProto.ResultProto.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Results that match the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder addResults(
        int index, com.google.android.icing.proto.SearchResultProto.ResultProto.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Results that match the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder addAllResults(
        Iterable<? extends com.google.android.icing.proto.SearchResultProto.ResultProto> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    /**
     * <pre>
     * Results that match the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder clearResults() {  copyOnWrite();
      instance.clearResults();
      return this;
    }
    /**
     * <pre>
     * Results that match the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }

    /**
     * <pre>
     * Only set if the request's SearchSpec enables debug information.
     * </pre>
     *
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     */
    @Override
    public boolean hasDebugInfo() {
      return instance.hasDebugInfo();
    }
    /**
     * <pre>
     * Only set if the request's SearchSpec enables debug information.
     * </pre>
     *
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     */
    @Override
    public com.google.android.icing.proto.SearchResultProto.DebugInfoProto getDebugInfo() {
      return instance.getDebugInfo();
    }
    /**
     * <pre>
     * Only set if the request's SearchSpec enables debug information.
     * </pre>
     *
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     */
    public Builder setDebugInfo(com.google.android.icing.proto.SearchResultProto.DebugInfoProto value) {
      copyOnWrite();
      instance.setDebugInfo(value);
      return this;
      }
    /**
     * <pre>
     * Only set if the request's SearchSpec enables debug information.
     * </pre>
     *
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     */
    public Builder setDebugInfo(
        com.google.android.icing.proto.SearchResultProto.DebugInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDebugInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Only set if the request's SearchSpec enables debug information.
     * </pre>
     *
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     */
    public Builder mergeDebugInfo(com.google.android.icing.proto.SearchResultProto.DebugInfoProto value) {
      copyOnWrite();
      instance.mergeDebugInfo(value);
      return this;
    }
    /**
     * <pre>
     * Only set if the request's SearchSpec enables debug information.
     * </pre>
     *
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     */
    public Builder clearDebugInfo() {  copyOnWrite();
      instance.clearDebugInfo();
      return this;
    }

    /**
     * <pre>
     * The token to return results for the next page. This token can be passed to
     * IcingSearchEngineInterface::GetNextPage() to retrieve the next page of results. This is NOT the
     * same as the "page token" abstraction common in many Google APIs. If this token is set and sent
     * to GetNextPage(), then another page will be returned.
     * This value will be 0 if there are no further results for the query.
     * </pre>
     *
     * <code>optional uint64 next_page_token = 4;</code>
     */
    @Override
    public boolean hasNextPageToken() {
      return instance.hasNextPageToken();
    }
    /**
     * <pre>
     * The token to return results for the next page. This token can be passed to
     * IcingSearchEngineInterface::GetNextPage() to retrieve the next page of results. This is NOT the
     * same as the "page token" abstraction common in many Google APIs. If this token is set and sent
     * to GetNextPage(), then another page will be returned.
     * This value will be 0 if there are no further results for the query.
     * </pre>
     *
     * <code>optional uint64 next_page_token = 4;</code>
     */
    @Override
    public long getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <pre>
     * The token to return results for the next page. This token can be passed to
     * IcingSearchEngineInterface::GetNextPage() to retrieve the next page of results. This is NOT the
     * same as the "page token" abstraction common in many Google APIs. If this token is set and sent
     * to GetNextPage(), then another page will be returned.
     * This value will be 0 if there are no further results for the query.
     * </pre>
     *
     * <code>optional uint64 next_page_token = 4;</code>
     */
    public Builder setNextPageToken(long value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <pre>
     * The token to return results for the next page. This token can be passed to
     * IcingSearchEngineInterface::GetNextPage() to retrieve the next page of results. This is NOT the
     * same as the "page token" abstraction common in many Google APIs. If this token is set and sent
     * to GetNextPage(), then another page will be returned.
     * This value will be 0 if there are no further results for the query.
     * </pre>
     *
     * <code>optional uint64 next_page_token = 4;</code>
     */
    public Builder clearNextPageToken() {  copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }

    /**
     * <pre>
     * Summary statistics about the performed query.
     * </pre>
     *
     * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
     */
    @Override
    public boolean hasQueryStats() {
      return instance.hasQueryStats();
    }
    /**
     * <pre>
     * Summary statistics about the performed query.
     * </pre>
     *
     * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
     */
    @Override
    public com.google.android.icing.proto.QueryStatsProto getQueryStats() {
      return instance.getQueryStats();
    }
    /**
     * <pre>
     * Summary statistics about the performed query.
     * </pre>
     *
     * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
     */
    public Builder setQueryStats(com.google.android.icing.proto.QueryStatsProto value) {
      copyOnWrite();
      instance.setQueryStats(value);
      return this;
      }
    /**
     * <pre>
     * Summary statistics about the performed query.
     * </pre>
     *
     * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
     */
    public Builder setQueryStats(
        com.google.android.icing.proto.QueryStatsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryStats(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Summary statistics about the performed query.
     * </pre>
     *
     * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
     */
    public Builder mergeQueryStats(com.google.android.icing.proto.QueryStatsProto value) {
      copyOnWrite();
      instance.mergeQueryStats(value);
      return this;
    }
    /**
     * <pre>
     * Summary statistics about the performed query.
     * </pre>
     *
     * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
     */
    public Builder clearQueryStats() {  copyOnWrite();
      instance.clearQueryStats();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "nullness"})
  protected final Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.SearchResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "results_",
            com.google.android.icing.proto.SearchResultProto.ResultProto.class,
            "debugInfo_",
            "nextPageToken_",
            "queryStats_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b\u0003\u1009\u0001\u0004\u1003\u0002\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SearchResultProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.SearchResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.SearchResultProto>(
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

  

  private static final com.google.android.icing.proto.SearchResultProto DEFAULT_INSTANCE;
  static {
    SearchResultProto defaultInstance = new SearchResultProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchResultProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.SearchResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SearchResultProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SearchResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
