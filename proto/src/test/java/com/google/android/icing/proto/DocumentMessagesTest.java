/*
 * Round-trips documents, and the put and get messages around them, through bytes. emailDocument
 * builds one email document with one property per value kind and a nested sender document. That
 * document is wrapped in DocumentWrapper and GetResultProto and compared both field by field and
 * as a whole. The put test starts from fixed wire bytes and checks that building the same message
 * re-encodes to exactly those bytes.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.icing.protobuf.ByteString;
import java.util.Arrays;
import org.junit.Test;

public class DocumentMessagesTest {

  /**
   * Builds a fresh but equal document on each call, so tests compare by value; the property order
   * subject, size, rating, flags, attachment, sender fixes the indices 0 to 5 read in the first
   * test.
   */
  static DocumentProto emailDocument() {
    // The nested sender has no internal fields, which the round-trip test checks stay unset after
    // parsing.
    DocumentProto sender =
        DocumentProto.newBuilder()
            .setNamespace("contacts")
            .setUri("person/7")
            .setSchema("Person")
            .addProperties(PropertyProto.newBuilder().setName("name").addStringValues("Ada"))
            .build();
    return DocumentProto.newBuilder()
        .setNamespace("inbox")
        .setUri("email/1")
        .setSchema("Email")
        .setCreationTimestampMs(1_700_000_000_000L)
        .setScore(3)
        .setTtlMs(86_400_000L)
        .setInternalFields(DocumentProto.InternalFields.newBuilder().setLengthInTokens(42))
        .addProperties(
            PropertyProto.newBuilder()
                .setName("subject")
                .addStringValues("Lunch")
                .addStringValues("Friday"))
        .addProperties(PropertyProto.newBuilder().setName("size").addInt64Values(-5_000_000_000L))
        .addProperties(PropertyProto.newBuilder().setName("rating").addDoubleValues(4.5))
        .addProperties(
            PropertyProto.newBuilder()
                .setName("flags")
                .addBooleanValues(true)
                .addBooleanValues(false))
        .addProperties(
            PropertyProto.newBuilder()
                .setName("attachment")
                .addBytesValues(ByteString.copyFrom(new byte[] {0, -1, 7})))
        .addProperties(PropertyProto.newBuilder().setName("sender").addDocumentValues(sender))
        .build();
  }

  @Test
  public void documentWithEveryKindOfValueSurvivesTheRoundTrip() throws Exception {
    DocumentWrapper wrapper =
        DocumentWrapper.parseFrom(
            DocumentWrapper.newBuilder().setDocument(emailDocument()).build().toByteArray());
    assertTrue(wrapper.hasDocument());
    DocumentProto document = wrapper.getDocument();

    assertEquals("inbox", document.getNamespace());
    assertEquals("email/1", document.getUri());
    assertEquals("Email", document.getSchema());
    assertEquals(1_700_000_000_000L, document.getCreationTimestampMs());
    assertEquals(3, document.getScore());
    assertEquals(86_400_000L, document.getTtlMs());
    assertEquals(42, document.getInternalFields().getLengthInTokens());
    // Six properties were added, one per value kind, and repeated values are kept inside each
    // property rather than split into separate properties.
    assertEquals(6, document.getPropertiesCount());

    assertEquals(Arrays.asList("Lunch", "Friday"), document.getProperties(0).getStringValuesList());
    // The value lies beyond the 32-bit int range, so any path that narrowed it to int would change
    // it.
    assertEquals(-5_000_000_000L, document.getProperties(1).getInt64Values(0));
    // A delta of 0.0 demands the exact value, which holds because 4.5 is exactly representable as
    // a double.
    assertEquals(4.5, document.getProperties(2).getDoubleValues(0), 0.0);
    // Both booleans are checked in order, so a dropped false value or a swap would fail.
    assertEquals(2, document.getProperties(3).getBooleanValuesCount());
    assertTrue(document.getProperties(3).getBooleanValues(0));
    assertFalse(document.getProperties(3).getBooleanValues(1));
    assertEquals(
        ByteString.copyFrom(new byte[] {0, -1, 7}), document.getProperties(4).getBytesValues(0));
    DocumentProto sender = document.getProperties(5).getDocumentValues(0);
    assertEquals("Person", sender.getSchema());
    assertEquals("Ada", sender.getProperties(0).getStringValues(0));
    assertFalse(sender.hasInternalFields());
    // Whole-message equality against a freshly built copy covers anything the field checks above
    // skip.
    assertEquals(emailDocument(), document);
  }

  @Test
  public void putResultCarriesItsStats() throws Exception {
    // status = 1 and put_document_stats = 2 holding latency_ms = 1, as the engine writes them.
    byte[] wire = {0x0a, 2, 0x08, 1, 0x12, 2, 0x08, 17};
    // Parsing hand-written bytes checks decoding against a fixed encoding rather than only against
    // this library's own writer.
    PutResultProto result = PutResultProto.parseFrom(wire);
    assertEquals(StatusProto.Code.OK, result.getStatus().getCode());
    assertTrue(result.hasPutDocumentStats());
    assertTrue(result.getPutDocumentStats().hasLatencyMs());
    assertEquals(17, result.getPutDocumentStats().getLatencyMs());
    // Building the same message must reproduce the input bytes exactly, which pins the field order
    // and encoding the serializer uses.
    assertArrayEquals(
        wire,
        PutResultProto.newBuilder()
            .setStatus(StatusProto.newBuilder().setCode(StatusProto.Code.OK))
            .setPutDocumentStats(PutDocumentStatsProto.newBuilder().setLatencyMs(17))
            .build()
            .toByteArray());

    // A failed put carries only a status, with no stats field set.
    PutResultProto failed =
        PutResultProto.parseFrom(
            PutResultProto.newBuilder()
                .setStatus(StatusProto.newBuilder().setCode(StatusProto.Code.OUT_OF_SPACE))
                .build()
                .toByteArray());
    assertFalse(failed.hasPutDocumentStats());
    // An unset message field reads as its default instance, so latency is 0 rather than a null
    // pointer failure.
    assertEquals(0, failed.getPutDocumentStats().getLatencyMs());
  }

  @Test
  public void getRequestAndResultCarryMasksAndTheDocument() throws Exception {
    // The mask paths are stored as plain strings; the list assertion checks that both values and
    // their order survive.
    GetResultSpecProto spec =
        GetResultSpecProto.parseFrom(
            GetResultSpecProto.newBuilder()
                .addTypePropertyMasks(
                    TypePropertyMask.newBuilder()
                        .setSchemaType("Email")
                        .addPaths("subject")
                        .addPaths("sender.name"))
                .build()
                .toByteArray());
    assertEquals(1, spec.getTypePropertyMasksCount());
    assertEquals("Email", spec.getTypePropertyMasks(0).getSchemaType());
    assertEquals(
        Arrays.asList("subject", "sender.name"), spec.getTypePropertyMasks(0).getPathsList());

    GetResultProto result =
        GetResultProto.parseFrom(
            GetResultProto.newBuilder()
                .setStatus(StatusProto.newBuilder().setCode(StatusProto.Code.OK))
                .setDocument(emailDocument())
                .build()
                .toByteArray());
    assertEquals(StatusProto.Code.OK, result.getStatus().getCode());
    assertEquals("email/1", result.getDocument().getUri());
    // Embedding the document in GetResultProto must not alter it, which full equality with a new
    // copy confirms.
    assertEquals(emailDocument(), result.getDocument());
  }
}
