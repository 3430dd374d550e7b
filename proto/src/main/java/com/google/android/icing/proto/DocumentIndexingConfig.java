package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

public final class DocumentIndexingConfig extends
        GeneratedMessageLite<
                DocumentIndexingConfig, DocumentIndexingConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:icing.proto.DocumentIndexingConfig)
        DocumentIndexingConfigOrBuilder {
    private DocumentIndexingConfig() {
    }

    private int bitField0_;
    public static final int INDEX_NESTED_PROPERTIES_FIELD_NUMBER = 1;
    private boolean indexNestedProperties_;
    /**
     * <pre>
     * Denotes whether the document's nested properties should be indexed.
     * Optional. Default to false.
     * </pre>
     *
     * <code>optional bool index_nested_properties = 1;</code>
     */
    @Override
    public boolean hasIndexNestedProperties() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Denotes whether the document's nested properties should be indexed.
     * Optional. Default to false.
     * </pre>
     *
     * <code>optional bool index_nested_properties = 1;</code>
     */
    @Override
    public boolean getIndexNestedProperties() {
        return indexNestedProperties_;
    }
    /**
     * <pre>
     * Denotes whether the document's nested properties should be indexed.
     * Optional. Default to false.
     * </pre>
     *
     * <code>optional bool index_nested_properties = 1;</code>
     */
    private void setIndexNestedProperties(boolean value) {
        bitField0_ |= 0x00000001;
        indexNestedProperties_ = value;
    }
    /**
     * <pre>
     * Denotes whether the document's nested properties should be indexed.
     * Optional. Default to false.
     * </pre>
     *
     * <code>optional bool index_nested_properties = 1;</code>
     */
    private void clearIndexNestedProperties() {
        bitField0_ = (bitField0_ & ~0x00000001);
        indexNestedProperties_ = false;
    }

    public static DocumentIndexingConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentIndexingConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentIndexingConfig parseFrom(
            com.google.android.icing.protobuf.ByteString data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentIndexingConfig parseFrom(
            com.google.android.icing.protobuf.ByteString data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentIndexingConfig parseFrom(byte[] data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentIndexingConfig parseFrom(
            byte[] data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentIndexingConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentIndexingConfig parseFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentIndexingConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentIndexingConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentIndexingConfig parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentIndexingConfig parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DocumentIndexingConfig prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    /**
     * <pre>
     * Configuration for how documents should be indexed.
     * Next tag: 2
     * </pre>
     *
     * Protobuf type {@code icing.proto.DocumentIndexingConfig}
     */
    public static final class Builder extends
            com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
                    DocumentIndexingConfig, Builder> implements
            // @@protoc_insertion_point(builder_implements:icing.proto.DocumentIndexingConfig)
            DocumentIndexingConfigOrBuilder {
        // Construct using com.google.android.icing.proto.DocumentIndexingConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Denotes whether the document's nested properties should be indexed.
         * Optional. Default to false.
         * </pre>
         *
         * <code>optional bool index_nested_properties = 1;</code>
         */
        @Override
        public boolean hasIndexNestedProperties() {
            return instance.hasIndexNestedProperties();
        }
        /**
         * <pre>
         * Denotes whether the document's nested properties should be indexed.
         * Optional. Default to false.
         * </pre>
         *
         * <code>optional bool index_nested_properties = 1;</code>
         */
        @Override
        public boolean getIndexNestedProperties() {
            return instance.getIndexNestedProperties();
        }
        /**
         * <pre>
         * Denotes whether the document's nested properties should be indexed.
         * Optional. Default to false.
         * </pre>
         *
         * <code>optional bool index_nested_properties = 1;</code>
         */
        public Builder setIndexNestedProperties(boolean value) {
            copyOnWrite();
            instance.setIndexNestedProperties(value);
            return this;
        }
        /**
         * <pre>
         * Denotes whether the document's nested properties should be indexed.
         * Optional. Default to false.
         * </pre>
         *
         * <code>optional bool index_nested_properties = 1;</code>
         */
        public Builder clearIndexNestedProperties() {
            copyOnWrite();
            instance.clearIndexNestedProperties();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:icing.proto.DocumentIndexingConfig)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DocumentIndexingConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "indexNestedProperties_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007"
                                + "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.android.icing.protobuf.Parser<DocumentIndexingConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentIndexingConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DocumentIndexingConfig>(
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


    // @@protoc_insertion_point(class_scope:icing.proto.DocumentIndexingConfig)
    private static final DocumentIndexingConfig DEFAULT_INSTANCE;
    static {
        DocumentIndexingConfig defaultInstance = new DocumentIndexingConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                DocumentIndexingConfig.class,
                defaultInstance);
    }

    public static DocumentIndexingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<DocumentIndexingConfig> PARSER;

    public static com.google.android.icing.protobuf.Parser<DocumentIndexingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
