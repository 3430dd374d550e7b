/*
 * Checks that a storage info result survives serialization. The message nests sizes and counts for
 * the document store, each namespace, the schema store and the index. Parsing uses an
 * ExtensionRegistryLite that Storage.registerAllExtensions fills in, so the registry must be
 * filled before it is passed to parseFrom.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertEquals;

import com.google.android.icing.protobuf.ExtensionRegistryLite;
import org.junit.Test;

public class StorageInfoMessagesTest {

  @Test
  public void storageInfoResultSurvivesTheRoundTripWithTheStorageRegistry() throws Exception {
    // The total size and the document and index sizes are beyond the int range, so they check the
    // 64-bit fields.
    StorageInfoResultProto sent =
        StorageInfoResultProto.newBuilder()
            .setStatus(StatusProto.newBuilder().setCode(StatusProto.Code.OK))
            .setStorageInfo(
                StorageInfoProto.newBuilder()
                    .setTotalStorageSize(9_000_000_000L)
                    .setDocumentStorageInfo(
                        DocumentStorageInfoProto.newBuilder()
                            .setNumAliveDocuments(10)
                            .setNumDeletedDocuments(2)
                            .setNumExpiredDocuments(1)
                            .setDocumentStoreSize(4_000_000_000L)
                            .setNumNamespaces(2)
                            .addNamespaceStorageInfo(
                                NamespaceStorageInfoProto.newBuilder()
                                    .setNamespace("inbox")
                                    .setNumAliveDocuments(8)
                                    .setNumExpiredDocuments(1)
                                    .setNumAliveDocumentsUsageType1(3)
                                    .setNumExpiredDocumentsUsageType3(1))
                            .addNamespaceStorageInfo(
                                NamespaceStorageInfoProto.newBuilder()
                                    .setNamespace("archive")
                                    .setNumAliveDocuments(2)))
                    .setSchemaStoreStorageInfo(
                        SchemaStoreStorageInfoProto.newBuilder()
                            .setSchemaStoreSize(2048)
                            .setNumSchemaTypes(2)
                            .setNumTotalSections(5)
                            .setNumSchemaTypesSectionsExhausted(0))
                    .setIndexStorageInfo(
                        IndexStorageInfoProto.newBuilder()
                            .setIndexSize(3_000_000_000L)
                            .setLiteIndexLexiconSize(1024)
                            .setMainIndexBlockSize(4096)
                            .setNumBlocks(12)
                            .setMinFreeFraction(0.25f)))
            .build();
    // The registry starts empty; registerAllExtensions adds the extensions declared by Storage
    // before it is used for parsing.
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    Storage.registerAllExtensions(registry);

    // This is the parseFrom overload that also takes a registry, so any registered extensions are
    // recognised while the bytes are read.
    StorageInfoResultProto result = StorageInfoResultProto.parseFrom(sent.toByteArray(), registry);

    assertEquals(StatusProto.Code.OK, result.getStatus().getCode());
    StorageInfoProto info = result.getStorageInfo();
    assertEquals(9_000_000_000L, info.getTotalStorageSize());
    DocumentStorageInfoProto documents = info.getDocumentStorageInfo();
    assertEquals(10, documents.getNumAliveDocuments());
    assertEquals(2, documents.getNumDeletedDocuments());
    assertEquals(4_000_000_000L, documents.getDocumentStoreSize());
    // Namespace entries keep their insertion order: inbox is at index 0 and archive at index 1.
    assertEquals(2, documents.getNamespaceStorageInfoCount());
    NamespaceStorageInfoProto inbox = documents.getNamespaceStorageInfo(0);
    assertEquals("inbox", inbox.getNamespace());
    assertEquals(8, inbox.getNumAliveDocuments());
    assertEquals(3, inbox.getNumAliveDocumentsUsageType1());
    assertEquals(1, inbox.getNumExpiredDocumentsUsageType3());
    assertEquals("archive", documents.getNamespaceStorageInfo(1).getNamespace());
    assertEquals(2048, info.getSchemaStoreStorageInfo().getSchemaStoreSize());
    assertEquals(5, info.getSchemaStoreStorageInfo().getNumTotalSections());
    IndexStorageInfoProto index = info.getIndexStorageInfo();
    assertEquals(3_000_000_000L, index.getIndexSize());
    assertEquals(12, index.getNumBlocks());
    // 0.25 is exact as a float, so a tolerance of 0.0 works.
    assertEquals(0.25f, index.getMinFreeFraction(), 0.0f);
    // Comparing the whole sent message with the parsed one also covers the fields that were not
    // asserted individually, such as the expired counts and the lexicon size.
    assertEquals(sent, result);
  }
}
