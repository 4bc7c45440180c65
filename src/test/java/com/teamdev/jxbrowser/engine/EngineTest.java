package com.teamdev.jxbrowser.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;

import org.junit.jupiter.api.Test;

/**
 * The engine's jobs against the Chromium stand-in.
 */
class EngineTest {

    @Test
    void newBrowserLoadsBlankPageInItsMainFrame() {
        EngineImpl engine = StandIn.newEngine();
        try {
            Browser browser = engine.newBrowser();
            assertEquals("about:blank", browser.url());
            assertTrue(browser.mainFrame().isPresent());
            assertEquals(1, engine.browsers().size());
        } finally {
            engine.close();
        }
    }
}
