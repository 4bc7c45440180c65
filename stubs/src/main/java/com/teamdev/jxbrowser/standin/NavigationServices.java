/*
 * A stand-in for the Chromium side: the navigation history and loading state of browsers.
 * See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value;
import com.teamdev.jxbrowser.internal.rpc.BeforeFormRepost;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.navigation.internal.rpc.Index;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStopped;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStub;
import com.teamdev.jxbrowser.navigation.internal.rpc.ReloadRequest;
import com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage;
import com.teamdev.jxbrowser.navigation.internal.rpc.ShowNetErrorPage;
import com.teamdev.jxbrowser.navigation.internal.rpc.StartNavigation;
import com.teamdev.jxbrowser.net.NetError;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.nio.file.NoSuchFileException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

/**
 * Keeps the navigation history and the loading state of each browser, and serves the navigation
 * service's history methods.
 *
 * <p>{@link BrowserState#load} asks {@link #startNavigation} before it fetches a page, fetches
 * it through {@link #fetch}, takes the page of a failed fetch from {@link #netErrorPage}, and
 * tells {@link #committed} of each page that it shows. A page of the main frame is a new entry
 * after the current one, or, for a navigation in the history, takes the place of its entry.
 */
public final class NavigationServices {

    private static final Map<BrowserState, History> HISTORIES =
            Collections.synchronizedMap(new WeakHashMap<>());

    private NavigationServices() {
    }

    static void serve(Chromium chromium) {
        NavigationStub stub = new NavigationStub(null);
        chromium.peer()
                .serve(stub, "IsLoading", (BrowserId id) ->
                        BoolValue.of(history(chromium.browser(id)).loading))
                .serve(stub, "Stop", (BrowserId id) -> {
                    stop(chromium.browser(id));
                    return Empty.getDefaultInstance();
                })
                .serve(stub, "Reload", (ReloadRequest request) -> {
                    reload(chromium.browser(request.getBrowserId()));
                    return Empty.getDefaultInstance();
                })
                .serve(stub, "CanGoBack", (BrowserId id) ->
                        BoolValue.of(history(chromium.browser(id)).current > 0))
                .serve(stub, "GoBack", (BrowserId id) -> {
                    BrowserState browser = chromium.browser(id);
                    goTo(browser, history(browser).current - 1);
                    return Empty.getDefaultInstance();
                })
                .serve(stub, "CanGoForward", (BrowserId id) -> {
                    History history = history(chromium.browser(id));
                    synchronized (history) {
                        return BoolValue.of(history.current < history.entries.size() - 1);
                    }
                })
                .serve(stub, "GoForward", (BrowserId id) -> {
                    BrowserState browser = chromium.browser(id);
                    goTo(browser, history(browser).current + 1);
                    return Empty.getDefaultInstance();
                })
                .serve(stub, "GoToEntry", (Index index) -> {
                    goTo(chromium.browser(index.getBrowserId()), index.getIndex());
                    return Empty.getDefaultInstance();
                })
                .serve(stub, "GetSize", (BrowserId id) ->
                        Int32Value.of(history(chromium.browser(id)).entries.size()))
                .serve(stub, "GetCurrentIndex", (BrowserId id) ->
                        Int32Value.of(history(chromium.browser(id)).current))
                .serve(stub, "GetEntry", (Index index) -> {
                    History history = history(chromium.browser(index.getBrowserId()));
                    synchronized (history) {
                        if (index.getIndex() < 0 || index.getIndex() >= history.entries.size()) {
                            throw new IllegalArgumentException("No entry at " + index.getIndex());
                        }
                        Entry entry = history.entries.get(index.getIndex());
                        return NavigationEntry.newBuilder()
                                              .setUrl(entry.url)
                                              .setTitle(entry.title)
                                              .build();
                    }
                })
                .serve(stub, "RemoveEntry", (Index index) ->
                        BoolValue.of(removeEntry(chromium.browser(index.getBrowserId()),
                                                 index.getIndex())));
    }

