package com.teamdev.jxbrowser.search;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;

import org.junit.jupiter.api.Test;

import java.util.concurrent.CompletableFuture;

/**
 * The text search on a page against the Chromium stand-in.
 */
class TextFinderTest {

    @Test
    void countsMatchesAndMovesSelectionInSearchDirection() throws Exception {
        EngineImpl engine = StandIn.newEngine();
        try {
            Browser browser = engine.newBrowser();
            browser.mainFrame().get().loadHtml("<p>Cat cat CAT dog</p>");
            TextFinder finder = browser.textFinder();

            // Without matching case all three words match, and the first search selects match 1;
            // selected matches count from 1.
            FindResult first = find(finder, "cat", FindOptions.of(true, false));
            assertEquals(3, first.numberOfMatches());
            assertEquals(1, first.selectedMatch());
            // Searching the same text again moves forward to the second match; the backward search
            // below returns to the first.
            assertEquals(2, find(finder, "cat", FindOptions.of(true, false)).selectedMatch());
            assertEquals(1, find(finder, "cat", FindOptions.of(false, false)).selectedMatch());
            // With case matching only the lower-case "cat" is found.
            assertEquals(1, find(finder, "cat", FindOptions.of(true, true)).numberOfMatches());
        } finally {
            engine.close();
        }
    }

    /**
     * Turns the callback into a blocking call; a result that never comes fails with
     * TimeoutException after 10 seconds.
     */
    private static FindResult find(TextFinder finder, String text, FindOptions options)
            throws Exception {
        CompletableFuture<FindResult> result = new CompletableFuture<>();
        finder.find(text, options, result::complete);
        return result.get(10, SECONDS);
    }
}
