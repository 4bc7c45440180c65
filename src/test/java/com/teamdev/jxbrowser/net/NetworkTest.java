package com.teamdev.jxbrowser.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.TestServer;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.net.callback.AuthenticateCallback;
import com.teamdev.jxbrowser.net.callback.BeforeSendHeadersCallback;
import com.teamdev.jxbrowser.net.callback.BeforeUrlRequestCallback;
import com.teamdev.jxbrowser.net.callback.InterceptRequestCallback;
import com.teamdev.jxbrowser.net.callback.VerifyCertificateCallback;
import com.teamdev.jxbrowser.net.event.BytesReceived;
import com.teamdev.jxbrowser.net.event.RedirectResponseCodeReceived;
import com.teamdev.jxbrowser.net.event.RequestCompleted;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeSendHeaders;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeUrlRequest;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeader;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList;
import com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions;
import com.teamdev.jxbrowser.net.internal.rpc.VerifyCertificate;
import com.teamdev.jxbrowser.net.tls.CertVerificationStatus;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The network's jobs against the Chromium stand-in, with requests to a test's server.
 */
class NetworkTest {

    /**
     * All ASCII, so its length equals the number of body bytes the bytes assertion expects.
     */
    private static final String PAGE = "<html><head><title>Page</title></head></html>";

