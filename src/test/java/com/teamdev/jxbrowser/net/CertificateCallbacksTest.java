package com.teamdev.jxbrowser.net;

import static com.teamdev.jxbrowser.view.swing.internal.BrowserWidgetTest.find;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.TestServer;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.browser.callback.SelectClientCertificateCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.net.callback.VerifyCertificateCallback;
import com.teamdev.jxbrowser.net.internal.rpc.AllowCertificateError;
import com.teamdev.jxbrowser.net.internal.rpc.VerifyCertificate;
import com.teamdev.jxbrowser.view.swing.callback.DefaultSelectClientCertificateCallback;

import com.sun.net.httpserver.HttpsExchange;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * The certificate callbacks of a browser that the Chromium stand-in asks on an https page of a
 * test's server, and what it does with their answers.
 */
class CertificateCallbacksTest {

    /**
     * Decides whether to load a page whose certificate does not verify.
     */
    interface CertificateErrorCallback extends BrowserSyncCallback<AllowCertificateError.Request,
            AllowCertificateError.Response> {
    }

    @TempDir
    Path dir;
    private EngineImpl engine;
    private Browser browser;
    private TestServer server;
    /**
     * The subjects of the client certificates of the pages that the server has served.
     */
    private final List<String> served = new CopyOnWriteArrayList<>();

    @BeforeEach
    void startEngine() {
        engine = StandIn.newEngine();
        browser = engine.newBrowser();
    }

    /**
     * serve() sets the key store properties for the whole process, so they are cleared here before
     * another test runs.
     */
    @AfterEach
    void closeEngine() {
        System.clearProperty("javax.net.ssl.keyStore");
        System.clearProperty("javax.net.ssl.keyStorePassword");
        engine.close();
        if (server != null) {
            server.close();
        }
    }

    @Test
    void pageWithCertificateErrorLoadsWhenCallbackAllows() throws Exception {
        // With no client key store, the server asks for no client certificate. Its self-signed
        // certificate gives CERT_AUTHORITY_INVALID, and allowing it loads the page.
        String url = serve(null);
        List<AllowCertificateError.Request> asked = new CopyOnWriteArrayList<>();
        browser.set(CertificateErrorCallback.class, params -> {
            asked.add(params);
            return AllowCertificateError.Response.newBuilder().setAllow(true).build();
        });

        browser.navigation().loadUrlAndWait(url);

        assertEquals(url, asked.get(0).getUrl());
        assertEquals(NetError.CERT_AUTHORITY_INVALID, asked.get(0).getError());
        assertEquals("No client certificate", browser.title());
    }

    @Test
    void loadFailsWhenCallbackCancelsClientCertificate() throws Exception {
        // The key store holds one certificate, CN=Ann, so one is offered.
        Path client = TestServer.keyStore(dir, "client", "CN=Ann");
        String url = serve(client);
        List<Integer> offered = new CopyOnWriteArrayList<>();
        browser.set(SelectClientCertificateCallback.class, (params, tell) -> {
            offered.add(params.certificates().size());
            tell.cancel();
        });

        browser.navigation().loadUrlAndWait(url);

        assertEquals(List.of(1), offered);
        // Cancelling the choice ends the load before the server serves anything.
        assertTrue(served.isEmpty());
    }

    @Test
    void serverGetsClientCertificateChosenInDefaultDialog() throws Exception {
        Path client = TestServer.keyStore(dir, "client", "CN=Ann");
        // CN=Bob is expected to join the same "client" key store, so the dialog has two subjects
        // to choose from.
        TestServer.keyStore(dir, "client", "CN=Bob");
        String url = serve(client);
        browser.set(SelectClientCertificateCallback.class,
                    new DefaultSelectClientCertificateCallback(new JPanel()));
        // loadUrlAndWait does not return until the dialog is answered, so it runs off the test's
        // thread while the test drives the dialog.
        CompletableFuture<Void> load = CompletableFuture.runAsync(
                () -> browser.navigation().loadUrlAndWait(url));
        JComboBox<?> certificates = find(JComboBox.class, box -> true);
        JButton ok = find(JButton.class, button -> "OK".equals(button.getText()));
        // Swing components are touched on the event dispatch thread.
        SwingUtilities.invokeAndWait(() -> certificates.setSelectedItem("CN=Bob"));
        SwingUtilities.invokeAndWait(ok::doClick);
        // If the load has not finished within 10 seconds, the test fails with a timeout.
        load.get(10, TimeUnit.SECONDS);

        assertEquals(List.of("CN=Bob"), served);
    }

    /**
     * Serves https on 127.0.0.1 with a self-signed certificate; the page's title is the
     * subject of the client's certificate. A server that trusts the certificates of the
     * {@code clients} key store needs a client certificate, and the stand-in offers those of that
     * key store; the page is then taken as valid.
     *
     * @return the URL of the page
     */
    private String serve(Path clients) throws Exception {
        server = TestServer.https(dir, clients, exchange -> {
            String subject;
            try {
                // getPeerPrincipal throws SSLPeerUnverifiedException when the client sent no
                // certificate.
                subject = ((HttpsExchange) exchange).getSSLSession().getPeerPrincipal().getName();
            } catch (SSLPeerUnverifiedException e) {
                subject = "No client certificate";
            }
            served.add(subject);
            TestServer.respond(exchange, 200, "<title>" + subject + "</title>");
        });
        // Only with client certificates: the properties point at the client key store. The
        // callback declares the self-signed server certificate valid, so no certificate error is
        // raised.
        if (clients != null) {
            System.setProperty("javax.net.ssl.keyStore", clients.toString());
            System.setProperty("javax.net.ssl.keyStorePassword", "secret");
            engine.network().set(VerifyCertificateCallback.class, params ->
                    VerifyCertificate.Response.newBuilder()
                                              .setValid(Empty.getDefaultInstance())
                                              .build());
        }
        return server.url("/");
    }
}
