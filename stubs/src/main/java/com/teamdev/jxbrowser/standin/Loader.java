/*
 * A stand-in for the Chromium side: how it fetches a page. See the README.
 */
package com.teamdev.jxbrowser.standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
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
     * Returns the HTML at the {@code url}.
     *
     * @throws IOException if the page can't be fetched
     */
    static String fetch(String url) throws IOException {
        if (url.startsWith("about:")) {
            return "";
        }
        if (url.startsWith("data:")) {
            int comma = url.indexOf(',');
            String meta = url.substring(5, comma);
            String data = url.substring(comma + 1);
            return meta.endsWith(";base64")
                   ? new String(Base64.getDecoder().decode(data), StandardCharsets.UTF_8)
                   : URLDecoder.decode(data.replace("+", "%2B"), "UTF-8");
        }
        if (url.startsWith("file:")) {
            return new String(Files.readAllBytes(Paths.get(URI.create(url))),
                              StandardCharsets.UTF_8);
        }
        URL location = new URL(url);
        if (!"127.0.0.1".equals(location.getHost()) && !"localhost".equals(location.getHost())) {
            throw new IOException("The stand-in loads no page outside 127.0.0.1: " + url);
        }
        HttpURLConnection connection = (HttpURLConnection) location.openConnection();
        try (InputStream input = connection.getResponseCode() < 400
                                 ? connection.getInputStream()
                                 : connection.getErrorStream()) {
            return input == null ? "" : read(input);
        }
    }

    static String read(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while ((count = input.read(buffer)) != -1) {
            bytes.write(buffer, 0, count);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
