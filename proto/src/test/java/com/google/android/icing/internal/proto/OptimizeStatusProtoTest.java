/*
 * Checks that an OptimizeStatusProto keeps its last-successful-optimize time across serialize and
 * parse when parsing goes through an extension registry filled by Optimize.registerAllExtensions.
 * It also checks that an empty input parses to a message with that time unset.
 */
package com.google.android.icing.internal.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.icing.protobuf.ExtensionRegistryLite;
import org.junit.Test;

public class OptimizeStatusProtoTest {

  @Test
  public void optimizeStatusSurvivesTheRoundTripWithTheOptimizeRegistry() throws Exception {
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    Optimize.registerAllExtensions(registry);

    OptimizeStatusProto status =
        OptimizeStatusProto.parseFrom(
            OptimizeStatusProto.newBuilder()
                .setLastSuccessfulOptimizeRunTimeMs(1_700_000_000_000L)
                .build()
                .toByteArray(),
            registry);
    assertTrue(status.hasLastSuccessfulOptimizeRunTimeMs());
    assertEquals(1_700_000_000_000L, status.getLastSuccessfulOptimizeRunTimeMs());
    // Zero bytes are a valid encoding of a message with no fields set, so parsing succeeds and the
    // has-bit stays false.
    assertFalse(
        OptimizeStatusProto.parseFrom(new byte[0], registry).hasLastSuccessfulOptimizeRunTimeMs());
  }
}
