package com.google.android.icing.proto;

import com.google.android.icing.protobuf.AbstractMessageLite;
import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Internal;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

// Specs for results returned from a query. This is optional field in the query and has default
// values. If any of the value is not specified in it, default value will be applied.
//
// A proto struct containing the result specs passed along from the client query
//
// NEXT TAG ID: 6
public final class ResultSpecProto extends
        GeneratedMessageLite<ResultSpecProto, ResultSpecProto.Builder> implements
        ResultSpecProtoOrBuilder {
    private int bitField0_;

    private ResultSpecProto() {
        numPerPage_ = 10;
        typePropertyMasks_ = emptyProtobufList();
        resultGroupings_ = emptyProtobufList();
    }

    public interface ResultGroupingOrBuilder extends MessageLiteOrBuilder {
        // repeated string namespaces = 1;
        public List<String> getNamespacesList();
        public int getNamespacesCount();
        public String getNamespaces(int index);
        public ByteString getNamespacesBytes(int index);

        // optional int32 max_results = 2;
        public boolean hasMaxResults();
        public int getMaxResults();
    }

    public static final class ResultGrouping extends
            GeneratedMessageLite<ResultGrouping, ResultGrouping.Builder> implements
            ResultGroupingOrBuilder {
        private ResultGrouping() {
            namespaces_ = emptyProtobufList();
        }
        private int bitField0_;

        public static final int NAMESPACES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> namespaces_;

        @Override
        public List<String> getNamespacesList() {
            return namespaces_;
        }

        @Override
        public int getNamespacesCount() {
            return namespaces_.size();
        }

        @Override
        public String getNamespaces(int index) {
            return namespaces_.get(index);
        }

        @Override
        public ByteString getNamespacesBytes(int index) {
            return ByteString.copyFromUtf8(namespaces_.get(index));
        }

        private void ensureNamespacesIsMutable() {
            Internal.ProtobufList<String> tmp = namespaces_;
            if (!tmp.isModifiable()) {
                namespaces_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setNamespaces(
                int index, String value) {
            value.getClass();
            ensureNamespacesIsMutable();
            namespaces_.set(index, value);
        }
        private void addNamespaces(
                String value) {
            value.getClass();
            ensureNamespacesIsMutable();
            namespaces_.add(value);
        }
        private void addAllNamespaces(
                Iterable<String> values) {
            ensureNamespacesIsMutable();
            AbstractMessageLite
                    .addAll(values, namespaces_);
        }
        private void clearNamespaces() {
            namespaces_ = emptyProtobufList();
        }
        private void addNamespacesBytes(
                ByteString value) {
            ensureNamespacesIsMutable();
            namespaces_.add(value.toStringUtf8());
        }

        public static final int MAX_RESULTS_FIELD_NUMBER = 2;
        private int maxResults_;

        @Override
        public boolean hasMaxResults() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getMaxResults() {
            return maxResults_;
        }
        private void setMaxResults(int value) {
            bitField0_ |= 0x00000001;
            maxResults_ = value;
        }
        private void clearMaxResults() {
            bitField0_ = (bitField0_ & ~0x00000001);
            maxResults_ = 0;
        }

        public static ResultGrouping parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResultGrouping parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResultGrouping parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResultGrouping parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResultGrouping parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResultGrouping parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResultGrouping parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResultGrouping parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResultGrouping parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ResultGrouping parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResultGrouping parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResultGrouping parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ResultGrouping prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ResultGrouping, Builder> implements
                ResultGroupingOrBuilder {
            // Construct using com.google.android.icing.proto.ResultSpecProto.ResultGrouping.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<String> getNamespacesList() {
                return Collections.unmodifiableList(
                        ((ResultGrouping) instance).getNamespacesList());
            }
            @Override
            public int getNamespacesCount() {
                return ((ResultGrouping) instance).getNamespacesCount();
            }
            @Override
            public String getNamespaces(int index) {
                return ((ResultGrouping) instance).getNamespaces(index);
            }
            @Override
            public ByteString getNamespacesBytes(int index) {
                return ((ResultGrouping) instance).getNamespacesBytes(index);
            }
            public Builder setNamespaces(
                    int index, String value) {
                copyOnWrite();((ResultGrouping) instance).setNamespaces(index, value);
                return this;
            }
            public Builder addNamespaces(
                    String value) {
                copyOnWrite();((ResultGrouping) instance).addNamespaces(value);
                return this;
            }
            public Builder addAllNamespaces(
                    Iterable<String> values) {
                copyOnWrite();((ResultGrouping) instance).addAllNamespaces(values);
                return this;
            }
            public Builder clearNamespaces() {
                copyOnWrite();
                ((ResultGrouping) instance).clearNamespaces();
                return this;
            }
            public Builder addNamespacesBytes(
                    ByteString value) {
                copyOnWrite();
                ((ResultGrouping) instance).addNamespacesBytes(value);
                return this;
            }

            @Override
            public boolean hasMaxResults() {
                return ((ResultGrouping) instance).hasMaxResults();
            }
            @Override
            public int getMaxResults() {
                return ((ResultGrouping) instance).getMaxResults();
            }
            public Builder setMaxResults(int value) {
                copyOnWrite();((ResultGrouping) instance).setMaxResults(value);
                return this;
            }
            public Builder clearMaxResults() {
                copyOnWrite();((ResultGrouping) instance).clearMaxResults();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResultGrouping();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "namespaces_",
                            "maxResults_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a"
                                    + "\u0002\u1004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ResultGrouping> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResultGrouping.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ResultGrouping>(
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


        private static final ResultGrouping DEFAULT_INSTANCE;
        static {
            ResultGrouping defaultInstance = new ResultGrouping();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ResultGrouping.class, defaultInstance);
        }

        public static ResultGrouping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ResultGrouping> PARSER;

        public static Parser<ResultGrouping> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SnippetSpecProtoOrBuilder extends MessageLiteOrBuilder {
        // optional int32 num_to_snippet = 1;
        public boolean hasNumToSnippet();
        public int getNumToSnippet();

        // optional int32 num_matches_per_property = 2;
        public boolean hasNumMatchesPerProperty();
        public int getNumMatchesPerProperty();

        // optional int32 max_window_bytes = 3;
        public boolean hasMaxWindowBytes();
        public int getMaxWindowBytes();
    }

    /**
     * <pre>
     * A proto struct containing the specs of snippets returned from the query
     * NEXT TAG ID: 4
     * </pre>
     */
    public static final class SnippetSpecProto extends
            GeneratedMessageLite<SnippetSpecProto, SnippetSpecProto.Builder> implements
            SnippetSpecProtoOrBuilder {
        private SnippetSpecProto() {
        }
        private int bitField0_;
        public static final int NUM_TO_SNIPPET_FIELD_NUMBER = 1;
        private int numToSnippet_;

        @Override
        public boolean hasNumToSnippet() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getNumToSnippet() {
            return numToSnippet_;
        }
        private void setNumToSnippet(int value) {
            bitField0_ |= 0x00000001;
            numToSnippet_ = value;
        }
        private void clearNumToSnippet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            numToSnippet_ = 0;
        }

        public static final int NUM_MATCHES_PER_PROPERTY_FIELD_NUMBER = 2;
        private int numMatchesPerProperty_;

        @Override
        public boolean hasNumMatchesPerProperty() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getNumMatchesPerProperty() {
            return numMatchesPerProperty_;
        }
        private void setNumMatchesPerProperty(int value) {
            bitField0_ |= 0x00000002;
            numMatchesPerProperty_ = value;
        }
        private void clearNumMatchesPerProperty() {
            bitField0_ = (bitField0_ & ~0x00000002);
            numMatchesPerProperty_ = 0;
        }

        public static final int MAX_WINDOW_BYTES_FIELD_NUMBER = 3;
        private int maxWindowBytes_;

        @Override
        public boolean hasMaxWindowBytes() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getMaxWindowBytes() {
            return maxWindowBytes_;
        }
        private void setMaxWindowBytes(int value) {
            bitField0_ |= 0x00000004;
            maxWindowBytes_ = value;
        }
        private void clearMaxWindowBytes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            maxWindowBytes_ = 0;
        }

        public static SnippetSpecProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SnippetSpecProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SnippetSpecProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SnippetSpecProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SnippetSpecProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SnippetSpecProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SnippetSpecProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SnippetSpecProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SnippetSpecProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SnippetSpecProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SnippetSpecProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SnippetSpecProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SnippetSpecProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * A proto struct containing the specs of snippets returned from the query
         * NEXT TAG ID: 4
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SnippetSpecProto, Builder> implements
                SnippetSpecProtoOrBuilder {
            // Construct using com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasNumToSnippet() {
                return ((SnippetSpecProto) instance).hasNumToSnippet();
            }
            @Override
            public int getNumToSnippet() {
                return ((SnippetSpecProto) instance).getNumToSnippet();
            }
            public Builder setNumToSnippet(int value) {
                copyOnWrite();((SnippetSpecProto) instance).setNumToSnippet(value);
                return this;
            }
            public Builder clearNumToSnippet() {
                copyOnWrite();
                ((SnippetSpecProto) instance).clearNumToSnippet();
                return this;
            }

            @Override
            public boolean hasNumMatchesPerProperty() {
                return ((SnippetSpecProto) instance).hasNumMatchesPerProperty();
            }
            @Override
            public int getNumMatchesPerProperty() {
                return ((SnippetSpecProto) instance).getNumMatchesPerProperty();
            }
            public Builder setNumMatchesPerProperty(int value) {
                copyOnWrite();((SnippetSpecProto) instance).setNumMatchesPerProperty(value);
                return this;
            }
            public Builder clearNumMatchesPerProperty() {
                copyOnWrite();
                ((SnippetSpecProto) instance).clearNumMatchesPerProperty();
                return this;
            }

            @Override
            public boolean hasMaxWindowBytes() {
                return ((SnippetSpecProto) instance).hasMaxWindowBytes();
            }
            @Override
            public int getMaxWindowBytes() {
                return ((SnippetSpecProto) instance).getMaxWindowBytes();
            }
            public Builder setMaxWindowBytes(int value) {
                copyOnWrite();((SnippetSpecProto) instance).setMaxWindowBytes(value);
                return this;
            }
            public Builder clearMaxWindowBytes() {
                copyOnWrite();
                ((SnippetSpecProto) instance).clearMaxWindowBytes();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SnippetSpecProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "numToSnippet_",
                            "numMatchesPerProperty_",
                            "maxWindowBytes_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004"
                                    + "\u0000\u0002\u1004\u0001\u0003\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SnippetSpecProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnippetSpecProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SnippetSpecProto>(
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


        private static final SnippetSpecProto DEFAULT_INSTANCE;
        static {
            SnippetSpecProto defaultInstance = new SnippetSpecProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SnippetSpecProto.class, defaultInstance);
        }

        public static SnippetSpecProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SnippetSpecProto> PARSER;

        public static Parser<SnippetSpecProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int NUM_PER_PAGE_FIELD_NUMBER = 1;
    private int numPerPage_;

    @Override
    public boolean hasNumPerPage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getNumPerPage() {
        return numPerPage_;
    }
    private void setNumPerPage(int value) {
        bitField0_ |= 0x00000001;
        numPerPage_ = value;
    }
    private void clearNumPerPage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        numPerPage_ = 10;
    }

    public static final int DEBUG_INFO_FIELD_NUMBER = 2;
    private boolean debugInfo_;

    @Override
    public boolean hasDebugInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getDebugInfo() {
        return debugInfo_;
    }
    private void setDebugInfo(boolean value) {
        bitField0_ |= 0x00000002;
        debugInfo_ = value;
    }
    private void clearDebugInfo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        debugInfo_ = false;
    }

    public static final int SNIPPET_SPEC_FIELD_NUMBER = 3;
    private SnippetSpecProto snippetSpec_;

    @Override
    public boolean hasSnippetSpec() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public SnippetSpecProto getSnippetSpec() {
        return snippetSpec_ == null ? SnippetSpecProto.getDefaultInstance() : snippetSpec_;
    }

    private void setSnippetSpec(SnippetSpecProto value) {
        value.getClass();
        snippetSpec_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeSnippetSpec(SnippetSpecProto value) {
        value.getClass();
        if (snippetSpec_ != null && snippetSpec_ != SnippetSpecProto.getDefaultInstance()) {
            snippetSpec_ = SnippetSpecProto.newBuilder(snippetSpec_).mergeFrom(value).buildPartial();
        } else {
            snippetSpec_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearSnippetSpec() {
        snippetSpec_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TYPE_PROPERTY_MASKS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<TypePropertyMask> typePropertyMasks_;

    @Override
    public List<TypePropertyMask> getTypePropertyMasksList() {
        return typePropertyMasks_;
    }
    public List<? extends TypePropertyMaskOrBuilder>
    getTypePropertyMasksOrBuilderList() {
        return typePropertyMasks_;
    }
    @Override
    public int getTypePropertyMasksCount() {
        return typePropertyMasks_.size();
    }
    @Override
    public TypePropertyMask getTypePropertyMasks(int index) {
        return typePropertyMasks_.get(index);
    }
    public TypePropertyMaskOrBuilder getTypePropertyMasksOrBuilder(
            int index) {
        return typePropertyMasks_.get(index);
    }
    private void ensureTypePropertyMasksIsMutable() {
        Internal.ProtobufList<TypePropertyMask> tmp = typePropertyMasks_;
        if (!tmp.isModifiable()) {
            typePropertyMasks_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTypePropertyMasks(
            int index, TypePropertyMask value) {
        value.getClass();
        ensureTypePropertyMasksIsMutable();
        typePropertyMasks_.set(index, value);
    }
    private void addTypePropertyMasks(TypePropertyMask value) {
        value.getClass();
        ensureTypePropertyMasksIsMutable();
        typePropertyMasks_.add(value);
    }
    private void addTypePropertyMasks(
            int index, TypePropertyMask value) {
        value.getClass();
        ensureTypePropertyMasksIsMutable();
        typePropertyMasks_.add(index, value);
    }
    private void addAllTypePropertyMasks(
            Iterable<? extends TypePropertyMask> values) {
        ensureTypePropertyMasksIsMutable();
        AbstractMessageLite
                .addAll(values, typePropertyMasks_);
    }
    private void clearTypePropertyMasks() {
        typePropertyMasks_ = emptyProtobufList();
    }
    private void removeTypePropertyMasks(int index) {
        ensureTypePropertyMasksIsMutable();
        typePropertyMasks_.remove(index);
    }

    public static final int RESULT_GROUPINGS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<ResultGrouping> resultGroupings_;

    @Override
    public List<ResultGrouping> getResultGroupingsList() {
        return resultGroupings_;
    }
    public List<? extends ResultGroupingOrBuilder>
    getResultGroupingsOrBuilderList() {
        return resultGroupings_;
    }
    @Override
    public int getResultGroupingsCount() {
        return resultGroupings_.size();
    }
    @Override
    public ResultGrouping getResultGroupings(int index) {
        return resultGroupings_.get(index);
    }
    public ResultGroupingOrBuilder getResultGroupingsOrBuilder(
            int index) {
        return resultGroupings_.get(index);
    }
    private void ensureResultGroupingsIsMutable() {
        Internal.ProtobufList<ResultGrouping> tmp = resultGroupings_;
        if (!tmp.isModifiable()) {
            resultGroupings_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResultGroupings(
            int index, ResultGrouping value) {
        value.getClass();
        ensureResultGroupingsIsMutable();
        resultGroupings_.set(index, value);
    }
    private void addResultGroupings(ResultGrouping value) {
        value.getClass();
        ensureResultGroupingsIsMutable();
        resultGroupings_.add(value);
    }
    private void addResultGroupings(
            int index, ResultGrouping value) {
        value.getClass();
        ensureResultGroupingsIsMutable();
        resultGroupings_.add(index, value);
    }
    private void addAllResultGroupings(
            Iterable<? extends ResultGrouping> values) {
        ensureResultGroupingsIsMutable();
        AbstractMessageLite
                .addAll(values, resultGroupings_);
    }
    private void clearResultGroupings() {
        resultGroupings_ = emptyProtobufList();
    }
    private void removeResultGroupings(int index) {
        ensureResultGroupingsIsMutable();
        resultGroupings_.remove(index);
    }

    public static ResultSpecProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResultSpecProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultSpecProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResultSpecProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultSpecProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResultSpecProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultSpecProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResultSpecProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultSpecProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultSpecProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultSpecProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResultSpecProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResultSpecProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Specs for results returned from a query. This is optional field in the query and has default
     * values. If any of the value is not specified in it, default value will be applied.
     *
     * A proto struct containing the result specs passed along from the client query
     *
     * NEXT TAG ID: 6
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResultSpecProto, Builder> implements
            ResultSpecProtoOrBuilder {
        // Construct using com.google.android.icing.proto.ResultSpecProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasNumPerPage() {
            return ((ResultSpecProto) instance).hasNumPerPage();
        }
        @Override
        public int getNumPerPage() {
            return ((ResultSpecProto) instance).getNumPerPage();
        }
        public Builder setNumPerPage(int value) {
            copyOnWrite();((ResultSpecProto) instance).setNumPerPage(value);
            return this;
        }
        public Builder clearNumPerPage() {
            copyOnWrite();
            ((ResultSpecProto) instance).clearNumPerPage();
            return this;
        }

        @Override
        public boolean hasDebugInfo() {
            return ((ResultSpecProto) instance).hasDebugInfo();
        }
        @Override
        public boolean getDebugInfo() {
            return ((ResultSpecProto) instance).getDebugInfo();
        }
        public Builder setDebugInfo(boolean value) {
            copyOnWrite();((ResultSpecProto) instance).setDebugInfo(value);
            return this;
        }
        public Builder clearDebugInfo() {
            copyOnWrite();
            ((ResultSpecProto) instance).clearDebugInfo();
            return this;
        }

        @Override
        public boolean hasSnippetSpec() {
            return ((ResultSpecProto) instance).hasSnippetSpec();
        }
        @Override
        public SnippetSpecProto getSnippetSpec() {
            return ((ResultSpecProto) instance).getSnippetSpec();
        }
        public Builder setSnippetSpec(SnippetSpecProto value) {
            copyOnWrite();((ResultSpecProto) instance).setSnippetSpec(value);
            return this;
        }
        public Builder setSnippetSpec(
                SnippetSpecProto.Builder builderForValue) {
            copyOnWrite();
            ((ResultSpecProto) instance).setSnippetSpec(builderForValue.build());
            return this;
        }
        public Builder mergeSnippetSpec(SnippetSpecProto value) {
            copyOnWrite();
            ((ResultSpecProto) instance).mergeSnippetSpec(value);
            return this;
        }
        public Builder clearSnippetSpec() {
            copyOnWrite();
            ((ResultSpecProto) instance).clearSnippetSpec();
            return this;
        }

        @Override
        public List<TypePropertyMask> getTypePropertyMasksList() {
            return Collections.unmodifiableList(
                    ((ResultSpecProto) instance).getTypePropertyMasksList());
        }
        @Override
        public int getTypePropertyMasksCount() {
            return ((ResultSpecProto) instance).getTypePropertyMasksCount();
        }
        @Override
        public TypePropertyMask getTypePropertyMasks(int index) {
            return ((ResultSpecProto) instance).getTypePropertyMasks(index);
        }
        public Builder setTypePropertyMasks(
                int index, TypePropertyMask value) {
            copyOnWrite();
            ((ResultSpecProto) instance).setTypePropertyMasks(index, value);
            return this;
        }
        public Builder setTypePropertyMasks(
                int index, TypePropertyMask.Builder builderForValue) {
            copyOnWrite();
            ((ResultSpecProto) instance).setTypePropertyMasks(index,
                    builderForValue.build());
            return this;
        }
        public Builder addTypePropertyMasks(TypePropertyMask value) {
            copyOnWrite();
            ((ResultSpecProto) instance).addTypePropertyMasks(value);
            return this;
        }
        public Builder addTypePropertyMasks(
                int index, TypePropertyMask value) {
            copyOnWrite();
            ((ResultSpecProto) instance).addTypePropertyMasks(index, value);
            return this;
        }
        public Builder addTypePropertyMasks(
                TypePropertyMask.Builder builderForValue) {
            copyOnWrite();
            ((ResultSpecProto) instance).addTypePropertyMasks(builderForValue.build());
            return this;
        }
        public Builder addTypePropertyMasks(
                int index, TypePropertyMask.Builder builderForValue) {
            copyOnWrite();
            ((ResultSpecProto) instance).addTypePropertyMasks(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllTypePropertyMasks(
                Iterable<? extends TypePropertyMask> values) {
            copyOnWrite();
            ((ResultSpecProto) instance).addAllTypePropertyMasks(values);
            return this;
        }
        public Builder clearTypePropertyMasks() {
            copyOnWrite();
            ((ResultSpecProto) instance).clearTypePropertyMasks();
            return this;
        }
        public Builder removeTypePropertyMasks(int index) {
            copyOnWrite();
            ((ResultSpecProto) instance).removeTypePropertyMasks(index);
            return this;
        }

        @Override
        public List<ResultGrouping> getResultGroupingsList() {
            return Collections.unmodifiableList(
                    ((ResultSpecProto) instance).getResultGroupingsList());
        }
        @Override
        public int getResultGroupingsCount() {
            return ((ResultSpecProto) instance).getResultGroupingsCount();
        }
        @Override
        public ResultGrouping getResultGroupings(int index) {
            return ((ResultSpecProto) instance).getResultGroupings(index);
        }
        public Builder setResultGroupings(
                int index, ResultGrouping value) {
            copyOnWrite();
            ((ResultSpecProto) instance).setResultGroupings(index, value);
            return this;
        }
        public Builder setResultGroupings(
                int index, ResultGrouping.Builder builderForValue) {
            copyOnWrite();
            ((ResultSpecProto) instance).setResultGroupings(index,
                    builderForValue.build());
            return this;
        }
        public Builder addResultGroupings(ResultGrouping value) {
            copyOnWrite();
            ((ResultSpecProto) instance).addResultGroupings(value);
            return this;
        }
        public Builder addResultGroupings(
                int index, ResultGrouping value) {
            copyOnWrite();
            ((ResultSpecProto) instance).addResultGroupings(index, value);
            return this;
        }
        public Builder addResultGroupings(
                ResultGrouping.Builder builderForValue) {
            copyOnWrite();
            ((ResultSpecProto) instance).addResultGroupings(builderForValue.build());
            return this;
        }
        public Builder addResultGroupings(
                int index, ResultGrouping.Builder builderForValue) {
            copyOnWrite();
            ((ResultSpecProto) instance).addResultGroupings(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllResultGroupings(
                Iterable<? extends ResultGrouping> values) {
            copyOnWrite();
            ((ResultSpecProto) instance).addAllResultGroupings(values);
            return this;
        }
        public Builder clearResultGroupings() {
            copyOnWrite();
            ((ResultSpecProto) instance).clearResultGroupings();
            return this;
        }
        public Builder removeResultGroupings(int index) {
            copyOnWrite();
            ((ResultSpecProto) instance).removeResultGroupings(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResultSpecProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "numPerPage_",
                        "debugInfo_",
                        "snippetSpec_",
                        "typePropertyMasks_",
                        TypePropertyMask.class,
                        "resultGroupings_",
                        ResultGrouping.class,
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1004\u0000"
                                + "\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ResultSpecProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ResultSpecProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ResultSpecProto>(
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


    private static final ResultSpecProto DEFAULT_INSTANCE;
    static {
        ResultSpecProto defaultInstance = new ResultSpecProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ResultSpecProto.class, defaultInstance);
    }

    public static ResultSpecProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResultSpecProto> PARSER;

    public static Parser<ResultSpecProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
