package com.teamdev.jxbrowser.frame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.TestServer;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.InjectCssCallback;
import com.teamdev.jxbrowser.browser.callback.InjectJsCallback;
import com.teamdev.jxbrowser.browser.event.FrameCreated;
import com.teamdev.jxbrowser.browser.event.FrameDeleted;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectCss;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectJs;
import com.teamdev.jxbrowser.frame.internal.rpc.LoadDataRequest;
import com.teamdev.jxbrowser.net.internal.rpc.MimeType;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The frame's jobs against the Chromium stand-in.
 */
class FrameTest {

    private EngineImpl engine;
    private Browser browser;
    private Frame frame;
    private TestServer server;

    /**
     * Every test gets a fresh engine and a fresh browser.
     */
    @BeforeEach
    void setUp() {
        engine = StandIn.newEngine();
        browser = engine.newBrowser();
        frame = browser.mainFrame().get();
    }

    @AfterEach
    void tearDown() {
        // Only tests that call serve() create a server, so the field may still be null here.
        if (server != null) {
            server.close();
        }
        engine.close();
    }

    @Test
    void loadsUrlHtmlAndData() {
        frame.loadUrl(serve("<html><head><title>Served</title></head><body></body></html>"));
        assertEquals("Served", browser.title());

        frame.loadHtml("<p>one</p>");
        assertTrue(frame.html().contains("<p>one</p>"));

        // Plain-text data comes back as HTML inside <pre>, with '<' escaped to "&lt;". The
        // browser's URL becomes the base URL given here.
        frame.loadData(LoadDataRequest.newBuilder()
                                      .setData("a < b")
                                      .setMimeType(MimeType.newBuilder().setValue("text/plain"))
                                      .setBaseUrl("http://127.0.0.1/notes.txt")
                                      .build());
        assertTrue(frame.html().contains("<pre>a &lt; b</pre>"));
        assertEquals("http://127.0.0.1/notes.txt", browser.url());
    }

    @Test
    void injectionCallbacksAreAskedBeforeThePageScripts() {
        AtomicBoolean cssAsked = new AtomicBoolean();
        browser.set(InjectCssCallback.class, params -> {
            cssAsked.set(true);
            return InjectCss.Response.getDefaultInstance();
        });
        // This callback runs a script before the page's own script. The page then copies
        // window.injected into the title, so "early" shows the order.
        browser.set(InjectJsCallback.class, params -> {
            frame.executeJavaScript("window.injected = 'early'");
            return InjectJs.Response.getDefaultInstance();
        });

        frame.loadHtml("<script>document.title = window.injected</script>");

        assertTrue(cssAsked.get());
        assertEquals("early", browser.title());
    }

    @Test
    void iframeIsChildFrame() {
        // srcdoc gives the child its content without a network load, and the name attribute
        // becomes child.name().
        frame.loadHtml("<iframe name=\"side\" srcdoc=\"<p>inside</p>\"></iframe>");

        List<Frame> children = frame.children();
        assertEquals(1, children.size());
        Frame child = children.get(0);
        assertTrue(frame.isMain());
        assertFalse(child.isMain());
        assertEquals("side", child.name());
        assertTrue(child.html().contains("<p>inside</p>"));
        // The child's parent is the very same Frame object as the main frame.
        assertSame(frame, child.parent().get());
        assertFalse(frame.parent().isPresent());
    }

    @Test
    void storagesKeepItemsOfOrigin() {
        // The page itself stores "visits"; "theme" is then added from Java. Both must be seen from
        // Java and from the page's script.
        String url = serve("<script>localStorage.setItem('visits', '1')</script>");
        frame.loadUrl(url);
        WebStorage local = frame.localStorage();
        local.putItem("theme", "dark");

        assertEquals(Optional.of("1"), local.item("visits"));
        assertEquals("dark", frame.executeJavaScript("localStorage.getItem('theme')"));
        // key(0) is expected to be "theme", although "visits" was stored first.
        assertEquals(Optional.of("theme"), local.key(0));
        assertEquals(0, frame.sessionStorage().length());

        // A second browser of the same engine, on the same origin, sees both items: 2.
        Frame other = engine.newBrowser().mainFrame().get();
        other.loadUrl(url);
        assertEquals(2, other.localStorage().length());
    }

    @Test
    void newDocumentDeletesFramesOfOldOne() throws InterruptedException {
        // Each latch counts to 2, one for each iframe. The main frame is neither created nor
        // deleted here.
        CountDownLatch created = new CountDownLatch(2);
        CountDownLatch deleted = new CountDownLatch(2);
        browser.on(FrameCreated.class, event -> created.countDown());
        browser.on(FrameDeleted.class, event -> deleted.countDown());

        frame.loadHtml("<iframe></iframe><iframe></iframe>");
        // 3 frames = the main frame + 2 iframes.
        assertEquals(3, browser.frames().size());
        frame.loadHtml("<p>no frames</p>");

        assertTrue(created.await(10, TimeUnit.SECONDS));
        assertTrue(deleted.await(10, TimeUnit.SECONDS));
        assertEquals(1, browser.frames().size());
    }

    /**
     * Serves the {@code html} on 127.0.0.1 and returns its URL.
     */
    private String serve(String html) {
        // The server is kept in the field so that tearDown closes it.
        server = new TestServer(exchange -> TestServer.respond(exchange, 200, html));
        return server.url("/page.html");
    }
}
