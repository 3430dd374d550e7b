package com.google.android.icing.proto;

/**
 * Read-only view shared by GetResultProto and its Builder.
 */
public interface GetResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * The result status of Get
   *
   * <code>status = 1;</code>
   */
  boolean hasStatus();
  /**
   * The result status of Get
   *
   * <code>status = 1;</code>
   */
  com.google.android.icing.proto.StatusProto getStatus();

  /**
   * The document found
   *
   * <code>document = 2;</code>
   */
  boolean hasDocument();
  /**
   * The document found
   *
   * <code>document = 2;</code>
   */
  com.google.android.icing.proto.DocumentProto getDocument();
}
