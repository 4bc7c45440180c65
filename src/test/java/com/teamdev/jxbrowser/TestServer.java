package com.teamdev.jxbrowser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;

/**
 * An HTTP or https server on 127.0.0.1 that serves the pages of a test.
 */
public final class TestServer implements AutoCloseable {

    private final HttpServer server;

    /**
     * Starts a server on a port that the system picks, answering every path with the
     * {@code handler}.
     */
    public TestServer(HttpHandler handler) {
        this(handler, null);
    }

    private TestServer(HttpHandler handler, HttpsConfigurator https) {
        InetSocketAddress address = new InetSocketAddress("127.0.0.1", 0);
        try {
            // A backlog of 0 leaves the queue length to the system default.
            server = https == null ? HttpServer.create(address, 0) : HttpsServer.create(address, 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (https != null) {
            ((HttpsServer) server).setHttpsConfigurator(https);
        }
        // The root context matches every request path, so one handler answers them all.
        server.createContext("/", handler);
        server.start();
    }

    /**
     * Starts an https server with a self-signed certificate for 127.0.0.1, kept in {@code dir}.
     * A server that trusts the certificates of the {@code clients} key store needs a client
     * certificate; with none, it asks for none.
     */
    public static TestServer https(Path dir, Path clients, HttpHandler handler) throws Exception {
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509");
        // The password must match the "-storepass" that keyStore gives keytool, or the key cannot
        // be read.
        keyManagers.init(load(keyStore(dir, "server", "CN=127.0.0.1")), "secret".toCharArray());
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance("SunX509");
        // With no client store, the trust managers come from the platform's default trust store.
        trustManagers.init(clients == null ? null : load(clients));
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        return new TestServer(handler, new HttpsConfigurator(context) {
            @Override
            public void configure(HttpsParameters params) {
                // Runs for each new connection and demands a client certificate only when a client
                // store was given.
                SSLParameters parameters = context.getDefaultSSLParameters();
                parameters.setNeedClientAuth(clients != null);
                params.setSSLParameters(parameters);
            }
        });
    }

    /**
     * Adds a self-signed key pair for the {@code subject} to the key store {@code name} in
     * {@code dir}, whose password is "secret".
     */
    public static Path keyStore(Path dir, String name, String subject) throws Exception {
        // An existing file of this name is added to, not replaced; a second pair under the same
        // subject alias makes keytool fail.
        Path result = dir.resolve(name + ".p12");
        Process keytool = new ProcessBuilder(
                Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-keystore", result.toString(), "-storetype", "PKCS12",
                "-storepass", "secret", "-keyalg", "RSA", "-alias", subject,
                "-dname", subject, "-ext", "san=ip:127.0.0.1").inheritIO().start();
        // Fails the test on any nonzero keytool exit; inheritIO shows keytool's own output.
        assertEquals(0, keytool.waitFor());
        return result;
    }

    private static KeyStore load(Path path) throws Exception {
        KeyStore result = KeyStore.getInstance("PKCS12");
        try (InputStream input = Files.newInputStream(path)) {
            result.load(input, "secret".toCharArray());
        }
        return result;
    }

    public String url(String path) {
        // The path is appended as is, so it should start with "/".
        return (server instanceof HttpsServer ? "https" : "http") + "://127.0.0.1:"
                + server.getAddress().getPort() + path;
    }

    /**
     * Sends the {@code html} with the status {@code code}.
     */
    public static void respond(HttpExchange exchange, int code, String html) throws IOException {
        byte[] body = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        // A known length sends a Content-Length; an empty html gives length 0, which the exchange
        // treats as a chunked body.
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(body);
        }
    }

    @Override
    public void close() {
        // Stops at once, without waiting for open exchanges to finish.
        server.stop(0);
    }
}
