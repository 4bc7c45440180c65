/*
 * A stand-in for the Chromium side: one URL request of a browser. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.cookie.internal.rpc.Cookie;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestId;
import com.teamdev.jxbrowser.net.NetError;
import com.teamdev.jxbrowser.net.ResourceType;
import com.teamdev.jxbrowser.net.UrlRequestStatus;
import com.teamdev.jxbrowser.net.internal.rpc.Authenticate;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeSendHeaders;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeSendProxyHeaders;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeStartTransaction;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeUrlRequest;
import com.teamdev.jxbrowser.net.internal.rpc.BytesReceived;
import com.teamdev.jxbrowser.net.internal.rpc.BytesSent;
import com.teamdev.jxbrowser.net.internal.rpc.CanGetCookies;
import com.teamdev.jxbrowser.net.internal.rpc.CanSetCookie;
import com.teamdev.jxbrowser.net.internal.rpc.Certificate;
import com.teamdev.jxbrowser.net.internal.rpc.Host;
import com.teamdev.jxbrowser.net.internal.rpc.HostPort;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeader;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList;
import com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest;
import com.teamdev.jxbrowser.net.internal.rpc.LoadResource;
import com.teamdev.jxbrowser.net.internal.rpc.MimeType;
import com.teamdev.jxbrowser.net.internal.rpc.Port;
import com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders;
import com.teamdev.jxbrowser.net.internal.rpc.RedirectResponseCodeReceived;
import com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted;
import com.teamdev.jxbrowser.net.internal.rpc.RequestDestroyed;
import com.teamdev.jxbrowser.net.internal.rpc.ResponseBytesReceived;
import com.teamdev.jxbrowser.net.internal.rpc.ResponseStarted;
import com.teamdev.jxbrowser.net.internal.rpc.TransactionStarted;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequest;
import com.teamdev.jxbrowser.net.internal.rpc.VerifyCertificate;
import com.teamdev.jxbrowser.net.proxy.ProxyType;
import com.teamdev.jxbrowser.net.tls.CertVerificationStatus;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedKeyManager;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

/**
 * A GET or POST request of a frame to an http(s) URL on 127.0.0.1, made as Chromium's network stack makes
 * it: each network callback of the library is asked where Chromium asks it and the answer acted
 * on, and the network events are fired with what happened.
 *
 * <p>Per hop: {@code onCanLoadResource}, {@code onBeforeUrlRequest} (a new URL redirects),
 * {@code onInterceptRequest} (a URL request job answers instead of the server), the cookies of the
 * store ({@code onCanGetCookies}), {@code onBeforeStartTransaction}, {@code onBeforeSendHeaders},
 * {@code onBeforeSendProxyHeaders} (a direct connection), {@code onVerifyCertificate} for https,
 * {@code onHeadersReceived}, {@code Set-Cookie} into the store ({@code onCanSetCookie}),
 * {@code onAuthenticate} on a 401 asking for basic authentication, then a redirect or the body.
 * A response with {@code Content-Disposition: attachment} becomes a download; the error status
 * of a main frame's page asks {@code onShowHttpErrorPage}.
 */
final class UrlRequestRun {

    private static final int MAX_REDIRECTS = 20;
    private static final int MAX_AUTH_ATTEMPTS = 3;
    private static final long JOB_TIMEOUT_IN_SECONDS = 60;

    private final Chromium chromium;
    private final NetworkServices network;
    private final FrameState frame;
    private final UrlRequestId id;
    private UrlRequest request;
    private String postData;
    private boolean started;

    UrlRequestRun(Chromium chromium, NetworkServices network, FrameState frame) {
        this.chromium = chromium;
        this.network = network;
        this.frame = frame;
        this.id = UrlRequestId.newBuilder().setValue(chromium.newId()).build();
    }

