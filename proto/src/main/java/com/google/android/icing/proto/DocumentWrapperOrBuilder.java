package com.google.android.icing.proto;

/**
 * Read-only view shared by DocumentWrapper and its Builder. When the wrapper holds no document,
 * getDocument returns the DocumentProto default instance and never null, so call hasDocument to
 * tell the cases apart.
 */
public interface DocumentWrapperOrBuilder extends
        // @@protoc_insertion_point(interface_extends:icing.proto.DocumentWrapper)
        com.google.android.icing.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * document given by the user by Put or AddDocument.
     * </pre>
     *
     * <code>optional .icing.proto.DocumentProto document = 1;</code>
     */
    boolean hasDocument();
    /**
     * <pre>
     * document given by the user by Put or AddDocument.
     * </pre>
     *
     * <code>optional .icing.proto.DocumentProto document = 1;</code>
     */
    DocumentProto getDocument();
}
