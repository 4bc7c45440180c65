package com.teamdev.jxbrowser.browser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.os.Environment;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The browser settings against the Chromium stand-in: each starts with Chromium's default and
 * reads back as last set.
 */
class BrowserSettingsTest {

    private EngineImpl engine;
    private Browser browser;
    private BrowserSettings settings;

    @BeforeEach
    void newBrowser() {
        engine = StandIn.newEngine();
        browser = engine.newBrowser();
        settings = browser.settings();
    }

    @AfterEach
    void closeEngine() {
        engine.close();
    }

    @Test
    void defaultEncodingIsKeptAsSet() {
        assertEquals("ISO-8859-1", settings.defaultEncoding());

        settings.defaultEncoding("UTF-8");

        assertEquals("UTF-8", settings.defaultEncoding());
    }

    @Test
    void contentTogglesAreKeptAsSet() {
        assertTrue(settings.isJavaScriptEnabled());
        // Scrollbars are shown until hidden.
        assertFalse(settings.scrollbarsHidden());

        settings.disableJavaScript();
        settings.disableImages();
        settings.disablePlugins();
        settings.disableLocalStorage();
        settings.disableApplicationCache();
        settings.disallowLoadingImagesAutomatically();
        settings.hideScrollbars();

        assertFalse(settings.isJavaScriptEnabled());
        assertFalse(settings.isImagesEnabled());
        assertFalse(settings.isPluginsEnabled());
        assertFalse(settings.isLocalStorageEnabled());
        assertFalse(settings.isApplicationCacheEnabled());
        assertFalse(settings.isAllowLoadingImagesAutomatically());
        assertTrue(settings.scrollbarsHidden());
        Frame frame = browser.mainFrame().get();
        frame.loadHtml("<title>quiet</title><script>document.title = 'script ran'</script>");
        // With JavaScript disabled, the page's own script does not run, so the title stays
        // "quiet".
        assertEquals("quiet", frame.executeJavaScript("document.title"));
        // Script run from Java still runs, and numbers come back as Double.
        assertEquals(42.0, frame.<Double>executeJavaScript("6*7"));
    }

    @Test
    void pagePermissionsAreKeptAsSet() {
        // Scripts may not close windows and may read cookies until these are changed.
        assertFalse(settings.isAllowScriptsToCloseWindows());
        assertTrue(settings.isAllowJavaScriptAccessCookies());

        settings.allowScriptsToCloseWindows();
        settings.allowJavaScriptAccessClipboard();
        settings.allowRunningInsecureContent();
        settings.disallowJavaScriptAccessCookies();

        assertTrue(settings.isAllowScriptsToCloseWindows());
        assertTrue(settings.isAllowJavaScriptAccessClipboard());
        assertTrue(settings.isAllowRunningInsecureContent());
        assertFalse(settings.isAllowJavaScriptAccessCookies());
    }

    @Test
    void webRtcIpHandlingPolicyIsKeptAsSet() {
        // The policy starts at DEFAULT.
        assertEquals(WebRtcIpHandlingPolicy.DEFAULT, settings.webRtcIpHandlingPolicy());

        settings.webRtcIpHandlingPolicy(WebRtcIpHandlingPolicy.DISABLE_NON_PROXIED_UDP);

        assertEquals(WebRtcIpHandlingPolicy.DISABLE_NON_PROXIED_UDP,
                     settings.webRtcIpHandlingPolicy());
    }

    @Test
    void transparentBackgroundIsKeptAsSetOffScreenOnly() {
        // The engine from StandIn.newEngine() accepts a transparent background.
        settings.enableTransparentBackground();

        assertTrue(settings.isTransparentBackgroundEnabled());
        // The hardware-accelerated refusal is checked only on Linux and Windows; elsewhere only
        // the first part runs.
        if (Environment.isLinux() || Environment.isWindows()) {
            EngineImpl accelerated = StandIn.newEngine(
                    EngineOptions.newBuilder(RenderingMode.HARDWARE_ACCELERATED)
                                 .chromiumDir(StandIn.CHROMIUM_DIR).build());
            // The second engine is closed even if the assertion fails, since the after-each step
            // closes only the first.
            try {
                BrowserSettings acceleratedSettings = accelerated.newBrowser().settings();
                assertThrows(UnsupportedRenderingModeException.class,
                             acceleratedSettings::enableTransparentBackground);
            } finally {
                accelerated.close();
            }
        }
    }
}