    /**
     * Fetches the {@code url}, following redirects; the {@code postData}, unless {@code null}, is
     * posted to the first of them, and the redirects are fetched with GET.
     *
     * @return the page, or {@code null} if the response has become a download
     */
    Loader.Page fetch(String url, String postData) throws IOException {
        this.postData = postData;
        try {
            Response response = null;
            for (int hop = 0; response == null; hop++) {
                if (hop > MAX_REDIRECTS) {
                    throw new NetException(NetError.TOO_MANY_REDIRECTS, false);
                }
                request = UrlRequest.newBuilder().setId(id).setMethod(method()).setUrl(url).build();
                String redirect = beforeRequest(url);
                if (redirect == null) {
                    response = send(url);
                    redirect = response.redirect(url);
                }
                if (redirect != null) {
                    chromium.peer().fire(RedirectResponseCodeReceived.newBuilder()
                            .setEngineId(chromium.engineId())
                            .setUrlRequest(request)
                            .setResponseCode(response == null ? 307 : response.code)
                            .setNewUrl(redirect)
                            .build());
                    if (response != null) {
                        response.close();
                    }
                    response = null;
                    url = redirect;
                    // Every redirect drops the post data and goes on with GET. Chromium does this
                    // too for 301 to 303, but keeps the method and body on 307 and 308.
                    postData = null;
                }
            }
            return read(response);
        } catch (IOException e) {
            NetException error = e instanceof NetException ? (NetException) e
                    : new NetException(e instanceof ConnectException ? NetError.CONNECTION_REFUSED
                                                                      : NetError.FAILED, false);
            completed(0, error.cancelled ? UrlRequestStatus.URL_REQUEST_STATUS_CANCELED
                                         : UrlRequestStatus.URL_REQUEST_STATUS_FAILED,
                      error.error);
            throw e;
        }
    }

    /**
     * Asks whether the request may be made, and where to.
     *
     * @return the URL the request is redirected to, or {@code null}
     */
    private String beforeRequest(String url) throws IOException {
        if (!"127.0.0.1".equals(URI.create(url).getHost())) {
            throw new IOException("The stand-in loads no page outside 127.0.0.1: " + url);
        }
        Optional<LoadResource.Response> load = ask(LoadResource.Request.newBuilder()
                .setUrl(url)
                .setMethodName(method())
                .setResourceType(frame.parent().isPresent() ? ResourceType.SUB_FRAME
                                                            : ResourceType.MAIN_FRAME)
                .build());
        if (load.isPresent() && !load.get().getLoad()) {
            throw new NetException(NetError.BLOCKED_BY_CLIENT, true);
        }
        Optional<BeforeUrlRequest.Response> before = ask(BeforeUrlRequest.Request.newBuilder()
                .setUrlRequest(request)
                .setBrowserId(frame.browser().id())
                .build());
        return before.isPresent() && !before.get().getChangeUrlTo().isEmpty()
                       && !before.get().getChangeUrlTo().equals(url)
               ? before.get().getChangeUrlTo() : null;
    }

