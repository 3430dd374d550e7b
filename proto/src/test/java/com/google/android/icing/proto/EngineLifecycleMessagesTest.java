/*
 * Checks that the engine's lifecycle messages come out of serialization unchanged: options,
 * initialize result and stats, persist, reset, optimize stats, optimize info and usage report.
 * Each test builds a message, turns it into bytes, parses those bytes back and asserts on the
 * decoded fields only. One test instead writes the optimize-info bytes by hand with
 * CodedOutputStream and requires the builder to produce exactly the same bytes. The tests share no
 * state; the ok() helper just supplies a fresh OK status wherever a result needs one.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.icing.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class EngineLifecycleMessagesTest {

  /**
   * Builds a new OK status on every call, so callers can embed it in several messages without
   * sharing a builder.
   */
  private static StatusProto ok() {
    return StatusProto.newBuilder().setCode(StatusProto.Code.OK).build();
  }

  @Test
  public void optionsAndInitializeResultSurviveTheRoundTrip() throws Exception {
    // Building, serializing and parsing happen in one expression, so the assertions below see only
    // what came back from the bytes; 1 << 20 is 1048576.
    IcingSearchEngineOptions options =
        IcingSearchEngineOptions.parseFrom(
            IcingSearchEngineOptions.newBuilder()
                .setBaseDir("/data/search")
                .setMaxTokensPerDoc(1000)
                .setMaxTokenLength(30)
                .setIndexMergeSize(1 << 20)
                .build()
                .toByteArray());
    assertEquals("/data/search", options.getBaseDir());
    assertEquals(1000, options.getMaxTokensPerDoc());
    assertEquals(30, options.getMaxTokenLength());
    assertEquals(1 << 20, options.getIndexMergeSize());

    // The status and stats are passed as builders; setStatus and setInitializeStats take a builder
    // and store what it builds.
    InitializeResultProto result =
        InitializeResultProto.parseFrom(
            InitializeResultProto.newBuilder()
                .setStatus(StatusProto.newBuilder().setCode(StatusProto.Code.WARNING_DATA_LOSS))
                .setInitializeStats(
                    InitializeStatsProto.newBuilder()
                        .setLatencyMs(250)
                        .setDocumentStoreRecoveryCause(
                            InitializeStatsProto.RecoveryCause.DATA_LOSS)
                        .setDocumentStoreDataStatus(
                            InitializeStatsProto.DocumentStoreDataStatus.PARTIAL_LOSS)
                        .setIndexRestorationCause(
                            InitializeStatsProto.RecoveryCause.INCONSISTENT_WITH_GROUND_TRUTH)
                        .setSchemaStoreRecoveryCause(InitializeStatsProto.RecoveryCause.IO_ERROR)
                        .setNumDocuments(40)
                        .setNumSchemaTypes(2)
                        .setNumPreviousInitFailures(1))
                .build()
                .toByteArray());
    assertEquals(StatusProto.Code.WARNING_DATA_LOSS, result.getStatus().getCode());
    InitializeStatsProto stats = result.getInitializeStats();
    assertEquals(250, stats.getLatencyMs());
    assertEquals(
        InitializeStatsProto.RecoveryCause.DATA_LOSS, stats.getDocumentStoreRecoveryCause());
    assertEquals(
        InitializeStatsProto.DocumentStoreDataStatus.PARTIAL_LOSS,
        stats.getDocumentStoreDataStatus());
    assertEquals(
        InitializeStatsProto.RecoveryCause.INCONSISTENT_WITH_GROUND_TRUTH,
        stats.getIndexRestorationCause());
    assertEquals(InitializeStatsProto.RecoveryCause.IO_ERROR, stats.getSchemaStoreRecoveryCause());
    assertEquals(40, stats.getNumDocuments());
    assertEquals(2, stats.getNumSchemaTypes());
    assertEquals(1, stats.getNumPreviousInitFailures());
    // The index restoration latency is never set, so it is absent after parsing; this confirms
    // that an unset optional field stays "not present" rather than turning into a zero.
    assertFalse(stats.hasIndexRestorationLatencyMs());
  }

  @Test
  public void persistResetAndOptimizeResultsSurviveTheRoundTrip() throws Exception {
    PersistType persist =
        PersistType.parseFrom(
            PersistType.newBuilder().setCode(PersistType.Code.FULL).build().toByteArray());
    assertEquals(PersistType.Code.FULL, persist.getCode());
    PersistToDiskResultProto persisted =
        PersistToDiskResultProto.parseFrom(
            PersistToDiskResultProto.newBuilder().setStatus(ok()).build().toByteArray());
    assertEquals(StatusProto.Code.OK, persisted.getStatus().getCode());
    ResetResultProto reset =
        ResetResultProto.parseFrom(
            ResetResultProto.newBuilder()
                .setStatus(
                    StatusProto.newBuilder().setCode(StatusProto.Code.INTERNAL).setMessage("disk"))
                .build()
                .toByteArray());
    assertEquals(StatusProto.Code.INTERNAL, reset.getStatus().getCode());
    assertEquals("disk", reset.getStatus().getMessage());

    // The two storage sizes are larger than the int maximum of 2147483647, so they only survive if
    // these fields are 64-bit; the L suffix is needed for the literals to compile.
    OptimizeStatsProto optimized =
        OptimizeStatsProto.parseFrom(
            OptimizeStatsProto.newBuilder()
                .setLatencyMs(900)
                .setDocumentStoreOptimizeLatencyMs(600)
                .setIndexRestorationLatencyMs(300)
                .setNumOriginalDocuments(100)
                .setNumDeletedDocuments(20)
                .setNumExpiredDocuments(5)
                .setStorageSizeBefore(10_000_000_000L)
                .setStorageSizeAfter(7_500_000_000L)
                .setTimeSinceLastOptimizeMs(3_600_000L)
                .build()
                .toByteArray());
    assertEquals(900, optimized.getLatencyMs());
    assertEquals(600, optimized.getDocumentStoreOptimizeLatencyMs());
    assertEquals(300, optimized.getIndexRestorationLatencyMs());
    assertEquals(100, optimized.getNumOriginalDocuments());
    assertEquals(20, optimized.getNumDeletedDocuments());
    assertEquals(5, optimized.getNumExpiredDocuments());
    assertEquals(10_000_000_000L, optimized.getStorageSizeBefore());
    assertEquals(7_500_000_000L, optimized.getStorageSizeAfter());
    assertEquals(3_600_000L, optimized.getTimeSinceLastOptimizeMs());
  }

  @Test
  public void optimizeInfoResultIsReadFromTheEnginesBytes() throws Exception {
    // Writes fields 1 to 4 in ascending order, as a length-delimited status and then three int64
    // values, producing bytes the way the engine side would.
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(wire);
    out.writeMessage(1, ok());
    out.writeInt64(2, 12);
    out.writeInt64(3, 5_000_000_000L);
    out.writeInt64(4, 60_000L);
    // CodedOutputStream buffers internally, so without flush the byte array read below could be
    // empty or cut short.
    out.flush();

    GetOptimizeInfoResultProto info = GetOptimizeInfoResultProto.parseFrom(wire.toByteArray());
    assertEquals(StatusProto.Code.OK, info.getStatus().getCode());
    assertEquals(12, info.getOptimizableDocs());
    assertEquals(5_000_000_000L, info.getEstimatedOptimizableBytes());
    assertEquals(60_000L, info.getTimeSinceLastOptimizeMs());
    // This byte-for-byte match depends on the builder writing fields in field-number order, which
    // is the same order as the hand-written calls; reordering the writes above would still parse
    // but fail this check.
    assertArrayEquals(
        wire.toByteArray(),
        GetOptimizeInfoResultProto.newBuilder()
            .setStatus(ok())
            .setOptimizableDocs(12)
            .setEstimatedOptimizableBytes(5_000_000_000L)
            .setTimeSinceLastOptimizeMs(60_000L)
            .build()
            .toByteArray());

    // Only the status is set here, so after parsing just hasStatus is true and the three numeric
    // fields report not present.
    GetOptimizeInfoResultProtoOrBuilder unset =
        GetOptimizeInfoResultProto.parseFrom(
            GetOptimizeInfoResultProto.newBuilder().setStatus(ok()).build().toByteArray());
    assertTrue(unset.hasStatus());
    assertFalse(unset.hasOptimizableDocs());
    assertFalse(unset.hasEstimatedOptimizableBytes());
    assertFalse(unset.hasTimeSinceLastOptimizeMs());
  }

  @Test
  public void usageReportAndItsResultSurviveTheRoundTrip() throws Exception {
    // The timestamp 1_700_000_000_123 is beyond the int range, so it checks that the field keeps
    // all 64 bits.
    UsageReport report =
        UsageReport.parseFrom(
            UsageReport.newBuilder()
                .setDocumentNamespace("inbox")
                .setDocumentUri("email/1")
                .setUsageTimestampMs(1_700_000_000_123L)
                .setUsageType(UsageReport.UsageType.USAGE_TYPE2)
                .build()
                .toByteArray());
    assertEquals("inbox", report.getDocumentNamespace());
    assertEquals("email/1", report.getDocumentUri());
    assertEquals(1_700_000_000_123L, report.getUsageTimestampMs());
    assertEquals(UsageReport.UsageType.USAGE_TYPE2, report.getUsageType());

    // A result whose only content is a NOT_FOUND status still parses, and the code is preserved.
    ReportUsageResultProto result =
        ReportUsageResultProto.parseFrom(
            ReportUsageResultProto.newBuilder()
                .setStatus(StatusProto.newBuilder().setCode(StatusProto.Code.NOT_FOUND))
                .build()
                .toByteArray());
    assertEquals(StatusProto.Code.NOT_FOUND, result.getStatus().getCode());
  }
}
