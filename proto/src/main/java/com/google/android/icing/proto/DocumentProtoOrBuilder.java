package com.google.android.icing.proto;

public interface DocumentProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:icing.proto.DocumentProto)
        com.google.android.icing.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The document's namespace. A document's namespace and uri fields together uniquely identify
     * the document within the Icing library.
     * You should not assign any special meaning to a document's namespace, simply use it to group
     * together related documents. In other words, you should assume that Icing makes no attempt to
     * interpret this string.
     * Required.
     * </pre>
     *
     * <code>optional string namespace = 1;</code>
     */
    boolean hasNamespace();
    /**
     * <pre>
     * The document's namespace. A document's namespace and uri fields together uniquely identify
     * the document within the Icing library.
     * You should not assign any special meaning to a document's namespace, simply use it to group
     * together related documents. In other words, you should assume that Icing makes no attempt to
     * interpret this string.
     * Required.
     * </pre>
     *
     * <code>optional string namespace = 1;</code>
     */
    String getNamespace();
    /**
     * <pre>
     * The document's namespace. A document's namespace and uri fields together uniquely identify
     * the document within the Icing library.
     * You should not assign any special meaning to a document's namespace, simply use it to group
     * together related documents. In other words, you should assume that Icing makes no attempt to
     * interpret this string.
     * Required.
     * </pre>
     *
     * <code>optional string namespace = 1;</code>
     */
    com.google.android.icing.protobuf.ByteString
    getNamespaceBytes();

    /**
     * <pre>
     * A string that identifies the document and must be unique within a namespace. Once Put,
     * a document can be retrieved by its namespace and URI.
     * Required: cannot be empty.
     * </pre>
     *
     * <code>optional string uri = 2;</code>
     */
    boolean hasUri();
    /**
     * <pre>
     * A string that identifies the document and must be unique within a namespace. Once Put,
     * a document can be retrieved by its namespace and URI.
     * Required: cannot be empty.
     * </pre>
     *
     * <code>optional string uri = 2;</code>
     */
    String getUri();
    /**
     * <pre>
     * A string that identifies the document and must be unique within a namespace. Once Put,
     * a document can be retrieved by its namespace and URI.
     * Required: cannot be empty.
     * </pre>
     *
     * <code>optional string uri = 2;</code>
     */
    com.google.android.icing.protobuf.ByteString
    getUriBytes();

    /**
     * <pre>
     * Schema type for the document.
     * Optional.
     * </pre>
     *
     * <code>optional string schema = 3;</code>
     */
    boolean hasSchema();
    /**
     * <pre>
     * Schema type for the document.
     * Optional.
     * </pre>
     *
     * <code>optional string schema = 3;</code>
     */
    String getSchema();
    /**
     * <pre>
     * Schema type for the document.
     * Optional.
     * </pre>
     *
     * <code>optional string schema = 3;</code>
     */
    com.google.android.icing.protobuf.ByteString
    getSchemaBytes();

    /**
     * <pre>
     * The document's creation timestamp in milliseconds since the epoch. Should be set using
     * System.currentTimeMillis. This is used to provide a default ranking signal when scoring
     * documents.
     * Optional. The default value is 0.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_ms = 4;</code>
     */
    boolean hasCreationTimestampMs();
    /**
     * <pre>
     * The document's creation timestamp in milliseconds since the epoch. Should be set using
     * System.currentTimeMillis. This is used to provide a default ranking signal when scoring
     * documents.
     * Optional. The default value is 0.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_ms = 4;</code>
     */
    long getCreationTimestampMs();

    /**
     * <pre>
     * The document's list of properties.
     * Optional. The default value is an empty list.
     * </pre>
     *
     * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
     */
    java.util.List<PropertyProto>
    getPropertiesList();
    /**
     * <pre>
     * The document's list of properties.
     * Optional. The default value is an empty list.
     * </pre>
     *
     * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
     */
    PropertyProto getProperties(int index);
    /**
     * <pre>
     * The document's list of properties.
     * Optional. The default value is an empty list.
     * </pre>
     *
     * <code>repeated .icing.proto.PropertyProto properties = 5;</code>
     */
    int getPropertiesCount();

    /**
     * <pre>
     * A number denoting the relative importance of a document within the namespace. Must be
     * non-negative.
     * The score is intended to be used to provide a static ordering of the documents within the
     * namespace. For example, if a user wants to rank documents by some page rank like signal, they
     * can provide that signal here.
     * Optional. The default value is 0.
     * </pre>
     *
     * <code>optional int32 score = 6;</code>
     */
    boolean hasScore();
    /**
     * <pre>
     * A number denoting the relative importance of a document within the namespace. Must be
     * non-negative.
     * The score is intended to be used to provide a static ordering of the documents within the
     * namespace. For example, if a user wants to rank documents by some page rank like signal, they
     * can provide that signal here.
     * Optional. The default value is 0.
     * </pre>
     *
     * <code>optional int32 score = 6;</code>
     */
    int getScore();

    /**
     * <pre>
     * Length of time to live for this document, in milliseconds. The document will be deleted this
     * many milliseconds after creation_timestamp_ms.
     * Negative values are invalid.
     * Optional. The default value is 0, meaning the document is valid for the maximum length of
     * time.
     * </pre>
     *
     * <code>optional int64 ttl_ms = 7;</code>
     */
    boolean hasTtlMs();
    /**
     * <pre>
     * Length of time to live for this document, in milliseconds. The document will be deleted this
     * many milliseconds after creation_timestamp_ms.
     * Negative values are invalid.
     * Optional. The default value is 0, meaning the document is valid for the maximum length of
     * time.
     * </pre>
     *
     * <code>optional int64 ttl_ms = 7;</code>
     */
    long getTtlMs();

    /**
     * <pre>
     * Always populated in the result of a Search or Get, but stripped from Put and AddDocument
     * request.
     * </pre>
     *
     * <code>optional .icing.proto.DocumentProto.InternalFields internal_fields = 8;</code>
     */
    boolean hasInternalFields();
    /**
     * <pre>
     * Always populated in the result of a Search or Get, but stripped from Put and AddDocument
     * request.
     * </pre>
     *
     * <code>optional .icing.proto.DocumentProto.InternalFields internal_fields = 8;</code>
     */
    DocumentProto.InternalFields getInternalFields();
}