    private Response send(String url) throws IOException {
        List<HttpHeader> headers = new ArrayList<>();
        // Only these two headers are set here, plus what HttpURLConnection adds itself. Chromium
        // also sends others, such as Referer and Accept-Encoding.
        headers.add(header("User-Agent", frame.browser().userAgent()));
        headers.add(header("Accept-Language", network.acceptLanguage()));
        Optional<InterceptRequest.Response> intercept = ask(InterceptRequest.Request.newBuilder()
                .setUrlRequest(request)
                .addAllHttpHeader(headers)
                .build());
        if (intercept.isPresent() && intercept.get().hasInterceptWith()) {
            return jobResponse(network.job(intercept.get().getInterceptWith()));
        }
        List<Cookie> cookies = CookieServices.of(chromium).cookies(url);
        if (!cookies.isEmpty() && can(CanGetCookies.Request.newBuilder()
                .setUrl(url)
                .setCookies(CookieList.newBuilder().addAllCookie(cookies))
                .build(), CanGetCookies.Response::getCan)) {
            StringBuilder value = new StringBuilder();
            for (Cookie cookie : cookies) {
                value.append(value.length() == 0 ? "" : "; ")
                     .append(cookie.getName()).append('=').append(cookie.getValue());
            }
            headers.add(header("Cookie", value.toString()));
        }
        for (int attempt = 0; ; attempt++) {
            Response response = transaction(url, headers);
            String challenge = response.header("WWW-Authenticate");
            if (response.code != 401 || challenge == null || attempt == MAX_AUTH_ATTEMPTS
                    || !challenge.toLowerCase().startsWith("basic")) {
                return response;
            }
            URI uri = URI.create(url);
            int port = uri.getPort() >= 0 ? uri.getPort()
                                          : "https".equals(uri.getScheme()) ? 443 : 80;
            Optional<Authenticate.Response> answer = ask(Authenticate.Request.newBuilder()
                    .setUrl(url)
                    .setScheme("basic")
                    .setHostPort(HostPort.newBuilder()
                                         .setHost(Host.newBuilder().setValue(uri.getHost()))
                                         .setPort(Port.newBuilder().setValue(port)))
                    .setBrowserId(frame.browser().id())
                    .build());
            if (!answer.isPresent() || !answer.get().hasAuthenticateWith()) {
                return response;
            }
            response.close();
            String credentials = answer.get().getAuthenticateWith().getUserName() + ":"
                    + answer.get().getAuthenticateWith().getPassword();
            headers.removeIf(header -> header.getName().equalsIgnoreCase("Authorization"));
            headers.add(header("Authorization", "Basic " + Base64.getEncoder().encodeToString(
                    credentials.getBytes(StandardCharsets.UTF_8))));
        }
    }

