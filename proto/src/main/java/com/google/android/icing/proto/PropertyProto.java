package com.google.android.icing.proto;

/**
 * A property contains the values in a Document associated with a certain key.
 */
public final class PropertyProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        PropertyProto, PropertyProto.Builder> implements
    PropertyProtoOrBuilder {
  private PropertyProto() {
    name_ = "";
    stringValues_ = emptyProtobufList();
    int64Values_ = emptyLongList();
    doubleValues_ = emptyDoubleList();
    booleanValues_ = emptyBooleanList();
    bytesValues_ = emptyProtobufList();
    documentValues_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getNameBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.android.icing.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STRING_VALUES_FIELD_NUMBER = 2;
  private com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> stringValues_;
  /**
   * <pre>
   * The string values of the property
   * </pre>
   *
   * <code>repeated string string_values = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getStringValuesList() {
    return stringValues_;
  }
  /**
   * <pre>
   * The string values of the property
   * </pre>
   *
   * <code>repeated string string_values = 2;</code>
   */
  @java.lang.Override
  public int getStringValuesCount() {
    return stringValues_.size();
  }
  /**
   * <pre>
   * The string values of the property
   * </pre>
   *
   * <code>repeated string string_values = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getStringValues(int index) {
    return stringValues_.get(index);
  }
  /**
   * <pre>
   * The string values of the property
   * </pre>
   *
   * <code>repeated string string_values = 2;</code>
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getStringValuesBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(
        stringValues_.get(index));
  }
  private void ensureStringValuesIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        stringValues_;
    if (!tmp.isModifiable()) {
      stringValues_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The string values of the property
   * </pre>
   *
   * <code>repeated string string_values = 2;</code>
   */
  private void setStringValues(
      int index, java.lang.String value) {
    value.getClass();
    ensureStringValuesIsMutable();
    stringValues_.set(index, value);
  }
  /**
   * <pre>
   * The string values of the property
   * </pre>
   *
   * <code>repeated string string_values = 2;</code>
   */
  private void addStringValues(
      java.lang.String value) {
    value.getClass();
    ensureStringValuesIsMutable();
    stringValues_.add(value);
  }
  /**
   * <pre>
   * The string values of the property
   * </pre>
   *
   * <code>repeated string string_values = 2;</code>
   */
  private void addAllStringValues(
      java.lang.Iterable<java.lang.String> values) {
    ensureStringValuesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, stringValues_);
  }
  /**
   * <pre>
   * The string values of the property
   * </pre>
   *
   * <code>repeated string string_values = 2;</code>
   */
  private void clearStringValues() {
    stringValues_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The string values of the property
   * </pre>
   *
   * <code>repeated string string_values = 2;</code>
   */
  private void addStringValuesBytes(
      com.google.android.icing.protobuf.ByteString value) {
    ensureStringValuesIsMutable();
    stringValues_.add(value.toStringUtf8());
  }

  public static final int INT64_VALUES_FIELD_NUMBER = 3;
  private com.google.android.icing.protobuf.Internal.LongList int64Values_;
  /**
   * <pre>
   * The int64 values of the property
   * </pre>
   *
   * <code>repeated int64 int64_values = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getInt64ValuesList() {
    return int64Values_;
  }
  /**
   * <pre>
   * The int64 values of the property
   * </pre>
   *
   * <code>repeated int64 int64_values = 3;</code>
   */
  @java.lang.Override
  public int getInt64ValuesCount() {
    return int64Values_.size();
  }
  /**
   * <pre>
   * The int64 values of the property
   * </pre>
   *
   * <code>repeated int64 int64_values = 3;</code>
   */
  @java.lang.Override
  public long getInt64Values(int index) {
    return int64Values_.getLong(index);
  }
  private void ensureInt64ValuesIsMutable() {
    com.google.android.icing.protobuf.Internal.LongList tmp =
        int64Values_;
    if (!tmp.isModifiable()) {
      int64Values_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The int64 values of the property
   * </pre>
   *
   * <code>repeated int64 int64_values = 3;</code>
   */
  private void setInt64Values(
      int index, long value) {
    ensureInt64ValuesIsMutable();
    int64Values_.setLong(index, value);
  }
  /**
   * <pre>
   * The int64 values of the property
   * </pre>
   *
   * <code>repeated int64 int64_values = 3;</code>
   */
  private void addInt64Values(long value) {
    ensureInt64ValuesIsMutable();
    int64Values_.addLong(value);
  }
  /**
   * <pre>
   * The int64 values of the property
   * </pre>
   *
   * <code>repeated int64 int64_values = 3;</code>
   */
  private void addAllInt64Values(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureInt64ValuesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, int64Values_);
  }
  /**
   * <pre>
   * The int64 values of the property
   * </pre>
   *
   * <code>repeated int64 int64_values = 3;</code>
   */
  private void clearInt64Values() {
    int64Values_ = emptyLongList();
  }

  public static final int DOUBLE_VALUES_FIELD_NUMBER = 4;
  private com.google.android.icing.protobuf.Internal.DoubleList doubleValues_;
  /**
   * <pre>
   * The double values of the property
   * </pre>
   *
   * <code>repeated double double_values = 4;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getDoubleValuesList() {
    return doubleValues_;
  }
  /**
   * <pre>
   * The double values of the property
   * </pre>
   *
   * <code>repeated double double_values = 4;</code>
   */
  @java.lang.Override
  public int getDoubleValuesCount() {
    return doubleValues_.size();
  }
  /**
   * <pre>
   * The double values of the property
   * </pre>
   *
   * <code>repeated double double_values = 4;</code>
   */
  @java.lang.Override
  public double getDoubleValues(int index) {
    return doubleValues_.getDouble(index);
  }
  private void ensureDoubleValuesIsMutable() {
    com.google.android.icing.protobuf.Internal.DoubleList tmp =
        doubleValues_;
    if (!tmp.isModifiable()) {
      doubleValues_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The double values of the property
   * </pre>
   *
   * <code>repeated double double_values = 4;</code>
   */
  private void setDoubleValues(
      int index, double value) {
    ensureDoubleValuesIsMutable();
    doubleValues_.setDouble(index, value);
  }
  /**
   * <pre>
   * The double values of the property
   * </pre>
   *
   * <code>repeated double double_values = 4;</code>
   */
  private void addDoubleValues(double value) {
    ensureDoubleValuesIsMutable();
    doubleValues_.addDouble(value);
  }
  /**
   * <pre>
   * The double values of the property
   * </pre>
   *
   * <code>repeated double double_values = 4;</code>
   */
  private void addAllDoubleValues(
      java.lang.Iterable<? extends java.lang.Double> values) {
    ensureDoubleValuesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, doubleValues_);
  }
  /**
   * <pre>
   * The double values of the property
   * </pre>
   *
   * <code>repeated double double_values = 4;</code>
   */
  private void clearDoubleValues() {
    doubleValues_ = emptyDoubleList();
  }

  public static final int BOOLEAN_VALUES_FIELD_NUMBER = 5;
  private com.google.android.icing.protobuf.Internal.BooleanList booleanValues_;
  /**
   * <pre>
   * The boolean values of the property
   * </pre>
   *
   * <code>repeated bool boolean_values = 5;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Boolean>
      getBooleanValuesList() {
    return booleanValues_;
  }
  /**
   * <pre>
   * The boolean values of the property
   * </pre>
   *
   * <code>repeated bool boolean_values = 5;</code>
   */
  @java.lang.Override
  public int getBooleanValuesCount() {
    return booleanValues_.size();
  }
  /**
   * <pre>
   * The boolean values of the property
   * </pre>
   *
   * <code>repeated bool boolean_values = 5;</code>
   */
  @java.lang.Override
  public boolean getBooleanValues(int index) {
    return booleanValues_.getBoolean(index);
  }
  private void ensureBooleanValuesIsMutable() {
    com.google.android.icing.protobuf.Internal.BooleanList tmp =
        booleanValues_;
    if (!tmp.isModifiable()) {
      booleanValues_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The boolean values of the property
   * </pre>
   *
   * <code>repeated bool boolean_values = 5;</code>
   */
  private void setBooleanValues(
      int index, boolean value) {
    ensureBooleanValuesIsMutable();
    booleanValues_.setBoolean(index, value);
  }
  /**
   * <pre>
   * The boolean values of the property
   * </pre>
   *
   * <code>repeated bool boolean_values = 5;</code>
   */
  private void addBooleanValues(boolean value) {
    ensureBooleanValuesIsMutable();
    booleanValues_.addBoolean(value);
  }
  /**
   * <pre>
   * The boolean values of the property
   * </pre>
   *
   * <code>repeated bool boolean_values = 5;</code>
   */
  private void addAllBooleanValues(
      java.lang.Iterable<? extends java.lang.Boolean> values) {
    ensureBooleanValuesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, booleanValues_);
  }
  /**
   * <pre>
   * The boolean values of the property
   * </pre>
   *
   * <code>repeated bool boolean_values = 5;</code>
   */
  private void clearBooleanValues() {
    booleanValues_ = emptyBooleanList();
  }

  public static final int BYTES_VALUES_FIELD_NUMBER = 6;
  private com.google.android.icing.protobuf.Internal.ProtobufList<com.google.android.icing.protobuf.ByteString> bytesValues_;
  /**
   * <pre>
   * The byte values of the property
   * </pre>
   *
   * <code>repeated bytes bytes_values = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.android.icing.protobuf.ByteString>
      getBytesValuesList() {
    return bytesValues_;
  }
  /**
   * <pre>
   * The byte values of the property
   * </pre>
   *
   * <code>repeated bytes bytes_values = 6;</code>
   */
  @java.lang.Override
  public int getBytesValuesCount() {
    return bytesValues_.size();
  }
  /**
   * <pre>
   * The byte values of the property
   * </pre>
   *
   * <code>repeated bytes bytes_values = 6;</code>
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString getBytesValues(int index) {
    return bytesValues_.get(index);
  }
  private void ensureBytesValuesIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<com.google.android.icing.protobuf.ByteString> tmp =
        bytesValues_;
    if (!tmp.isModifiable()) {
      bytesValues_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The byte values of the property
   * </pre>
   *
   * <code>repeated bytes bytes_values = 6;</code>
   */
  private void setBytesValues(
      int index, com.google.android.icing.protobuf.ByteString value) {
    value.getClass();
    ensureBytesValuesIsMutable();
    bytesValues_.set(index, value);
  }
  /**
   * <pre>
   * The byte values of the property
   * </pre>
   *
   * <code>repeated bytes bytes_values = 6;</code>
   */
  private void addBytesValues(com.google.android.icing.protobuf.ByteString value) {
    value.getClass();
    ensureBytesValuesIsMutable();
    bytesValues_.add(value);
  }
  /**
   * <pre>
   * The byte values of the property
   * </pre>
   *
   * <code>repeated bytes bytes_values = 6;</code>
   */
  private void addAllBytesValues(
      java.lang.Iterable<? extends com.google.android.icing.protobuf.ByteString> values) {
    ensureBytesValuesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, bytesValues_);
  }
  /**
   * <pre>
   * The byte values of the property
   * </pre>
   *
   * <code>repeated bytes bytes_values = 6;</code>
   */
  private void clearBytesValues() {
    bytesValues_ = emptyProtobufList();
  }

  public static final int DOCUMENT_VALUES_FIELD_NUMBER = 7;
  private com.google.android.icing.protobuf.Internal.ProtobufList<DocumentProto> documentValues_;
  /**
   * <pre>
   * The document values of the property
   * </pre>
   *
   * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
   */
  @java.lang.Override
  public java.util.List<DocumentProto> getDocumentValuesList() {
    return documentValues_;
  }
  /**
   * <pre>
   * The document values of the property
   * </pre>
   *
   * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
   */
  public java.util.List<? extends DocumentProtoOrBuilder>
      getDocumentValuesOrBuilderList() {
    return documentValues_;
  }
  /**
   * <pre>
   * The document values of the property
   * </pre>
   *
   * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
   */
  @java.lang.Override
  public int getDocumentValuesCount() {
    return documentValues_.size();
  }
  /**
   * <pre>
   * The document values of the property
   * </pre>
   *
   * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
   */
  @java.lang.Override
  public DocumentProto getDocumentValues(int index) {
    return documentValues_.get(index);
  }
  /**
   * <pre>
   * The document values of the property
   * </pre>
   *
   * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
   */
  public DocumentProtoOrBuilder getDocumentValuesOrBuilder(
      int index) {
    return documentValues_.get(index);
  }
  private void ensureDocumentValuesIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<DocumentProto> tmp =
        documentValues_;
    if (!tmp.isModifiable()) {
      documentValues_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The document values of the property
   * </pre>
   *
   * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
   */
  private void setDocumentValues(
      int index, DocumentProto value) {
    value.getClass();
    ensureDocumentValuesIsMutable();
    documentValues_.set(index, value);
  }
  /**
   * <pre>
   * The document values of the property
   * </pre>
   *
   * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
   */
  private void addDocumentValues(DocumentProto value) {
    value.getClass();
    ensureDocumentValuesIsMutable();
    documentValues_.add(value);
  }
  /**
   * <pre>
   * The document values of the property
   * </pre>
   *
   * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
   */
  private void addDocumentValues(
      int index, DocumentProto value) {
    value.getClass();
    ensureDocumentValuesIsMutable();
    documentValues_.add(index, value);
  }
  /**
   * <pre>
   * The document values of the property
   * </pre>
   *
   * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
   */
  private void addAllDocumentValues(
      java.lang.Iterable<? extends DocumentProto> values) {
    ensureDocumentValuesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, documentValues_);
  }
  /**
   * <pre>
   * The document values of the property
   * </pre>
   *
   * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
   */
  private void clearDocumentValues() {
    documentValues_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The document values of the property
   * </pre>
   *
   * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
   */
  private void removeDocumentValues(int index) {
    ensureDocumentValuesIsMutable();
    documentValues_.remove(index);
  }

  public static PropertyProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PropertyProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PropertyProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PropertyProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PropertyProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A property contains the values in a Document associated with a certain key.
   * </pre>
   *
   * Protobuf type {@code icing.lib.PropertyProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        PropertyProto, Builder> implements
      PropertyProtoOrBuilder {
    // Construct using PropertyProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The string values of the property
     * </pre>
     *
     * <code>repeated string string_values = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getStringValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getStringValuesList());
    }
    /**
     * <pre>
     * The string values of the property
     * </pre>
     *
     * <code>repeated string string_values = 2;</code>
     */
    @java.lang.Override
    public int getStringValuesCount() {
      return instance.getStringValuesCount();
    }
    /**
     * <pre>
     * The string values of the property
     * </pre>
     *
     * <code>repeated string string_values = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getStringValues(int index) {
      return instance.getStringValues(index);
    }
    /**
     * <pre>
     * The string values of the property
     * </pre>
     *
     * <code>repeated string string_values = 2;</code>
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getStringValuesBytes(int index) {
      return instance.getStringValuesBytes(index);
    }
    /**
     * <pre>
     * The string values of the property
     * </pre>
     *
     * <code>repeated string string_values = 2;</code>
     */
    public Builder setStringValues(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setStringValues(index, value);
      return this;
    }
    /**
     * <pre>
     * The string values of the property
     * </pre>
     *
     * <code>repeated string string_values = 2;</code>
     */
    public Builder addStringValues(
        java.lang.String value) {
      copyOnWrite();
      instance.addStringValues(value);
      return this;
    }
    /**
     * <pre>
     * The string values of the property
     * </pre>
     *
     * <code>repeated string string_values = 2;</code>
     */
    public Builder addAllStringValues(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllStringValues(values);
      return this;
    }
    /**
     * <pre>
     * The string values of the property
     * </pre>
     *
     * <code>repeated string string_values = 2;</code>
     */
    public Builder clearStringValues() {
      copyOnWrite();
      instance.clearStringValues();
      return this;
    }
    /**
     * <pre>
     * The string values of the property
     * </pre>
     *
     * <code>repeated string string_values = 2;</code>
     */
    public Builder addStringValuesBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addStringValuesBytes(value);
      return this;
    }

    /**
     * <pre>
     * The int64 values of the property
     * </pre>
     *
     * <code>repeated int64 int64_values = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getInt64ValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getInt64ValuesList());
    }
    /**
     * <pre>
     * The int64 values of the property
     * </pre>
     *
     * <code>repeated int64 int64_values = 3;</code>
     */
    @java.lang.Override
    public int getInt64ValuesCount() {
      return instance.getInt64ValuesCount();
    }
    /**
     * <pre>
     * The int64 values of the property
     * </pre>
     *
     * <code>repeated int64 int64_values = 3;</code>
     */
    @java.lang.Override
    public long getInt64Values(int index) {
      return instance.getInt64Values(index);
    }
    /**
     * <pre>
     * The int64 values of the property
     * </pre>
     *
     * <code>repeated int64 int64_values = 3;</code>
     */
    public Builder setInt64Values(
        int index, long value) {
      copyOnWrite();
      instance.setInt64Values(index, value);
      return this;
    }
    /**
     * <pre>
     * The int64 values of the property
     * </pre>
     *
     * <code>repeated int64 int64_values = 3;</code>
     */
    public Builder addInt64Values(long value) {
      copyOnWrite();
      instance.addInt64Values(value);
      return this;
    }
    /**
     * <pre>
     * The int64 values of the property
     * </pre>
     *
     * <code>repeated int64 int64_values = 3;</code>
     */
    public Builder addAllInt64Values(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllInt64Values(values);
      return this;
    }
    /**
     * <pre>
     * The int64 values of the property
     * </pre>
     *
     * <code>repeated int64 int64_values = 3;</code>
     */
    public Builder clearInt64Values() {
      copyOnWrite();
      instance.clearInt64Values();
      return this;
    }

    /**
     * <pre>
     * The double values of the property
     * </pre>
     *
     * <code>repeated double double_values = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getDoubleValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDoubleValuesList());
    }
    /**
     * <pre>
     * The double values of the property
     * </pre>
     *
     * <code>repeated double double_values = 4;</code>
     */
    @java.lang.Override
    public int getDoubleValuesCount() {
      return instance.getDoubleValuesCount();
    }
    /**
     * <pre>
     * The double values of the property
     * </pre>
     *
     * <code>repeated double double_values = 4;</code>
     */
    @java.lang.Override
    public double getDoubleValues(int index) {
      return instance.getDoubleValues(index);
    }
    /**
     * <pre>
     * The double values of the property
     * </pre>
     *
     * <code>repeated double double_values = 4;</code>
     */
    public Builder setDoubleValues(
        int index, double value) {
      copyOnWrite();
      instance.setDoubleValues(index, value);
      return this;
    }
    /**
     * <pre>
     * The double values of the property
     * </pre>
     *
     * <code>repeated double double_values = 4;</code>
     */
    public Builder addDoubleValues(double value) {
      copyOnWrite();
      instance.addDoubleValues(value);
      return this;
    }
    /**
     * <pre>
     * The double values of the property
     * </pre>
     *
     * <code>repeated double double_values = 4;</code>
     */
    public Builder addAllDoubleValues(
        java.lang.Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllDoubleValues(values);
      return this;
    }
    /**
     * <pre>
     * The double values of the property
     * </pre>
     *
     * <code>repeated double double_values = 4;</code>
     */
    public Builder clearDoubleValues() {
      copyOnWrite();
      instance.clearDoubleValues();
      return this;
    }

    /**
     * <pre>
     * The boolean values of the property
     * </pre>
     *
     * <code>repeated bool boolean_values = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Boolean>
        getBooleanValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getBooleanValuesList());
    }
    /**
     * <pre>
     * The boolean values of the property
     * </pre>
     *
     * <code>repeated bool boolean_values = 5;</code>
     */
    @java.lang.Override
    public int getBooleanValuesCount() {
      return instance.getBooleanValuesCount();
    }
    /**
     * <pre>
     * The boolean values of the property
     * </pre>
     *
     * <code>repeated bool boolean_values = 5;</code>
     */
    @java.lang.Override
    public boolean getBooleanValues(int index) {
      return instance.getBooleanValues(index);
    }
    /**
     * <pre>
     * The boolean values of the property
     * </pre>
     *
     * <code>repeated bool boolean_values = 5;</code>
     */
    public Builder setBooleanValues(
        int index, boolean value) {
      copyOnWrite();
      instance.setBooleanValues(index, value);
      return this;
    }
    /**
     * <pre>
     * The boolean values of the property
     * </pre>
     *
     * <code>repeated bool boolean_values = 5;</code>
     */
    public Builder addBooleanValues(boolean value) {
      copyOnWrite();
      instance.addBooleanValues(value);
      return this;
    }
    /**
     * <pre>
     * The boolean values of the property
     * </pre>
     *
     * <code>repeated bool boolean_values = 5;</code>
     */
    public Builder addAllBooleanValues(
        java.lang.Iterable<? extends java.lang.Boolean> values) {
      copyOnWrite();
      instance.addAllBooleanValues(values);
      return this;
    }
    /**
     * <pre>
     * The boolean values of the property
     * </pre>
     *
     * <code>repeated bool boolean_values = 5;</code>
     */
    public Builder clearBooleanValues() {
      copyOnWrite();
      instance.clearBooleanValues();
      return this;
    }

    /**
     * <pre>
     * The byte values of the property
     * </pre>
     *
     * <code>repeated bytes bytes_values = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.android.icing.protobuf.ByteString>
        getBytesValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getBytesValuesList());
    }
    /**
     * <pre>
     * The byte values of the property
     * </pre>
     *
     * <code>repeated bytes bytes_values = 6;</code>
     */
    @java.lang.Override
    public int getBytesValuesCount() {
      return instance.getBytesValuesCount();
    }
    /**
     * <pre>
     * The byte values of the property
     * </pre>
     *
     * <code>repeated bytes bytes_values = 6;</code>
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString getBytesValues(int index) {
      return instance.getBytesValues(index);
    }
    /**
     * <pre>
     * The byte values of the property
     * </pre>
     *
     * <code>repeated bytes bytes_values = 6;</code>
     */
    public Builder setBytesValues(
        int index, com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBytesValues(index, value);
      return this;
    }
    /**
     * <pre>
     * The byte values of the property
     * </pre>
     *
     * <code>repeated bytes bytes_values = 6;</code>
     */
    public Builder addBytesValues(com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addBytesValues(value);
      return this;
    }
    /**
     * <pre>
     * The byte values of the property
     * </pre>
     *
     * <code>repeated bytes bytes_values = 6;</code>
     */
    public Builder addAllBytesValues(
        java.lang.Iterable<? extends com.google.android.icing.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllBytesValues(values);
      return this;
    }
    /**
     * <pre>
     * The byte values of the property
     * </pre>
     *
     * <code>repeated bytes bytes_values = 6;</code>
     */
    public Builder clearBytesValues() {
      copyOnWrite();
      instance.clearBytesValues();
      return this;
    }

    /**
     * <pre>
     * The document values of the property
     * </pre>
     *
     * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
     */
    @java.lang.Override
    public java.util.List<DocumentProto> getDocumentValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDocumentValuesList());
    }
    /**
     * <pre>
     * The document values of the property
     * </pre>
     *
     * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
     */
    @java.lang.Override
    public int getDocumentValuesCount() {
      return instance.getDocumentValuesCount();
    }/**
     * <pre>
     * The document values of the property
     * </pre>
     *
     * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
     */
    @java.lang.Override
    public DocumentProto getDocumentValues(int index) {
      return instance.getDocumentValues(index);
    }
    /**
     * <pre>
     * The document values of the property
     * </pre>
     *
     * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
     */
    public Builder setDocumentValues(
        int index, DocumentProto value) {
      copyOnWrite();
      instance.setDocumentValues(index, value);
      return this;
    }
    /**
     * <pre>
     * The document values of the property
     * </pre>
     *
     * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
     */
    public Builder setDocumentValues(
        int index, DocumentProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentValues(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The document values of the property
     * </pre>
     *
     * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
     */
    public Builder addDocumentValues(DocumentProto value) {
      copyOnWrite();
      instance.addDocumentValues(value);
      return this;
    }
    /**
     * <pre>
     * The document values of the property
     * </pre>
     *
     * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
     */
    public Builder addDocumentValues(
        int index, DocumentProto value) {
      copyOnWrite();
      instance.addDocumentValues(index, value);
      return this;
    }
    /**
     * <pre>
     * The document values of the property
     * </pre>
     *
     * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
     */
    public Builder addDocumentValues(
        DocumentProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDocumentValues(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The document values of the property
     * </pre>
     *
     * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
     */
    public Builder addDocumentValues(
        int index, DocumentProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDocumentValues(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The document values of the property
     * </pre>
     *
     * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
     */
    public Builder addAllDocumentValues(
        java.lang.Iterable<? extends DocumentProto> values) {
      copyOnWrite();
      instance.addAllDocumentValues(values);
      return this;
    }
    /**
     * <pre>
     * The document values of the property
     * </pre>
     *
     * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
     */
    public Builder clearDocumentValues() {
      copyOnWrite();
      instance.clearDocumentValues();
      return this;
    }
    /**
     * <pre>
     * The document values of the property
     * </pre>
     *
     * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
     */
    public Builder removeDocumentValues(int index) {
      copyOnWrite();
      instance.removeDocumentValues(index);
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
        return new PropertyProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "stringValues_",
            "int64Values_",
            "doubleValues_",
            "booleanValues_",
            "bytesValues_",
            "documentValues_",
            DocumentProto.class,
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0006\u0000\u0001\u1008\u0000\u0002" +
              "\u001a\u0003\u0014\u0004\u0012\u0005\u0019\u0006\u001c\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<PropertyProto> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PropertyProto>(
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


  private static final PropertyProto DEFAULT_INSTANCE;
  static {
    PropertyProto defaultInstance = new PropertyProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PropertyProto.class, defaultInstance);
  }

  public static PropertyProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<PropertyProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<PropertyProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
