package com.teamdev.jxbrowser.search;

import com.teamdev.jxbrowser.search.internal.rpc.FindOptions.Direction;

/**
 * The options of a text search.
 */
public interface FindOptions {

    /**
     * Creates the options of a search that goes forward or backward from the current match, and
     * that matches the case of the text or ignores it.
     */
    static FindOptions of(boolean forward, boolean matchCase) {
        // The rpc message itself is returned as the options. TextFinderImpl casts it back, so
        // options passed to find must come from this method.
        return com.teamdev.jxbrowser.search.internal.rpc.FindOptions
                .newBuilder()
                .setDirection(forward ? Direction.FORWARD : Direction.BACKWARD)
                .setMatchCase(matchCase)
                .build();
    }
}
