package com.google.android.icing.proto;

/**
 * Read-only view shared by PropertyProto and its Builder.
 */
public interface PropertyProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  com.google.android.icing.protobuf.ByteString getNameBytes();

  /**
   * <pre>
   * The string values of the property
   * </pre>
   *
   * <code>repeated string string_values = 2;</code>
   */
  java.util.List<java.lang.String> getStringValuesList();
  /**
   * <pre>
   * The string values of the property
   * </pre>
   *
   * <code>repeated string string_values = 2;</code>
   */
  int getStringValuesCount();
  /**
   * <pre>
   * The string values of the property
   * </pre>
   *
   * <code>repeated string string_values = 2;</code>
   */
  java.lang.String getStringValues(int index);
  /**
   * <pre>
   * The string values of the property
   * </pre>
   *
   * <code>repeated string string_values = 2;</code>
   */
  com.google.android.icing.protobuf.ByteString getStringValuesBytes(int index);

  /**
   * <pre>
   * The int64 values of the property
   * </pre>
   *
   * <code>repeated int64 int64_values = 3;</code>
   */
  java.util.List<java.lang.Long> getInt64ValuesList();
  /**
   * <pre>
   * The int64 values of the property
   * </pre>
   *
   * <code>repeated int64 int64_values = 3;</code>
   */
  int getInt64ValuesCount();
  /**
   * <pre>
   * The int64 values of the property
   * </pre>
   *
   * <code>repeated int64 int64_values = 3;</code>
   */
  long getInt64Values(int index);

  /**
   * <pre>
   * The double values of the property
   * </pre>
   *
   * <code>repeated double double_values = 4;</code>
   */
  java.util.List<java.lang.Double> getDoubleValuesList();
  /**
   * <pre>
   * The double values of the property
   * </pre>
   *
   * <code>repeated double double_values = 4;</code>
   */
  int getDoubleValuesCount();
  /**
   * <pre>
   * The double values of the property
   * </pre>
   *
   * <code>repeated double double_values = 4;</code>
   */
  double getDoubleValues(int index);

  /**
   * <pre>
   * The boolean values of the property
   * </pre>
   *
   * <code>repeated bool boolean_values = 5;</code>
   */
  java.util.List<java.lang.Boolean> getBooleanValuesList();
  /**
   * <pre>
   * The boolean values of the property
   * </pre>
   *
   * <code>repeated bool boolean_values = 5;</code>
   */
  int getBooleanValuesCount();
  /**
   * <pre>
   * The boolean values of the property
   * </pre>
   *
   * <code>repeated bool boolean_values = 5;</code>
   */
  boolean getBooleanValues(int index);

  /**
   * <pre>
   * The byte values of the property
   * </pre>
   *
   * <code>repeated bytes bytes_values = 6;</code>
   */
  java.util.List<com.google.android.icing.protobuf.ByteString> getBytesValuesList();
  /**
   * <pre>
   * The byte values of the property
   * </pre>
   *
   * <code>repeated bytes bytes_values = 6;</code>
   */
  int getBytesValuesCount();
  /**
   * <pre>
   * The byte values of the property
   * </pre>
   *
   * <code>repeated bytes bytes_values = 6;</code>
   */
  com.google.android.icing.protobuf.ByteString getBytesValues(int index);

  /**
   * <pre>
   * The document values of the property
   * </pre>
   *
   * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
   */
  java.util.List<com.google.android.icing.proto.DocumentProto> getDocumentValuesList();
  /**
   * <pre>
   * The document values of the property
   * </pre>
   *
   * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
   */
  int getDocumentValuesCount();
  /**
   * <pre>
   * The document values of the property
   * </pre>
   *
   * <code>repeated .icing.lib.DocumentProto document_values = 7;</code>
   */
  com.google.android.icing.proto.DocumentProto getDocumentValues(int index);
}
