package com.google.android.icing.proto;

import com.google.android.icing.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. getStatus returns the default instance
 * rather than null when unset, so hasStatus is the only way to tell an absent status from an empty
 * one.
 */
public interface SuggestionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:icing.lib.SuggestionResponse)
    MessageLiteOrBuilder {

  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   * @return The status.
   */
  com.google.android.icing.proto.StatusProto getStatus();

  /**
   * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
   */
  List<SuggestionResponse.Suggestion> 
      getSuggestionsList();
  /**
   * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
   */
  SuggestionResponse.Suggestion getSuggestions(int index);
  /**
   * <code>repeated .icing.lib.SuggestionResponse.Suggestion suggestions = 2;</code>
   */
  int getSuggestionsCount();
}
