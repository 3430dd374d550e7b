package com.google.android.icing.proto;

import com.google.android.icing.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the repeated masks. An unset list reads as empty, never null, and indexed
 * access follows list bounds.
 */
public interface
    GetResultSpecProtoOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * Type property masks.
   */
  List<TypePropertyMask>
      getTypePropertyMasksList();
  /**
   * Type property masks.
   */
  TypePropertyMask getTypePropertyMasks(int index);
  /**
   * Type property masks.
   */
  int getTypePropertyMasksCount();
}
