/*
 * Round-trips the four delete result messages through bytes and checks that status and stats come
 * back. The single, namespace and schema-type results share DeleteStatsProto, built by the stats
 * helper with a fixed latency. The by-query result carries its own DeleteByQueryStatsProto with
 * per-phase latencies and filter counts.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DeleteResultMessagesTest {

  /**
   * Status for the results that are expected to succeed; only the code is set.
   */
  private static StatusProto ok() {
    return StatusProto.newBuilder().setCode(StatusProto.Code.OK).build();
  }

  /**
   * Latency is fixed at 8 so each result differs only in delete type and deleted count; for
   * example, stats(SINGLE, 1) gives latency 8, type SINGLE and one document deleted.
   */
  private static DeleteStatsProto stats(DeleteStatsProto.DeleteType.Code type, int deleted) {
    return DeleteStatsProto.newBuilder()
        .setLatencyMs(8)
        .setDeleteType(type)
        .setNumDocumentsDeleted(deleted)
        .build();
  }

  @Test
  public void deleteResultsCarryTheirStatsAndDeleteType() throws Exception {
    DeleteResultProto single =
        DeleteResultProto.parseFrom(
            DeleteResultProto.newBuilder()
                .setStatus(ok())
                .setDeleteStats(stats(DeleteStatsProto.DeleteType.Code.SINGLE, 1))
                .build()
                .toByteArray());
    assertEquals(StatusProto.Code.OK, single.getStatus().getCode());
    assertEquals(DeleteStatsProto.DeleteType.Code.SINGLE, single.getDeleteStats().getDeleteType());
    assertEquals(1, single.getDeleteStats().getNumDocumentsDeleted());
    // The 8 comes from the stats helper, not from this call site.
    assertEquals(8, single.getDeleteStats().getLatencyMs());

    // setStatus takes the StatusProto builder directly here, and the test shows that a non-OK code
    // survives next to stats reporting zero deletions.
    DeleteByNamespaceResultProto byNamespace =
        DeleteByNamespaceResultProto.parseFrom(
            DeleteByNamespaceResultProto.newBuilder()
                .setStatus(StatusProto.newBuilder().setCode(StatusProto.Code.NOT_FOUND))
                .setDeleteStats(stats(DeleteStatsProto.DeleteType.Code.NAMESPACE, 0))
                .build()
                .toByteArray());
    assertEquals(StatusProto.Code.NOT_FOUND, byNamespace.getStatus().getCode());
    assertEquals(
        DeleteStatsProto.DeleteType.Code.NAMESPACE, byNamespace.getDeleteStats().getDeleteType());

    DeleteBySchemaTypeResultProto bySchemaType =
        DeleteBySchemaTypeResultProto.parseFrom(
            DeleteBySchemaTypeResultProto.newBuilder()
                .setStatus(ok())
                .setDeleteStats(stats(DeleteStatsProto.DeleteType.Code.SCHEMA_TYPE, 30))
                .build()
                .toByteArray());
    assertEquals(
        DeleteStatsProto.DeleteType.Code.SCHEMA_TYPE,
        bySchemaType.getDeleteStats().getDeleteType());
    assertEquals(30, bySchemaType.getDeleteStats().getNumDocumentsDeleted());

    // This message uses a differently named stats field of its own type, so it cannot reuse the
    // stats helper.
    DeleteByQueryResultProto byQuery =
        DeleteByQueryResultProto.parseFrom(
            DeleteByQueryResultProto.newBuilder()
                .setStatus(ok())
                .setDeleteByQueryStats(
                    DeleteByQueryStatsProto.newBuilder()
                        .setLatencyMs(40)
                        .setQueryLength(12)
                        .setNumTerms(2)
                        .setNumNamespacesFiltered(1)
                        .setNumSchemaTypesFiltered(3)
                        .setParseQueryLatencyMs(4)
                        .setDocumentRemovalLatencyMs(30)
                        .setNumDocumentsDeleted(7))
                .build()
                .toByteArray());
    // The eight fields were given the distinct values 40, 12, 2, 1, 3, 4, 30 and 7, so a getter
    // that reads the wrong field fails its assertion.
    DeleteByQueryStatsProto queryStats = byQuery.getDeleteByQueryStats();
    assertEquals(40, queryStats.getLatencyMs());
    assertEquals(12, queryStats.getQueryLength());
    assertEquals(2, queryStats.getNumTerms());
    assertEquals(1, queryStats.getNumNamespacesFiltered());
    assertEquals(3, queryStats.getNumSchemaTypesFiltered());
    assertEquals(4, queryStats.getParseQueryLatencyMs());
    assertEquals(30, queryStats.getDocumentRemovalLatencyMs());
    assertEquals(7, queryStats.getNumDocumentsDeleted());
  }
}
