/*
 * A stand-in for the Chromium side: how it fetches a page. See the README.
 */
package com.teamdev.jxbrowser.standin;

import java.io.IOException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

/**
 * Fetches the HTML of {@code about:}, {@code data:}, {@code file:} and {@code http} URLs on
 * 127.0.0.1.
 */
final class Loader {

    private Loader() {
    }

    /**
     * Returns the page at the {@code url} to be shown in the {@code frame}, or {@code null} if
     * the response has become a download. File and http requests go through the network
     * ({@link NetworkServices}).
     *
     * @throws IOException if the page can't be fetched
     */
    static Page fetch(FrameState frame, String url) throws IOException {
        if (url.startsWith("about:")) {
            return new Page(url, "");
        }
        if (url.startsWith("data:")) {
            int comma = url.indexOf(',');
            String meta = url.substring(5, comma);
            String data = url.substring(comma + 1);
            return new Page(url, meta.endsWith(";base64")
                   ? new String(Base64.getDecoder().decode(data), StandardCharsets.UTF_8)
                   : URLDecoder.decode(data.replace("+", "%2B"), "UTF-8"));
        }
        if (url.startsWith("file:")) {
            NetworkServices.checkFileAccess(frame, url);
            return new Page(url, new String(Files.readAllBytes(Paths.get(URI.create(url))),
                                            StandardCharsets.UTF_8));
        }
        return NetworkServices.fetch(frame, url, null);
    }

    /**
     * A fetched page: its HTML and the URL it has come from, after redirects.
     */
    static final class Page {

        final String url;
        final String html;

        Page(String url, String html) {
            this.url = url;
            this.html = html;
        }
    }
}
