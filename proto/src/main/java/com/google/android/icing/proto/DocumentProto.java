package com.google.android.icing.proto;

import com.google.android.icing.protobuf.AbstractMessageLite;
import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Internal;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

/**
 * This is the nesting class for DocumentProto and InternalFields.
 *
 */
public final class DocumentProto extends
    GeneratedMessageLite<DocumentProto, DocumentProto.Builder> implements
    DocumentProtoOrBuilder {

  private DocumentProto() {
    namespace_ = "";
    uri_ = "";
    schema_ = "";
    properties_ = emptyProtobufList();
  }
  public interface InternalFieldsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:icing.proto.DocumentProto.InternalFields)
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 length_in_tokens = 1;</code>
     */
    boolean hasLengthInTokens();
    /**
     * <code>optional int32 length_in_tokens = 1;</code>
     */
    int getLengthInTokens();
  }
  /**
   * Protobuf type {@code icing.proto.DocumentProto.InternalFields}
   */
  public static final class InternalFields extends
      GeneratedMessageLite<InternalFields, InternalFields.Builder> implements
      InternalFieldsOrBuilder {
    private InternalFields() {
    }
    private int bitField0_;
    public static final int LENGTH_IN_TOKENS_FIELD_NUMBER = 1;
    private int lengthInTokens_;
    /**
     * <code>optional int32 length_in_tokens = 1;</code>
     */
    public boolean hasLengthInTokens() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 length_in_tokens = 1;</code>
     */
    public int getLengthInTokens() {
      return lengthInTokens_;
    }
    /**
     * <code>optional int32 length_in_tokens = 1;</code>
     */
    private void setLengthInTokens(int value) {
      bitField0_ |= 0x00000001;
      lengthInTokens_ = value;
    }
    /**
     * <code>optional int32 length_in_tokens = 1;</code>
     */
    private void clearLengthInTokens() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lengthInTokens_ = 0;
    }

    public static com.google.android.icing.proto.DocumentProto.InternalFields parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.DocumentProto.InternalFields parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.DocumentProto.InternalFields parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.DocumentProto.InternalFields parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.DocumentProto.InternalFields parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.DocumentProto.InternalFields parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.DocumentProto.InternalFields parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.DocumentProto.InternalFields parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.icing.proto.DocumentProto.InternalFields parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.DocumentProto.InternalFields parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.icing.proto.DocumentProto.InternalFields parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.DocumentProto.InternalFields parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.icing.proto.DocumentProto.InternalFields prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code icing.proto.DocumentProto.InternalFields}
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          com.google.android.icing.proto.DocumentProto.InternalFields, Builder> implements
        // @@protoc_insertion_point(builder_implements:icing.proto.DocumentProto.InternalFields)
        com.google.android.icing.proto.DocumentProto.InternalFieldsOrBuilder {
      // Construct using com.google.android.icing.proto.DocumentProto.InternalFields.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 length_in_tokens = 1;</code>
       */
      public boolean hasLengthInTokens() {
        return instance.hasLengthInTokens();
      }
      /**
       * <code>optional int32 length_in_tokens = 1;</code>
       */
      public int getLengthInTokens() {
        return instance.getLengthInTokens();
      }
      /**
       * <code>optional int32 length_in_tokens = 1;</code>
       */
      public Builder setLengthInTokens(int value) {
        copyOnWrite();
        instance.setLengthInTokens(value);
        return this;
      }
      /**
       * <code>optional int32 length_in_tokens = 1;</code>
       */
      public Builder clearLengthInTokens() {
        copyOnWrite();
        instance.clearLengthInTokens();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:icing.proto.DocumentProto.InternalFields)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.icing.proto.DocumentProto.InternalFields();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "lengthInTokens_",
            };
            String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.DocumentProto.InternalFields> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.icing.proto.DocumentProto.InternalFields.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.icing.proto.DocumentProto.InternalFields>(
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


    // @@protoc_insertion_point(class_scope:icing.proto.DocumentProto.InternalFields)
    private static final com.google.android.icing.proto.DocumentProto.InternalFields DEFAULT_INSTANCE;
    static {
      InternalFields defaultInstance = new InternalFields();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InternalFields.class, defaultInstance);
    }

    public static com.google.android.icing.proto.DocumentProto.InternalFields getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<InternalFields> PARSER;

    public static com.google.android.icing.protobuf.Parser<InternalFields> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  private String namespace_;
  /**
   * <code>optional string namespace = 1;</code>
   */
  @Override
  public boolean hasNamespace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string namespace = 1;</code>
   */
  @Override
  public String getNamespace() {
    return namespace_;
  }
  /**
   * <code>optional string namespace = 1;</code>
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    return ByteString.copyFromUtf8(namespace_);
  }
  /**
   * <code>optional string namespace = 1;</code>
   */
  private void setNamespace(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    namespace_ = value;
  }
  /**
   * <code>optional string namespace = 1;</code>
   */
  private void clearNamespace() {
    bitField0_ = (bitField0_ & ~0x00000001);
    namespace_ = getDefaultInstance().getNamespace();
  }
  /**
   * <code>optional string namespace = 1;</code>
   */
  private void setNamespaceBytes(
      ByteString value) {
    namespace_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int URI_FIELD_NUMBER = 2;
  private String uri_;
  /**
   * <code>optional string uri = 2;</code>
   */
  @Override
  public boolean hasUri() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string uri = 2;</code>
   */
  @Override
  public String getUri() {
    return uri_;
  }
  /**
   * <code>optional string uri = 2;</code>
   */
  @Override
  public ByteString
      getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>optional string uri = 2;</code>
   */
  private void setUri(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    uri_ = value;
  }
  /**
   * <code>optional string uri = 2;</code>
   */
  private void clearUri() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>optional string uri = 2;</code>
   */
  private void setUriBytes(
      ByteString value) {
    uri_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SCHEMA_FIELD_NUMBER = 3;
  private String schema_;
  /**
   * <code>optional string schema = 3;</code>
   */
  @Override
  public boolean hasSchema() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string schema = 3;</code>
   */
  @Override
  public String getSchema() {
    return schema_;
  }
  /**
   * <code>optional string schema = 3;</code>
   */
  @Override
  public ByteString
      getSchemaBytes() {
    return ByteString.copyFromUtf8(schema_);
  }
  /**
   * <code>optional string schema = 3;</code>
   */
  private void setSchema(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    schema_ = value;
  }
  /**
   * <code>optional string schema = 3;</code>
   */
  private void clearSchema() {
    bitField0_ = (bitField0_ & ~0x00000004);
    schema_ = getDefaultInstance().getSchema();
  }
  /**
   * <code>optional string schema = 3;</code>
   */
  private void setSchemaBytes(
      ByteString value) {
    schema_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CREATION_TIMESTAMP_MS_FIELD_NUMBER = 4;
  private long creationTimestampMs_;
  /**
   * <code>optional int64 creation_timestamp_ms = 4;</code>
   */
  @Override
  public boolean hasCreationTimestampMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 creation_timestamp_ms = 4;</code>
   */
  @Override
  public long getCreationTimestampMs() {
    return creationTimestampMs_;
  }
  /**
   * <code>optional int64 creation_timestamp_ms = 4;</code>
   */
  private void setCreationTimestampMs(long value) {
    bitField0_ |= 0x00000008;
    creationTimestampMs_ = value;
  }
  /**
   * <code>optional int64 creation_timestamp_ms = 4;</code>
   */
  private void clearCreationTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    creationTimestampMs_ = 0L;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 5;
  private Internal.ProtobufList<PropertyProto> properties_;
  /**
   * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
   */
  @Override
  public List<PropertyProto> getPropertiesList() {
    return properties_;
  }
  /**
   * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
   */
  public List<? extends PropertyProtoOrBuilder>
      getPropertiesOrBuilderList() {
    return properties_;
  }
  /**
   * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
   */
  @Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
   */
  @Override
  public PropertyProto getProperties(int index) {
    return properties_.get(index);
  }
  /**
   * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
   */
  public PropertyProtoOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  private void ensurePropertiesIsMutable() {
    Internal.ProtobufList<PropertyProto> tmp = properties_;
    if (!tmp.isModifiable()) {
      properties_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
   */
  private void setProperties(
      int index, PropertyProto value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  /**
   * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
   */
  private void addProperties(PropertyProto value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(value);
  }
  /**
   * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
   */
  private void addProperties(
      int index, PropertyProto value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  /**
   * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
   */
  private void addAllProperties(
      Iterable<? extends PropertyProto> values) {
    ensurePropertiesIsMutable();
    AbstractMessageLite.addAll(
        values, properties_);
  }
  /**
   * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
   */
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  /**
   * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
   */
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static final int SCORE_FIELD_NUMBER = 7;
  private int score_;
  /**
   * <code>optional int32 score = 7;</code>
   */
  @Override
  public boolean hasScore() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 score = 7;</code>
   */
  @Override
  public int getScore() {
    return score_;
  }
  /**
   * <code>optional int32 score = 7;</code>
   */
  private void setScore(int value) {
    bitField0_ |= 0x00000010;
    score_ = value;
  }
  /**
   * <code>optional int32 score = 7;</code>
   */
  private void clearScore() {
    bitField0_ = (bitField0_ & ~0x00000010);
    score_ = 0;
  }

  public static final int TTL_MS_FIELD_NUMBER = 8;
  private long ttlMs_;
  /**
   * <code>optional int64 ttl_ms = 8;</code>
   */
  @Override
  public boolean hasTtlMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 ttl_ms = 8;</code>
   */
  @Override
  public long getTtlMs() {
    return ttlMs_;
  }
  /**
   * <code>optional int64 ttl_ms = 8;</code>
   */
  private void setTtlMs(long value) {
    bitField0_ |= 0x00000020;
    ttlMs_ = value;
  }
  /**
   * <code>optional int64 ttl_ms = 8;</code>
   */
  private void clearTtlMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ttlMs_ = 0L;
  }

  public static final int INTERNAL_FIELDS_FIELD_NUMBER = 9;
  private com.google.android.icing.proto.DocumentProto.InternalFields internalFields_;
  /**
   * <code>optional .icing.proto.DocumentProto.InternalFields internal_fields = 9;</code>
   */
  @Override
  public boolean hasInternalFields() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .icing.proto.DocumentProto.InternalFields internal_fields = 9;</code>
   */
  @Override
  public com.google.android.icing.proto.DocumentProto.InternalFields getInternalFields() {
    return internalFields_ == null ? com.google.android.icing.proto.DocumentProto.InternalFields.getDefaultInstance() : internalFields_;
  }
  /**
   * <code>optional .icing.proto.DocumentProto.InternalFields internal_fields = 9;</code>
   */
  private void setInternalFields(com.google.android.icing.proto.DocumentProto.InternalFields value) {
    value.getClass();
    internalFields_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .icing.proto.DocumentProto.InternalFields internal_fields = 9;</code>
   */
  private void mergeInternalFields(com.google.android.icing.proto.DocumentProto.InternalFields value) {
    value.getClass();
    if (internalFields_ != null &&
        internalFields_ != com.google.android.icing.proto.DocumentProto.InternalFields.getDefaultInstance()) {
      internalFields_ =
        com.google.android.icing.proto.DocumentProto.InternalFields.newBuilder(internalFields_).mergeFrom(value).buildPartial();
    } else {
      internalFields_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .icing.proto.DocumentProto.InternalFields internal_fields = 9;</code>
   */
  private void clearInternalFields() {  internalFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.android.icing.proto.DocumentProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.DocumentProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.DocumentProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.DocumentProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.DocumentProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.DocumentProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.DocumentProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.DocumentProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.DocumentProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.DocumentProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.DocumentProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.DocumentProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.DocumentProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code icing.proto.DocumentProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.DocumentProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:icing.proto.DocumentProto)
      com.google.android.icing.proto.DocumentProtoOrBuilder {
    // Construct using com.google.android.icing.proto.DocumentProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string namespace = 1;</code>
     */
    @Override
    public boolean hasNamespace() {
      return instance.hasNamespace();
    }
    /**
     * <code>optional string namespace = 1;</code>
     */
    @Override
    public String getNamespace() {
      return instance.getNamespace();
    }
    /**
     * <code>optional string namespace = 1;</code>
     */
    @Override
    public ByteString
        getNamespaceBytes() {
      return instance.getNamespaceBytes();
    }
    /**
     * <code>optional string namespace = 1;</code>
     */
    public Builder setNamespace(
        String value) {
      copyOnWrite();
      instance.setNamespace(value);
      return this;
    }
    /**
     * <code>optional string namespace = 1;</code>
     */
    public Builder clearNamespace() {
      copyOnWrite();
      instance.clearNamespace();
      return this;
    }
    /**
     * <code>optional string namespace = 1;</code>
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNamespaceBytes(value);
      return this;
    }

    /**
     * <code>optional string uri = 2;</code>
     */
    @Override
    public boolean hasUri() {
      return instance.hasUri();
    }
    /**
     * <code>optional string uri = 2;</code>
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <code>optional string uri = 2;</code>
     */
    @Override
    public ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>optional string uri = 2;</code>
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>optional string uri = 2;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>optional string uri = 2;</code>
     */
    public Builder setUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>optional string schema = 3;</code>
     */
    @Override
    public boolean hasSchema() {
      return instance.hasSchema();
    }
    /**
     * <code>optional string schema = 3;</code>
     */
    @Override
    public String getSchema() {
      return instance.getSchema();
    }
    /**
     * <code>optional string schema = 3;</code>
     */
    @Override
    public ByteString
        getSchemaBytes() {
      return instance.getSchemaBytes();
    }
    /**
     * <code>optional string schema = 3;</code>
     */
    public Builder setSchema(
        String value) {
      copyOnWrite();
      instance.setSchema(value);
      return this;
    }
    /**
     * <code>optional string schema = 3;</code>
     */
    public Builder clearSchema() {
      copyOnWrite();
      instance.clearSchema();
      return this;
    }
    /**
     * <code>optional string schema = 3;</code>
     */
    public Builder setSchemaBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSchemaBytes(value);
      return this;
    }

    /**
     * <code>optional int64 creation_timestamp_ms = 4;</code>
     */
    @Override
    public boolean hasCreationTimestampMs() {
      return instance.hasCreationTimestampMs();
    }
    /**
     * <code>optional int64 creation_timestamp_ms = 4;</code>
     */
    @Override
    public long getCreationTimestampMs() {
      return instance.getCreationTimestampMs();
    }
    /**
     * <code>optional int64 creation_timestamp_ms = 4;</code>
     */
    public Builder setCreationTimestampMs(long value) {
      copyOnWrite();
      instance.setCreationTimestampMs(value);
      return this;
    }
    /**
     * <code>optional int64 creation_timestamp_ms = 4;</code>
     */
    public Builder clearCreationTimestampMs() {
      copyOnWrite();
      instance.clearCreationTimestampMs();
      return this;
    }

    /**
     * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
     */
    @Override
    public List<PropertyProto> getPropertiesList() {
      return Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    /**
     * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
     */
    @Override
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }
    /**
     * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
     */
    @Override
    public PropertyProto getProperties(int index) {
      return instance.getProperties(index);
    }
    /**
     * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
     */
    public Builder setProperties(
        int index, PropertyProto value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
     */
    public Builder setProperties(
        int index, PropertyProto.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
     */
    public Builder addProperties(PropertyProto value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    /**
     * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
     */
    public Builder addProperties(
        int index, PropertyProto value) {
      copyOnWrite();
      instance.addProperties(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
     */
    public Builder addProperties(
        PropertyProto.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
     */
    public Builder addProperties(
        int index, PropertyProto.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
     */
    public Builder addAllProperties(
        Iterable<? extends PropertyProto> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    /**
     * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
     */
    public Builder clearProperties() {
      copyOnWrite();
      instance.clearProperties();
      return this;
    }
    /**
     * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
     */
    public Builder removeProperties(int index) {
      copyOnWrite();
      instance.removeProperties(index);
      return this;
    }

    /**
     * <code>optional int32 score = 7;</code>
     */
    @Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    /**
     * <code>optional int32 score = 7;</code>
     */
    @Override
    public int getScore() {
      return instance.getScore();
    }
    /**
     * <code>optional int32 score = 7;</code>
     */
    public Builder setScore(int value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <code>optional int32 score = 7;</code>
     */
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }

    /**
     * <code>optional int64 ttl_ms = 8;</code>
     */
    @Override
    public boolean hasTtlMs() {
      return instance.hasTtlMs();
    }
    /**
     * <code>optional int64 ttl_ms = 8;</code>
     */
    @Override
    public long getTtlMs() {
      return instance.getTtlMs();
    }
    /**
     * <code>optional int64 ttl_ms = 8;</code>
     */
    public Builder setTtlMs(long value) {
      copyOnWrite();
      instance.setTtlMs(value);
      return this;
    }
    /**
     * <code>optional int64 ttl_ms = 8;</code>
     */
    public Builder clearTtlMs() {
      copyOnWrite();
      instance.clearTtlMs();
      return this;
    }

    /**
     * <code>optional .icing.proto.DocumentProto.InternalFields internal_fields = 9;</code>
     */
    @Override
    public boolean hasInternalFields() {
      return instance.hasInternalFields();
    }
    /**
     * <code>optional .icing.proto.DocumentProto.InternalFields internal_fields = 9;</code>
     */
    @Override
    public com.google.android.icing.proto.DocumentProto.InternalFields getInternalFields() {
      return instance.getInternalFields();
    }
    /**
     * <code>optional .icing.proto.DocumentProto.InternalFields internal_fields = 9;</code>
     */
    public Builder setInternalFields(com.google.android.icing.proto.DocumentProto.InternalFields value) {
      copyOnWrite();
      instance.setInternalFields(value);
      return this;
      }
    /**
     * <code>optional .icing.proto.DocumentProto.InternalFields internal_fields = 9;</code>
     */
    public Builder setInternalFields(
        com.google.android.icing.proto.DocumentProto.InternalFields.Builder builderForValue) {
      copyOnWrite();
      instance.setInternalFields(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .icing.proto.DocumentProto.InternalFields internal_fields = 9;</code>
     */
    public Builder mergeInternalFields(com.google.android.icing.proto.DocumentProto.InternalFields value) {
      copyOnWrite();
      instance.mergeInternalFields(value);
      return this;
    }
    /**
     * <code>optional .icing.proto.DocumentProto.InternalFields internal_fields = 9;</code>
     */
    public Builder clearInternalFields() {
      copyOnWrite();
      instance.clearInternalFields();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:icing.proto.DocumentProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.DocumentProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "namespace_",
            "uri_",
            "schema_",
            "creationTimestampMs_",
            "properties_",
            PropertyProto.class,
            "score_",
            "ttlMs_",
            "internalFields_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u001b\u0007\u1004\u0004\b\u1002\u0005" +
              "\t\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.DocumentProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.DocumentProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.DocumentProto>(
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


  // @@protoc_insertion_point(class_scope:icing.proto.DocumentProto)
  private static final com.google.android.icing.proto.DocumentProto DEFAULT_INSTANCE;
  static {
    DocumentProto defaultInstance = new DocumentProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DocumentProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.DocumentProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<DocumentProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<DocumentProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
