/*
 * Read-only accessors shared by a result-spec message and its builder: presence checks and values
 * for page size, debug flag and snippet spec, plus two repeated lists readable whole, by index or
 * by count.
 */
package com.google.android.icing.proto;

import com.google.android.icing.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResultSpecProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasNumPerPage();

  int getNumPerPage();

  boolean hasDebugInfo();

  boolean getDebugInfo();

  boolean hasSnippetSpec();

  ResultSpecProto.SnippetSpecProto getSnippetSpec();

  List<TypePropertyMask> 
      getTypePropertyMasksList();

  /**
   * Valid indexes run from zero to getTypePropertyMasksCount() minus one.
   */
  TypePropertyMask getTypePropertyMasks(int index);

  int getTypePropertyMasksCount();

  List<ResultSpecProto.ResultGrouping> getResultGroupingsList();

  ResultSpecProto.ResultGrouping getResultGroupings(int index);

  int getResultGroupingsCount();
}