    /**
     * The headers of the last request to the server, by lower-case name.
     */
    private final Map<String, String> received = new ConcurrentHashMap<>();
    private final List<String> paths = new CopyOnWriteArrayList<>();
    /**
     * The handler records every path. It clears "received" first, so only the last request's
     * headers remain, under lower-case names because name case differs between senders.
     */
    private final TestServer server = new TestServer(exchange -> {
        paths.add(exchange.getRequestURI().getPath());
        received.clear();
        exchange.getRequestHeaders().forEach((name, values) ->
                received.put(name.toLowerCase(), values.get(0)));
        // /old answers 302 to /new with no body; -1 means no response body.
        if (exchange.getRequestURI().getPath().equals("/old")) {
            exchange.getResponseHeaders().add("Location", "/new");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        } else if (exchange.getRequestURI().getPath().equals("/private")
                && !received.containsKey("authorization")) {
            exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"test\"");
            TestServer.respond(exchange, 401, "<html></html>");
        } else {
            // Every other path gets PAGE and a cookie.
            exchange.getResponseHeaders().add("Set-Cookie", "seen=yes");
            TestServer.respond(exchange, 200, PAGE);
        }
    });
    /**
     * JUnit makes a new instance for each test, so each test has its own engine and server.
     */
    private final EngineImpl engine = StandIn.newEngine();
    private final Network network = engine.network();

    @AfterEach
    void close() {
        engine.close();
        server.close();
    }

    @Test
    void acceptLanguageAndUserAgentAreSentWithRequests() {
        network.acceptLanguage("fr-CH, fr;q=0.9");
        engine.newBrowser().navigation().loadUrlAndWait(server.url("/"));

        assertEquals("fr-CH, fr;q=0.9", network.acceptLanguage());
        assertEquals("fr-CH, fr;q=0.9", received.get("accept-language"));
        assertEquals(network.userAgent(), received.get("user-agent"));
    }

    @Test
    void eventsTellWhatHappened() throws InterruptedException {
        List<String> redirects = new CopyOnWriteArrayList<>();
        AtomicInteger bytes = new AtomicInteger();
        CountDownLatch completed = new CountDownLatch(1);
        List<String> results = new CopyOnWriteArrayList<>();
        // The event objects are cast to the rpc message classes of the same name to read the codes
        // and URLs.
        network.on(RedirectResponseCodeReceived.class, event -> {
            com.teamdev.jxbrowser.net.internal.rpc.RedirectResponseCodeReceived redirect =
                    (com.teamdev.jxbrowser.net.internal.rpc.RedirectResponseCodeReceived) event;
            redirects.add(redirect.getResponseCode() + " " + redirect.getNewUrl());
        });
        network.on(BytesReceived.class, event -> bytes.addAndGet(
                ((com.teamdev.jxbrowser.net.internal.rpc.BytesReceived) event).getBytesReceived()));
        network.on(RequestCompleted.class, event -> {
            com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted result =
                    (com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted) event;
            results.add(result.getResponseCode() + " " + result.getStatus());
            completed.countDown();
        });
        // One redirect event (302 to /new) and one completion, for the final 200 response, are
        // expected.
        engine.newBrowser().navigation().loadUrlAndWait(server.url("/old"));

        // The completion event may come after loadUrlAndWait returns, so it is awaited.
        assertTrue(completed.await(10, TimeUnit.SECONDS));
        assertEquals(List.of("302 " + server.url("/new")), redirects);
        assertEquals(List.of("200 URL_REQUEST_STATUS_SUCCESS"), results);
        // Only the 200 response has a body, so the bytes received equal PAGE's length.
        assertEquals(PAGE.length(), bytes.get());
    }

    @Test
    void headerSetByCallbackArrivesAtServer() {
        // The request's own headers are copied into the override, and X-Token is then added to
        // them.
        network.set(BeforeSendHeadersCallback.class, params -> BeforeSendHeaders.Response
                .newBuilder()
                .setOverrideWith(HttpHeaderList.newBuilder()
                        .addAllHttpHeader(((BeforeSendHeaders.Request) params).getHttpHeaderList())
                        .addHttpHeader(HttpHeader.newBuilder().setName("X-Token").setValue("42")))
                .build());
        engine.newBrowser().navigation().loadUrlAndWait(server.url("/"));

        assertEquals("42", received.get("x-token"));
    }

    @Test
    void requestRedirectedByCallbackGoesToTheNewUrl() {
        // "/one" is rewritten to "/two" before sending, so the server sees only "/two" and the
        // browser ends on it.
        network.set(BeforeUrlRequestCallback.class, params -> BeforeUrlRequest.Response
                .newBuilder()
                .setChangeUrlTo(((BeforeUrlRequest.Request) params).getUrlRequest().getUrl()
                                                                   .replace("/one", "/two"))
                .build());
        Browser browser = engine.newBrowser();
        browser.navigation().loadUrlAndWait(server.url("/one"));

        assertEquals(List.of("/two"), paths);
        assertEquals(server.url("/two"), browser.url());
    }

    @Test
    void certificateJudgedByStandInIsAcceptedByCallback(@TempDir Path dir) throws Exception {
        // null clients: the server asks for no client certificate. Its self-signed certificate
        // gives AUTHORITY_INVALID as the only status.
        TestServer https =
                TestServer.https(dir, null, exchange -> TestServer.respond(exchange, 200, PAGE));
        List<CertVerificationStatus> statuses = new CopyOnWriteArrayList<>();
        network.set(VerifyCertificateCallback.class, params -> {
            statuses.addAll(((VerifyCertificate.Request) params).getVerificationStatusList());
            return VerifyCertificate.Response.newBuilder()
                                             .setValid(Empty.getDefaultInstance())
                                             .build();
        });
        // This server is local to the test, so finally closes it even when an assertion fails.
        try {
            Browser browser = engine.newBrowser();
            browser.navigation().loadUrlAndWait(https.url("/"));

            assertEquals(List.of(CertVerificationStatus.AUTHORITY_INVALID), statuses);
            assertEquals("Page", browser.title());
        } finally {
            https.close();
        }
    }

    @Test
    void serverAskingForBasicAuthenticationGetsTheCallbacksCredentials() {
        // The first request to /private gets 401. The callback's credentials go with the retried
        // request.
        network.set(AuthenticateCallback.class,
                    (params, tell) -> tell.authenticate("ann", "secret"));
        Browser browser = engine.newBrowser();
        browser.navigation().loadUrlAndWait(server.url("/private"));

        // "received" holds the headers of the last request, the one that carried the credentials:
        // Basic with base64 of "ann:secret".
        assertEquals("Basic " + Base64.getEncoder().encodeToString(
                "ann:secret".getBytes(StandardCharsets.UTF_8)), received.get("authorization"));
        assertEquals("Page", browser.title());
    }

    @Test
    void urlRequestJobAnswersTheInterceptedRequest() {
        network.set(InterceptRequestCallback.class, params -> {
            // The job is tied to the intercepted request's id, and it is written and completed
            // before the callback returns.
            UrlRequestJob job = network.newUrlRequestJob(UrlRequestJobOptions.newBuilder()
                    .setUrlRequestId(((InterceptRequest.Request) params).getUrlRequest().getId())
                    .setHttpStatus(200)
                    .addHttpHeader(HttpHeader.newBuilder().setName("Content-Type")
                                             .setValue("text/html"))
                    .build());
            job.write("<title>From the job</title>".getBytes(StandardCharsets.UTF_8));
            job.complete();
            return InterceptRequest.Response.newBuilder()
                                            .setInterceptWith((UrlRequestJobId) job.id())
                                            .build();
        });
        Browser browser = engine.newBrowser();
        browser.navigation().loadUrlAndWait(server.url("/"));

        assertEquals("From the job", browser.title());
        // No path was recorded, which shows the server never got the request.
        assertTrue(paths.isEmpty());
    }

    @Test
    void httpAuthWhitelistsAreKept() {
        HttpAuthPreferences preferences = network.httpAuthPreferences();
        preferences.serverWhitelist("*.example.com");
        // An empty delegate whitelist is kept as an empty string.
        preferences.delegateWhitelist("");

        assertEquals("*.example.com", preferences.serverWhitelist());
        assertEquals("", preferences.delegateWhitelist());
    }
}
