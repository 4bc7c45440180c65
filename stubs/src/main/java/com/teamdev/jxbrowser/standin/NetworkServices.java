/*
 * A stand-in for the Chromium side: the network of an engine. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;
import com.teamdev.jxbrowser.net.internal.rpc.CanAccessFile;
import com.teamdev.jxbrowser.net.internal.rpc.CertificateVerifierStub;
import com.teamdev.jxbrowser.net.internal.rpc.HttpAuthPreferencesStub;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkStub;
import com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorStub;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobData;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobStub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The network of an engine: its Accept-Language, HTTP auth whitelists and URL request jobs, and
 * the requests of its browsers ({@link UrlRequestRun}).
 */
final class NetworkServices {

    private static final Map<Chromium, NetworkServices> ALL = new ConcurrentHashMap<>();

    private final Chromium chromium;
    private final Map<UrlRequestJobId, Job> jobs = new ConcurrentHashMap<>();
    private volatile String acceptLanguage = "en-US,en";
    private volatile String serverWhitelist = "";
    private volatile String delegateWhitelist = "";

    private NetworkServices(Chromium chromium) {
        this.chromium = chromium;
    }

    static void serve(Chromium chromium) {
        NetworkServices network = new NetworkServices(chromium);
        ALL.put(chromium, network);
        chromium.whenClosed(() -> ALL.remove(chromium));
        chromium.peer()
                .declare(new CertificateVerifierStub(null))
                .declare(new RequestInterceptorStub(null))
                .serve(new NetworkStub(null), "SetAcceptLanguage", (StringValue value) -> {
                    network.acceptLanguage = value.getValue();
                    return Empty.getDefaultInstance();
                })
                .serve(new NetworkStub(null), "GetAcceptLanguage",
                       (Empty request) -> StringValue.of(network.acceptLanguage))
                .serve(new NetworkStub(null), "GetUserAgent",
                       (Empty request) -> StringValue.of(BrowserState.DEFAULT_USER_AGENT))
                .serve(new NetworkStub(null), "CreateUrlRequestJob",
                       (UrlRequestJobOptions options) -> {
                           UrlRequestJobId id = UrlRequestJobId.newBuilder()
                                                               .setValue(chromium.newId())
                                                               .build();
                           network.jobs.put(id, new Job(options));
                           return id;
                       })
                .serve(new UrlRequestJobStub(null), "Write", (UrlRequestJobData data) -> {
                    network.job(data.getUrlRequestJobId()).write(data.getData().toByteArray());
                    return Empty.getDefaultInstance();
                })
                .serve(new UrlRequestJobStub(null), "Complete", (UrlRequestJobId id) -> {
                    network.job(id).done.complete(true);
                    return Empty.getDefaultInstance();
                })
                .serve(new UrlRequestJobStub(null), "Fail", (UrlRequestJobId id) -> {
                    network.job(id).done.complete(false);
                    return Empty.getDefaultInstance();
                })
                .serve(new HttpAuthPreferencesStub(null), "SetServerWhitelist",
                       (StringValue value) -> {
                           network.serverWhitelist = value.getValue();
                           return Empty.getDefaultInstance();
                       })
                .serve(new HttpAuthPreferencesStub(null), "GetServerWhitelist",
                       (Empty request) -> StringValue.of(network.serverWhitelist))
                .serve(new HttpAuthPreferencesStub(null), "SetDelegateWhitelist",
                       (StringValue value) -> {
                           network.delegateWhitelist = value.getValue();
                           return Empty.getDefaultInstance();
                       })
                .serve(new HttpAuthPreferencesStub(null), "GetDelegateWhitelist",
                       (Empty request) -> StringValue.of(network.delegateWhitelist));
    }

    /**
     * Fetches the http(s) {@code url} for the {@code frame}, with a POST of the {@code postData}
     * unless it is {@code null}.
     *
     * @return the page, or {@code null} if the response has become a download
     * @throws IOException if the request fails or is cancelled
     */
    static Loader.Page fetch(FrameState frame, String url, String postData) throws IOException {
        Chromium chromium = frame.browser().chromium();
        return new UrlRequestRun(chromium, ALL.get(chromium), frame).fetch(url, postData);
    }

    /**
     * Asks {@code onCanAccessFile} whether the file of the {@code url} may be read.
     *
     * @throws IOException if the callback refuses
     */
    static void checkFileAccess(FrameState frame, String url) throws IOException {
        Chromium chromium = frame.browser().chromium();
        Optional<CanAccessFile.Response> answer = chromium.peer().ask(
                chromium.engineId(),
                CanAccessFile.Request.newBuilder()
                                     .setUrl(url)
                                     .setFilePath(FilePath.newBuilder().setValue(
                                             Paths.get(URI.create(url)).toString()))
                                     .build());
        if (answer.isPresent() && !answer.get().getCan()) {
            throw new IOException("net::ERR_ACCESS_DENIED");
        }
    }

    String acceptLanguage() {
        return acceptLanguage;
    }

    Job job(UrlRequestJobId id) {
        return Optional.ofNullable(jobs.get(id))
                       .orElseThrow(() -> new IllegalArgumentException("No job " + id));
    }

    /**
     * A URL request job: the response that the library writes for an intercepted request.
     */
    static final class Job {

        final UrlRequestJobOptions options;
        final CompletableFuture<Boolean> done = new CompletableFuture<>();
        private final ByteArrayOutputStream data = new ByteArrayOutputStream();

        private Job(UrlRequestJobOptions options) {
            this.options = options;
        }

        synchronized void write(byte[] bytes) {
            data.write(bytes, 0, bytes.length);
        }

        synchronized byte[] data() {
            return data.toByteArray();
        }
    }
}
