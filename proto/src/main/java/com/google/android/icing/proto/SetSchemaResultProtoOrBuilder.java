/*
 * Declares read-only access to the result of a schema update: an optional status and latency, each
 * paired with a has-check, plus five lists of schema type names. Each list can be read whole, by
 * count, by index, or as bytes at an index.
 */
package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only interface for {@link SetSchemaResultProto}.
 */
public interface SetSchemaResultProtoOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasStatus();

  StatusProto getStatus();

  /**
   * Each of the five lists below follows the same pattern: a whole-list getter, a count, an
   * indexed string getter and an indexed bytes getter.
   */
  List<java.lang.String>
      getDeletedSchemaTypesList();

  int getDeletedSchemaTypesCount();

  java.lang.String getDeletedSchemaTypes(int index);

  ByteString
      getDeletedSchemaTypesBytes(int index);

  List<java.lang.String>
      getIncompatibleSchemaTypesList();

  int getIncompatibleSchemaTypesCount();

  java.lang.String getIncompatibleSchemaTypes(int index);

  ByteString
      getIncompatibleSchemaTypesBytes(int index);

  List<java.lang.String>
      getNewSchemaTypesList();

  int getNewSchemaTypesCount();

  java.lang.String getNewSchemaTypes(int index);

  ByteString
      getNewSchemaTypesBytes(int index);

  List<java.lang.String>
      getFullyCompatibleChangedSchemaTypesList();

  int getFullyCompatibleChangedSchemaTypesCount();

  java.lang.String getFullyCompatibleChangedSchemaTypes(int index);

  ByteString
      getFullyCompatibleChangedSchemaTypesBytes(int index);

  List<java.lang.String>
      getIndexIncompatibleChangedSchemaTypesList();

  int getIndexIncompatibleChangedSchemaTypesCount();

  java.lang.String getIndexIncompatibleChangedSchemaTypes(
      int index);

  ByteString
      getIndexIncompatibleChangedSchemaTypesBytes(int index);

  /**
   * Latency is read as an int in milliseconds, with hasLatencyMs reporting whether it is set.
   */
  boolean hasLatencyMs();

  int getLatencyMs();
}
