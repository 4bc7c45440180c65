package com.teamdev.jxbrowser.zoom;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.TestServer;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.zoom.event.ZoomLevelChanged;

import org.junit.jupiter.api.Test;

import java.util.concurrent.CompletableFuture;

/**
 * The zoom levels of an engine against the Chromium stand-in.
 */
class ZoomLevelsTest {

    @Test
    void defaultLevelHoldsForBrowsersWithoutOwnLevelAndChangesOfHostAreReported() throws Exception {
        TestServer server = new TestServer(exchange -> TestServer.respond(exchange, 200,
                                                                          "<p>Page</p>"));
        EngineImpl engine = StandIn.newEngine();
        try {
            ZoomLevels levels = engine.zoomLevels();
            CompletableFuture<ZoomLevelChanged> changed = new CompletableFuture<>();
            // Registered before any change. Only the first event completes the future, so the
            // checks below need the default-level change not to be reported.
            levels.on(ZoomLevelChanged.class, changed::complete);
            levels.defaultZoomLevel(2);
            Browser browser = engine.newBrowser();
            browser.navigation().loadUrlAndWait(server.url("/"));
            // A browser with no level of its own takes the default of 2.
            assertEquals(2, browser.zoom().level());

            browser.zoom().level(-1);

            // Changes are reported per host, here the test server's.
            assertEquals("127.0.0.1", changed.get(10, SECONDS).host());
            assertEquals(-1, changed.get().level());
        } finally {
            // The engine is closed before the server it loaded from.
            engine.close();
            server.close();
        }
    }
}
