/*
 * Shared read view of TermMatchType and its Builder, adding no accessors of its own.
 */
package com.google.android.icing.proto;

public interface TermMatchTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:icing.lib.TermMatchType)
    com.google.android.icing.protobuf.MessageLiteOrBuilder {
}
