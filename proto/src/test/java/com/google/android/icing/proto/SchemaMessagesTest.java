/*
 * Checks that schema messages survive serialization. The shared emailSchema builder describes two
 * types, Email and Person; Email's sender property is a DOCUMENT that refers to Person by name.
 * One test parses that schema back, walks its types and properties, and checks one small type
 * against known bytes. The other test wraps the schema, or a single type, in the set, get and
 * get-type results and checks what comes out.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class SchemaMessagesTest {

  /**
   * Each call builds a new, equal schema, so a test can compare a parsed copy against it with
   * equals. The order of types and properties here is the order the index-based getters below rely
   * on.
   */
  static SchemaProto emailSchema() {
    return SchemaProto.newBuilder()
        .addTypes(
            SchemaTypeConfigProto.newBuilder()
                .setSchemaType("Email")
                .addProperties(
                    PropertyConfigProto.newBuilder()
                        .setPropertyName("subject")
                        .setDataType(PropertyConfigProto.DataType.Code.STRING)
                        .setCardinality(PropertyConfigProto.Cardinality.Code.OPTIONAL)
                        .setStringIndexingConfig(
                            StringIndexingConfig.newBuilder()
                                .setTermMatchType(TermMatchType.Code.PREFIX)
                                .setTokenizerType(StringIndexingConfig.TokenizerType.Code.PLAIN)))
                .addProperties(
                    PropertyConfigProto.newBuilder()
                        .setPropertyName("sender")
                        .setDataType(PropertyConfigProto.DataType.Code.DOCUMENT)
                        .setSchemaType("Person")
                        .setCardinality(PropertyConfigProto.Cardinality.Code.REQUIRED)
                        .setDocumentIndexingConfig(
                            DocumentIndexingConfig.newBuilder().setIndexNestedProperties(true))))
        .addTypes(
            SchemaTypeConfigProto.newBuilder()
                .setSchemaType("Person")
                .addProperties(
                    PropertyConfigProto.newBuilder()
                        .setPropertyName("name")
                        .setDataType(PropertyConfigProto.DataType.Code.STRING)
                        .setCardinality(PropertyConfigProto.Cardinality.Code.REPEATED)
                        .setStringIndexingConfig(
                            StringIndexingConfig.newBuilder()
                                .setTermMatchType(TermMatchType.Code.EXACT_ONLY))))
        .build();
  }

  @Test
  public void schemaOfTypesAndPropertiesSurvivesTheRoundTrip() throws Exception {
    // Property values are looked up by position, so index 0 is subject and index 1 is sender, in
    // the order they were added.
    SchemaProto schema = SchemaProto.parseFrom(emailSchema().toByteArray());

    assertEquals(2, schema.getTypesCount());
    SchemaTypeConfigProto email = schema.getTypes(0);
    assertEquals("Email", email.getSchemaType());
    assertEquals(2, email.getPropertiesCount());

    PropertyConfigProto subject = email.getProperties(0);
    assertEquals("subject", subject.getPropertyName());
    assertEquals(PropertyConfigProto.DataType.Code.STRING, subject.getDataType());
    assertEquals(PropertyConfigProto.Cardinality.Code.OPTIONAL, subject.getCardinality());
    assertEquals(TermMatchType.Code.PREFIX, subject.getStringIndexingConfig().getTermMatchType());
    assertEquals(
        StringIndexingConfig.TokenizerType.Code.PLAIN,
        subject.getStringIndexingConfig().getTokenizerType());
    // Subject sets only a string indexing config, so the document indexing config is reported as
    // absent.
    assertFalse(subject.hasDocumentIndexingConfig());

    PropertyConfigProto sender = email.getProperties(1);
    assertEquals(PropertyConfigProto.DataType.Code.DOCUMENT, sender.getDataType());
    assertEquals("Person", sender.getSchemaType());
    // The link from sender to Person is only a type name, so this compares that string with the
    // name of the second type.
    assertEquals(schema.getTypes(1).getSchemaType(), sender.getSchemaType());
    assertEquals(PropertyConfigProto.Cardinality.Code.REQUIRED, sender.getCardinality());
    assertTrue(sender.getDocumentIndexingConfig().getIndexNestedProperties());
    // Sender sets only a document indexing config, so the string indexing config is absent.
    assertFalse(sender.hasStringIndexingConfig());

    StringIndexingConfig name = schema.getTypes(1).getProperties(0).getStringIndexingConfig();
    assertEquals(TermMatchType.Code.EXACT_ONLY, name.getTermMatchType());
    // Name's config sets a term match type but no tokenizer, so the tokenizer is reported as not
    // present.
    assertFalse(name.hasTokenizerType());
    // Message equality compares every field value, so this single check covers the whole schema
    // structure after the round trip.
    assertEquals(emailSchema(), schema);

    // schema_type is field 1 and properties field 2, as the engine reads them.
    assertArrayEquals(
        new byte[] {0x0a, 1, 'A', 0x12, 3, 0x0a, 1, 'p'},
        SchemaTypeConfigProto.newBuilder()
            .setSchemaType("A")
            .addProperties(PropertyConfigProto.newBuilder().setPropertyName("p"))
            .build()
            .toByteArray());
  }

  @Test
  public void schemaResultsCarryStatusSchemaAndChangedTypes() throws Exception {
    // This parses from a ByteString rather than a byte array; it is the other parseFrom input
    // form.
    SetSchemaResultProto set =
        SetSchemaResultProto.parseFrom(
            SetSchemaResultProto.newBuilder()
                .setStatus(StatusProto.newBuilder().setCode(StatusProto.Code.OK))
                .addNewSchemaTypes("Person")
                .addDeletedSchemaTypes("Message")
                .addIncompatibleSchemaTypes("Email")
                .addFullyCompatibleChangedSchemaTypes("Note")
                .addIndexIncompatibleChangedSchemaTypes("Email")
                .setLatencyMs(12)
                .build()
                .toByteString());
    assertEquals(StatusProto.Code.OK, set.getStatus().getCode());
    assertEquals(Arrays.asList("Person"), set.getNewSchemaTypesList());
    assertEquals(Arrays.asList("Message"), set.getDeletedSchemaTypesList());
    // Email appears both in this list and in the index-incompatible list further down; the
    // repeated string fields are stored independently, so one name can sit in several of them.
    assertEquals(Arrays.asList("Email"), set.getIncompatibleSchemaTypesList());
    assertEquals(Arrays.asList("Note"), set.getFullyCompatibleChangedSchemaTypesList());
    assertEquals(Arrays.asList("Email"), set.getIndexIncompatibleChangedSchemaTypesList());
    assertEquals(12, set.getLatencyMs());

    GetSchemaResultProto get =
        GetSchemaResultProto.parseFrom(
            GetSchemaResultProto.newBuilder()
                .setStatus(StatusProto.newBuilder().setCode(StatusProto.Code.OK))
                .setSchema(emailSchema())
                .build()
                .toByteArray());
    assertEquals(StatusProto.Code.OK, get.getStatus().getCode());
    assertEquals("Person", get.getSchema().getTypes(1).getSchemaType());
    assertEquals(emailSchema(), get.getSchema());

    // A failed lookup carries only a status with a code and message, so the schema type config
    // reads as absent.
    GetSchemaTypeResultProto missing =
        GetSchemaTypeResultProto.parseFrom(
            GetSchemaTypeResultProto.newBuilder()
                .setStatus(
                    StatusProto.newBuilder()
                        .setCode(StatusProto.Code.NOT_FOUND)
                        .setMessage("no type Fax"))
                .build()
                .toByteArray());
    assertEquals(StatusProto.Code.NOT_FOUND, missing.getStatus().getCode());
    assertEquals("no type Fax", missing.getStatus().getMessage());
    assertFalse(missing.hasSchemaTypeConfig());

    // getTypes(0) is Email, so its property at index 1 is sender.
    GetSchemaTypeResultProto found =
        GetSchemaTypeResultProto.parseFrom(
            GetSchemaTypeResultProto.newBuilder()
                .setStatus(StatusProto.newBuilder().setCode(StatusProto.Code.OK))
                .setSchemaTypeConfig(emailSchema().getTypes(0))
                .build()
                .toByteArray());
    assertEquals("Email", found.getSchemaTypeConfig().getSchemaType());
    assertEquals("sender", found.getSchemaTypeConfig().getProperties(1).getPropertyName());
  }
}
