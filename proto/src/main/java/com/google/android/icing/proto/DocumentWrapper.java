package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Wrapper used to store a document and its associated information (e.g. usage reports)
 * </pre>
 *
 * Protobuf type {@code icing.proto.DocumentWrapper}
 */
public final class DocumentWrapper extends
        GeneratedMessageLite<
                DocumentWrapper, DocumentWrapper.Builder> implements
        // @@protoc_insertion_point(message_implements:icing.proto.DocumentWrapper)
        DocumentWrapperOrBuilder {
    private DocumentWrapper() {
    }

    private int bitField0_;
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private DocumentProto document_;
    /**
     * <pre>
     * document given by the user by Put or AddDocument.
     * </pre>
     *
     * <code>optional .icing.proto.DocumentProto document = 1;</code>
     */
    @Override
    public boolean hasDocument() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * document given by the user by Put or AddDocument.
     * </pre>
     *
     * <code>optional .icing.proto.DocumentProto document = 1;</code>
     */
    @Override
    public DocumentProto getDocument() {
        return document_ == null ? DocumentProto.getDefaultInstance() : document_;
    }
    /**
     * <pre>
     * document given by the user by Put or AddDocument.
     * </pre>
     *
     * <code>optional .icing.proto.DocumentProto document = 1;</code>
     */
    private void setDocument(DocumentProto value) {
        value.getClass();
        document_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * document given by the user by Put or AddDocument.
     * </pre>
     *
     * <code>optional .icing.proto.DocumentProto document = 1;</code>
     */
            @SuppressWarnings("ReferenceEquality")
    private void mergeDocument(DocumentProto value) {
        value.getClass();
        if (document_ != null &&
                document_ != DocumentProto.getDefaultInstance()) {
            document_ =
                    DocumentProto.newBuilder(document_).mergeFrom(value)
                            .buildPartial();
        } else {
            document_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * document given by the user by Put or AddDocument.
     * </pre>
     *
     * <code>optional .icing.proto.DocumentProto document = 1;</code>
     */
    private void clearDocument() {  document_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static DocumentWrapper parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentWrapper parseFrom(
            java.nio.ByteBuffer data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentWrapper parseFrom(
            com.google.android.icing.protobuf.ByteString data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentWrapper parseFrom(
            com.google.android.icing.protobuf.ByteString data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentWrapper parseFrom(byte[] data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentWrapper parseFrom(
            byte[] data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentWrapper parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentWrapper parseFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentWrapper parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentWrapper parseDelimitedFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentWrapper parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentWrapper parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DocumentWrapper prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    /**
     * <pre>
     * Wrapper used to store a document and its associated information (e.g. usage reports)
     * Next tag: 2;
     * </pre>
     *
     * Protobuf type {@code icing.proto.DocumentWrapper}
     */
    public static final class Builder extends
            com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
                    DocumentWrapper, Builder> implements
            // @@protoc_insertion_point(builder_implements:icing.proto.DocumentWrapper)
            DocumentWrapperOrBuilder {
        // Construct using com.google.android.icing.proto.DocumentWrapper.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * document given by the user by Put or AddDocument.
         * </pre>
         *
         * <code>optional .icing.proto.DocumentProto document = 1;</code>
         */
        @Override
        public boolean hasDocument() {
            return instance.hasDocument();
        }
        /**
         * <pre>
         * document given by the user by Put or AddDocument.
         * </pre>
         *
         * <code>optional .icing.proto.DocumentProto document = 1;</code>
         */
        @Override
        public DocumentProto getDocument() {
            return instance.getDocument();
        }
        /**
         * <pre>
         * document given by the user by Put or AddDocument.
         * </pre>
         *
         * <code>optional .icing.proto.DocumentProto document = 1;</code>
         */
        public Builder setDocument(DocumentProto value) {
            copyOnWrite();
            instance.setDocument(value);
            return this;
        }
        /**
         * <pre>
         * document given by the user by Put or AddDocument.
         * </pre>
         *
         * <code>optional .icing.proto.DocumentProto document = 1;</code>
         */
        public Builder setDocument(
                DocumentProto.Builder builderForValue) {
            copyOnWrite();
            instance.setDocument(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * document given by the user by Put or AddDocument.
         * </pre>
         *
         * <code>optional .icing.proto.DocumentProto document = 1;</code>
         */
        public Builder mergeDocument(DocumentProto value) {
            copyOnWrite();
            instance.mergeDocument(value);
            return this;
        }
        /**
         * <pre>
         * document given by the user by Put or AddDocument.
         * </pre>
         *
         * <code>optional .icing.proto.DocumentProto document = 1;</code>
         */
        public Builder clearDocument() { copyOnWrite();
            instance.clearDocument();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:icing.proto.DocumentWrapper)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DocumentWrapper();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "document_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009"
                                + "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.android.icing.protobuf.Parser<DocumentWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DocumentWrapper>(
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


    // @@protoc_insertion_point(class_scope:icing.proto.DocumentWrapper)
    private static final DocumentWrapper DEFAULT_INSTANCE;
    static {
        DocumentWrapper defaultInstance = new DocumentWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                DocumentWrapper.class,
                defaultInstance);
    }

    public static DocumentWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<DocumentWrapper> PARSER;

    public static com.google.android.icing.protobuf.Parser<DocumentWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
