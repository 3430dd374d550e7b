/*
 * Builds an Email schema, a document of that type and a prefix search spec as protocol buffer
 * messages, then serializes each to bytes, parses the bytes back with the same message type and
 * prints the byte count and parsed result. The three messages are linked only by matching strings
 * such as "Email", "inbox" and the property names.
 */
import com.google.android.icing.proto.DocumentProto;
import com.google.android.icing.proto.PropertyConfigProto;
import com.google.android.icing.proto.PropertyProto;
import com.google.android.icing.proto.SchemaProto;
import com.google.android.icing.proto.SchemaTypeConfigProto;
import com.google.android.icing.proto.SearchSpecProto;
import com.google.android.icing.proto.StringIndexingConfig;
import com.google.android.icing.proto.TermMatchType;

/** Builds a schema, a document and a search spec, turns each into bytes and parses them back. */
public class SchemaRoundTrip {
  public static void main(String[] args) throws Exception {
    // Built once and attached only to the string property; the int64 property has no string
    // indexing config.
    StringIndexingConfig prefixIndexed =
        StringIndexingConfig.newBuilder()
            .setTermMatchType(TermMatchType.Code.PREFIX)
            .setTokenizerType(StringIndexingConfig.TokenizerType.Code.PLAIN)
            .build();
    // REQUIRED and OPTIONAL are stored as values in the schema; parsing the document below does
    // not check it against them.
    SchemaProto schema =
        SchemaProto.newBuilder()
            .addTypes(
                SchemaTypeConfigProto.newBuilder()
                    .setSchemaType("Email")
                    .addProperties(
                        PropertyConfigProto.newBuilder()
                            .setPropertyName("subject")
                            .setDataType(PropertyConfigProto.DataType.Code.STRING)
                            .setCardinality(PropertyConfigProto.Cardinality.Code.OPTIONAL)
                            .setStringIndexingConfig(prefixIndexed))
                    .addProperties(
                        PropertyConfigProto.newBuilder()
                            .setPropertyName("sentMs")
                            .setDataType(PropertyConfigProto.DataType.Code.INT64)
                            .setCardinality(PropertyConfigProto.Cardinality.Code.REQUIRED)))
            .build();
    // Each property name matches one in the "Email" type, and its value goes in the list that fits
    // that property's declared data type.
    DocumentProto document =
        DocumentProto.newBuilder()
            .setNamespace("inbox")
            .setUri("email/1")
            .setSchema("Email")
            .addProperties(
                PropertyProto.newBuilder().setName("subject").addStringValues("Lunch on Friday"))
            .addProperties(
                PropertyProto.newBuilder().setName("sentMs").addInt64Values(1700000000000L))
            .build();
    // The namespace and schema type filters repeat the document's namespace and schema strings.
    SearchSpecProto searchSpec =
        SearchSpecProto.newBuilder()
            .setQuery("lun")
            .setTermMatchType(TermMatchType.Code.PREFIX)
            .addNamespaceFilters("inbox")
            .addSchemaTypeFilters("Email")
            .build();

    // Fields never set are left out of the bytes, so they add nothing to these lengths.
    byte[] schemaBytes = schema.toByteArray();
    byte[] documentBytes = document.toByteArray();
    byte[] searchSpecBytes = searchSpec.toByteArray();
    // parseFrom throws InvalidProtocolBufferException on malformed bytes, which main passes on
    // through its throws clause.
    System.out.println(
        "schema (" + schemaBytes.length + " bytes):\n" + SchemaProto.parseFrom(schemaBytes));
    System.out.println(
        "document (" + documentBytes.length + " bytes):\n"
            + DocumentProto.parseFrom(documentBytes));
    System.out.println(
        "search spec (" + searchSpecBytes.length + " bytes):\n"
            + SearchSpecProto.parseFrom(searchSpecBytes));
  }
}
