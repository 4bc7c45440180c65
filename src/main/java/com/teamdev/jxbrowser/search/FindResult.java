package com.teamdev.jxbrowser.search;

/**
 * The result of a text search.
 */
public interface FindResult {

    /**
     * Returns the index of the selected match.
     */
    default int selectedMatch() {
        // This cast works only on results that are the rpc message, as the ones TextFinderImpl
        // passes to callbacks. Any other implementation throws ClassCastException.
        return ((com.teamdev.jxbrowser.search.internal.rpc.FindResult) this).getSelectedMatch();
    }

    /**
     * Returns the number of the matches found.
     */
    default int numberOfMatches() {
        return ((com.teamdev.jxbrowser.search.internal.rpc.FindResult) this).getNumberOfMatches();
    }
}
