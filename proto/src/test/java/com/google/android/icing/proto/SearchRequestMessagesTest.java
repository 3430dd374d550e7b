/*
 * Checks that the request-side search messages survive serialization: the search spec, scoring
 * spec, result spec and suggestion spec. Each one is built with its repeated and nested fields
 * filled in, serialized, parsed back and compared field by field. Nothing is shared between these
 * steps, and each message is checked on its own.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class SearchRequestMessagesTest {

  @Test
  public void searchScoringResultAndSuggestionSpecsSurviveTheRoundTrip() throws Exception {
    // Repeated fields keep the order of the add calls, so the namespace list comes back as inbox
    // then archive.
    SearchSpecProto search =
        SearchSpecProto.parseFrom(
            SearchSpecProto.newBuilder()
                .setQuery("lunch friday")
                .setTermMatchType(TermMatchType.Code.EXACT_ONLY)
                .addNamespaceFilters("inbox")
                .addNamespaceFilters("archive")
                .addSchemaTypeFilters("Email")
                .build()
                .toByteArray());
    assertEquals("lunch friday", search.getQuery());
    assertEquals(TermMatchType.Code.EXACT_ONLY, search.getTermMatchType());
    assertEquals(Arrays.asList("inbox", "archive"), search.getNamespaceFiltersList());
    assertEquals(Arrays.asList("Email"), search.getSchemaTypeFiltersList());

    // Property weights are nested two levels down, inside TypePropertyWeights entries, and each
    // entry holds a path and a weight.
    ScoringSpecProto scoring =
        ScoringSpecProto.parseFrom(
            ScoringSpecProto.newBuilder()
                .setRankBy(ScoringSpecProto.RankingStrategy.Code.RELEVANCE_SCORE)
                .setOrderBy(ScoringSpecProto.Order.Code.ASC)
                .addTypePropertyWeights(
                    TypePropertyWeights.newBuilder()
                        .setSchemaType("Email")
                        .addPropertyWeights(
                            PropertyWeight.newBuilder().setPath("subject").setWeight(2.5))
                        .addPropertyWeights(
                            PropertyWeight.newBuilder().setPath("sender.name").setWeight(0.5)))
                .build()
                .toByteArray());
    assertEquals(ScoringSpecProto.RankingStrategy.Code.RELEVANCE_SCORE, scoring.getRankBy());
    assertEquals(ScoringSpecProto.Order.Code.ASC, scoring.getOrderBy());
    TypePropertyWeights weights = scoring.getTypePropertyWeights(0);
    assertEquals("Email", weights.getSchemaType());
    assertEquals(2, weights.getPropertyWeightsCount());
    assertEquals("subject", weights.getPropertyWeights(0).getPath());
    // 2.5 and 0.5 are exact in binary floating point, so a tolerance of 0.0 is enough.
    assertEquals(2.5, weights.getPropertyWeights(0).getWeight(), 0.0);
    assertEquals("sender.name", weights.getPropertyWeights(1).getPath());
    assertEquals(0.5, weights.getPropertyWeights(1).getWeight(), 0.0);

    // The snippet spec and result grouping are nested messages. A grouping holds several
    // namespaces together with one result limit, here 3.
    ResultSpecProto result =
        ResultSpecProto.parseFrom(
            ResultSpecProto.newBuilder()
                .setNumPerPage(20)
                .setDebugInfo(true)
                .setSnippetSpec(
                    ResultSpecProto.SnippetSpecProto.newBuilder()
                        .setNumToSnippet(5)
                        .setNumMatchesPerProperty(2)
                        .setMaxWindowBytes(64))
                .addResultGroupings(
                    ResultSpecProto.ResultGrouping.newBuilder()
                        .addNamespaces("inbox")
                        .addNamespaces("archive")
                        .setMaxResults(3))
                .addTypePropertyMasks(
                    TypePropertyMask.newBuilder().setSchemaType("Email").addPaths("subject"))
                .build()
                .toByteArray());
    assertEquals(20, result.getNumPerPage());
    assertTrue(result.getDebugInfo());
    assertEquals(5, result.getSnippetSpec().getNumToSnippet());
    assertEquals(2, result.getSnippetSpec().getNumMatchesPerProperty());
    assertEquals(64, result.getSnippetSpec().getMaxWindowBytes());
    assertEquals(
        Arrays.asList("inbox", "archive"), result.getResultGroupings(0).getNamespacesList());
    assertEquals(3, result.getResultGroupings(0).getMaxResults());
    // The property mask for Email keeps a list of paths; only subject is given here.
    assertEquals("subject", result.getTypePropertyMasks(0).getPaths(0));

    // The suggestion spec reuses a namespace-filter list with the same repeated-string behaviour
    // as the search spec.
    SuggestionSpecProto suggestion =
        SuggestionSpecProto.parseFrom(
            SuggestionSpecProto.newBuilder()
                .setPrefix("lun")
                .addNamespaceFilters("inbox")
                .setNumToReturn(4)
                .build()
                .toByteArray());
    assertEquals("lun", suggestion.getPrefix());
    assertEquals(Arrays.asList("inbox"), suggestion.getNamespaceFiltersList());
    assertEquals(4, suggestion.getNumToReturn());
  }
}