    /**
     * Loads the {@code url} in the {@code frame} with the {@code postData} sent as a form's POST:
     * how a form is submitted. The entry of the page keeps the data, so that its reload re-posts
     * it.
     */
    public static void post(FrameState frame, String url, String postData) {
        BrowserState browser = frame.browser();
        history(browser).pendingPost = postData;
        browser.load(frame, url);
    }

    /**
     * Asks the {@code StartNavigation} callback whether the navigation to the {@code url} may
     * start. A cancelled navigation finishes at once, with the load.
     *
     * @return {@code false} if the navigation is cancelled
     */
    static boolean startNavigation(BrowserState browser, String url) {
        History history = history(browser);
        history.loading = true;
        history.stopped = false;
        Optional<StartNavigation.Response> answer = browser.chromium().peer().ask(
                browser.id(), StartNavigation.Request.newBuilder().setUrl(url).build());
        if (answer.isPresent() && answer.get().hasCancel()) {
            synchronized (history) {
                history.loading = false;
                history.pending = -1;
                history.pendingPost = null;
            }
            browser.chromium().peer().fire(
                    NavigationFinished.newBuilder().setBrowserId(browser.id()).build());
            browser.chromium().peer().fire(
                    LoadFinished.newBuilder().setBrowserId(browser.id()).build());
            return false;
        }
        return true;
    }

    /**
     * Fetches the page at the {@code url}: with a POST of the form data of the navigation if it
     * has any and the {@code url} is an HTTP one, else through {@link Loader#fetch}.
     */
    static Loader.Page fetch(FrameState frame, String url) throws IOException {
        String postData = history(frame.browser()).pendingPost;
        return postData == null || !url.startsWith("http")
               ? Loader.fetch(frame, url)
               : NetworkServices.fetch(frame, url, postData);
    }

    /**
     * Asks the {@code ShowNetErrorPage} callback for the page to show in place of the page at the
     * {@code url} that could not be fetched, and returns its HTML: the callback's, or the default
     * page that tells the {@code error}.
     */
    static String netErrorPage(BrowserState browser, String url, IOException error) {
        NetError code = error instanceof NoSuchFileException
                        || error instanceof FileNotFoundException ? NetError.FILE_NOT_FOUND
                        : error instanceof ConnectException ? NetError.CONNECTION_REFUSED
                        : error instanceof UnknownHostException ? NetError.NAME_NOT_RESOLVED
                        : NetError.FAILED;
        Optional<ShowNetErrorPage.Response> answer = browser.chromium().peer().ask(
                browser.id(), ShowNetErrorPage.Request.newBuilder()
                                                      .setUrl(url)
                                                      .setErrorCode(code)
                                                      .build());
        return answer.filter(ShowNetErrorPage.Response::hasHtml)
                     .map(ShowNetErrorPage.Response::getHtml)
                     .orElse("<html><body>" + error.getMessage() + "</body></html>");
    }

    /**
     * Asks the {@code ShowHttpErrorPage} callback for the page to show in place of the page at
     * the {@code url} that has come with the error {@code status}.
     *
     * @return the callback's HTML, or none to show the server's page
     */
    static Optional<String> httpErrorPage(BrowserState browser, String url, int status) {
        Optional<ShowHttpErrorPage.Response> answer = browser.chromium().peer().ask(
                browser.id(), ShowHttpErrorPage.Request.newBuilder()
                                                       .setUrl(url)
                                                       .setHttpStatusCode(status)
                                                       .build());
        return answer.filter(ShowHttpErrorPage.Response::hasHtml)
                     .map(ShowHttpErrorPage.Response::getHtml);
    }

    /**
     * Tells whether the load of the browser has been stopped while its page was fetched; its
     * page is then not shown.
     */
    static boolean isStopped(BrowserState browser) {
        return history(browser).stopped;
    }

