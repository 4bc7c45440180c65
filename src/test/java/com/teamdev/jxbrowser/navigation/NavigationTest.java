package com.teamdev.jxbrowser.navigation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.TestServer;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.navigation.callback.ShowHttpErrorPageCallback;
import com.teamdev.jxbrowser.navigation.callback.ShowNetErrorPageCallback;
import com.teamdev.jxbrowser.navigation.callback.StartNavigationCallback;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

/**
 * The navigation of a browser against the Chromium stand-in.
 */
class NavigationTest {

    private EngineImpl engine;

    @BeforeEach
    void startEngine() {
        engine = StandIn.newEngine();
    }

    @AfterEach
    void closeEngine() {
        engine.close();
    }

    @Test
    void keepsHistoryOfAllowedNavigationsAndMovesInIt() {
        Browser browser = engine.newBrowser();
        Navigation navigation = browser.navigation();
        // Every URL containing "Blocked" is cancelled, so the third load never enters the history.
        navigation.set(StartNavigationCallback.class, (params, tell) -> {
            if (params.url().contains("Blocked")) {
                tell.cancel();
            } else {
                tell.proceed();
            }
        });
        navigation.loadUrlAndWait("data:text/html,<title>One</title>");
        navigation.loadUrlAndWait("data:text/html,<title>Two</title>");
        navigation.loadUrlAndWait("data:text/html,<title>Blocked</title>");
        navigation.goBack();

        // 3 entries: one before "One", then "One" and "Two". goBack from "Two" lands on "One" at
        // index 1.
        assertEquals(3, navigation.size());
        assertEquals(1, navigation.currentIndex());
        assertEquals("One", browser.title());
        assertEquals("Two", navigation.entry(2).title());
        // Once the forward entry is removed, there is nothing left to go forward to.
        assertTrue(navigation.removeEntry(2));
        assertFalse(navigation.canGoForward());
    }

    @Test
    void showsPageOfErrorCallbacksWhenPageCannotBeFetched(@TempDir Path dir) {
        Browser browser = engine.newBrowser();
        browser.navigation().set(ShowNetErrorPageCallback.class, (params, tell) ->
                tell.show("<p>Not there: " + params.errorCode() + "</p>"));
        browser.navigation().set(ShowHttpErrorPageCallback.class, (params, tell) ->
                tell.show("<p>Status " + params.httpStatusCode() + " of " + params.url() + "</p>"));

        // The file URL points into the temporary directory, where no such file exists, so the net
        // error callback gets FILE_NOT_FOUND.
        browser.navigation().loadUrlAndWait(dir.resolve("missing.html").toUri().toString());

        assertTrue(browser.mainFrame().get().html().contains("Not there: FILE_NOT_FOUND"));
        // The server sends its own 404 body, but the page shown is the one from the HTTP error
        // callback, with the status and the URL.
        try (TestServer server = new TestServer(exchange ->
                TestServer.respond(exchange, 404, "<p>Server's own page</p>"))) {
            browser.navigation().loadUrlAndWait(server.url("/gone"));
            assertTrue(browser.mainFrame().get().html().contains(
                    "Status 404 of " + server.url("/gone")));
        }
    }
}
