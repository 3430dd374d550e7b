/*
 * Checks that search responses survive serialization. The result helper builds one scored document
 * with a single snippet match. The first test puts two such results into a page with debug info,
 * query stats and a next-page token, then checks the nested fields after parsing. The second test
 * checks a suggestion response holding two suggestions.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SearchResultMessagesTest {

  /**
   * Each call builds a new, equal result for the given uri and score, with the same snippet values
   * every time; the first test relies on this when it compares a parsed result against a fresh
   * one. The match sets positions and lengths in both bytes and UTF-16 units, to the same numbers
   * in each.
   */
  static SearchResultProto.ResultProto result(String uri, double score) {
    return SearchResultProto.ResultProto.newBuilder()
        .setDocument(DocumentProto.newBuilder().setNamespace("inbox").setUri(uri))
        .setScore(score)
        .setSnippet(
            SnippetProto.newBuilder()
                .addEntries(
                    SnippetProto.EntryProto.newBuilder()
                        .setPropertyName("subject")
                        .addSnippetMatches(
                            SnippetMatchProto.newBuilder()
                                .setExactMatchBytePosition(6)
                                .setExactMatchByteLength(5)
                                .setSubmatchByteLength(3)
                                .setExactMatchUtf16Position(6)
                                .setExactMatchUtf16Length(5)
                                .setSubmatchUtf16Length(3)
                                .setWindowBytePosition(0)
                                .setWindowByteLength(20)
                                .setWindowUtf16Position(0)
                                .setWindowUtf16Length(20))))
        .build();
  }

  @Test
  public void searchResultWithSnippetsStatsAndTokenSurvivesTheRoundTrip() throws Exception {
    // The next-page token is -8_000_000_000, which is negative and outside the int range, so it
    // checks that a signed 64-bit value keeps both its sign and its size.
    SearchResultProto page =
        SearchResultProto.parseFrom(
            SearchResultProto.newBuilder()
                .setStatus(StatusProto.newBuilder().setCode(StatusProto.Code.OK))
                .addResults(result("email/1", 2.75))
                .addResults(result("email/2", 1.5))
                .setDebugInfo(
                    SearchResultProto.DebugInfoProto.newBuilder().setExecutedQuery("lunch"))
                .setQueryStats(
                    QueryStatsProto.newBuilder()
                        .setQueryLength(5)
                        .setNumTerms(1)
                        .setNumNamespacesFiltered(1)
                        .setRankingStrategy(ScoringSpecProto.RankingStrategy.Code.RELEVANCE_SCORE)
                        .setIsFirstPage(true)
                        .setRequestedPageSize(2)
                        .setNumResultsReturnedCurrentPage(2)
                        .setNumDocumentsScored(9)
                        .setNumResultsWithSnippets(2)
                        .setLatencyMs(14))
                .setNextPageToken(-8_000_000_000L)
                .build()
                .toByteArray());

    assertEquals(StatusProto.Code.OK, page.getStatus().getCode());
    assertEquals(2, page.getResultsCount());
    // Results keep their insertion order, so index 1 is email/2 with score 1.5, which is exact in
    // binary.
    assertEquals("email/2", page.getResults(1).getDocument().getUri());
    assertEquals(1.5, page.getResults(1).getScore(), 0.0);
    SnippetProto.EntryProto entry = page.getResults(0).getSnippet().getEntries(0);
    assertEquals("subject", entry.getPropertyName());
    SnippetMatchProto match = entry.getSnippetMatches(0);
    assertEquals(6, match.getExactMatchBytePosition());
    assertEquals(5, match.getExactMatchByteLength());
    assertEquals(3, match.getSubmatchByteLength());
    assertEquals(6, match.getExactMatchUtf16Position());
    assertEquals(5, match.getExactMatchUtf16Length());
    assertEquals(3, match.getSubmatchUtf16Length());
    // The window byte position was set explicitly to 0, and the test expects it to be reported as
    // present even though its value is zero.
    assertTrue(match.hasWindowBytePosition());
    assertEquals(0, match.getWindowBytePosition());
    assertEquals(20, match.getWindowByteLength());
    assertEquals(20, match.getWindowUtf16Length());
    // Equality with a freshly built result covers every snippet field, including the ones not
    // asserted one by one above.
    assertEquals(result("email/1", 2.75), page.getResults(0));

    assertEquals("lunch", page.getDebugInfo().getExecutedQuery());
    QueryStatsProto stats = page.getQueryStats();
    assertEquals(5, stats.getQueryLength());
    assertEquals(
        ScoringSpecProto.RankingStrategy.Code.RELEVANCE_SCORE, stats.getRankingStrategy());
    assertTrue(stats.getIsFirstPage());
    assertEquals(2, stats.getRequestedPageSize());
    assertEquals(9, stats.getNumDocumentsScored());
    assertEquals(14, stats.getLatencyMs());
    // Scoring latency is never set in the stats, so it is reported as not present.
    assertFalse(stats.hasScoringLatencyMs());
    assertEquals(-8_000_000_000L, page.getNextPageToken());
  }

  @Test
  public void suggestionResponseSurvivesTheRoundTrip() throws Exception {
    // Two suggestions are added, and they come back in the same order by index.
    SuggestionResponse response =
        SuggestionResponse.parseFrom(
            SuggestionResponse.newBuilder()
                .setStatus(StatusProto.newBuilder().setCode(StatusProto.Code.OK))
                .addSuggestions(SuggestionResponse.Suggestion.newBuilder().setQuery("lunch"))
                .addSuggestions(SuggestionResponse.Suggestion.newBuilder().setQuery("lunar"))
                .build()
                .toByteArray());
    assertEquals(StatusProto.Code.OK, response.getStatus().getCode());
    assertEquals(2, response.getSuggestionsCount());
    assertEquals("lunch", response.getSuggestions(0).getQuery());
    assertEquals("lunar", response.getSuggestions(1).getQuery());
  }
}
