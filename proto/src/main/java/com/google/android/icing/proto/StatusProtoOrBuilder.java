package com.google.android.icing.proto;

/**
 * Read-only view shared by StatusProto and its Builder.
 */
public interface StatusProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional Code code = 1;</code>
   */
  boolean hasCode();
  /**
   * <code>optional Code code = 1;</code>
   */
  com.google.android.icing.proto.StatusProto.Code getCode();

  /**
   * <code>optional string message = 2;</code>
   */
  boolean hasMessage();
  /**
   * <code>optional string message = 2;</code>
   */
  java.lang.String getMessage();
  /**
   * <code>optional string message = 2;</code>
   */
  com.google.android.icing.protobuf.ByteString getMessageBytes();
}
