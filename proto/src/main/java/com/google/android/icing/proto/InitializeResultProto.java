package com.google.android.icing.proto;

/**
 * Result of initializing the search engine.
 */
public final class InitializeResultProto extends
        com.google.android.icing.protobuf.GeneratedMessageLite<
            InitializeResultProto, InitializeResultProto.Builder> implements
        InitializeResultProtoOrBuilder {
    private InitializeResultProto() {}
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private com.google.android.icing.proto.StatusProto status_;
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.android.icing.proto.StatusProto getStatus() {
        return status_ == null ? com.google.android.icing.proto.StatusProto.getDefaultInstance() : status_;
    }
    private void setStatus(com.google.android.icing.proto.StatusProto value) {
        value.getClass();
        status_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeStatus(com.google.android.icing.proto.StatusProto value) {
        value.getClass();
        if (status_ != null &&
                status_ != com.google.android.icing.proto.StatusProto.getDefaultInstance()) {
            status_ =
                com.google.android.icing.proto.StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearStatus() {  status_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int INITIALIZE_STATS_FIELD_NUMBER = 2;
    private com.google.android.icing.proto.InitializeStatsProto initializeStats_;
    @Override
    public boolean hasInitializeStats() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.android.icing.proto.InitializeStatsProto getInitializeStats() {
        return initializeStats_ == null ? com.google.android.icing.proto.InitializeStatsProto.getDefaultInstance() : initializeStats_;
    }
    private void setInitializeStats(com.google.android.icing.proto.InitializeStatsProto value) {
        value.getClass();
        initializeStats_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeInitializeStats(com.google.android.icing.proto.InitializeStatsProto value) {
        value.getClass();
        if (initializeStats_ != null &&
                initializeStats_ != com.google.android.icing.proto.InitializeStatsProto.getDefaultInstance()) {
            initializeStats_ =
                com.google.android.icing.proto.InitializeStatsProto.newBuilder(initializeStats_).mergeFrom(value).buildPartial();
        } else {
            initializeStats_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearInitializeStats() {  initializeStats_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static InitializeResultProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitializeResultProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitializeResultProto parseFrom(
            com.google.android.icing.protobuf.ByteString data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitializeResultProto parseFrom(
            com.google.android.icing.protobuf.ByteString data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitializeResultProto parseFrom(byte[] data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitializeResultProto parseFrom(
            byte[] data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitializeResultProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitializeResultProto parseFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitializeResultProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitializeResultProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitializeResultProto parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitializeResultProto parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitializeResultProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
                InitializeResultProto, Builder> implements
            InitializeResultProtoOrBuilder {
        // Construct using com.google.android.icing.proto.InitializeResultProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @Override
        public com.google.android.icing.proto.StatusProto getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(com.google.android.icing.proto.StatusProto value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
            }
        public Builder setStatus(com.google.android.icing.proto.StatusProto.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        public Builder mergeStatus(com.google.android.icing.proto.StatusProto value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
            }
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasInitializeStats() {
            return instance.hasInitializeStats();
        }
        @Override
        public com.google.android.icing.proto.InitializeStatsProto getInitializeStats() {
            return instance.getInitializeStats();
        }
        public Builder setInitializeStats(com.google.android.icing.proto.InitializeStatsProto value) {
            copyOnWrite();
            instance.setInitializeStats(value);
            return this;
            }
        public Builder setInitializeStats(
                com.google.android.icing.proto.InitializeStatsProto.Builder builderForValue) {
            copyOnWrite();
            instance.setInitializeStats(builderForValue.build());
            return this;
        }
        public Builder mergeInitializeStats(com.google.android.icing.proto.InitializeStatsProto value) {
            copyOnWrite();
            instance.mergeInitializeStats(value);
            return this;
            }
        public Builder clearInitializeStats() {  copyOnWrite();
            instance.clearInitializeStats();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InitializeResultProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "status_",
                        "initializeStats_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                        "\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.android.icing.protobuf.Parser<InitializeResultProto> parser = PARSER;
                if (parser == null) {
                    synchronized (InitializeResultProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final InitializeResultProto DEFAULT_INSTANCE;
    static {
        InitializeResultProto defaultInstance = new InitializeResultProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InitializeResultProto.class, defaultInstance);
    }

    public static InitializeResultProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<InitializeResultProto> PARSER;

    public static com.google.android.icing.protobuf.Parser<InitializeResultProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
