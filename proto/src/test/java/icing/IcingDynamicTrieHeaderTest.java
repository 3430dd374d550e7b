/*
 * Round-trips a dynamic trie header through serialization and parsing with an extension registry.
 * It checks that each scalar field and the repeated free list come back unchanged, and the build,
 * serialize and parse happen in one expression.
 */
package icing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.icing.protobuf.ExtensionRegistryLite;
import icing.IcingDynamicTrieHeaderOuterClass.IcingDynamicTrieHeader;
import java.util.Arrays;
import org.junit.Test;

public class IcingDynamicTrieHeaderTest {

  @Test
  public void headerWithFreeListsSurvivesTheRoundTrip() throws Exception {
    // Registers whatever extensions the outer class declares before parsing, so the parse runs
    // with that registry rather than none.
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    IcingDynamicTrieHeaderOuterClass.registerAllExtensions(registry);

    IcingDynamicTrieHeader header =
        IcingDynamicTrieHeader.parseFrom(
            IcingDynamicTrieHeader.newBuilder()
                .setVersion(2)
                .setValueSize(4)
                .setMaxNodes(1 << 20)
                .setMaxNexts(1 << 21)
                .setSuffixesSize(0xFFFFFFFF)
                .setNumNodes(300)
                .setNumNexts(600)
                .setNumKeys(120)
                .setDeprecatedIsFlushing(true)
                .addFreeLists(5)
                .addFreeLists(0)
                .addFreeLists(17)
                .build()
                .toByteArray(),
            registry);
    assertEquals(2, header.getVersion());
    assertEquals(4, header.getValueSize());
    assertEquals(1 << 20, header.getMaxNodes());
    assertEquals(1 << 21, header.getMaxNexts());
    // 0xFFFFFFFF is the int -1 in Java, so this checks that all 32 bits come back unchanged.
    assertEquals(0xFFFFFFFF, header.getSuffixesSize());
    assertEquals(300, header.getNumNodes());
    assertEquals(600, header.getNumNexts());
    assertEquals(120, header.getNumKeys());
    assertTrue(header.getDeprecatedIsFlushing());
    // The free lists must keep insertion order and the zero entry, so a zero in the repeated field
    // is not dropped.
    assertEquals(Arrays.asList(5, 0, 17), header.getFreeListsList());
  }
}
