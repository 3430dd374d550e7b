package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

/**
 * Result of a get request, holding a status and a document.
 */
public final class GetResultProto extends
    GeneratedMessageLite<
        GetResultProto, GetResultProto.Builder> implements
    GetResultProtoOrBuilder {
  private GetResultProto() {
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private StatusProto status_;
  /**
   * The result status of Get
   *
   * <code>status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The result status of Get
   *
   * <code>status = 1;</code>
   */
  @java.lang.Override
  public StatusProto getStatus() {
    return status_ == null ? StatusProto.getDefaultInstance() : status_;
  }
  /**
   * The result status of Get
   *
   * <code>status = 1;</code>
   */
  private void setStatus(StatusProto value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * The result status of Get
   *
   * <code>status = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStatus(StatusProto value) {
    value.getClass();
  if (status_ != null &&
        status_ != StatusProto.getDefaultInstance()) {
      status_ =
        StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * The result status of Get
   *
   * <code>status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DOCUMENT_FIELD_NUMBER = 2;
  private DocumentProto document_;
  /**
   * The document found
   *
   * <code>document = 2;</code>
   */
  @java.lang.Override
  public boolean hasDocument() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The document found
   *
   * <code>document = 2;</code>
   */
  @java.lang.Override
  public DocumentProto getDocument() {
    return document_ == null ? DocumentProto.getDefaultInstance() : document_;
  }
  /**
   * The document found
   *
   * <code>document = 2;</code>
   */
  private void setDocument(DocumentProto value) {
    value.getClass();
  document_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * The document found
   *
   * <code>document = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDocument(DocumentProto value) {
    value.getClass();
  if (document_ != null &&
        document_ != DocumentProto.getDefaultInstance()) {
      document_ =
        DocumentProto.newBuilder(document_).mergeFrom(value).buildPartial();
    } else {
      document_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * The document found
   *
   * <code>document = 2;</code>
   */
  private void clearDocument() {  document_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.android.icing.proto.GetResultProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetResultProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetResultProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetResultProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetResultProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.GetResultProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GetResultProto}.
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.GetResultProto, Builder> implements
      com.google.android.icing.proto.GetResultProtoOrBuilder {
    // Construct using com.google.android.icing.proto.GetResultProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The result status of Get
     *
     * <code>status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * The result status of Get
     *
     * <code>status = 1;</code>
     */
    @java.lang.Override
    public StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * The result status of Get
     *
     * <code>status = 1;</code>
     */
    public Builder setStatus(StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * The result status of Get
     *
     * <code>status = 1;</code>
     */
    public Builder setStatus(
        StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * The result status of Get
     *
     * <code>status = 1;</code>
     */
    public Builder mergeStatus(StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * The result status of Get
     *
     * <code>status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * The document found
     *
     * <code>document = 2;</code>
     */
    @java.lang.Override
    public boolean hasDocument() {
      return instance.hasDocument();
    }
    /**
     * The document found
     *
     * <code>document = 2;</code>
     */
    @java.lang.Override
    public DocumentProto getDocument() {
      return instance.getDocument();
    }
    /**
     * The document found
     *
     * <code>document = 2;</code>
     */
    public Builder setDocument(DocumentProto value) {
      copyOnWrite();
      instance.setDocument(value);
      return this;
      }
    /**
     * The document found
     *
     * <code>document = 2;</code>
     */
    public Builder setDocument(
        DocumentProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDocument(builderForValue.build());
      return this;
    }
    /**
     * The document found
     *
     * <code>document = 2;</code>
     */
    public Builder mergeDocument(DocumentProto value) {
      copyOnWrite();
      instance.mergeDocument(value);
      return this;
    }
    /**
     * The document found
     *
     * <code>document = 2;</code>
     */
    public Builder clearDocument() {  copyOnWrite();
      instance.clearDocument();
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
        return new com.google.android.icing.proto.GetResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "document_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.GetResultProto> parser = PARSER;
      if (parser == null) {
          synchronized (com.google.android.icing.proto.GetResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.GetResultProto>(
                      DEFAULT_INSTANCE);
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


  private static final com.google.android.icing.proto.GetResultProto DEFAULT_INSTANCE;
  static {
    GetResultProto defaultInstance = new GetResultProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetResultProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.GetResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<GetResultProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<GetResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
