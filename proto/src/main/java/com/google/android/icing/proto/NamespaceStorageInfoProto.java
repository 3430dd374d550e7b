package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The counts of alive and expired documents belonging to a namespace.
 */
public final class NamespaceStorageInfoProto extends
        GeneratedMessageLite<NamespaceStorageInfoProto, NamespaceStorageInfoProto.Builder> implements
        NamespaceStorageInfoProtoOrBuilder {
    private int bitField0_;
    public static final int NAMESPACE_FIELD_NUMBER = 1;
    private String namespace_ = "";
    public static final int NUM_ALIVE_DOCUMENTS_FIELD_NUMBER = 2;
    private int numAliveDocuments_;
    public static final int NUM_EXPIRED_DOCUMENTS_FIELD_NUMBER = 3;
    private int numExpiredDocuments_;
    public static final int NUM_ALIVE_DOCUMENTS_USAGE_TYPE1_FIELD_NUMBER = 4;
    private int numAliveDocumentsUsageType1_;
    public static final int NUM_ALIVE_DOCUMENTS_USAGE_TYPE2_FIELD_NUMBER = 5;
    private int numAliveDocumentsUsageType2_;
    public static final int NUM_ALIVE_DOCUMENTS_USAGE_TYPE3_FIELD_NUMBER = 6;
    private int numAliveDocumentsUsageType3_;
    public static final int NUM_EXPIRED_DOCUMENTS_USAGE_TYPE1_FIELD_NUMBER = 7;
    private int numExpiredDocumentsUsageType1_;
    public static final int NUM_EXPIRED_DOCUMENTS_USAGE_TYPE2_FIELD_NUMBER = 8;
    private int numExpiredDocumentsUsageType2_;
    public static final int NUM_EXPIRED_DOCUMENTS_USAGE_TYPE3_FIELD_NUMBER = 9;
    private int numExpiredDocumentsUsageType3_;
    private static final NamespaceStorageInfoProto DEFAULT_INSTANCE;
    private static volatile Parser<NamespaceStorageInfoProto> PARSER;

    static {
        NamespaceStorageInfoProto defaultInstance = new NamespaceStorageInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NamespaceStorageInfoProto.class, defaultInstance);
    }

    private NamespaceStorageInfoProto() {
    }

    /**
     * <code>optional string namespace = 1;</code>
     *
     * @return Whether the namespace field is set.
     */
    @Override
    public boolean hasNamespace() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string namespace = 1;</code>
     *
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
        return namespace_;
    }
    /**
     * <code>optional string namespace = 1;</code>
     *
     * @return The bytes for namespace.
     */
    @Override
    public ByteString getNamespaceBytes() {
        return ByteString.copyFromUtf8(namespace_);
    }
    private void setNamespace(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        namespace_ = value;
    }
    private void clearNamespace() {
        bitField0_ = (bitField0_ & ~0x00000001);
        namespace_ = getDefaultInstance().getNamespace();
    }
    private void setNamespaceBytes(ByteString value) {
        namespace_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional int32 num_alive_documents = 2;</code>
     *
     * @return Whether the numAliveDocuments field is set.
     */
    @Override
    public boolean hasNumAliveDocuments() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 num_alive_documents = 2;</code>
     *
     * @return The numAliveDocuments.
     */
    @Override
    public int getNumAliveDocuments() {
        return numAliveDocuments_;
    }
    private void setNumAliveDocuments(int value) {
        bitField0_ |= 0x00000002;
        numAliveDocuments_ = value;
    }
    private void clearNumAliveDocuments() {
        bitField0_ = (bitField0_ & ~0x00000002);
        numAliveDocuments_ = 0;
    }

    /**
     * <code>optional int32 num_expired_documents = 3;</code>
     *
     * @return Whether the numExpiredDocuments field is set.
     */
    @Override
    public boolean hasNumExpiredDocuments() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 num_expired_documents = 3;</code>
     *
     * @return The numExpiredDocuments.
     */
    @Override
    public int getNumExpiredDocuments() {
        return numExpiredDocuments_;
    }
    private void setNumExpiredDocuments(int value) {
        bitField0_ |= 0x00000004;
        numExpiredDocuments_ = value;
    }
    private void clearNumExpiredDocuments() {
        bitField0_ = (bitField0_ & ~0x00000004);
        numExpiredDocuments_ = 0;
    }

    /**
     * <code>optional int32 num_alive_documents_usage_type1 = 4;</code>
     *
     * @return Whether the numAliveDocumentsUsageType1 field is set.
     */
    @Override
    public boolean hasNumAliveDocumentsUsageType1() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 num_alive_documents_usage_type1 = 4;</code>
     *
     * @return The numAliveDocumentsUsageType1.
     */
    @Override
    public int getNumAliveDocumentsUsageType1() {
        return numAliveDocumentsUsageType1_;
    }
    private void setNumAliveDocumentsUsageType1(int value) {
        bitField0_ |= 0x00000008;
        numAliveDocumentsUsageType1_ = value;
    }
    private void clearNumAliveDocumentsUsageType1() {
        bitField0_ = (bitField0_ & ~0x00000008);
        numAliveDocumentsUsageType1_ = 0;
    }

    /**
     * <code>optional int32 num_alive_documents_usage_type2 = 5;</code>
     *
     * @return Whether the numAliveDocumentsUsageType2 field is set.
     */
    @Override
    public boolean hasNumAliveDocumentsUsageType2() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 num_alive_documents_usage_type2 = 5;</code>
     *
     * @return The numAliveDocumentsUsageType2.
     */
    @Override
    public int getNumAliveDocumentsUsageType2() {
        return numAliveDocumentsUsageType2_;
    }
    private void setNumAliveDocumentsUsageType2(int value) {
        bitField0_ |= 0x00000010;
        numAliveDocumentsUsageType2_ = value;
    }
    private void clearNumAliveDocumentsUsageType2() {
        bitField0_ = (bitField0_ & ~0x00000010);
        numAliveDocumentsUsageType2_ = 0;
    }

    /**
     * <code>optional int32 num_alive_documents_usage_type3 = 6;</code>
     *
     * @return Whether the numAliveDocumentsUsageType3 field is set.
     */
    @Override
    public boolean hasNumAliveDocumentsUsageType3() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 num_alive_documents_usage_type3 = 6;</code>
     *
     * @return The numAliveDocumentsUsageType3.
     */
    @Override
    public int getNumAliveDocumentsUsageType3() {
        return numAliveDocumentsUsageType3_;
    }
    private void setNumAliveDocumentsUsageType3(int value) {
        bitField0_ |= 0x00000020;
        numAliveDocumentsUsageType3_ = value;
    }
    private void clearNumAliveDocumentsUsageType3() {
        bitField0_ = (bitField0_ & ~0x00000020);
        numAliveDocumentsUsageType3_ = 0;
    }

    /**
     * <code>optional int32 num_expired_documents_usage_type1 = 7;</code>
     *
     * @return Whether the numExpiredDocumentsUsageType1 field is set.
     */
    @Override
    public boolean hasNumExpiredDocumentsUsageType1() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 num_expired_documents_usage_type1 = 7;</code>
     *
     * @return The numExpiredDocumentsUsageType1.
     */
    @Override
    public int getNumExpiredDocumentsUsageType1() {
        return numExpiredDocumentsUsageType1_;
    }
    private void setNumExpiredDocumentsUsageType1(int value) {
        bitField0_ |= 0x00000040;
        numExpiredDocumentsUsageType1_ = value;
    }
    private void clearNumExpiredDocumentsUsageType1() {
        bitField0_ = (bitField0_ & ~0x00000040);
        numExpiredDocumentsUsageType1_ = 0;
    }

    /**
     * <code>optional int32 num_expired_documents_usage_type2 = 8;</code>
     *
     * @return Whether the numExpiredDocumentsUsageType2 field is set.
     */
    @Override
    public boolean hasNumExpiredDocumentsUsageType2() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 num_expired_documents_usage_type2 = 8;</code>
     *
     * @return The numExpiredDocumentsUsageType2.
     */
    @Override
    public int getNumExpiredDocumentsUsageType2() {
        return numExpiredDocumentsUsageType2_;
    }
    private void setNumExpiredDocumentsUsageType2(int value) {
        bitField0_ |= 0x00000080;
        numExpiredDocumentsUsageType2_ = value;
    }
    private void clearNumExpiredDocumentsUsageType2() {
        bitField0_ = (bitField0_ & ~0x00000080);
        numExpiredDocumentsUsageType2_ = 0;
    }

    /**
     * <code>optional int32 num_expired_documents_usage_type3 = 9;</code>
     *
     * @return Whether the numExpiredDocumentsUsageType3 field is set.
     */
    @Override
    public boolean hasNumExpiredDocumentsUsageType3() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 num_expired_documents_usage_type3 = 9;</code>
     *
     * @return The numExpiredDocumentsUsageType3.
     */
    @Override
    public int getNumExpiredDocumentsUsageType3() {
        return numExpiredDocumentsUsageType3_;
    }
    private void setNumExpiredDocumentsUsageType3(int value) {
        bitField0_ |= 0x00000100;
        numExpiredDocumentsUsageType3_ = value;
    }
    private void clearNumExpiredDocumentsUsageType3() {
        bitField0_ = (bitField0_ & ~0x00000100);
        numExpiredDocumentsUsageType3_ = 0;
    }

    public static NamespaceStorageInfoProto parseFrom(
            ByteBuffer data)
                            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamespaceStorageInfoProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamespaceStorageInfoProto parseFrom(
            ByteString data)
                            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamespaceStorageInfoProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamespaceStorageInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamespaceStorageInfoProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamespaceStorageInfoProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NamespaceStorageInfoProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamespaceStorageInfoProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NamespaceStorageInfoProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamespaceStorageInfoProto parseFrom(
            CodedInputStream input)
                            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NamespaceStorageInfoProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NamespaceStorageInfoProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The counts of alive and expired documents belonging to a namespace.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<NamespaceStorageInfoProto, Builder> implements
            NamespaceStorageInfoProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string namespace = 1;</code>
         *
         * @return Whether the namespace field is set.
         */
        @Override
        public boolean hasNamespace() {
            return instance.hasNamespace();
        }
        /**
         * <code>optional string namespace = 1;</code>
         *
         * @return The namespace.
         */
        @Override
        public String getNamespace() {
            return instance.getNamespace();
        }
        /**
         * <code>optional string namespace = 1;</code>
         *
         * @return The bytes for namespace.
         */
        @Override
        public ByteString getNamespaceBytes() {
            return instance.getNamespaceBytes();
        }
        /**
         * <code>optional string namespace = 1;</code>
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                String value) {
            copyOnWrite();
            instance.setNamespace(value);
            return this;
        }
        /**
         * <code>optional string namespace = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
            copyOnWrite();
            instance.clearNamespace();
            return this;
        }
        /**
         * <code>optional string namespace = 1;</code>
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNamespaceBytes(value);
            return this;
        }

        /**
         * <code>optional int32 num_alive_documents = 2;</code>
         *
         * @return Whether the numAliveDocuments field is set.
         */
        @Override
        public boolean hasNumAliveDocuments() {
            return instance.hasNumAliveDocuments();
        }
        /**
         * <code>optional int32 num_alive_documents = 2;</code>
         *
         * @return The numAliveDocuments.
         */
        @Override
        public int getNumAliveDocuments() {
            return instance.getNumAliveDocuments();
        }
        /**
         * <code>optional int32 num_alive_documents = 2;</code>
         * @param value The numAliveDocuments to set.
         * @return This builder for chaining.
         */
        public Builder setNumAliveDocuments(int value) {
            copyOnWrite();
            instance.setNumAliveDocuments(value);
            return this;
        }
        /**
         * <code>optional int32 num_alive_documents = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumAliveDocuments() {
            copyOnWrite();
            instance.clearNumAliveDocuments();
            return this;
        }

        /**
         * <code>optional int32 num_expired_documents = 3;</code>
         *
         * @return Whether the numExpiredDocuments field is set.
         */
        @Override
        public boolean hasNumExpiredDocuments() {
            return instance.hasNumExpiredDocuments();
        }
        /**
         * <code>optional int32 num_expired_documents = 3;</code>
         *
         * @return The numExpiredDocuments.
         */
        @Override
        public int getNumExpiredDocuments() {
            return instance.getNumExpiredDocuments();
        }
        /**
         * <code>optional int32 num_expired_documents = 3;</code>
         * @param value The numExpiredDocuments to set.
         * @return This builder for chaining.
         */
        public Builder setNumExpiredDocuments(int value) {
            copyOnWrite();
            instance.setNumExpiredDocuments(value);
            return this;
        }
        /**
         * <code>optional int32 num_expired_documents = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumExpiredDocuments() {
            copyOnWrite();
            instance.clearNumExpiredDocuments();
            return this;
        }

        /**
         * <code>optional int32 num_alive_documents_usage_type1 = 4;</code>
         *
         * @return Whether the numAliveDocumentsUsageType1 field is set.
         */
        @Override
        public boolean hasNumAliveDocumentsUsageType1() {
            return instance.hasNumAliveDocumentsUsageType1();
        }
        /**
         * <code>optional int32 num_alive_documents_usage_type1 = 4;</code>
         *
         * @return The numAliveDocumentsUsageType1.
         */
        @Override
        public int getNumAliveDocumentsUsageType1() {
            return instance.getNumAliveDocumentsUsageType1();
        }
        /**
         * <code>optional int32 num_alive_documents_usage_type1 = 4;</code>
         * @param value The numAliveDocumentsUsageType1 to set.
         * @return This builder for chaining.
         */
        public Builder setNumAliveDocumentsUsageType1(int value) {
            copyOnWrite();
            instance.setNumAliveDocumentsUsageType1(value);
            return this;
        }
        /**
         * <code>optional int32 num_alive_documents_usage_type1 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumAliveDocumentsUsageType1() {
            copyOnWrite();
            instance.clearNumAliveDocumentsUsageType1();
            return this;
        }

        /**
         * <code>optional int32 num_alive_documents_usage_type2 = 5;</code>
         *
         * @return Whether the numAliveDocumentsUsageType2 field is set.
         */
        @Override
        public boolean hasNumAliveDocumentsUsageType2() {
            return instance.hasNumAliveDocumentsUsageType2();
        }
        /**
         * <code>optional int32 num_alive_documents_usage_type2 = 5;</code>
         *
         * @return The numAliveDocumentsUsageType2.
         */
        @Override
        public int getNumAliveDocumentsUsageType2() {
            return instance.getNumAliveDocumentsUsageType2();
        }
        /**
         * <code>optional int32 num_alive_documents_usage_type2 = 5;</code>
         * @param value The numAliveDocumentsUsageType2 to set.
         * @return This builder for chaining.
         */
        public Builder setNumAliveDocumentsUsageType2(int value) {
            copyOnWrite();
            instance.setNumAliveDocumentsUsageType2(value);
            return this;
        }
        /**
         * <code>optional int32 num_alive_documents_usage_type2 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumAliveDocumentsUsageType2() {
            copyOnWrite();
            instance.clearNumAliveDocumentsUsageType2();
            return this;
        }

        /**
         * <code>optional int32 num_alive_documents_usage_type3 = 6;</code>
         *
         * @return Whether the numAliveDocumentsUsageType3 field is set.
         */
        @Override
        public boolean hasNumAliveDocumentsUsageType3() {
            return instance.hasNumAliveDocumentsUsageType3();
        }
        /**
         * <code>optional int32 num_alive_documents_usage_type3 = 6;</code>
         *
         * @return The numAliveDocumentsUsageType3.
         */
        @Override
        public int getNumAliveDocumentsUsageType3() {
            return instance.getNumAliveDocumentsUsageType3();
        }
        /**
         * <code>optional int32 num_alive_documents_usage_type3 = 6;</code>
         * @param value The numAliveDocumentsUsageType3 to set.
         * @return This builder for chaining.
         */
        public Builder setNumAliveDocumentsUsageType3(int value) {
            copyOnWrite();
            instance.setNumAliveDocumentsUsageType3(value);
            return this;
        }
        /**
         * <code>optional int32 num_alive_documents_usage_type3 = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumAliveDocumentsUsageType3() {
            copyOnWrite();
            instance.clearNumAliveDocumentsUsageType3();
            return this;
        }

        /**
         * <code>optional int32 num_expired_documents_usage_type1 = 7;</code>
         *
         * @return Whether the numExpiredDocumentsUsageType1 field is set.
         */
        @Override
        public boolean hasNumExpiredDocumentsUsageType1() {
            return instance.hasNumExpiredDocumentsUsageType1();
        }
        /**
         * <code>optional int32 num_expired_documents_usage_type1 = 7;</code>
         *
         * @return The numExpiredDocumentsUsageType1.
         */
        @Override
        public int getNumExpiredDocumentsUsageType1() {
            return instance.getNumExpiredDocumentsUsageType1();
        }
        /**
         * <code>optional int32 num_expired_documents_usage_type1 = 7;</code>
         * @param value The numExpiredDocumentsUsageType1 to set.
         * @return This builder for chaining.
         */
        public Builder setNumExpiredDocumentsUsageType1(int value) {
            copyOnWrite();
            instance.setNumExpiredDocumentsUsageType1(value);
            return this;
        }
        /**
         * <code>optional int32 num_expired_documents_usage_type1 = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumExpiredDocumentsUsageType1() {
            copyOnWrite();
            instance.clearNumExpiredDocumentsUsageType1();
            return this;
        }

        /**
         * <code>optional int32 num_expired_documents_usage_type2 = 8;</code>
         *
         * @return Whether the numExpiredDocumentsUsageType2 field is set.
         */
        @Override
        public boolean hasNumExpiredDocumentsUsageType2() {
            return instance.hasNumExpiredDocumentsUsageType2();
        }
        /**
         * <code>optional int32 num_expired_documents_usage_type2 = 8;</code>
         *
         * @return The numExpiredDocumentsUsageType2.
         */
        @Override
        public int getNumExpiredDocumentsUsageType2() {
            return instance.getNumExpiredDocumentsUsageType2();
        }
        /**
         * <code>optional int32 num_expired_documents_usage_type2 = 8;</code>
         * @param value The numExpiredDocumentsUsageType2 to set.
         * @return This builder for chaining.
         */
        public Builder setNumExpiredDocumentsUsageType2(int value) {
            copyOnWrite();
            instance.setNumExpiredDocumentsUsageType2(value);
            return this;
        }
        /**
         * <code>optional int32 num_expired_documents_usage_type2 = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumExpiredDocumentsUsageType2() {
            copyOnWrite();
            instance.clearNumExpiredDocumentsUsageType2();
            return this;
        }

        /**
         * <code>optional int32 num_expired_documents_usage_type3 = 9;</code>
         *
         * @return Whether the numExpiredDocumentsUsageType3 field is set.
         */
        @Override
        public boolean hasNumExpiredDocumentsUsageType3() {
            return instance.hasNumExpiredDocumentsUsageType3();
        }
        /**
         * <code>optional int32 num_expired_documents_usage_type3 = 9;</code>
         *
         * @return The numExpiredDocumentsUsageType3.
         */
        @Override
        public int getNumExpiredDocumentsUsageType3() {
            return instance.getNumExpiredDocumentsUsageType3();
        }
        /**
         * <code>optional int32 num_expired_documents_usage_type3 = 9;</code>
         * @param value The numExpiredDocumentsUsageType3 to set.
         * @return This builder for chaining.
         */
        public Builder setNumExpiredDocumentsUsageType3(int value) {
            copyOnWrite();
            instance.setNumExpiredDocumentsUsageType3(value);
            return this;
        }
        /**
         * <code>optional int32 num_expired_documents_usage_type3 = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumExpiredDocumentsUsageType3() {
            copyOnWrite();
            instance.clearNumExpiredDocumentsUsageType3();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NamespaceStorageInfoProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "namespace_",
                        "numAliveDocuments_",
                        "numExpiredDocuments_",
                        "numAliveDocumentsUsageType1_",
                        "numAliveDocumentsUsageType2_",
                        "numAliveDocumentsUsageType3_",
                        "numExpiredDocumentsUsageType1_",
                        "numExpiredDocumentsUsageType2_",
                        "numExpiredDocumentsUsageType3_",
                };
                // Encoded field layout read by the lite runtime's schema parser.
                String info =
                        "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NamespaceStorageInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (NamespaceStorageInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NamespaceStorageInfoProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static NamespaceStorageInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NamespaceStorageInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
