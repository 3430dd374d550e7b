package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can accept either without forcing
 * a build. Each field pairs a has-method, which reports presence from a bit in the message's
 * bitField0_ (namespace is bit 0x1, field 9 is bit 0x100), with a getter that returns the stored
 * value. An unset int field reads as 0 and an unset namespace as the default instance's namespace,
 * so callers must check the has-method to tell "absent" from an explicit zero or empty value.
 * getNamespaceBytes encodes the string as UTF-8 on every call rather than caching the bytes.
 * Adding a field means adding it here, in both implementing classes, and in the message's
 * field-name array and encoded layout string, keeping field order and bit positions aligned.
 */
public interface NamespaceStorageInfoProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string namespace = 1;</code>
     *
     * @return Whether the namespace field is set.
     */
    boolean hasNamespace();
    /**
     * <code>optional string namespace = 1;</code>
     *
     * @return The namespace.
     */
    String getNamespace();
    /**
     * <code>optional string namespace = 1;</code>
     *
     * @return The bytes for namespace.
     */
    ByteString
    getNamespaceBytes();

    /**
     * <code>optional int32 num_alive_documents = 2;</code>
     *
     * @return Whether the numAliveDocuments field is set.
     */
    boolean hasNumAliveDocuments();
    /**
     * <code>optional int32 num_alive_documents = 2;</code>
     *
     * @return The numAliveDocuments.
     */
    int getNumAliveDocuments();

    /**
     * <code>optional int32 num_expired_documents = 3;</code>
     *
     * @return Whether the numExpiredDocuments field is set.
     */
    boolean hasNumExpiredDocuments();
    /**
     * <code>optional int32 num_expired_documents = 3;</code>
     *
     * @return The numExpiredDocuments.
     */
    int getNumExpiredDocuments();

    /**
     * <code>optional int32 num_alive_documents_usage_type1 = 4;</code>
     *
     * @return Whether the numAliveDocumentsUsageType1 field is set.
     */
    boolean hasNumAliveDocumentsUsageType1();
    /**
     * <code>optional int32 num_alive_documents_usage_type1 = 4;</code>
     *
     * @return The numAliveDocumentsUsageType1.
     */
    int getNumAliveDocumentsUsageType1();

    /**
     * <code>optional int32 num_alive_documents_usage_type2 = 5;</code>
     *
     * @return Whether the numAliveDocumentsUsageType2 field is set.
     */
    boolean hasNumAliveDocumentsUsageType2();
    /**
     * <code>optional int32 num_alive_documents_usage_type2 = 5;</code>
     *
     * @return The numAliveDocumentsUsageType2.
     */
    int getNumAliveDocumentsUsageType2();

    /**
     * <code>optional int32 num_alive_documents_usage_type3 = 6;</code>
     *
     * @return Whether the numAliveDocumentsUsageType3 field is set.
     */
    boolean hasNumAliveDocumentsUsageType3();
    /**
     * <code>optional int32 num_alive_documents_usage_type3 = 6;</code>
     *
     * @return The numAliveDocumentsUsageType3.
     */
    int getNumAliveDocumentsUsageType3();

    /**
     * <code>optional int32 num_expired_documents_usage_type1 = 7;</code>
     *
     * @return Whether the numExpiredDocumentsUsageType1 field is set.
     */
    boolean hasNumExpiredDocumentsUsageType1();
    /**
     * <code>optional int32 num_expired_documents_usage_type1 = 7;</code>
     *
     * @return The numExpiredDocumentsUsageType1.
     */
    int getNumExpiredDocumentsUsageType1();

    /**
     * <code>optional int32 num_expired_documents_usage_type2 = 8;</code>
     *
     * @return Whether the numExpiredDocumentsUsageType2 field is set.
     */
    boolean hasNumExpiredDocumentsUsageType2();
    /**
     * <code>optional int32 num_expired_documents_usage_type2 = 8;</code>
     *
     * @return The numExpiredDocumentsUsageType2.
     */
    int getNumExpiredDocumentsUsageType2();

    /**
     * <code>optional int32 num_expired_documents_usage_type3 = 9;</code>
     *
     * @return Whether the numExpiredDocumentsUsageType3 field is set.
     */
    boolean hasNumExpiredDocumentsUsageType3();
    /**
     * <code>optional int32 num_expired_documents_usage_type3 = 9;</code>
     *
     * @return The numExpiredDocumentsUsageType3.
     */
    int getNumExpiredDocumentsUsageType3();
}
