package com.google.android.icing.proto;

/**
 * Read-only view shared by SnippetProto and its Builder.
 */
public interface SnippetProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated SnippetProto.EntryProto entries = 1;</code>
   */
  java.util.List<com.google.android.icing.proto.SnippetProto.EntryProto> getEntriesList();
  /**
   * <code>repeated SnippetProto.EntryProto entries = 1;</code>
   */
  int getEntriesCount();
  /**
   * <code>repeated SnippetProto.EntryProto entries = 1;</code>
   */
  com.google.android.icing.proto.SnippetProto.EntryProto getEntries(int index);
}
