package com.google.android.icing.proto;

/**
 * Read-only view shared by the message and its builder; has-methods report whether a field was
 * set, since getters return defaults otherwise.
 */
public interface PropertyWeightOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string path = 1;</code>
   */
  boolean hasPath();
  /**
   * <code>optional string path = 1;</code>
   */
  String getPath();
  /**
   * <code>optional string path = 1;</code>
   */
  com.google.android.icing.protobuf.ByteString
      getPathBytes();

  /**
   * <code>optional double weight = 2;</code>
   */
  boolean hasWeight();
  /**
   * <code>optional double weight = 2;</code>
   */
  double getWeight();
}
