package com.google.android.icing.proto;

import com.google.android.icing.protobuf.AbstractMessageLite;
import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Internal;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DocumentStorageInfoProto extends GeneratedMessageLite<DocumentStorageInfoProto, DocumentStorageInfoProto.Builder> implements DocumentStorageInfoProtoOrBuilder {
    public static final int NUM_ALIVE_DOCUMENTS_FIELD_NUMBER = 1;
    public static final int NUM_DELETED_DOCUMENTS_FIELD_NUMBER = 2;
    public static final int NUM_EXPIRED_DOCUMENTS_FIELD_NUMBER = 3;
    public static final int DOCUMENT_STORE_SIZE_FIELD_NUMBER = 4;
    public static final int DOCUMENT_LOG_SIZE_FIELD_NUMBER = 5;
    public static final int KEY_MAPPER_SIZE_FIELD_NUMBER = 6;
    public static final int DOCUMENT_ID_MAPPER_SIZE_FIELD_NUMBER = 7;
    public static final int SCORE_CACHE_SIZE_FIELD_NUMBER = 8;
    public static final int FILTER_CACHE_SIZE_FIELD_NUMBER = 9;
    public static final int CORPUS_MAPPER_SIZE_FIELD_NUMBER = 10;
    public static final int CORPUS_SCORE_CACHE_SIZE_FIELD_NUMBER = 11;
    public static final int NAMESPACE_ID_MAPPER_SIZE_FIELD_NUMBER = 12;
    public static final int NUM_NAMESPACES_FIELD_NUMBER = 13;
    public static final int NAMESPACE_STORAGE_INFO_FIELD_NUMBER = 14;
    private static final DocumentStorageInfoProto DEFAULT_INSTANCE;
    private static volatile Parser<DocumentStorageInfoProto> PARSER;
    private int bitField0_;
    private long corpusMapperSize_;
    private long corpusScoreCacheSize_;
    private long documentIdMapperSize_;
    private long documentLogSize_;
    private long documentStoreSize_;
    private long filterCacheSize_;
    private long keyMapperSize_;
    private int numAliveDocuments_;
    private int numDeletedDocuments_;
    private int numExpiredDocuments_;
    private int numNamespaces_;
    private Internal.ProtobufList<NamespaceStorageInfoProto> namespaceStorageInfo_ = emptyProtobufList();
    private long namespaceIdMapperSize_;
    private long scoreCacheSize_;

    private DocumentStorageInfoProto() {
    }

    public boolean hasNumAliveDocuments() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getNumAliveDocuments() {
        return this.numAliveDocuments_;
    }

    private void setNumAliveDocuments(int value) {
        this.bitField0_ |= 1;
        this.numAliveDocuments_ = value;
    }

    private void clearNumAliveDocuments() {
        this.bitField0_ &= ~1;
        this.numAliveDocuments_ = 0;
    }

    public boolean hasNumDeletedDocuments() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getNumDeletedDocuments() {
        return this.numDeletedDocuments_;
    }

    private void setNumDeletedDocuments(int value) {
        this.bitField0_ |= 2;
        this.numDeletedDocuments_ = value;
    }

    private void clearNumDeletedDocuments() {
        this.bitField0_ &= ~2;
        this.numDeletedDocuments_ = 0;
    }

    public boolean hasNumExpiredDocuments() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getNumExpiredDocuments() {
        return this.numExpiredDocuments_;
    }

    private void setNumExpiredDocuments(int value) {
        this.bitField0_ |= 4;
        this.numExpiredDocuments_ = value;
    }

    private void clearNumExpiredDocuments() {
        this.bitField0_ &= ~4;
        this.numExpiredDocuments_ = 0;
    }

    public boolean hasDocumentStoreSize() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getDocumentStoreSize() {
        return this.documentStoreSize_;
    }

    private void setDocumentStoreSize(long value) {
        this.bitField0_ |= 8;
        this.documentStoreSize_ = value;
    }

    private void clearDocumentStoreSize() {
        this.bitField0_ &= ~8;
        this.documentStoreSize_ = 0;
    }

    public boolean hasDocumentLogSize() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getDocumentLogSize() {
        return this.documentLogSize_;
    }

    private void setDocumentLogSize(long value) {
        this.bitField0_ |= 16;
        this.documentLogSize_ = value;
    }

    private void clearDocumentLogSize() {
        this.bitField0_ &= ~16;
        this.documentLogSize_ = 0;
    }

    public boolean hasKeyMapperSize() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getKeyMapperSize() {
        return this.keyMapperSize_;
    }

    private void setKeyMapperSize(long value) {
        this.bitField0_ |= 32;
        this.keyMapperSize_ = value;
    }

    private void clearKeyMapperSize() {
        this.bitField0_ &= ~32;
        this.keyMapperSize_ = 0;
    }

    public boolean hasDocumentIdMapperSize() {
        return (this.bitField0_ & 64) != 0;
    }

    public long getDocumentIdMapperSize() {
        return this.documentIdMapperSize_;
    }

    private void setDocumentIdMapperSize(long value) {
        this.bitField0_ |= 64;
        this.documentIdMapperSize_ = value;
    }

    private void clearDocumentIdMapperSize() {
        this.bitField0_ &= ~64;
        this.documentIdMapperSize_ = 0;
    }

    public boolean hasScoreCacheSize() {
        return (this.bitField0_ & 128) != 0;
    }

    public long getScoreCacheSize() {
        return this.scoreCacheSize_;
    }

    private void setScoreCacheSize(long value) {
        this.bitField0_ |= 128;
        this.scoreCacheSize_ = value;
    }

    private void clearScoreCacheSize() {
        this.bitField0_ &= ~128;
        this.scoreCacheSize_ = 0;
    }

    public boolean hasFilterCacheSize() {
        return (this.bitField0_ & 256) != 0;
    }

    public long getFilterCacheSize() {
        return this.filterCacheSize_;
    }

    private void setFilterCacheSize(long value) {
        this.bitField0_ |= 256;
        this.filterCacheSize_ = value;
    }

    private void clearFilterCacheSize() {
        this.bitField0_ &= ~256;
        this.filterCacheSize_ = 0;
    }

    public boolean hasCorpusMapperSize() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getCorpusMapperSize() {
        return this.corpusMapperSize_;
    }

    private void setCorpusMapperSize(long value) {
        this.bitField0_ |= 512;
        this.corpusMapperSize_ = value;
    }

    private void clearCorpusMapperSize() {
        this.bitField0_ &= ~512;
        this.corpusMapperSize_ = 0;
    }

    public boolean hasCorpusScoreCacheSize() {
        return (this.bitField0_ & 1024) != 0;
    }

    public long getCorpusScoreCacheSize() {
        return this.corpusScoreCacheSize_;
    }

    private void setCorpusScoreCacheSize(long value) {
        this.bitField0_ |= 1024;
        this.corpusScoreCacheSize_ = value;
    }

    private void clearCorpusScoreCacheSize() {
        this.bitField0_ &= ~1024;
        this.corpusScoreCacheSize_ = 0;
    }

    public boolean hasNamespaceIdMapperSize() {
        return (this.bitField0_ & 2048) != 0;
    }

    public long getNamespaceIdMapperSize() {
        return this.namespaceIdMapperSize_;
    }

    private void setNamespaceIdMapperSize(long value) {
        this.bitField0_ |= 2048;
        this.namespaceIdMapperSize_ = value;
    }

    private void clearNamespaceIdMapperSize() {
        this.bitField0_ &= ~2048;
        this.namespaceIdMapperSize_ = 0;
    }

    public boolean hasNumNamespaces() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getNumNamespaces() {
        return this.numNamespaces_;
    }

    private void setNumNamespaces(int value) {
        this.bitField0_ |= 4096;
        this.numNamespaces_ = value;
    }

    private void clearNumNamespaces() {
        this.bitField0_ &= ~4096;
        this.numNamespaces_ = 0;
    }

    public List<NamespaceStorageInfoProto> getNamespaceStorageInfoList() {
        return this.namespaceStorageInfo_;
    }

    public List<? extends NamespaceStorageInfoProtoOrBuilder> getNamespaceStorageInfoOrBuilderList() {
        return this.namespaceStorageInfo_;
    }

    public int getNamespaceStorageInfoCount() {
        return this.namespaceStorageInfo_.size();
    }

    public NamespaceStorageInfoProto getNamespaceStorageInfo(int index) {
        return this.namespaceStorageInfo_.get(index);
    }

    public NamespaceStorageInfoProtoOrBuilder getNamespaceStorageInfoOrBuilder(int index) {
        return this.namespaceStorageInfo_.get(index);
    }

    private void ensureNamespaceStorageInfoIsMutable() {
        Internal.ProtobufList<NamespaceStorageInfoProto> tmp = this.namespaceStorageInfo_;
        if (!tmp.isModifiable()) {
            this.namespaceStorageInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNamespaceStorageInfo(int index, NamespaceStorageInfoProto value) {
        value.getClass();
        ensureNamespaceStorageInfoIsMutable();
        this.namespaceStorageInfo_.set(index, value);
    }

    private void addNamespaceStorageInfo(NamespaceStorageInfoProto value) {
        value.getClass();
        ensureNamespaceStorageInfoIsMutable();
        this.namespaceStorageInfo_.add(value);
    }

    private void addNamespaceStorageInfo(int index, NamespaceStorageInfoProto value) {
        value.getClass();
        ensureNamespaceStorageInfoIsMutable();
        this.namespaceStorageInfo_.add(index, value);
    }

    private void addAllNamespaceStorageInfo(Iterable<? extends NamespaceStorageInfoProto> values) {
        ensureNamespaceStorageInfoIsMutable();
        AbstractMessageLite.addAll(values, this.namespaceStorageInfo_);
    }

    private void clearNamespaceStorageInfo() {
        this.namespaceStorageInfo_ = emptyProtobufList();
    }

    private void removeNamespaceStorageInfo(int index) {
        ensureNamespaceStorageInfoIsMutable();
        this.namespaceStorageInfo_.remove(index);
    }

    public static DocumentStorageInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentStorageInfoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentStorageInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentStorageInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentStorageInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentStorageInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentStorageInfoProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentStorageInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentStorageInfoProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentStorageInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentStorageInfoProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentStorageInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentStorageInfoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentStorageInfoProto, Builder> implements DocumentStorageInfoProtoOrBuilder {
        private Builder() {
            super(DocumentStorageInfoProto.DEFAULT_INSTANCE);
        }

        public boolean hasNumAliveDocuments() {
            return ((DocumentStorageInfoProto) this.instance).hasNumAliveDocuments();
        }

        public int getNumAliveDocuments() {
            return ((DocumentStorageInfoProto) this.instance).getNumAliveDocuments();
        }

        public Builder setNumAliveDocuments(int value) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).setNumAliveDocuments(value);
            return this;
        }

        public Builder clearNumAliveDocuments() {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).clearNumAliveDocuments();
            return this;
        }

        public boolean hasNumDeletedDocuments() {
            return ((DocumentStorageInfoProto) this.instance).hasNumDeletedDocuments();
        }

        public int getNumDeletedDocuments() {
            return ((DocumentStorageInfoProto) this.instance).getNumDeletedDocuments();
        }

        public Builder setNumDeletedDocuments(int value) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).setNumDeletedDocuments(value);
            return this;
        }

        public Builder clearNumDeletedDocuments() {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).clearNumDeletedDocuments();
            return this;
        }

        public boolean hasNumExpiredDocuments() {
            return ((DocumentStorageInfoProto) this.instance).hasNumExpiredDocuments();
        }

        public int getNumExpiredDocuments() {
            return ((DocumentStorageInfoProto) this.instance).getNumExpiredDocuments();
        }

        public Builder setNumExpiredDocuments(int value) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).setNumExpiredDocuments(value);
            return this;
        }

        public Builder clearNumExpiredDocuments() {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).clearNumExpiredDocuments();
            return this;
        }

        public boolean hasDocumentStoreSize() {
            return ((DocumentStorageInfoProto) this.instance).hasDocumentStoreSize();
        }

        public long getDocumentStoreSize() {
            return ((DocumentStorageInfoProto) this.instance).getDocumentStoreSize();
        }

        public Builder setDocumentStoreSize(long value) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).setDocumentStoreSize(value);
            return this;
        }

        public Builder clearDocumentStoreSize() {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).clearDocumentStoreSize();
            return this;
        }

        public boolean hasDocumentLogSize() {
            return ((DocumentStorageInfoProto) this.instance).hasDocumentLogSize();
        }

        public long getDocumentLogSize() {
            return ((DocumentStorageInfoProto) this.instance).getDocumentLogSize();
        }

        public Builder setDocumentLogSize(long value) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).setDocumentLogSize(value);
            return this;
        }

        public Builder clearDocumentLogSize() {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).clearDocumentLogSize();
            return this;
        }

        public boolean hasKeyMapperSize() {
            return ((DocumentStorageInfoProto) this.instance).hasKeyMapperSize();
        }

        public long getKeyMapperSize() {
            return ((DocumentStorageInfoProto) this.instance).getKeyMapperSize();
        }

        public Builder setKeyMapperSize(long value) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).setKeyMapperSize(value);
            return this;
        }

        public Builder clearKeyMapperSize() {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).clearKeyMapperSize();
            return this;
        }

        public boolean hasDocumentIdMapperSize() {
            return ((DocumentStorageInfoProto) this.instance).hasDocumentIdMapperSize();
        }

        public long getDocumentIdMapperSize() {
            return ((DocumentStorageInfoProto) this.instance).getDocumentIdMapperSize();
        }

        public Builder setDocumentIdMapperSize(long value) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).setDocumentIdMapperSize(value);
            return this;
        }

        public Builder clearDocumentIdMapperSize() {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).clearDocumentIdMapperSize();
            return this;
        }

        public boolean hasScoreCacheSize() {
            return ((DocumentStorageInfoProto) this.instance).hasScoreCacheSize();
        }

        public long getScoreCacheSize() {
            return ((DocumentStorageInfoProto) this.instance).getScoreCacheSize();
        }

        public Builder setScoreCacheSize(long value) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).setScoreCacheSize(value);
            return this;
        }

        public Builder clearScoreCacheSize() {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).clearScoreCacheSize();
            return this;
        }

        public boolean hasFilterCacheSize() {
            return ((DocumentStorageInfoProto) this.instance).hasFilterCacheSize();
        }

        public long getFilterCacheSize() {
            return ((DocumentStorageInfoProto) this.instance).getFilterCacheSize();
        }

        public Builder setFilterCacheSize(long value) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).setFilterCacheSize(value);
            return this;
        }

        public Builder clearFilterCacheSize() {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).clearFilterCacheSize();
            return this;
        }

        public boolean hasCorpusMapperSize() {
            return ((DocumentStorageInfoProto) this.instance).hasCorpusMapperSize();
        }

        public long getCorpusMapperSize() {
            return ((DocumentStorageInfoProto) this.instance).getCorpusMapperSize();
        }

        public Builder setCorpusMapperSize(long value) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).setCorpusMapperSize(value);
            return this;
        }

        public Builder clearCorpusMapperSize() {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).clearCorpusMapperSize();
            return this;
        }

        public boolean hasCorpusScoreCacheSize() {
            return ((DocumentStorageInfoProto) this.instance).hasCorpusScoreCacheSize();
        }

        public long getCorpusScoreCacheSize() {
            return ((DocumentStorageInfoProto) this.instance).getCorpusScoreCacheSize();
        }

        public Builder setCorpusScoreCacheSize(long value) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).setCorpusScoreCacheSize(value);
            return this;
        }

        public Builder clearCorpusScoreCacheSize() {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).clearCorpusScoreCacheSize();
            return this;
        }

        public boolean hasNamespaceIdMapperSize() {
            return ((DocumentStorageInfoProto) this.instance).hasNamespaceIdMapperSize();
        }

        public long getNamespaceIdMapperSize() {
            return ((DocumentStorageInfoProto) this.instance).getNamespaceIdMapperSize();
        }

        public Builder setNamespaceIdMapperSize(long value) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).setNamespaceIdMapperSize(value);
            return this;
        }

        public Builder clearNamespaceIdMapperSize() {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).clearNamespaceIdMapperSize();
            return this;
        }

        public boolean hasNumNamespaces() {
            return ((DocumentStorageInfoProto) this.instance).hasNumNamespaces();
        }

        public int getNumNamespaces() {
            return ((DocumentStorageInfoProto) this.instance).getNumNamespaces();
        }

        public Builder setNumNamespaces(int value) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).setNumNamespaces(value);
            return this;
        }

        public Builder clearNumNamespaces() {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).clearNumNamespaces();
            return this;
        }

        public List<NamespaceStorageInfoProto> getNamespaceStorageInfoList() {
            return Collections.unmodifiableList(((DocumentStorageInfoProto) this.instance).getNamespaceStorageInfoList());
        }

        public int getNamespaceStorageInfoCount() {
            return ((DocumentStorageInfoProto) this.instance).getNamespaceStorageInfoCount();
        }

        public NamespaceStorageInfoProto getNamespaceStorageInfo(int index) {
            return ((DocumentStorageInfoProto) this.instance).getNamespaceStorageInfo(index);
        }

        public Builder setNamespaceStorageInfo(int index, NamespaceStorageInfoProto value) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).setNamespaceStorageInfo(index, value);
            return this;
        }

        public Builder setNamespaceStorageInfo(int index, NamespaceStorageInfoProto.Builder builderForValue) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).setNamespaceStorageInfo(index, builderForValue.build());
            return this;
        }

        public Builder addNamespaceStorageInfo(NamespaceStorageInfoProto value) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).addNamespaceStorageInfo(value);
            return this;
        }

        public Builder addNamespaceStorageInfo(int index, NamespaceStorageInfoProto value) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).addNamespaceStorageInfo(index, value);
            return this;
        }

        public Builder addNamespaceStorageInfo(NamespaceStorageInfoProto.Builder builderForValue) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).addNamespaceStorageInfo(builderForValue.build());
            return this;
        }

        public Builder addNamespaceStorageInfo(int index, NamespaceStorageInfoProto.Builder builderForValue) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).addNamespaceStorageInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllNamespaceStorageInfo(Iterable<? extends NamespaceStorageInfoProto> values) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).addAllNamespaceStorageInfo(values);
            return this;
        }

        public Builder clearNamespaceStorageInfo() {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).clearNamespaceStorageInfo();
            return this;
        }

        public Builder removeNamespaceStorageInfo(int index) {
            copyOnWrite();
            ((DocumentStorageInfoProto) this.instance).removeNamespaceStorageInfo(index);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentStorageInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1002\u000b\r\u1004\f\u000e\u001b", new Object[]{"bitField0_", "numAliveDocuments_", "numDeletedDocuments_", "numExpiredDocuments_", "documentStoreSize_", "documentLogSize_", "keyMapperSize_", "documentIdMapperSize_", "scoreCacheSize_", "filterCacheSize_", "corpusMapperSize_", "corpusScoreCacheSize_", "namespaceIdMapperSize_", "numNamespaces_", "namespaceStorageInfo_", NamespaceStorageInfoProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser.
                Parser<DocumentStorageInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentStorageInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DocumentStorageInfoProto defaultInstance = new DocumentStorageInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentStorageInfoProto.class, defaultInstance);
    }

    public static DocumentStorageInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentStorageInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