    /**
     * Sends the request with the {@code headers} that the callbacks leave, and takes the
     * response's headers and cookies.
     */
    private Response transaction(String url, List<HttpHeader> headers) throws IOException {
        headers = override(BeforeStartTransaction.Request.newBuilder()
                        .setUrlRequest(request).addAllHttpHeader(headers).build(),
                BeforeStartTransaction.Response::hasOverrideWith,
                BeforeStartTransaction.Response::getOverrideWith, headers);
        headers = override(BeforeSendHeaders.Request.newBuilder()
                        .setUrlRequest(request).addAllHttpHeader(headers)
                        .setBrowserId(frame.browser().id()).build(),
                BeforeSendHeaders.Response::hasOverrideWith,
                BeforeSendHeaders.Response::getOverrideWith, headers);
        // The request never goes through a proxy here, so the callback is always told DIRECT.
        // Chromium uses the configured proxy and reports its type.
        headers = override(BeforeSendProxyHeaders.Request.newBuilder()
                        .setUrlRequest(request).addAllHttpHeader(headers)
                        .setProxyType(ProxyType.DIRECT).build(),
                BeforeSendProxyHeaders.Response::hasOverrideWith,
                BeforeSendProxyHeaders.Response::getOverrideWith, headers);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setInstanceFollowRedirects(false);
        // There is no HTTP cache here; Chromium may answer from its cache without a transaction.
        connection.setUseCaches(false);
        // This counts the characters of the request line and of these headers only. Chromium
        // reports the bytes actually sent, including the headers the stack adds and the body.
        int size = (method() + " " + url + " HTTP/1.1\r\n\r\n").length();
        for (HttpHeader header : headers) {
            connection.addRequestProperty(header.getName(), header.getValue());
            size += header.getName().length() + header.getValue().length() + 4;
        }
        if (connection instanceof HttpsURLConnection) {
            verifyCertificate((HttpsURLConnection) connection);
        }
        chromium.peer().fire(TransactionStarted.newBuilder()
                                               .setEngineId(chromium.engineId())
                                               .setUrlRequest(request)
                                               .addAllHttpHeader(headers)
                                               .build());
        chromium.peer().fire(BytesSent.newBuilder()
                                      .setEngineId(chromium.engineId())
                                      .setUrlRequest(request)
                                      .setBytesSent(size)
                                      .build());
        if (postData != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream output = connection.getOutputStream()) {
                output.write(postData.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        started = true;
        List<HttpHeader> received = new ArrayList<>();
        for (int i = 1; connection.getHeaderFieldKey(i) != null; i++) {
            received.add(header(connection.getHeaderFieldKey(i), connection.getHeaderField(i)));
        }
        String contentType = connection.getContentType() == null ? ""
                                                                 : connection.getContentType();
        received = override(ReceiveHeaders.Request.newBuilder()
                        .setUrlRequest(request)
                        .addAllHttpHeader(received)
                        .setContentLength(connection.getContentLengthLong())
                        .setCharset(charset(contentType))
                        .setMimeType(MimeType.newBuilder().setValue(mimeType(contentType)))
                        .setStatusLine(connection.getHeaderField(0))
                        .setStatusText(String.valueOf(connection.getResponseMessage()))
                        .setResponseCode(code)
                        .setBrowserId(frame.browser().id())
                        .setIpAddress(URI.create(url).getHost())
                        .build(),
                ReceiveHeaders.Response::hasOverrideWith,
                ReceiveHeaders.Response::getOverrideWith, received);
        Response response = new Response(code, received, connection, null);
        for (HttpHeader header : received) {
            if (header.getName().equalsIgnoreCase("Set-Cookie")) {
                for (Cookie cookie : CookieServices.parse(url, header.getValue())) {
                    if (can(CanSetCookie.Request.newBuilder().setUrl(url).setCookie(cookie)
                                                .build(), CanSetCookie.Response::getCan)) {
                        CookieServices.of(chromium).take(url, cookie);
                    }
                }
            }
        }
        return response;
    }

    /**
     * Judges the server's certificate, asks {@code onVerifyCertificate}, and goes on only if
     * the answer, or with no answer the judgement, accepts it, or else if the browser's
     * {@code AllowCertificateError} callback allows loading a main frame's page despite it.
     * A server that asks for a client certificate gets the one that the browser's
     * {@code SelectClientCertificate} callback chooses.
     */
    private void verifyCertificate(HttpsURLConnection connection) throws IOException {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(new KeyManager[]{new ChosenClientCertificate(
                                 connection.getURL(), clientKeys())},
                         new TrustManager[]{new AnyCertificate()}, null);
            connection.setSSLSocketFactory(context.getSocketFactory());
            connection.setHostnameVerifier((host, session) -> true);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        connection.connect();
        X509Certificate[] chain = Arrays.stream(connection.getServerCertificates())
                                        .map(X509Certificate.class::cast)
                                        .toArray(X509Certificate[]::new);
        List<CertVerificationStatus> statuses = judge(chain, connection.getURL().getHost());
        VerifyCertificate.Request.Builder params = VerifyCertificate.Request.newBuilder()
                .setHost(Host.newBuilder().setValue(connection.getURL().getHost()))
                .setCertificate(certificate(chain[0]))
                .addAllVerificationStatus(statuses);
        for (int i = 1; i < chain.length; i++) {
            params.addIntermediateCertificates(certificate(chain[i]));
        }
        Optional<VerifyCertificate.Response> answer = ask(params.build());
        if (answer.isPresent() && answer.get().hasValid()) {
            return;
        }
        if (answer.isPresent() && answer.get().hasInvalid()) {
            statuses = answer.get().getInvalid().getVerificationStatusList();
        }
        if (!statuses.isEmpty()) {
            NetError error = statuses.get(0) == CertVerificationStatus.COMMON_NAME_INVALID
                             ? NetError.CERT_COMMON_NAME_INVALID
                             : statuses.get(0) == CertVerificationStatus.DATE_INVALID
                               ? NetError.CERT_DATE_INVALID
                               : statuses.get(0) == CertVerificationStatus.AUTHORITY_INVALID
                                 ? NetError.CERT_AUTHORITY_INVALID
                                 : NetError.CERT_INVALID;
            if (!frame.parent().isPresent() && BrowserCallbacks.certificateError(
                    frame.browser(), request.getUrl(), error)) {
                return;
            }
            connection.disconnect();
            throw new NetException(error, false);
        }
    }

    /**
     * Returns the keys of the client certificates that the stand-in has: those of the key store
     * that the {@code javax.net.ssl.keyStore} system property names, as Java's default key
     * manager takes them, or {@code null} if there is none.
     */
    private static X509KeyManager clientKeys() throws GeneralSecurityException, IOException {
        String path = System.getProperty("javax.net.ssl.keyStore");
        if (path == null) {
            return null;
        }
        char[] password = System.getProperty("javax.net.ssl.keyStorePassword", "").toCharArray();
        KeyStore store = KeyStore.getInstance(
                System.getProperty("javax.net.ssl.keyStoreType", KeyStore.getDefaultType()));
        try (InputStream input = Files.newInputStream(Paths.get(path))) {
            store.load(input, password);
        }
        KeyManagerFactory factory =
                KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(store, password);
        return (X509KeyManager) factory.getKeyManagers()[0];
    }

    private static List<CertVerificationStatus> judge(X509Certificate[] chain, String host)
            throws IOException {
        List<CertVerificationStatus> result = new ArrayList<>();
        try {
            chain[0].checkValidity();
        } catch (CertificateExpiredException | CertificateNotYetValidException e) {
            result.add(CertVerificationStatus.DATE_INVALID);
        }
        try {
            TrustManagerFactory factory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            ((X509TrustManager) factory.getTrustManagers()[0]).checkServerTrusted(chain, "UNKNOWN");
        } catch (GeneralSecurityException e) {
            result.add(CertVerificationStatus.AUTHORITY_INVALID);
        }
        boolean named = false;
        try {
            Collection<List<?>> names = chain[0].getSubjectAlternativeNames();
            for (List<?> name : names == null ? new ArrayList<List<?>>() : names) {
                // Names must match exactly. A wildcard name such as *.example.com never matches
                // here, while Chromium accepts it for one label.
                named |= host.equalsIgnoreCase(String.valueOf(name.get(1)));
            }
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        if (!named) {
            result.add(CertVerificationStatus.COMMON_NAME_INVALID);
        }
        return result;
    }

    private Response jobResponse(NetworkServices.Job job) throws IOException {
        boolean completed;
        try {
            completed = job.done.get(JOB_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS);
        } catch (Exception e) {
            completed = false;
        }
        if (!completed) {
            throw new NetException(NetError.FAILED, false);
        }
        started = true;
        return new Response(job.options.getHttpStatus(), job.options.getHttpHeaderList(), null,
                            job.data());
    }

    /**
     * Reads the body of the final {@code response}, or starts a download with it.
     */
    private Loader.Page read(Response response) throws IOException {
        chromium.peer().fire(ResponseStarted.newBuilder()
                                            .setEngineId(chromium.engineId())
                                            .setUrlRequest(request)
                                            .setResponseCode(response.code)
                                            .build());
        String disposition = response.header("Content-Disposition");
        // Only a server's response can become a download; a URL request job's attachment is read
        // as a page here. Chromium downloads it either way.
        if (disposition != null && disposition.toLowerCase().startsWith("attachment")
                && response.connection != null) {
            DownloadServices.of(chromium).start(frame, response.connection,
                                                fileName(disposition, request.getUrl()));
            return null;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream input = response.body()) {
            byte[] buffer = new byte[8192];
            int count;
            while (input != null && (count = input.read(buffer)) != -1) {
                body.write(buffer, 0, count);
                chromium.peer().fire(BytesReceived.newBuilder()
                                                  .setEngineId(chromium.engineId())
                                                  .setUrlRequest(request)
                                                  .setBytesReceived(count)
                                                  .build());
            }
        }
        String contentType = Optional.ofNullable(response.header("Content-Type")).orElse("");
        chromium.peer().fire(ResponseBytesReceived.newBuilder()
                .setEngineId(chromium.engineId())
                .setUrlRequest(request)
                .setMimeType(MimeType.newBuilder().setValue(mimeType(contentType)))
                .setCharset(charset(contentType))
                .setData(ByteString.copyFrom(body.toByteArray()))
                .build());
        completed(response.code, UrlRequestStatus.URL_REQUEST_STATUS_SUCCESS, NetError.OK);
        String charset = charset(contentType);
        // Only the charset of Content-Type counts here, else UTF-8. Chromium also reads a meta
        // charset in the page and otherwise falls back on the default encoding setting.
        String html = new String(
                body.toByteArray(), charset.isEmpty() || !Charset.isSupported(charset)
                                    ? StandardCharsets.UTF_8 : Charset.forName(charset));
        if (response.code >= 400 && !frame.parent().isPresent()) {
            html = NavigationServices.httpErrorPage(frame.browser(), request.getUrl(),
                                                    response.code).orElse(html);
        }
        return new Loader.Page(request.getUrl(), html);
    }

    private void completed(int code, UrlRequestStatus status, NetError error) {
        chromium.peer().fire(RequestCompleted.newBuilder()
                                             .setEngineId(chromium.engineId())
                                             .setUrlRequest(request)
                                             .setResponseCode(code)
                                             .setStarted(started)
                                             .setStatus(status)
                                             .setErrorCode(error)
                                             .build());
        chromium.peer().fire(RequestDestroyed.newBuilder()
                                             .setEngineId(chromium.engineId())
                                             .setUrlRequest(request)
                                             .build());
    }

    private <R extends Message> Optional<R> ask(Message params) {
        return chromium.peer().ask(chromium.engineId(), params);
    }

    /**
     * Tells whether the callback allows it, or there is none.
     */
    private <R extends Message> boolean can(Message params, Function<R, Boolean> can) {
        Optional<R> answer = ask(params);
        return !answer.isPresent() || can.apply(answer.get());
    }

    /**
     * Returns the headers that the callback asked with the {@code params} overrides them with, or
     * the {@code headers} as they are.
     */
    private <R extends Message> List<HttpHeader> override(Message params,
                                                          Function<R, Boolean> overrides,
                                                          Function<R, HttpHeaderList> with,
                                                          List<HttpHeader> headers) {
        Optional<R> answer = ask(params);
        return answer.isPresent() && overrides.apply(answer.get())
               ? new ArrayList<>(with.apply(answer.get()).getHttpHeaderList())
               : headers;
    }

    private String method() {
        return postData == null ? "GET" : "POST";
    }

    private static HttpHeader header(String name, String value) {
        return HttpHeader.newBuilder().setName(name).setValue(value).build();
    }

    private static Certificate certificate(X509Certificate certificate) throws IOException {
        try {
            return Certificate.newBuilder()
                              .setDerEncodedValue(ByteString.copyFrom(certificate.getEncoded()))
                              .build();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private static String mimeType(String contentType) {
        int semicolon = contentType.indexOf(';');
        return (semicolon < 0 ? contentType : contentType.substring(0, semicolon)).trim();
    }

    private static String charset(String contentType) {
        int index = contentType.toLowerCase().indexOf("charset=");
        return index < 0 ? "" : contentType.substring(index + 8).replace("\"", "").trim();
    }

    private static String fileName(String disposition, String url) {
        int index = disposition.toLowerCase().indexOf("filename=");
        if (index >= 0) {
            String name = disposition.substring(index + 9);
            int semicolon = name.indexOf(';');
            return (semicolon < 0 ? name : name.substring(0, semicolon)).replace("\"", "").trim();
        }
        String path = URI.create(url).getPath();
        return path == null ? "" : path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * A response: from the server over the {@code connection}, or a URL request job's
     * {@code data}.
     */
    private static final class Response {

        private final int code;
        private final List<HttpHeader> headers;
        private final HttpURLConnection connection;
        private final byte[] data;

        private Response(int code, List<HttpHeader> headers, HttpURLConnection connection,
                         byte[] data) {
            this.code = code;
            this.headers = headers;
            this.connection = connection;
            this.data = data;
        }

        private String header(String name) {
            return headers.stream()
                          .filter(header -> header.getName().equalsIgnoreCase(name))
                          .map(HttpHeader::getValue)
                          .findFirst()
                          .orElse(null);
        }

        /**
         * Returns the URL a 3xx response with a {@code Location} redirects to, or {@code null}.
         */
        private String redirect(String url) {
            String location = header("Location");
            return code / 100 == 3 && location != null ? URI.create(url).resolve(location)
                                                            .toString() : null;
        }

        private InputStream body() throws IOException {
            if (connection == null) {
                return new ByteArrayInputStream(data);
            }
            return code < 400 ? connection.getInputStream() : connection.getErrorStream();
        }

        private void close() {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * A failure of the request with Chromium's net error; a cancelled request is one that a
     * callback has stopped.
     */
    private static final class NetException extends IOException {

        private static final long serialVersionUID = 1L;

        private final transient NetError error;
        private final boolean cancelled;

        private NetException(NetError error, boolean cancelled) {
            super("net::ERR_" + error.name());
            this.error = error;
            this.cancelled = cancelled;
        }
    }

    /**
     * The client certificate of a handshake: when the server asks for one, the browser's
     * {@code SelectClientCertificate} callback chooses among the stand-in's certificates, as
     * Chromium asks when it has any; with none chosen, the handshake goes on without one. The
     * choice holds for the connection that the request opens again after a failure, as Chromium
     * keeps it for the server.
     */
    private final class ChosenClientCertificate extends X509ExtendedKeyManager {

        private final URL url;
        private final X509KeyManager keys;
        private Optional<String> chosen;

        private ChosenClientCertificate(URL url, X509KeyManager keys) {
            this.url = url;
            this.keys = keys;
        }

        @Override
        public synchronized String chooseClientAlias(String[] keyTypes, Principal[] issuers,
                                                     Socket socket) {
            // A new key manager is made for each transaction, so every request asks
            // SelectClientCertificate again; Chromium remembers the choice for the server.
            if (chosen == null) {
                chosen = Optional.ofNullable(choose(keyTypes, issuers));
            }
            return chosen.orElse(null);
        }

        private String choose(String[] keyTypes, Principal[] issuers) {
            List<String> aliases = new ArrayList<>();
            List<Certificate> certificates = new ArrayList<>();
            for (String keyType : keyTypes) {
                String[] found = getClientAliases(keyType, issuers);
                for (String alias : found == null ? new String[0] : found) {
                    if (!aliases.contains(alias)) {
                        aliases.add(alias);
                        certificates.add(Certificate.newBuilder()
                                                    .setDerEncodedValue(ByteString.copyFrom(
                                                            encoded(alias)))
                                                    .build());
                    }
                }
            }
            if (certificates.isEmpty()) {
                return null;
            }
            int port = url.getPort() >= 0 ? url.getPort() : url.getDefaultPort();
            return BrowserCallbacks.selectClientCertificate(frame.browser(),
                                                            url.getHost() + ":" + port,
                                                            certificates)
                                   .map(certificate -> aliases.get(
                                           certificates.indexOf(certificate)))
                                   .orElse(null);
        }

        private byte[] encoded(String alias) {
            try {
                return keys.getCertificateChain(alias)[0].getEncoded();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public X509Certificate[] getCertificateChain(String alias) {
            return keys.getCertificateChain(alias);
        }

        @Override
        public PrivateKey getPrivateKey(String alias) {
            return keys.getPrivateKey(alias);
        }

        @Override
        public String[] getClientAliases(String keyType, Principal[] issuers) {
            return keys == null ? null : keys.getClientAliases(keyType, issuers);
        }

        @Override
        public String[] getServerAliases(String keyType, Principal[] issuers) {
            return null;
        }

        @Override
        public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
            return null;
        }
    }

    /**
     * Takes any certificate in the handshake: the certificate is judged afterwards, and the
     * library's callback has the last word.
     */
    private static final class AnyCertificate implements X509TrustManager {

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
