package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

public final class InitializeStatsProto
    extends GeneratedMessageLite<InitializeStatsProto, InitializeStatsProto.Builder>
    implements InitializeStatsProtoOrBuilder {
  private InitializeStatsProto() {
  }
  private int bitField0_;
  public static final int LATENCY_MS_FIELD_NUMBER = 1;
  private int latencyMs_;
  /**
   * Overall initialization latency.
   *
   * <pre>
   * Overall initialization latency.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   * @return Whether the latencyMs field is set.
   */
  @java.lang.Override
  public boolean hasLatencyMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Overall initialization latency.
   *
   * <pre>
   * Overall initialization latency.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   * @return The latencyMs.
   */
  @java.lang.Override
  public int getLatencyMs() {
    return latencyMs_;
  }
  /**
   * Overall initialization latency.
   *
   * <pre>
   * Overall initialization latency.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   * @param value The latencyMs to set.
   */
  private void setLatencyMs(int value) {
    bitField0_ |= 0x00000001;
    latencyMs_ = value;
  }
  /**
   * Overall initialization latency.
   *
   * <pre>
   * Overall initialization latency.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   */
  private void clearLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    latencyMs_ = 0;
  }

  public static final int DOCUMENT_STORE_RECOVERY_CAUSE_FIELD_NUMBER = 2;
  private int documentStoreRecoveryCause_;
  /**
   * If de-synchronization is detected between document log and index/schema, which
   * leads to document store rebuilding, this field indicates what's triggering the
   * re-syncing.
   *
   * <pre>
   * If de-synchronization is detected between document log and index/schema, which
   * leads to document store rebuilding, this field indicates what's triggering the
   * re-syncing.
   * </pre>
   *
   * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause document_store_recovery_cause = 2;</code>
   * @return Whether the documentStoreRecoveryCause field is set.
   */
  @java.lang.Override
  public boolean hasDocumentStoreRecoveryCause() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * If de-synchronization is detected between document log and index/schema, which
   * leads to document store rebuilding, this field indicates what's triggering the
   * re-syncing.
   *
   * <pre>
   * If de-synchronization is detected between document log and index/schema, which
   * leads to document store rebuilding, this field indicates what's triggering the
   * re-syncing.
   * </pre>
   *
   * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause document_store_recovery_cause = 2;</code>
   * @return The documentStoreRecoveryCause.
   */
  @java.lang.Override
  public com.google.android.icing.proto.InitializeStatsProto.RecoveryCause getDocumentStoreRecoveryCause() {
    com.google.android.icing.proto.InitializeStatsProto.RecoveryCause result = com.google.android.icing.proto.InitializeStatsProto.RecoveryCause.forNumber(documentStoreRecoveryCause_);
    return result == null ? com.google.android.icing.proto.InitializeStatsProto.RecoveryCause.NONE : result;
  }
  /**
   * If de-synchronization is detected between document log and index/schema, which
   * leads to document store rebuilding, this field indicates what's triggering the
   * re-syncing.
   *
   * <pre>
   * If de-synchronization is detected between document log and index/schema, which
   * leads to document store rebuilding, this field indicates what's triggering the
   * re-syncing.
   * </pre>
   *
   * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause document_store_recovery_cause = 2;</code>
   * @param value The documentStoreRecoveryCause to set.
   */
  private void setDocumentStoreRecoveryCause(com.google.android.icing.proto.InitializeStatsProto.RecoveryCause value) {
    documentStoreRecoveryCause_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * If de-synchronization is detected between document log and index/schema, which
   * leads to document store rebuilding, this field indicates what's triggering the
   * re-syncing.
   *
   * <pre>
   * If de-synchronization is detected between document log and index/schema, which
   * leads to document store rebuilding, this field indicates what's triggering the
   * re-syncing.
   * </pre>
   *
   * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause document_store_recovery_cause = 2;</code>
   */
  private void clearDocumentStoreRecoveryCause() {
    bitField0_ = (bitField0_ & ~0x00000002);
    documentStoreRecoveryCause_ = 0;
  }

  public static final int INDEX_RESTORATION_CAUSE_FIELD_NUMBER = 3;
  private int indexRestorationCause_;
  /**
   * If de-synchronization is detected between document log and index/schema, which
   * leads to index restoration, this field indicates what's triggering the
   * re-syncing.
   *
   * <pre>
   * If de-synchronization is detected between document log and index/schema, which
   * leads to index restoration, this field indicates what's triggering the
   * re-syncing.
   * </pre>
   *
   * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause index_restoration_cause = 3;</code>
   * @return Whether the indexRestorationCause field is set.
   */
  @java.lang.Override
  public boolean hasIndexRestorationCause() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * If de-synchronization is detected between document log and index/schema, which
   * leads to index restoration, this field indicates what's triggering the
   * re-syncing.
   *
   * <pre>
   * If de-synchronization is detected between document log and index/schema, which
   * leads to index restoration, this field indicates what's triggering the
   * re-syncing.
   * </pre>
   *
   * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause index_restoration_cause = 3;</code>
   * @return The indexRestorationCause.
   */
  @java.lang.Override
  public com.google.android.icing.proto.InitializeStatsProto.RecoveryCause getIndexRestorationCause() {
    com.google.android.icing.proto.InitializeStatsProto.RecoveryCause result = com.google.android.icing.proto.InitializeStatsProto.RecoveryCause.forNumber(indexRestorationCause_);
    return result == null ? com.google.android.icing.proto.InitializeStatsProto.RecoveryCause.NONE : result;
  }
  /**
   * If de-synchronization is detected between document log and index/schema, which
   * leads to index restoration, this field indicates what's triggering the
   * re-syncing.
   *
   * <pre>
   * If de-synchronization is detected between document log and index/schema, which
   * leads to index restoration, this field indicates what's triggering the
   * re-syncing.
   * </pre>
   *
   * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause index_restoration_cause = 3;</code>
   * @param value The indexRestorationCause to set.
   */
  private void setIndexRestorationCause(com.google.android.icing.proto.InitializeStatsProto.RecoveryCause value) {
    indexRestorationCause_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * If de-synchronization is detected between document log and index/schema, which
   * leads to index restoration, this field indicates what's triggering the
   * re-syncing.
   *
   * <pre>
   * If de-synchronization is detected between document log and index/schema, which
   * leads to index restoration, this field indicates what's triggering the
   * re-syncing.
   * </pre>
   *
   * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause index_restoration_cause = 3;</code>
   */
  private void clearIndexRestorationCause() {
    bitField0_ = (bitField0_ & ~0x00000004);
    indexRestorationCause_ = 0;
  }

  public static final int SCHEMA_STORE_RECOVERY_CAUSE_FIELD_NUMBER = 4;
  private int schemaStoreRecoveryCause_;
  /**
   * If de-synchronization is detected between document log and index/schema, which
   * leads to schema store rebuilding, this field indicates what's triggering the
   * re-syncing.
   *
   * <pre>
   * If de-synchronization is detected between document log and index/schema, which
   * leads to schema store rebuilding, this field indicates what's triggering the
   * re-syncing.
   * </pre>
   *
   * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause schema_store_recovery_cause = 4;</code>
   * @return Whether the schemaStoreRecoveryCause field is set.
   */
  @java.lang.Override
  public boolean hasSchemaStoreRecoveryCause() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * If de-synchronization is detected between document log and index/schema, which
   * leads to schema store rebuilding, this field indicates what's triggering the
   * re-syncing.
   *
   * <pre>
   * If de-synchronization is detected between document log and index/schema, which
   * leads to schema store rebuilding, this field indicates what's triggering the
   * re-syncing.
   * </pre>
   *
   * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause schema_store_recovery_cause = 4;</code>
   * @return The schemaStoreRecoveryCause.
   */
  @java.lang.Override
  public com.google.android.icing.proto.InitializeStatsProto.RecoveryCause getSchemaStoreRecoveryCause() {
    com.google.android.icing.proto.InitializeStatsProto.RecoveryCause result = com.google.android.icing.proto.InitializeStatsProto.RecoveryCause.forNumber(schemaStoreRecoveryCause_);
    return result == null ? com.google.android.icing.proto.InitializeStatsProto.RecoveryCause.NONE : result;
  }
  /**
   * If de-synchronization is detected between document log and index/schema, which
   * leads to schema store rebuilding, this field indicates what's triggering the
   * re-syncing.
   *
   * <pre>
   * If de-synchronization is detected between document log and index/schema, which
   * leads to schema store rebuilding, this field indicates what's triggering the
   * re-syncing.
   * </pre>
   *
   * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause schema_store_recovery_cause = 4;</code>
   * @param value The schemaStoreRecoveryCause to set.
   */
  private void setSchemaStoreRecoveryCause(com.google.android.icing.proto.InitializeStatsProto.RecoveryCause value) {
    schemaStoreRecoveryCause_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * If de-synchronization is detected between document log and index/schema, which
   * leads to schema store rebuilding, this field indicates what's triggering the
   * re-syncing.
   *
   * <pre>
   * If de-synchronization is detected between document log and index/schema, which
   * leads to schema store rebuilding, this field indicates what's triggering the
   * re-syncing.
   * </pre>
   *
   * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause schema_store_recovery_cause = 4;</code>
   */
  private void clearSchemaStoreRecoveryCause() {
    bitField0_ = (bitField0_ & ~0x00000008);
    schemaStoreRecoveryCause_ = 0;
  }

  public static final int DOCUMENT_STORE_RECOVERY_LATENCY_MS_FIELD_NUMBER = 5;
  private int documentStoreRecoveryLatencyMs_;
  /**
   * If document log recovery is needed, latency of recovery in ms.
   *
   * <pre>
   * If document log recovery is needed, latency of recovery in ms.
   * </pre>
   *
   * <code>optional int32 document_store_recovery_latency_ms = 5;</code>
   * @return Whether the documentStoreRecoveryLatencyMs field is set.
   */
  @java.lang.Override
  public boolean hasDocumentStoreRecoveryLatencyMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * If document log recovery is needed, latency of recovery in ms.
   *
   * <pre>
   * If document log recovery is needed, latency of recovery in ms.
   * </pre>
   *
   * <code>optional int32 document_store_recovery_latency_ms = 5;</code>
   * @return The documentStoreRecoveryLatencyMs.
   */
  @java.lang.Override
  public int getDocumentStoreRecoveryLatencyMs() {
    return documentStoreRecoveryLatencyMs_;
  }
  /**
   * If document log recovery is needed, latency of recovery in ms.
   *
   * <pre>
   * If document log recovery is needed, latency of recovery in ms.
   * </pre>
   *
   * <code>optional int32 document_store_recovery_latency_ms = 5;</code>
   * @param value The documentStoreRecoveryLatencyMs to set.
   */
  private void setDocumentStoreRecoveryLatencyMs(int value) {
    bitField0_ |= 0x00000010;
    documentStoreRecoveryLatencyMs_ = value;
  }
  /**
   * If document log recovery is needed, latency of recovery in ms.
   *
   * <pre>
   * If document log recovery is needed, latency of recovery in ms.
   * </pre>
   *
   * <code>optional int32 document_store_recovery_latency_ms = 5;</code>
   */
  private void clearDocumentStoreRecoveryLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    documentStoreRecoveryLatencyMs_ = 0;
  }

  public static final int INDEX_RESTORATION_LATENCY_MS_FIELD_NUMBER = 6;
  private int indexRestorationLatencyMs_;
  /**
   * If index recovery is needed, latency of recovery in ms.
   *
   * <pre>
   * If index recovery is needed, latency of recovery in ms.
   * </pre>
   *
   * <code>optional int32 index_restoration_latency_ms = 6;</code>
   * @return Whether the indexRestorationLatencyMs field is set.
   */
  @java.lang.Override
  public boolean hasIndexRestorationLatencyMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * If index recovery is needed, latency of recovery in ms.
   *
   * <pre>
   * If index recovery is needed, latency of recovery in ms.
   * </pre>
   *
   * <code>optional int32 index_restoration_latency_ms = 6;</code>
   * @return The indexRestorationLatencyMs.
   */
  @java.lang.Override
  public int getIndexRestorationLatencyMs() {
    return indexRestorationLatencyMs_;
  }
  /**
   * If index recovery is needed, latency of recovery in ms.
   *
   * <pre>
   * If index recovery is needed, latency of recovery in ms.
   * </pre>
   *
   * <code>optional int32 index_restoration_latency_ms = 6;</code>
   * @param value The indexRestorationLatencyMs to set.
   */
  private void setIndexRestorationLatencyMs(int value) {
    bitField0_ |= 0x00000020;
    indexRestorationLatencyMs_ = value;
  }
  /**
   * If index recovery is needed, latency of recovery in ms.
   *
   * <pre>
   * If index recovery is needed, latency of recovery in ms.
   * </pre>
   *
   * <code>optional int32 index_restoration_latency_ms = 6;</code>
   */
  private void clearIndexRestorationLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    indexRestorationLatencyMs_ = 0;
  }

  public static final int SCHEMA_STORE_RECOVERY_LATENCY_MS_FIELD_NUMBER = 7;
  private int schemaStoreRecoveryLatencyMs_;
  /**
   * If schema store is rebuilt, latency of recovery in ms.
   *
   * <pre>
   * If schema store is rebuilt, latency of recovery in ms.
   * </pre>
   *
   * <code>optional int32 schema_store_recovery_latency_ms = 7;</code>
   * @return Whether the schemaStoreRecoveryLatencyMs field is set.
   */
  @java.lang.Override
  public boolean hasSchemaStoreRecoveryLatencyMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * If schema store is rebuilt, latency of recovery in ms.
   *
   * <pre>
   * If schema store is rebuilt, latency of recovery in ms.
   * </pre>
   *
   * <code>optional int32 schema_store_recovery_latency_ms = 7;</code>
   * @return The schemaStoreRecoveryLatencyMs.
   */
  @java.lang.Override
  public int getSchemaStoreRecoveryLatencyMs() {
    return schemaStoreRecoveryLatencyMs_;
  }
  /**
   * If schema store is rebuilt, latency of recovery in ms.
   *
   * <pre>
   * If schema store is rebuilt, latency of recovery in ms.
   * </pre>
   *
   * <code>optional int32 schema_store_recovery_latency_ms = 7;</code>
   * @param value The schemaStoreRecoveryLatencyMs to set.
   */
  private void setSchemaStoreRecoveryLatencyMs(int value) {
    bitField0_ |= 0x00000040;
    schemaStoreRecoveryLatencyMs_ = value;
  }
  /**
   * If schema store is rebuilt, latency of recovery in ms.
   *
   * <pre>
   * If schema store is rebuilt, latency of recovery in ms.
   * </pre>
   *
   * <code>optional int32 schema_store_recovery_latency_ms = 7;</code>
   */
  private void clearSchemaStoreRecoveryLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000040);
    schemaStoreRecoveryLatencyMs_ = 0;
  }

  public static final int DOCUMENT_STORE_DATA_STATUS_FIELD_NUMBER = 8;
  private int documentStoreDataStatus_;
  /**
   * Status of data persisted in document store.
   *
   * <pre>
   * Status of data persisted in document store.
   * </pre>
   *
   * <code>optional .icing.lib.InitializeStatsProto.DocumentStoreDataStatus document_store_data_status = 8;</code>
   * @return Whether the documentStoreDataStatus field is set.
   */
  @java.lang.Override
  public boolean hasDocumentStoreDataStatus() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Status of data persisted in document store.
   *
   * <pre>
   * Status of data persisted in document store.
   * </pre>
   *
   * <code>optional .icing.lib.InitializeStatsProto.DocumentStoreDataStatus document_store_data_status = 8;</code>
   * @return The documentStoreDataStatus.
   */
  @java.lang.Override
  public com.google.android.icing.proto.InitializeStatsProto.DocumentStoreDataStatus getDocumentStoreDataStatus() {
    com.google.android.icing.proto.InitializeStatsProto.DocumentStoreDataStatus result = com.google.android.icing.proto.InitializeStatsProto.DocumentStoreDataStatus.forNumber(documentStoreDataStatus_);
    return result == null ? com.google.android.icing.proto.InitializeStatsProto.DocumentStoreDataStatus.NO_DATA_LOSS : result;
  }
  /**
   * Status of data persisted in document store.
   *
   * <pre>
   * Status of data persisted in document store.
   * </pre>
   *
   * <code>optional .icing.lib.InitializeStatsProto.DocumentStoreDataStatus document_store_data_status = 8;</code>
   * @param value The documentStoreDataStatus to set.
   */
  private void setDocumentStoreDataStatus(com.google.android.icing.proto.InitializeStatsProto.DocumentStoreDataStatus value) {
    documentStoreDataStatus_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * Status of data persisted in document store.
   *
   * <pre>
   * Status of data persisted in document store.
   * </pre>
   *
   * <code>optional .icing.lib.InitializeStatsProto.DocumentStoreDataStatus document_store_data_status = 8;</code>
   */
  private void clearDocumentStoreDataStatus() {
    bitField0_ = (bitField0_ & ~0x00000080);
    documentStoreDataStatus_ = 0;
  }

  public static final int NUM_DOCUMENTS_FIELD_NUMBER = 9;
  private int numDocuments_;
  /**
   * Number of documents currently existing.
   *
   * <pre>
   * Number of documents currently existing.
   * </pre>
   *
   * <code>optional int32 num_documents = 9;</code>
   * @return Whether the numDocuments field is set.
   */
  @java.lang.Override
  public boolean hasNumDocuments() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Number of documents currently existing.
   *
   * <pre>
   * Number of documents currently existing.
   * </pre>
   *
   * <code>optional int32 num_documents = 9;</code>
   * @return The numDocuments.
   */
  @java.lang.Override
  public int getNumDocuments() {
    return numDocuments_;
  }
  /**
   * Number of documents currently existing.
   *
   * <pre>
   * Number of documents currently existing.
   * </pre>
   *
   * <code>optional int32 num_documents = 9;</code>
   * @param value The numDocuments to set.
   */
  private void setNumDocuments(int value) {
    bitField0_ |= 0x00000100;
    numDocuments_ = value;
  }
  /**
   * Number of documents currently existing.
   *
   * <pre>
   * Number of documents currently existing.
   * </pre>
   *
   * <code>optional int32 num_documents = 9;</code>
   */
  private void clearNumDocuments() {
    bitField0_ = (bitField0_ & ~0x00000100);
    numDocuments_ = 0;
  }

  public static final int NUM_SCHEMA_TYPES_FIELD_NUMBER = 10;
  private int numSchemaTypes_;
  /**
   * Number of schema types currently existing.
   *
   * <pre>
   * Number of schema types currently existing.
   * </pre>
   *
   * <code>optional int32 num_schema_types = 10;</code>
   * @return Whether the numSchemaTypes field is set.
   */
  @java.lang.Override
  public boolean hasNumSchemaTypes() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Number of schema types currently existing.
   *
   * <pre>
   * Number of schema types currently existing.
   * </pre>
   *
   * <code>optional int32 num_schema_types = 10;</code>
   * @return The numSchemaTypes.
   */
  @java.lang.Override
  public int getNumSchemaTypes() {
    return numSchemaTypes_;
  }
  /**
   * Number of schema types currently existing.
   *
   * <pre>
   * Number of schema types currently existing.
   * </pre>
   *
   * <code>optional int32 num_schema_types = 10;</code>
   * @param value The numSchemaTypes to set.
   */
  private void setNumSchemaTypes(int value) {
    bitField0_ |= 0x00000200;
    numSchemaTypes_ = value;
  }
  /**
   * Number of schema types currently existing.
   *
   * <pre>
   * Number of schema types currently existing.
   * </pre>
   *
   * <code>optional int32 num_schema_types = 10;</code>
   */
  private void clearNumSchemaTypes() {
    bitField0_ = (bitField0_ & ~0x00000200);
    numSchemaTypes_ = 0;
  }

  public static final int NUM_PREVIOUS_INIT_FAILURES_FIELD_NUMBER = 11;
  private int numPreviousInitFailures_;
  /**
   * Number of every init attempt since previous successful init.
   *
   * <pre>
   * Number of every init attempt since previous successful init.
   * </pre>
   *
   * <code>optional int32 num_previous_init_failures = 11;</code>
   * @return Whether the numPreviousInitFailures field is set.
   */
  @java.lang.Override
  public boolean hasNumPreviousInitFailures() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Number of every init attempt since previous successful init.
   *
   * <pre>
   * Number of every init attempt since previous successful init.
   * </pre>
   *
   * <code>optional int32 num_previous_init_failures = 11;</code>
   * @return The numPreviousInitFailures.
   */
  @java.lang.Override
  public int getNumPreviousInitFailures() {
    return numPreviousInitFailures_;
  }
  /**
   * Number of every init attempt since previous successful init.
   *
   * <pre>
   * Number of every init attempt since previous successful init.
   * </pre>
   *
   * <code>optional int32 num_previous_init_failures = 11;</code>
   * @param value The numPreviousInitFailures to set.
   */
  private void setNumPreviousInitFailures(int value) {
    bitField0_ |= 0x00000400;
    numPreviousInitFailures_ = value;
  }
  /**
   * Number of every init attempt since previous successful init.
   *
   * <pre>
   * Number of every init attempt since previous successful init.
   * </pre>
   *
   * <code>optional int32 num_previous_init_failures = 11;</code>
   */
  private void clearNumPreviousInitFailures() {
    bitField0_ = (bitField0_ & ~0x00000400);
    numPreviousInitFailures_ = 0;
  }

  public static com.google.android.icing.proto.InitializeStatsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.InitializeStatsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.InitializeStatsProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.InitializeStatsProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.InitializeStatsProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.InitializeStatsProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.InitializeStatsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.InitializeStatsProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.InitializeStatsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.InitializeStatsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.InitializeStatsProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.InitializeStatsProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.InitializeStatsProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code icing.lib.InitializeStatsProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.google.android.icing.proto.InitializeStatsProto, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:icing.lib.InitializeStatsProto)
      com.google.android.icing.proto.InitializeStatsProtoOrBuilder {
    // Construct using com.google.android.icing.proto.InitializeStatsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Overall initialization latency.
     *
     * <pre>
     * Overall initialization latency.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     * @return Whether the latencyMs field is set.
     */
    @java.lang.Override
    public boolean hasLatencyMs() {
      return instance.hasLatencyMs();
    }
    /**
     * Overall initialization latency.
     *
     * <pre>
     * Overall initialization latency.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     * @return The latencyMs.
     */
    @java.lang.Override
    public int getLatencyMs() {
      return instance.getLatencyMs();
    }
    /**
     * Overall initialization latency.
     *
     * <pre>
     * Overall initialization latency.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     * @param value The latencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyMs(int value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    /**
     * Overall initialization latency.
     *
     * <pre>
     * Overall initialization latency.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyMs() {
      copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

    /**
     * If de-synchronization is detected between document log and index/schema, which
     * leads to document store rebuilding, this field indicates what's triggering the
     * re-syncing.
     *
     * <pre>
     * If de-synchronization is detected between document log and index/schema, which
     * leads to document store rebuilding, this field indicates what's triggering the
     * re-syncing.
     * </pre>
     *
     * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause document_store_recovery_cause = 2;</code>
     * @return Whether the documentStoreRecoveryCause field is set.
     */
    @java.lang.Override
    public boolean hasDocumentStoreRecoveryCause() {
      return instance.hasDocumentStoreRecoveryCause();
    }
    /**
     * If de-synchronization is detected between document log and index/schema, which
     * leads to document store rebuilding, this field indicates what's triggering the
     * re-syncing.
     *
     * <pre>
     * If de-synchronization is detected between document log and index/schema, which
     * leads to document store rebuilding, this field indicates what's triggering the
     * re-syncing.
     * </pre>
     *
     * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause document_store_recovery_cause = 2;</code>
     * @return The documentStoreRecoveryCause.
     */
    @java.lang.Override
    public com.google.android.icing.proto.InitializeStatsProto.RecoveryCause getDocumentStoreRecoveryCause() {
      return instance.getDocumentStoreRecoveryCause();
    }
    /**
     * If de-synchronization is detected between document log and index/schema, which
     * leads to document store rebuilding, this field indicates what's triggering the
     * re-syncing.
     *
     * <pre>
     * If de-synchronization is detected between document log and index/schema, which
     * leads to document store rebuilding, this field indicates what's triggering the
     * re-syncing.
     * </pre>
     *
     * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause document_store_recovery_cause = 2;</code>
     * @param value The documentStoreRecoveryCause to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentStoreRecoveryCause(com.google.android.icing.proto.InitializeStatsProto.RecoveryCause value) {
      copyOnWrite();
      instance.setDocumentStoreRecoveryCause(value);
      return this;
    }
    /**
     * If de-synchronization is detected between document log and index/schema, which
     * leads to document store rebuilding, this field indicates what's triggering the
     * re-syncing.
     *
     * <pre>
     * If de-synchronization is detected between document log and index/schema, which
     * leads to document store rebuilding, this field indicates what's triggering the
     * re-syncing.
     * </pre>
     *
     * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause document_store_recovery_cause = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentStoreRecoveryCause() {
      copyOnWrite();
      instance.clearDocumentStoreRecoveryCause();
      return this;
    }

    /**
     * If de-synchronization is detected between document log and index/schema, which
     * leads to index restoration, this field indicates what's triggering the
     * re-syncing.
     *
     * <pre>
     * If de-synchronization is detected between document log and index/schema, which
     * leads to index restoration, this field indicates what's triggering the
     * re-syncing.
     * </pre>
     *
     * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause index_restoration_cause = 3;</code>
     * @return Whether the indexRestorationCause field is set.
     */
    @java.lang.Override
    public boolean hasIndexRestorationCause() {
      return instance.hasIndexRestorationCause();
    }
    /**
     * If de-synchronization is detected between document log and index/schema, which
     * leads to index restoration, this field indicates what's triggering the
     * re-syncing.
     *
     * <pre>
     * If de-synchronization is detected between document log and index/schema, which
     * leads to index restoration, this field indicates what's triggering the
     * re-syncing.
     * </pre>
     *
     * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause index_restoration_cause = 3;</code>
     * @return The indexRestorationCause.
     */
    @java.lang.Override
    public com.google.android.icing.proto.InitializeStatsProto.RecoveryCause getIndexRestorationCause() {
      return instance.getIndexRestorationCause();
    }
    /**
     * If de-synchronization is detected between document log and index/schema, which
     * leads to index restoration, this field indicates what's triggering the
     * re-syncing.
     *
     * <pre>
     * If de-synchronization is detected between document log and index/schema, which
     * leads to index restoration, this field indicates what's triggering the
     * re-syncing.
     * </pre>
     *
     * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause index_restoration_cause = 3;</code>
     * @param value The indexRestorationCause to set.
     * @return This builder for chaining.
     */
    public Builder setIndexRestorationCause(com.google.android.icing.proto.InitializeStatsProto.RecoveryCause value) {
      copyOnWrite();
      instance.setIndexRestorationCause(value);
      return this;
    }
    /**
     * If de-synchronization is detected between document log and index/schema, which
     * leads to index restoration, this field indicates what's triggering the
     * re-syncing.
     *
     * <pre>
     * If de-synchronization is detected between document log and index/schema, which
     * leads to index restoration, this field indicates what's triggering the
     * re-syncing.
     * </pre>
     *
     * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause index_restoration_cause = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexRestorationCause() {
      copyOnWrite();
      instance.clearIndexRestorationCause();
      return this;
    }

    /**
     * If de-synchronization is detected between document log and index/schema, which
     * leads to schema store rebuilding, this field indicates what's triggering the
     * re-syncing.
     *
     * <pre>
     * If de-synchronization is detected between document log and index/schema, which
     * leads to schema store rebuilding, this field indicates what's triggering the
     * re-syncing.
     * </pre>
     *
     * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause schema_store_recovery_cause = 4;</code>
     * @return Whether the schemaStoreRecoveryCause field is set.
     */
    @java.lang.Override
    public boolean hasSchemaStoreRecoveryCause() {
      return instance.hasSchemaStoreRecoveryCause();
    }
    /**
     * If de-synchronization is detected between document log and index/schema, which
     * leads to schema store rebuilding, this field indicates what's triggering the
     * re-syncing.
     *
     * <pre>
     * If de-synchronization is detected between document log and index/schema, which
     * leads to schema store rebuilding, this field indicates what's triggering the
     * re-syncing.
     * </pre>
     *
     * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause schema_store_recovery_cause = 4;</code>
     * @return The schemaStoreRecoveryCause.
     */
    @java.lang.Override
    public com.google.android.icing.proto.InitializeStatsProto.RecoveryCause getSchemaStoreRecoveryCause() {
      return instance.getSchemaStoreRecoveryCause();
    }
    /**
     * If de-synchronization is detected between document log and index/schema, which
     * leads to schema store rebuilding, this field indicates what's triggering the
     * re-syncing.
     *
     * <pre>
     * If de-synchronization is detected between document log and index/schema, which
     * leads to schema store rebuilding, this field indicates what's triggering the
     * re-syncing.
     * </pre>
     *
     * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause schema_store_recovery_cause = 4;</code>
     * @param value The schemaStoreRecoveryCause to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaStoreRecoveryCause(com.google.android.icing.proto.InitializeStatsProto.RecoveryCause value) {
      copyOnWrite();
      instance.setSchemaStoreRecoveryCause(value);
      return this;
    }
    /**
     * If de-synchronization is detected between document log and index/schema, which
     * leads to schema store rebuilding, this field indicates what's triggering the
     * re-syncing.
     *
     * <pre>
     * If de-synchronization is detected between document log and index/schema, which
     * leads to schema store rebuilding, this field indicates what's triggering the
     * re-syncing.
     * </pre>
     *
     * <code>optional .icing.lib.InitializeStatsProto.RecoveryCause schema_store_recovery_cause = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaStoreRecoveryCause() {
      copyOnWrite();
      instance.clearSchemaStoreRecoveryCause();
      return this;
    }

    /**
     * If document log recovery is needed, latency of recovery in ms.
     *
     * <pre>
     * If document log recovery is needed, latency of recovery in ms.
     * </pre>
     *
     * <code>optional int32 document_store_recovery_latency_ms = 5;</code>
     * @return Whether the documentStoreRecoveryLatencyMs field is set.
     */
    @java.lang.Override
    public boolean hasDocumentStoreRecoveryLatencyMs() {
      return instance.hasDocumentStoreRecoveryLatencyMs();
    }
    /**
     * If document log recovery is needed, latency of recovery in ms.
     *
     * <pre>
     * If document log recovery is needed, latency of recovery in ms.
     * </pre>
     *
     * <code>optional int32 document_store_recovery_latency_ms = 5;</code>
     * @return The documentStoreRecoveryLatencyMs.
     */
    @java.lang.Override
    public int getDocumentStoreRecoveryLatencyMs() {
      return instance.getDocumentStoreRecoveryLatencyMs();
    }
    /**
     * If document log recovery is needed, latency of recovery in ms.
     *
     * <pre>
     * If document log recovery is needed, latency of recovery in ms.
     * </pre>
     *
     * <code>optional int32 document_store_recovery_latency_ms = 5;</code>
     * @param value The documentStoreRecoveryLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentStoreRecoveryLatencyMs(int value) {
      copyOnWrite();
      instance.setDocumentStoreRecoveryLatencyMs(value);
      return this;
    }
    /**
     * If document log recovery is needed, latency of recovery in ms.
     *
     * <pre>
     * If document log recovery is needed, latency of recovery in ms.
     * </pre>
     *
     * <code>optional int32 document_store_recovery_latency_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentStoreRecoveryLatencyMs() {
      copyOnWrite();
      instance.clearDocumentStoreRecoveryLatencyMs();
      return this;
    }

    /**
     * If index recovery is needed, latency of recovery in ms.
     *
     * <pre>
     * If index recovery is needed, latency of recovery in ms.
     * </pre>
     *
     * <code>optional int32 index_restoration_latency_ms = 6;</code>
     * @return Whether the indexRestorationLatencyMs field is set.
     */
    @java.lang.Override
    public boolean hasIndexRestorationLatencyMs() {
      return instance.hasIndexRestorationLatencyMs();
    }
    /**
     * If index recovery is needed, latency of recovery in ms.
     *
     * <pre>
     * If index recovery is needed, latency of recovery in ms.
     * </pre>
     *
     * <code>optional int32 index_restoration_latency_ms = 6;</code>
     * @return The indexRestorationLatencyMs.
     */
    @java.lang.Override
    public int getIndexRestorationLatencyMs() {
      return instance.getIndexRestorationLatencyMs();
    }
    /**
     * If index recovery is needed, latency of recovery in ms.
     *
     * <pre>
     * If index recovery is needed, latency of recovery in ms.
     * </pre>
     *
     * <code>optional int32 index_restoration_latency_ms = 6;</code>
     * @param value The indexRestorationLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setIndexRestorationLatencyMs(int value) {
      copyOnWrite();
      instance.setIndexRestorationLatencyMs(value);
      return this;
    }
    /**
     * If index recovery is needed, latency of recovery in ms.
     *
     * <pre>
     * If index recovery is needed, latency of recovery in ms.
     * </pre>
     *
     * <code>optional int32 index_restoration_latency_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexRestorationLatencyMs() {
      copyOnWrite();
      instance.clearIndexRestorationLatencyMs();
      return this;
    }

    /**
     * If schema store is rebuilt, latency of recovery in ms.
     *
     * <pre>
     * If schema store is rebuilt, latency of recovery in ms.
     * </pre>
     *
     * <code>optional int32 schema_store_recovery_latency_ms = 7;</code>
     * @return Whether the schemaStoreRecoveryLatencyMs field is set.
     */
    @java.lang.Override
    public boolean hasSchemaStoreRecoveryLatencyMs() {
      return instance.hasSchemaStoreRecoveryLatencyMs();
    }
    /**
     * If schema store is rebuilt, latency of recovery in ms.
     *
     * <pre>
     * If schema store is rebuilt, latency of recovery in ms.
     * </pre>
     *
     * <code>optional int32 schema_store_recovery_latency_ms = 7;</code>
     * @return The schemaStoreRecoveryLatencyMs.
     */
    @java.lang.Override
    public int getSchemaStoreRecoveryLatencyMs() {
      return instance.getSchemaStoreRecoveryLatencyMs();
    }
    /**
     * If schema store is rebuilt, latency of recovery in ms.
     *
     * <pre>
     * If schema store is rebuilt, latency of recovery in ms.
     * </pre>
     *
     * <code>optional int32 schema_store_recovery_latency_ms = 7;</code>
     * @param value The schemaStoreRecoveryLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaStoreRecoveryLatencyMs(int value) {
      copyOnWrite();
      instance.setSchemaStoreRecoveryLatencyMs(value);
      return this;
    }
    /**
     * If schema store is rebuilt, latency of recovery in ms.
     *
     * <pre>
     * If schema store is rebuilt, latency of recovery in ms.
     * </pre>
     *
     * <code>optional int32 schema_store_recovery_latency_ms = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaStoreRecoveryLatencyMs() {
      copyOnWrite();
      instance.clearSchemaStoreRecoveryLatencyMs();
      return this;
    }

    /**
     * Status of data persisted in document store.
     *
     * <pre>
     * Status of data persisted in document store.
     * </pre>
     *
     * <code>optional .icing.lib.InitializeStatsProto.DocumentStoreDataStatus document_store_data_status = 8;</code>
     * @return Whether the documentStoreDataStatus field is set.
     */
    @java.lang.Override
    public boolean hasDocumentStoreDataStatus() {
      return instance.hasDocumentStoreDataStatus();
    }
    /**
     * Status of data persisted in document store.
     *
     * <pre>
     * Status of data persisted in document store.
     * </pre>
     *
     * <code>optional .icing.lib.InitializeStatsProto.DocumentStoreDataStatus document_store_data_status = 8;</code>
     * @return The documentStoreDataStatus.
     */
    @java.lang.Override
    public com.google.android.icing.proto.InitializeStatsProto.DocumentStoreDataStatus getDocumentStoreDataStatus() {
      return instance.getDocumentStoreDataStatus();
    }
    /**
     * Status of data persisted in document store.
     *
     * <pre>
     * Status of data persisted in document store.
     * </pre>
     *
     * <code>optional .icing.lib.InitializeStatsProto.DocumentStoreDataStatus document_store_data_status = 8;</code>
     * @param value The documentStoreDataStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentStoreDataStatus(com.google.android.icing.proto.InitializeStatsProto.DocumentStoreDataStatus value) {
      copyOnWrite();
      instance.setDocumentStoreDataStatus(value);
      return this;
    }
    /**
     * Status of data persisted in document store.
     *
     * <pre>
     * Status of data persisted in document store.
     * </pre>
     *
     * <code>optional .icing.lib.InitializeStatsProto.DocumentStoreDataStatus document_store_data_status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentStoreDataStatus() {
      copyOnWrite();
      instance.clearDocumentStoreDataStatus();
      return this;
    }

    /**
     * Number of documents currently existing.
     *
     * <pre>
     * Number of documents currently existing.
     * </pre>
     *
     * <code>optional int32 num_documents = 9;</code>
     * @return Whether the numDocuments field is set.
     */
    @java.lang.Override
    public boolean hasNumDocuments() {
      return instance.hasNumDocuments();
    }
    /**
     * Number of documents currently existing.
     *
     * <pre>
     * Number of documents currently existing.
     * </pre>
     *
     * <code>optional int32 num_documents = 9;</code>
     * @return The numDocuments.
     */
    @java.lang.Override
    public int getNumDocuments() {
      return instance.getNumDocuments();
    }
    /**
     * Number of documents currently existing.
     *
     * <pre>
     * Number of documents currently existing.
     * </pre>
     *
     * <code>optional int32 num_documents = 9;</code>
     * @param value The numDocuments to set.
     * @return This builder for chaining.
     */
    public Builder setNumDocuments(int value) {
      copyOnWrite();
      instance.setNumDocuments(value);
      return this;
    }
    /**
     * Number of documents currently existing.
     *
     * <pre>
     * Number of documents currently existing.
     * </pre>
     *
     * <code>optional int32 num_documents = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumDocuments() {
      copyOnWrite();
      instance.clearNumDocuments();
      return this;
    }

    /**
     * Number of schema types currently existing.
     *
     * <pre>
     * Number of schema types currently existing.
     * </pre>
     *
     * <code>optional int32 num_schema_types = 10;</code>
     * @return Whether the numSchemaTypes field is set.
     */
    @java.lang.Override
    public boolean hasNumSchemaTypes() {
      return instance.hasNumSchemaTypes();
    }
    /**
     * Number of schema types currently existing.
     *
     * <pre>
     * Number of schema types currently existing.
     * </pre>
     *
     * <code>optional int32 num_schema_types = 10;</code>
     * @return The numSchemaTypes.
     */
    @java.lang.Override
    public int getNumSchemaTypes() {
      return instance.getNumSchemaTypes();
    }
    /**
     * Number of schema types currently existing.
     *
     * <pre>
     * Number of schema types currently existing.
     * </pre>
     *
     * <code>optional int32 num_schema_types = 10;</code>
     * @param value The numSchemaTypes to set.
     * @return This builder for chaining.
     */
    public Builder setNumSchemaTypes(int value) {
      copyOnWrite();
      instance.setNumSchemaTypes(value);
      return this;
    }
    /**
     * Number of schema types currently existing.
     *
     * <pre>
     * Number of schema types currently existing.
     * </pre>
     *
     * <code>optional int32 num_schema_types = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumSchemaTypes() {
      copyOnWrite();
      instance.clearNumSchemaTypes();
      return this;
    }

    /**
     * Number of every init attempt since previous successful init.
     *
     * <pre>
     * Number of every init attempt since previous successful init.
     * </pre>
     *
     * <code>optional int32 num_previous_init_failures = 11;</code>
     * @return Whether the numPreviousInitFailures field is set.
     */
    @java.lang.Override
    public boolean hasNumPreviousInitFailures() {
      return instance.hasNumPreviousInitFailures();
    }
    /**
     * Number of every init attempt since previous successful init.
     *
     * <pre>
     * Number of every init attempt since previous successful init.
     * </pre>
     *
     * <code>optional int32 num_previous_init_failures = 11;</code>
     * @return The numPreviousInitFailures.
     */
    @java.lang.Override
    public int getNumPreviousInitFailures() {
      return instance.getNumPreviousInitFailures();
    }
    /**
     * Number of every init attempt since previous successful init.
     *
     * <pre>
     * Number of every init attempt since previous successful init.
     * </pre>
     *
     * <code>optional int32 num_previous_init_failures = 11;</code>
     * @param value The numPreviousInitFailures to set.
     * @return This builder for chaining.
     */
    public Builder setNumPreviousInitFailures(int value) {
      copyOnWrite();
      instance.setNumPreviousInitFailures(value);
      return this;
    }
    /**
     * Number of every init attempt since previous successful init.
     *
     * <pre>
     * Number of every init attempt since previous successful init.
     * </pre>
     *
     * <code>optional int32 num_previous_init_failures = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumPreviousInitFailures() {
      copyOnWrite();
      instance.clearNumPreviousInitFailures();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:icing.lib.InitializeStatsProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.InitializeStatsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "latencyMs_",
            "documentStoreRecoveryCause_",
            com.google.android.icing.proto.InitializeStatsProto.RecoveryCause.internalGetVerifier(),
            "indexRestorationCause_",
            com.google.android.icing.proto.InitializeStatsProto.RecoveryCause.internalGetVerifier(),
            "schemaStoreRecoveryCause_",
            com.google.android.icing.proto.InitializeStatsProto.RecoveryCause.internalGetVerifier(),
            "documentStoreRecoveryLatencyMs_",
            "indexRestorationLatencyMs_",
            "schemaStoreRecoveryLatencyMs_",
            "documentStoreDataStatus_",
            com.google.android.icing.proto.InitializeStatsProto.DocumentStoreDataStatus.internalGetVerifier(),
            "numDocuments_",
            "numSchemaTypes_",
            "numPreviousInitFailures_",
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1004\u0004\u0006\u1004\u0005" +
              "\u0007\u1004\u0006\b\u100c\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.InitializeStatsProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.InitializeStatsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.InitializeStatsProto>(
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


  // @@protoc_insertion_point(class_scope:icing.lib.InitializeStatsProto)
  private static final com.google.android.icing.proto.InitializeStatsProto DEFAULT_INSTANCE;
  static {
    InitializeStatsProto defaultInstance = new InitializeStatsProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InitializeStatsProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.InitializeStatsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<InitializeStatsProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<InitializeStatsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * The cause that triggers index / document store re-syncing.
   * </pre>
   *
   * Protobuf enum {@code icing.lib.InitializeStatsProto.RecoveryCause}
   */
  public enum RecoveryCause
      implements com.google.android.icing.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Index / document store does not affect during initialization.
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <pre>
     * Unknown error, which leads to data loss.
     * </pre>
     *
     * <code>DATA_LOSS = 1;</code>
     */
    DATA_LOSS(1),
    /**
     * <pre>
     * If index / schema is older than document store.
     * </pre>
     *
     * <code>INCONSISTENT_WITH_GROUND_TRUTH = 2;</code>
     */
    INCONSISTENT_WITH_GROUND_TRUTH(2),
    /**
     * <pre>
     * When index / document store is handling incompatible schema change.
     * </pre>
     *
     * <code>SCHEMA_CHANGES_OUT_OF_SYNC = 3;</code>
     */
    SCHEMA_CHANGES_OUT_OF_SYNC(3),
    /**
     * <pre>
     * When index / schema encounters IO errors.
     * </pre>
     *
     * <code>IO_ERROR = 4;</code>
     */
    IO_ERROR(4),
    ;

    /**
     * <pre>
     * Index / document store does not affect during initialization.
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <pre>
     * Unknown error, which leads to data loss.
     * </pre>
     *
     * <code>DATA_LOSS = 1;</code>
     */
    public static final int DATA_LOSS_VALUE = 1;
    /**
     * <pre>
     * If index / schema is older than document store.
     * </pre>
     *
     * <code>INCONSISTENT_WITH_GROUND_TRUTH = 2;</code>
     */
    public static final int INCONSISTENT_WITH_GROUND_TRUTH_VALUE = 2;
    /**
     * <pre>
     * When index / document store is handling incompatible schema change.
     * </pre>
     *
     * <code>SCHEMA_CHANGES_OUT_OF_SYNC = 3;</code>
     */
    public static final int SCHEMA_CHANGES_OUT_OF_SYNC_VALUE = 3;
    /**
     * <pre>
     * When index / schema encounters IO errors.
     * </pre>
     *
     * <code>IO_ERROR = 4;</code>
     */
    public static final int IO_ERROR_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RecoveryCause valueOf(int value) {
      return forNumber(value);
    }

    public static RecoveryCause forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return DATA_LOSS;
        case 2: return INCONSISTENT_WITH_GROUND_TRUTH;
        case 3: return SCHEMA_CHANGES_OUT_OF_SYNC;
        case 4: return IO_ERROR;
        default: return null;
      }
    }

    public static com.google.android.icing.protobuf.Internal.EnumLiteMap<RecoveryCause>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.android.icing.protobuf.Internal.EnumLiteMap<
        RecoveryCause> internalValueMap =
          new com.google.android.icing.protobuf.Internal.EnumLiteMap<RecoveryCause>() {
            @java.lang.Override
            public RecoveryCause findValueByNumber(int number) {
              return RecoveryCause.forNumber(number);
            }
          };

    public static com.google.android.icing.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RecoveryCauseVerifier.INSTANCE;
    }

    private static final class RecoveryCauseVerifier implements 
         com.google.android.icing.protobuf.Internal.EnumVerifier {
            static final com.google.android.icing.protobuf.Internal.EnumVerifier           INSTANCE = new RecoveryCauseVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RecoveryCause.forNumber(number) != null;
            }
          };

    private final int value;

    private RecoveryCause(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:icing.lib.InitializeStatsProto.RecoveryCause)
  }

  /**
   * <pre>
   * Status of data persisted in document store.
   * </pre>
   *
   * Protobuf enum {@code icing.lib.InitializeStatsProto.DocumentStoreDataStatus}
   */
  public enum DocumentStoreDataStatus
      implements com.google.android.icing.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Persisted data exactly matches ground truth.
     * </pre>
     *
     * <code>NO_DATA_LOSS = 0;</code>
     */
    NO_DATA_LOSS(0),
    /**
     * <pre>
     * Some data has been lost, result from incomplete data persisted.
     * </pre>
     *
     * <code>PARTIAL_LOSS = 1;</code>
     */
    PARTIAL_LOSS(1),
    /**
     * <pre>
     * All data has been lost, resulted from complete corruption.
     * </pre>
     *
     * <code>COMPLETE_LOSS = 2;</code>
     */
    COMPLETE_LOSS(2),
    ;

    /**
     * <pre>
     * Persisted data exactly matches ground truth.
     * </pre>
     *
     * <code>NO_DATA_LOSS = 0;</code>
     */
    public static final int NO_DATA_LOSS_VALUE = 0;
    /**
     * <pre>
     * Some data has been lost, result from incomplete data persisted.
     * </pre>
     *
     * <code>PARTIAL_LOSS = 1;</code>
     */
    public static final int PARTIAL_LOSS_VALUE = 1;
    /**
     * <pre>
     * All data has been lost, resulted from complete corruption.
     * </pre>
     *
     * <code>COMPLETE_LOSS = 2;</code>
     */
    public static final int COMPLETE_LOSS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DocumentStoreDataStatus valueOf(int value) {
      return forNumber(value);
    }

    public static DocumentStoreDataStatus forNumber(int value) {
      switch (value) {
        case 0: return NO_DATA_LOSS;
        case 1: return PARTIAL_LOSS;
        case 2: return COMPLETE_LOSS;
        default: return null;
      }
    }

    public static com.google.android.icing.protobuf.Internal.EnumLiteMap<DocumentStoreDataStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.android.icing.protobuf.Internal.EnumLiteMap<
        DocumentStoreDataStatus> internalValueMap =
          new com.google.android.icing.protobuf.Internal.EnumLiteMap<DocumentStoreDataStatus>() {
            @java.lang.Override
            public DocumentStoreDataStatus findValueByNumber(int number) {
              return DocumentStoreDataStatus.forNumber(number);
            }
          };

    public static com.google.android.icing.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DocumentStoreDataStatusVerifier.INSTANCE;
    }

    private static final class DocumentStoreDataStatusVerifier implements 
         com.google.android.icing.protobuf.Internal.EnumVerifier {
            static final com.google.android.icing.protobuf.Internal.EnumVerifier           INSTANCE = new DocumentStoreDataStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DocumentStoreDataStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private DocumentStoreDataStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:icing.lib.InitializeStatsProto.DocumentStoreDataStatus)
  }

}