    /**
     * Records the page of the {@code url} that the {@code frame} shows: a page of the main frame
     * in the history, and the end of the load.
     */
    static void committed(BrowserState browser, FrameState frame, String url) {
        History history = history(browser);
        synchronized (history) {
            if (frame == browser.mainFrame()) {
                // The title is taken once, when the page commits. Chromium updates an entry's
                // title whenever the page's title changes, but this stub's entry keeps the first
                // one.
                Entry entry = new Entry(url, browser.title(), history.pendingPost);
                if (history.pending >= 0 && history.pending < history.entries.size()) {
                    history.current = history.pending;
                    history.entries.set(history.current, entry);
                } else {
                    history.entries.subList(history.current + 1, history.entries.size()).clear();
                    // The history here grows without bound. Chromium instead keeps at most 50
                    // entries and drops the oldest when a new one is added past that.
                    history.entries.add(entry);
                    history.current = history.entries.size() - 1;
                }
            }
            history.pending = -1;
            history.pendingPost = null;
            history.loading = false;
        }
    }

    /**
     * Stops the load of the browser, as Chromium's {@code Stop}: a page still being fetched is not
     * shown, and the observers learn that the navigation has stopped.
     */
    private static void stop(BrowserState browser) {
        History history = history(browser);
        boolean wasLoading;
        synchronized (history) {
            wasLoading = history.loading;
            history.stopped = wasLoading;
            history.loading = false;
            history.pending = -1;
            history.pendingPost = null;
        }
        browser.chromium().peer().fire(
                NavigationStopped.newBuilder().setBrowserId(browser.id()).build());
        if (wasLoading) {
            browser.chromium().peer().fire(
                    LoadFinished.newBuilder().setBrowserId(browser.id()).build());
        }
    }

    /**
     * Loads the current entry again. An entry of a form's POST asks {@code BeforeFormRepost}
     * first: an answer re-posts the form; with no callback to answer, the reload is cancelled, as
     * Chromium does when no dialog can be shown. The response holds no choice of its own.
     */
    private static void reload(BrowserState browser) {
        History history = history(browser);
        Entry entry;
        synchronized (history) {
            if (history.current < 0) {
                return;
            }
            entry = history.entries.get(history.current);
        }
        if (entry.postData != null) {
            Optional<BeforeFormRepost.Response> answer = browser.chromium().peer().ask(
                    browser.id(), BeforeFormRepost.Request.getDefaultInstance());
            if (!answer.isPresent()) {
                return;
            }
        }
        synchronized (history) {
            history.pending = history.current;
            history.pendingPost = entry.postData;
        }
        browser.load(entry.url);
    }

    /**
     * Loads the entry at the {@code index} in its place; an index out of the history does
     * nothing.
     */
    private static void goTo(BrowserState browser, int index) {
        History history = history(browser);
        Entry entry;
        synchronized (history) {
            if (index < 0 || index >= history.entries.size()) {
                return;
            }
            history.pending = index;
            entry = history.entries.get(index);
        }
        browser.load(entry.url);
    }

    /**
     * Removes the entry at the {@code index}, unless it is the current one or out of the history.
     */
    private static boolean removeEntry(BrowserState browser, int index) {
        History history = history(browser);
        synchronized (history) {
            if (index < 0 || index >= history.entries.size() || index == history.current) {
                return false;
            }
            history.entries.remove(index);
            if (index < history.current) {
                history.current--;
            }
            return true;
        }
    }

    private static History history(BrowserState browser) {
        return HISTORIES.computeIfAbsent(browser, key -> new History());
    }

    /**
     * The history and loading state of a browser.
     */
    private static final class History {

        private final List<Entry> entries = new ArrayList<>();
        private volatile int current = -1;
        /**
         * The index of the entry that the navigation in progress goes to, or -1 for a new one.
         */
        private int pending = -1;
        private volatile String pendingPost;
        private volatile boolean loading;
        private volatile boolean stopped;
    }

    /**
     * An entry of the history: the page's URL and title, and the form data it was posted with.
     */
    private static final class Entry {

        private final String url;
        private final String title;
        private final String postData;

        private Entry(String url, String title, String postData) {
            this.url = url;
            this.title = title;
            this.postData = postData;
        }
    }
}
