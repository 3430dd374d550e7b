package com.google.android.icing.proto;

/**
 * Read-only view of initialization statistics shared by the message and its builder.
 */
public interface InitializeStatsProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * Overall time used for the initialization.
   */
  boolean hasLatencyMs();
  /**
   * Overall time used for the initialization.
   */
  int getLatencyMs();

  /**
   * Cause of document store recovery.
   */
  boolean hasDocumentStoreRecoveryCause();
  /**
   * Cause of document store recovery.
   */
  InitializeStatsProto.RecoveryCause getDocumentStoreRecoveryCause();

  /**
   * Cause of index restoration.
   */
  boolean hasIndexRestorationCause();
  /**
   * Cause of index restoration.
   */
  InitializeStatsProto.RecoveryCause getIndexRestorationCause();

  /**
   * Cause of schema store recovery.
   */
  boolean hasSchemaStoreRecoveryCause();
  /**
   * Cause of schema store recovery.
   */
  InitializeStatsProto.RecoveryCause getSchemaStoreRecoveryCause();

  /**
   * Time used to recover document store.
   */
  boolean hasDocumentStoreRecoveryLatencyMs();
  /**
   * Time used to recover document store.
   */
  int getDocumentStoreRecoveryLatencyMs();

  /**
   * Time used to restore index.
   */
  boolean hasIndexRestorationLatencyMs();
  /**
   * Time used to restore index.
   */
  int getIndexRestorationLatencyMs();

  /**
   * Time used to recover schema store.
   */
  boolean hasSchemaStoreRecoveryLatencyMs();
  /**
   * Time used to recover schema store.
   */
  int getSchemaStoreRecoveryLatencyMs();

  /**
   * Document store data status.
   */
  boolean hasDocumentStoreDataStatus();
  /**
   * Document store data status.
   */
  InitializeStatsProto.DocumentStoreDataStatus getDocumentStoreDataStatus();

  /**
   * Number of documents at the time of initialization.
   */
  boolean hasNumDocuments();
  /**
   * Number of documents at the time of initialization.
   */
  int getNumDocuments();

  /**
   * Number of schema types at the time of initialization.
   */
  boolean hasNumSchemaTypes();
  /**
   * Number of schema types at the time of initialization.
   */
  int getNumSchemaTypes();

  /**
   * Number of previous initialization failures.
   */
  boolean hasNumPreviousInitFailures();
  /**
   * Number of previous initialization failures.
   */
  int getNumPreviousInitFailures();
}
