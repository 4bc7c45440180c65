package com.teamdev.jxbrowser.search;

import java.util.function.Consumer;

/**
 * The text search on the page of a browser.
 */
public interface TextFinder {

    /**
     * Finds the given text on the page and selects the next match in the direction of the
     * options. The callback receives the result once the search has finished; a new search
     * replaces the one still in progress, whose callback is not called.
     */
    void find(String text, FindOptions options, Consumer<FindResult> callback);

    /**
     * Stops the search and clears the selection of the match.
     */
    void stopFinding();
}
