/*
 * A stand-in for the Chromium side: the text search on the pages of browsers. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.search.internal.rpc.FindOptions.Direction;
import com.teamdev.jxbrowser.search.internal.rpc.FindReplyReceived;
import com.teamdev.jxbrowser.search.internal.rpc.FindRequest;
import com.teamdev.jxbrowser.search.internal.rpc.FindResult;
import com.teamdev.jxbrowser.search.internal.rpc.StopFindingRequest;
import com.teamdev.jxbrowser.search.internal.rpc.TextFinderStub;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves the text search: it counts the matches of the text in the text of the bodies of the
 * browser's frames and selects one of them.
 *
 * <p>As in Chromium, the selected match is an ordinal from 1 (0 when nothing matches). A new
 * search selects the first match going forward, or the last going backward; the same search again
 * selects the next match in its direction, wrapping around. Stopping the search ends it. Each
 * search gets one reply, the final one.
 */
final class TextFinderServices {

    private final Chromium chromium;
    private final Map<BrowserId, Search> searches = new ConcurrentHashMap<>();

    private TextFinderServices(Chromium chromium) {
        this.chromium = chromium;
    }

    static void serve(Chromium chromium) {
        TextFinderServices finder = new TextFinderServices(chromium);
        chromium.peer()
                .serve(new TextFinderStub(null), "Find", (FindRequest request) -> {
                    finder.find(request);
                    return Empty.getDefaultInstance();
                })
                .serve(new TextFinderStub(null), "StopFinding", (StopFindingRequest request) -> {
                    finder.searches.remove(request.getBrowserId());
                    return Empty.getDefaultInstance();
                });
    }

    private void find(FindRequest request) {
        BrowserId id = request.getBrowserId();
        String text = request.getSearchText();
        boolean matchCase = request.getOptions().getMatchCase();
        boolean forward = request.getOptions().getDirection() != Direction.BACKWARD;
        int matches = 0;
        for (FrameState frame : chromium.browser(id).frames()) {
            matches += count(frame.document().body().text(), text, matchCase);
        }
        Search previous = searches.get(id);
        int selected;
        if (matches == 0) {
            selected = 0;
        } else if (previous != null && previous.text.equals(text)
                && previous.matchCase == matchCase && previous.selected > 0) {
            selected = forward ? previous.selected % matches + 1
                               : (previous.selected + matches - 2) % matches + 1;
        } else {
            selected = forward ? 1 : matches;
        }
        // Only the ordinal is kept. Nothing on the page is marked or scrolled to, unlike Chromium,
        // which highlights the matches and the active one.
        searches.put(id, new Search(text, matchCase, selected));
        chromium.peer().fire(FindReplyReceived.newBuilder()
                                              .setBrowserId(id)
                                              .setFindRequestId(request.getFindRequestId())
                                              .setResult(FindResult.newBuilder()
                                                                   .setSelectedMatch(selected)
                                                                   .setNumberOfMatches(matches)
                                                                   .setState(FindResult.State.FINISHED))
                                              .build());
    }

    /**
     * Counts the matches of the {@code text} in the {@code content} that do not overlap.
     */
    private static int count(String content, String text, boolean matchCase) {
        if (text.isEmpty()) {
            return 0;
        }
        String haystack = matchCase ? content : content.toLowerCase(Locale.ROOT);
        String needle = matchCase ? text : text.toLowerCase(Locale.ROOT);
        int count = 0;
        for (int at = haystack.indexOf(needle); at >= 0;
             at = haystack.indexOf(needle, at + needle.length())) {
            count++;
        }
        return count;
    }

    /**
     * A search of a browser: its text and case, and the ordinal of its selected match.
     */
    private static final class Search {

        private final String text;
        private final boolean matchCase;
        private final int selected;

        private Search(String text, boolean matchCase, int selected) {
            this.text = text;
            this.matchCase = matchCase;
            this.selected = selected;
        }
    }
}
