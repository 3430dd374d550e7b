package com.google.android.icing.proto;

/**
 * <pre>
 * Used to persist storage info.
 * </pre>
 *
 * Protobuf type {@code icing.proto.DocumentStorageInfoProto}
 */
public interface DocumentStorageInfoProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:icing.proto.DocumentStorageInfoProto)
        com.google.android.icing.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Number of alive documents.
     * </pre>
     *
     * <code>optional int32 num_alive_documents = 1;</code>
     */
    boolean hasNumAliveDocuments();
    /**
     * <pre>
     * Number of alive documents.
     * </pre>
     *
     * <code>optional int32 num_alive_documents = 1;</code>
     */
    int getNumAliveDocuments();

    /**
     * <pre>
     * Number of deleted documents.
     * </pre>
     *
     * <code>optional int32 num_deleted_documents = 2;</code>
     */
    boolean hasNumDeletedDocuments();
    /**
     * <pre>
     * Number of deleted documents.
     * </pre>
     *
     * <code>optional int32 num_deleted_documents = 2;</code>
     */
    int getNumDeletedDocuments();

    /**
     * <pre>
     * Number of expired documents.
     * </pre>
     *
     * <code>optional int32 num_expired_documents = 3;</code>
     */
    boolean hasNumExpiredDocuments();
    /**
     * <pre>
     * Number of expired documents.
     * </pre>
     *
     * <code>optional int32 num_expired_documents = 3;</code>
     */
    int getNumExpiredDocuments();

    /**
     * <pre>
     * Size of all files in Document store in bytes.
     * </pre>
     *
     * <code>optional int64 document_store_size = 4;</code>
     */
    boolean hasDocumentStoreSize();
    /**
     * <pre>
     * Size of all files in Document store in bytes.
     * </pre>
     *
     * <code>optional int64 document_store_size = 4;</code>
     */
    long getDocumentStoreSize();

    /**
     * <pre>
     * Size of Document log in bytes.
     * </pre>
     *
     * <code>optional int64 document_log_size = 5;</code>
     */
    boolean hasDocumentLogSize();
    /**
     * <pre>
     * Size of Document log in bytes.
     * </pre>
     *
     * <code>optional int64 document_log_size = 5;</code>
     */
    long getDocumentLogSize();

    /**
     * <pre>
     * Size of Document key mapper in bytes.
     * </pre>
     *
     * <code>optional int64 key_mapper_size = 6;</code>
     */
    boolean hasKeyMapperSize();
    /**
     * <pre>
     * Size of Document key mapper in bytes.
     * </pre>
     *
     * <code>optional int64 key_mapper_size = 6;</code>
     */
    long getKeyMapperSize();

    /**
     * <pre>
     * Size of Document id mapper in bytes.
     * </pre>
     *
     * <code>optional int64 document_id_mapper_size = 7;</code>
     */
    boolean hasDocumentIdMapperSize();
    /**
     * <pre>
     * Size of Document id mapper in bytes.
     * </pre>
     *
     * <code>optional int64 document_id_mapper_size = 7;</code>
     */
    long getDocumentIdMapperSize();

    /**
     * <pre>
     * Size of Score cache in bytes.
     * </pre>
     *
     * <code>optional int64 score_cache_size = 8;</code>
     */
    boolean hasScoreCacheSize();
    /**
     * <pre>
     * Size of Score cache in bytes.
     * </pre>
     *
     * <code>optional int64 score_cache_size = 8;</code>
     */
    long getScoreCacheSize();

    /**
     * <pre>
     * Size of filter cache in bytes.
     * </pre>
     *
     * <code>optional int64 filter_cache_size = 9;</code>
     */
    boolean hasFilterCacheSize();
    /**
     * <pre>
     * Size of filter cache in bytes.
     * </pre>
     *
     * <code>optional int64 filter_cache_size = 9;</code>
     */
    long getFilterCacheSize();

    /**
     * <pre>
     * Size of Corpus mapper in bytes.
     * </pre>
     *
     * <code>optional int64 corpus_mapper_size = 10;</code>
     */
    boolean hasCorpusMapperSize();
    /**
     * <pre>
     * Size of Corpus mapper in bytes.
     * </pre>
     *
     * <code>optional int64 corpus_mapper_size = 10;</code>
     */
    long getCorpusMapperSize();

    /**
     * <pre>
     * Size of Corpus score cache in bytes.
     * </pre>
     *
     * <code>optional int64 corpus_score_cache_size = 11;</code>
     */
    boolean hasCorpusScoreCacheSize();
    /**
     * <pre>
     * Size of Corpus score cache in bytes.
     * </pre>
     *
     * <code>optional int64 corpus_score_cache_size = 11;</code>
     */
    long getCorpusScoreCacheSize();

    /**
     * <pre>
     * Size of namespace id mapper in bytes.
     * </pre>
     *
     * <code>optional int64 namespace_id_mapper_size = 12;</code>
     */
    boolean hasNamespaceIdMapperSize();
    /**
     * <pre>
     * Size of namespace id mapper in bytes.
     * </pre>
     *
     * <code>optional int64 namespace_id_mapper_size = 12;</code>
     */
    long getNamespaceIdMapperSize();

    /**
     * <pre>
     * Number of namespaces present in the IcingSearchEngine.
     * </pre>
     *
     * <code>optional int32 num_namespaces = 13;</code>
     */
    boolean hasNumNamespaces();
    /**
     * <pre>
     * Number of namespaces present in the IcingSearchEngine.
     * </pre>
     *
     * <code>optional int32 num_namespaces = 13;</code>
     */
    int getNumNamespaces();

    /**
     * <pre>
     * Breakdown of storage usage by namespace.
     * </pre>
     *
     * <code>repeated .icing.proto.NamespaceStorageInfoProto namespace_storage_info = 14;</code>
     */
    java.util.List<NamespaceStorageInfoProto>
    getNamespaceStorageInfoList();
    /**
     * <pre>
     * Breakdown of storage usage by namespace.
     * </pre>
     *
     * <code>repeated .icing.proto.NamespaceStorageInfoProto namespace_storage_info = 14;</code>
     */
    NamespaceStorageInfoProto getNamespaceStorageInfo(int index);
    /**
     * <pre>
     * Breakdown of storage usage by namespace.
     * </pre>
     *
     * <code>repeated .icing.proto.NamespaceStorageInfoProto namespace_storage_info = 14;</code>
     */
    int getNamespaceStorageInfoCount();
}
