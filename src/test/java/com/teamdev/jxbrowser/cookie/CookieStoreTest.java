package com.teamdev.jxbrowser.cookie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.TestServer;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.time.Timestamp;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * The cookie store's jobs against the Chromium stand-in, with the cookies of a test's server.
 */
class CookieStoreTest {

    /**
     * The value of the {@code Cookie} header of the last request to the server.
     */
    private volatile String sentCookies;
    /**
     * Records the Cookie header of every request, so a test reads what the browser sent on its
     * last load. It is null when the request carries none. Only /set answers with a Set-Cookie
     * header.
     */
    private final TestServer server = new TestServer(exchange -> {
        sentCookies = exchange.getRequestHeaders().getFirst("Cookie");
        if (exchange.getRequestURI().getPath().equals("/set")) {
            exchange.getResponseHeaders().add("Set-Cookie", "session=abc; Path=/");
        }
        TestServer.respond(exchange, 200, "<html></html>");
    });
    private EngineImpl engine;

    @AfterEach
    void close() {
        // Stays null when a test fails before creating its engine.
        if (engine != null) {
            engine.close();
        }
        server.close();
    }

    @Test
    void cookiesSetByServerAreListedAndSentBack() {
        engine = StandIn.newEngine();
        Browser browser = engine.newBrowser();
        browser.navigation().loadUrlAndWait(server.url("/set"));

        // Asking for /other rather than /set shows that Path=/ covers every path on the host.
        List<Cookie> cookies = engine.cookieStore().cookies(server.url("/other"));
        assertEquals("session=abc", cookies.get(0).name() + "=" + cookies.get(0).value());
        // Set-Cookie names no Domain, so the cookie takes the host the server is reached at.
        assertEquals("127.0.0.1", cookies.get(0).domain());
        browser.navigation().loadUrlAndWait(server.url("/other"));
        assertEquals("session=abc", sentCookies);
    }

    @Test
    void putCookieIsSentToServer() {
        engine = StandIn.newEngine();
        Browser browser = engine.newBrowser();
        Cookie cookie = Cookie.newBuilder().name("user").value("ann").path("/app").build();

        // Put against "/" but with path /app. The cookie goes only with requests under /app, so
        // /elsewhere carries no Cookie header at all.
        assertTrue(engine.cookieStore().put(server.url("/"), cookie));
        browser.navigation().loadUrlAndWait(server.url("/app/page"));
        assertEquals("user=ann", sentCookies);
        browser.navigation().loadUrlAndWait(server.url("/elsewhere"));
        assertEquals(null, sentCookies);
    }

    @Test
    void deleteRemovesOneAndDeleteAllCountsTheRest() {
        engine = StandIn.newEngine();
        CookieStore store = engine.cookieStore();
        store.put(server.url("/"), Cookie.newBuilder().name("a").value("1").build());
        store.put(server.url("/"), Cookie.newBuilder().name("b").value("2").build());
        store.put(server.url("/"), Cookie.newBuilder().name("c").value("3").build());

        // Which of the three is deleted first doesn't matter. deleteAll returns how many were
        // left: 3 - 1 = 2.
        assertTrue(store.delete(store.cookies().get(0)));
        assertEquals(2, store.deleteAll());
        assertTrue(store.cookies().isEmpty());
    }

    @Test
    void persistedCookiesAreReadBackWithTheSameUserDataDir(@TempDir Path userDataDir) {
        EngineOptions options = EngineOptions.newBuilder(RenderingMode.OFF_SCREEN)
                                             .chromiumDir(StandIn.CHROMIUM_DIR)
                                             .userDataDir(userDataDir)
                                             .build();
        engine = StandIn.newEngine(options);
        // An expiration an hour ahead makes "kept" a persistent cookie. "session" has none, so
        // only "kept" is expected back after the restart.
        long inAnHour = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(1);
        engine.cookieStore().put(server.url("/"), Cookie.newBuilder()
                                                        .name("kept")
                                                        .value("yes")
                                                        .expirationTime(
                                                                Timestamp.fromMillis(inAnHour))
                                                        .build());
        engine.cookieStore().put(server.url("/"), Cookie.newBuilder().name("session").value("no")
                                                        .build());
        // Written out before the engine closes, so the next engine over the same directory can
        // read it.
        engine.cookieStore().persist();
        engine.close();

        // Same options, so the same userDataDir. The first engine must be closed, since a
        // directory already in use by an engine is refused.
        engine = StandIn.newEngine(options);
        assertEquals(List.of("kept"), engine.cookieStore().cookies().stream()
                                            .map(Cookie::name)
                                            .collect(Collectors.toList()));
    }

    @Test
    void blankUrlIsRefused() {
        engine = StandIn.newEngine();
        // A whitespace-only URL is refused outright rather than answered with an empty list.
        assertThrows(IllegalArgumentException.class, () -> engine.cookieStore().cookies(" "));
    }
}
