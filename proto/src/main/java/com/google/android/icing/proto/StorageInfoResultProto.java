package com.google.android.icing.proto;

/**
 * Container of storage info for all the icing system.
 *
 */
public final class StorageInfoResultProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        StorageInfoResultProto, StorageInfoResultProto.Builder> implements
    // @@protoc_insertion_point(message_implements:google.android.icing.proto.StorageInfoResultProto)
    StorageInfoResultProtoOrBuilder {
  private StorageInfoResultProto() {
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.google.android.icing.proto.StatusProto status_;
  /**
   * <pre>
   * Status for this call. Will return a status prorot with top level code
   * (OK, INVALID_ARGUMENT, INTERNAL, etc) and error message.
   * </pre>
   *
   * <code>optional .google.android.icing.proto.StatusProto status = 1;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Status for this call. Will return a status prorot with top level code
   * (OK, INVALID_ARGUMENT, INTERNAL, etc) and error message.
   * </pre>
   *
   * <code>optional .google.android.icing.proto.StatusProto status = 1;</code>
   */
  public com.google.android.icing.proto.StatusProto getStatus() {
    return status_ == null ? com.google.android.icing.proto.StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * Status for this call. Will return a status prorot with top level code
   * (OK, INVALID_ARGUMENT, INTERNAL, etc) and error message.
   * </pre>
   *
   * <code>optional .google.android.icing.proto.StatusProto status = 1;</code>
   */
  private void setStatus(com.google.android.icing.proto.StatusProto value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Status for this call. Will return a status prorot with top level code
   * (OK, INVALID_ARGUMENT, INTERNAL, etc) and error message.
   * </pre>
   *
   * <code>optional .google.android.icing.proto.StatusProto status = 1;</code>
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
   * Status for this call. Will return a status prorot with top level code
   * (OK, INVALID_ARGUMENT, INTERNAL, etc) and error message.
   * </pre>
   *
   * <code>optional .google.android.icing.proto.StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STORAGE_INFO_FIELD_NUMBER = 2;
  private com.google.android.icing.proto.StorageInfoProto storageInfo_;
  /**
   * <pre>
   * Storage information for icing.
   * </pre>
   *
   * <code>optional .google.android.icing.proto.StorageInfoProto storage_info = 2;</code>
   */
  public boolean hasStorageInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Storage information for icing.
   * </pre>
   *
   * <code>optional .google.android.icing.proto.StorageInfoProto storage_info = 2;</code>
   */
  public com.google.android.icing.proto.StorageInfoProto getStorageInfo() {
    return storageInfo_ == null ? com.google.android.icing.proto.StorageInfoProto.getDefaultInstance() : storageInfo_;
  }
  /**
   * <pre>
   * Storage information for icing.
   * </pre>
   *
   * <code>optional .google.android.icing.proto.StorageInfoProto storage_info = 2;</code>
   */
  private void setStorageInfo(com.google.android.icing.proto.StorageInfoProto value) {
    value.getClass();
  storageInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Storage information for icing.
   * </pre>
   *
   * <code>optional .google.android.icing.proto.StorageInfoProto storage_info = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStorageInfo(com.google.android.icing.proto.StorageInfoProto value) {
    value.getClass();
  if (storageInfo_ != null &&
        storageInfo_ != com.google.android.icing.proto.StorageInfoProto.getDefaultInstance()) {
      storageInfo_ =
        com.google.android.icing.proto.StorageInfoProto.newBuilder(storageInfo_).mergeFrom(value).buildPartial();
    } else {
      storageInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Storage information for icing.
   * </pre>
   *
   * <code>optional .google.android.icing.proto.StorageInfoProto storage_info = 2;</code>
   */
  private void clearStorageInfo() {  storageInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static StorageInfoResultProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StorageInfoResultProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageInfoResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StorageInfoResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageInfoResultProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StorageInfoResultProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageInfoResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StorageInfoResultProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StorageInfoResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StorageInfoResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StorageInfoResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StorageInfoResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.StorageInfoResultProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Container of storage info for all the icing system.
   * </pre>
   *
   * Protobuf type {@code google.android.icing.proto.StorageInfoResultProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.StorageInfoResultProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:google.android.icing.proto.StorageInfoResultProto)
      com.google.android.icing.proto.StorageInfoResultProtoOrBuilder {
    // Construct using com.google.android.icing.proto.StorageInfoResultProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Status for this call. Will return a status prorot with top level code
     * (OK, INVALID_ARGUMENT, INTERNAL, etc) and error message.
     * </pre>
     *
     * <code>optional .google.android.icing.proto.StatusProto status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Status for this call. Will return a status prorot with top level code
     * (OK, INVALID_ARGUMENT, INTERNAL, etc) and error message.
     * </pre>
     *
     * <code>optional .google.android.icing.proto.StatusProto status = 1;</code>
     */
    @Override
    public com.google.android.icing.proto.StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status for this call. Will return a status prorot with top level code
     * (OK, INVALID_ARGUMENT, INTERNAL, etc) and error message.
     * </pre>
     *
     * <code>optional .google.android.icing.proto.StatusProto status = 1;</code>
     */
    public Builder setStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status for this call. Will return a status prorot with top level code
     * (OK, INVALID_ARGUMENT, INTERNAL, etc) and error message.
     * </pre>
     *
     * <code>optional .google.android.icing.proto.StatusProto status = 1;</code>
     */
    public Builder setStatus(
        com.google.android.icing.proto.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Status for this call. Will return a status prorot with top level code
     * (OK, INVALID_ARGUMENT, INTERNAL, etc) and error message.
     * </pre>
     *
     * <code>optional .google.android.icing.proto.StatusProto status = 1;</code>
     */
    public Builder mergeStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status for this call. Will return a status prorot with top level code
     * (OK, INVALID_ARGUMENT, INTERNAL, etc) and error message.
     * </pre>
     *
     * <code>optional .google.android.icing.proto.StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Storage information for icing.
     * </pre>
     *
     * <code>optional .google.android.icing.proto.StorageInfoProto storage_info = 2;</code>
     */
    @Override
    public boolean hasStorageInfo() {
      return instance.hasStorageInfo();
    }
    /**
     * <pre>
     * Storage information for icing.
     * </pre>
     *
     * <code>optional .google.android.icing.proto.StorageInfoProto storage_info = 2;</code>
     */
    @Override
    public com.google.android.icing.proto.StorageInfoProto getStorageInfo() {
      return instance.getStorageInfo();
    }
    /**
     * <pre>
     * Storage information for icing.
     * </pre>
     *
     * <code>optional .google.android.icing.proto.StorageInfoProto storage_info = 2;</code>
     */
    public Builder setStorageInfo(com.google.android.icing.proto.StorageInfoProto value) {
      copyOnWrite();
      instance.setStorageInfo(value);
      return this;
    }
    /**
     * <pre>
     * Storage information for icing.
     * </pre>
     *
     * <code>optional .google.android.icing.proto.StorageInfoProto storage_info = 2;</code>
     */
    public Builder setStorageInfo(
        com.google.android.icing.proto.StorageInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStorageInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Storage information for icing.
     * </pre>
     *
     * <code>optional .google.android.icing.proto.StorageInfoProto storage_info = 2;</code>
     */
    public Builder mergeStorageInfo(com.google.android.icing.proto.StorageInfoProto value) {
      copyOnWrite();
      instance.mergeStorageInfo(value);
      return this;
    }
    /**
     * <pre>
     * Storage information for icing.
     * </pre>
     *
     * <code>optional .google.android.icing.proto.StorageInfoProto storage_info = 2;</code>
     */
    public Builder clearStorageInfo() {  copyOnWrite();
      instance.clearStorageInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.android.icing.proto.StorageInfoResultProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.StorageInfoResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "storageInfo_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.StorageInfoResultProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.StorageInfoResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.StorageInfoResultProto>(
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


  // @@protoc_insertion_point(class_scope:google.android.icing.proto.StorageInfoResultProto)
  private static final com.google.android.icing.proto.StorageInfoResultProto DEFAULT_INSTANCE;
  static {
    StorageInfoResultProto defaultInstance = new StorageInfoResultProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StorageInfoResultProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.StorageInfoResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<StorageInfoResultProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<StorageInfoResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
