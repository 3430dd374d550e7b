/*
 * Checks protobuf wire-format behaviour of the generated icing messages using hand-built or
 * re-serialized bytes. It covers an enum number the schema lacks, truncated and malformed input,
 * length-delimited streams, and message merging. Each test builds bytes with CodedOutputStream or
 * toByteArray and reads them back through parseFrom, parseDelimitedFrom or mergeFrom, so the tests
 * share no state and need no order.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedOutputStream;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class WireRulesTest {

  @Test
  public void unknownEnumNumberReadsAsDefaultAndSurvivesRewriting() throws Exception {
    // Writes the bytes by hand so the enum field can carry 9, a number TermMatchType.Code has no
    // constant for, as a message from a newer schema would.
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(wire);
    out.writeString(SearchSpecProto.QUERY_FIELD_NUMBER, "lunch");
    out.writeEnum(SearchSpecProto.TERM_MATCH_TYPE_FIELD_NUMBER, 9);
    out.flush();
    byte[] fromNewerWriter = wire.toByteArray();

    // Parses the same bytes once from a byte array and once from a stream, so both parser paths
    // must agree.
    for (SearchSpecProto spec :
        new SearchSpecProto[] {
          SearchSpecProto.parseFrom(fromNewerWriter),
          SearchSpecProto.parseFrom(new ByteArrayInputStream(fromNewerWriter))
        }) {
      assertEquals("lunch", spec.getQuery());
      // The getter falls back to UNKNOWN for the unrecognized number, yet the next assertion
      // requires the raw 9 to be kept, because re-serializing must reproduce the original bytes
      // exactly.
      assertEquals(TermMatchType.Code.UNKNOWN, spec.getTermMatchType());
      assertArrayEquals(fromNewerWriter, spec.toByteArray());
    }
  }

  @Test
  public void truncatedOrMalformedBytesAreRejected() throws Exception {
    byte[] whole = DocumentMessagesTest.emailDocument().toByteArray();
    // The cuts keep 1 byte, 3 bytes, half, and all but the last byte of the email document. Each
    // prefix must throw rather than yield a partial document, and the 3-byte cut assumes the
    // document serializes to more than 3 bytes.
    for (int length : new int[] {1, 3, whole.length / 2, whole.length - 1}) {
      byte[] truncated = Arrays.copyOf(whole, length);
      // Each prefix goes through the array, ByteString and stream entry points, so a rejection by
      // one is not taken to cover the others.
      assertThrows(InvalidProtocolBufferException.class, () -> DocumentProto.parseFrom(truncated));
      assertThrows(
          InvalidProtocolBufferException.class,
          () -> DocumentProto.parseFrom(ByteString.copyFrom(truncated)));
      assertThrows(
          InvalidProtocolBufferException.class,
          () -> DocumentProto.parseFrom(new ByteArrayInputStream(truncated)));
    }
    // Wire type 7 does not exist.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> StatusProto.parseFrom(new byte[] {0x0f, 0x00}));
    // Field number 0 is not allowed.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> StatusProto.parseFrom(new byte[] {0x00, 0x01}));
    // A string field whose length runs past the end.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> StatusProto.parseFrom(new byte[] {0x12, 0x05, 'o', 'k'}));
    // A varint longer than ten bytes.
    byte[] longVarint = new byte[12];
    // Every 0xff byte has its continuation bit set, so the varint after the tag never ends; its 11
    // bytes exceed the ten-byte limit for a 64-bit varint.
    Arrays.fill(longVarint, (byte) 0xff);
    // 0x08 is the tag for field 1 with varint wire type (1 << 3 | 0), so the parser starts reading
    // the endless value at the second byte.
    longVarint[0] = 0x08;
    assertThrows(InvalidProtocolBufferException.class, () -> StatusProto.parseFrom(longVarint));
  }

  @Test
  public void delimitedMessagesAreReadBackInOrder() throws Exception {
    // Each message is written with a varint length prefix, so three messages share one stream
    // without separators.
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    for (String uri : new String[] {"email/1", "email/2", "email/3"}) {
      UsageReport.newBuilder()
          .setDocumentNamespace("inbox")
          .setDocumentUri(uri)
          .setUsageType(UsageReport.UsageType.USAGE_TYPE3)
          .build()
          .writeDelimitedTo(stream);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
    for (String uri : new String[] {"email/1", "email/2", "email/3"}) {
      // Each call consumes exactly one length prefix and its payload, leaving the stream at the
      // start of the next message.
      UsageReport report = UsageReport.parseDelimitedFrom(in);
      assertEquals(uri, report.getDocumentUri());
      assertEquals(UsageReport.UsageType.USAGE_TYPE3, report.getUsageType());
    }
    // At a clean end of stream, parseDelimitedFrom returns null instead of throwing, which is how
    // a reader detects the end of the sequence.
    assertNull(UsageReport.parseDelimitedFrom(in));
  }

  @Test
  public void mergingCombinesNestedMessagesAndAppendsRepeatedFields() throws Exception {
    // The two results set different fields of the nested status and query stats, so the assertions
    // can tell a field-by-field merge from wholesale replacement.
    SearchResultProto first =
        SearchResultProto.newBuilder()
            .setStatus(StatusProto.newBuilder().setCode(StatusProto.Code.OK))
            .addResults(SearchResultMessagesTest.result("email/1", 2.0))
            .setQueryStats(QueryStatsProto.newBuilder().setNumTerms(2))
            .setNextPageToken(1)
            .build();
    SearchResultProto second =
        SearchResultProto.newBuilder()
            .setStatus(StatusProto.newBuilder().setMessage("partial"))
            .addResults(SearchResultMessagesTest.result("email/2", 1.0))
            .setQueryStats(QueryStatsProto.newBuilder().setLatencyMs(30))
            .setNextPageToken(2)
            .build();

    // Traced: status keeps code OK from first and gains message "partial" from second; results
    // append to two entries; query stats keep 2 terms and gain 30 ms; the scalar page token is
    // overwritten from 1 to 2.
    SearchResultProto merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(StatusProto.Code.OK, merged.getStatus().getCode());
    assertEquals("partial", merged.getStatus().getMessage());
    assertEquals(2, merged.getResultsCount());
    assertEquals("email/1", merged.getResults(0).getDocument().getUri());
    assertEquals("email/2", merged.getResults(1).getDocument().getUri());
    assertEquals(2, merged.getQueryStats().getNumTerms());
    assertEquals(30, merged.getQueryStats().getLatencyMs());
    assertEquals(2, merged.getNextPageToken());
    // Merging second's serialized bytes must produce the same message as merging the object
    // itself.
    assertEquals(merged, first.toBuilder().mergeFrom(second.toByteArray()).build());

    // Only the two nested messages are merged here, so results stay at first's single entry and
    // the page token stays 1.
    SearchResultProto fieldByField =
        first.toBuilder()
            .mergeStatus(second.getStatus())
            .mergeQueryStats(second.getQueryStats())
            .build();
    assertEquals(merged.getStatus(), fieldByField.getStatus());
    assertEquals(merged.getQueryStats(), fieldByField.getQueryStats());
    assertEquals(1, fieldByField.getResultsCount());
  }
}
