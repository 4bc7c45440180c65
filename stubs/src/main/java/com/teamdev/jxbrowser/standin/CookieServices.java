/*
 * A stand-in for the Chromium side: the cookie store of an engine. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.cookie.internal.rpc.Cookie;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieList;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieStoreStub;
import com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieRequest;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.time.internal.rpc.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpCookie;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The cookies of an engine: kept in memory, matched to a URL by domain, path and scheme, and
 * written to {@code Cookies} in the user-data directory on {@code Save}, from where the next
 * engine with the same directory reads them back. Only persistent cookies are written, as
 * Chromium does.
 */
final class CookieServices {

    /**
     * Here this file holds a serialized CookieList, unlike Chromium, which keeps its cookies in an
     * SQLite database under this name.
     */
    private static final String FILE_NAME = "Cookies";
    private static final Map<Chromium, CookieServices> STORES = new ConcurrentHashMap<>();

    private final Path file;
    private final List<Cookie> cookies = new ArrayList<>();

    private CookieServices(Path userDataDir) {
        this.file = userDataDir.resolve(FILE_NAME);
        if (Files.exists(file)) {
            try (InputStream input = Files.newInputStream(file)) {
                CookieList.parseFrom(input).getCookieList().stream()
                          .filter(cookie -> !isExpired(cookie))
                          .forEach(cookies::add);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    static void serve(Chromium chromium) {
        CookieServices store = new CookieServices(chromium.userDataDir());
        STORES.put(chromium, store);
        chromium.whenClosed(() -> STORES.remove(chromium));
        chromium.peer()
                .serve(new CookieStoreStub(null), "Save", (Empty request) -> store.save())
                .serve(new CookieStoreStub(null), "GetAllCookies",
                       (Empty request) -> store.list(cookie -> true))
                .serve(new CookieStoreStub(null), "GetAllCookiesByUrl",
                       (StringValue url) -> store.list(cookie -> matches(cookie, url.getValue())))
                .serve(new CookieStoreStub(null), "DeleteCookie",
                       (Cookie cookie) -> BoolValue.of(store.delete(cookie)))
                .serve(new CookieStoreStub(null), "DeleteAllCookies",
                       (Empty request) -> Int32Value.of(store.deleteAll()))
                .serve(new CookieStoreStub(null), "SetCookie",
                       (SetCookieRequest request) -> BoolValue.of(
                               store.put(request.getUrl(), request.getCookie())));
    }

    static CookieServices of(Chromium chromium) {
        return STORES.get(chromium);
    }

    /**
     * Returns the cookies to send with a request to the {@code url}, longest path first.
     */
    synchronized List<Cookie> cookies(String url) {
        return cookies.stream()
                      .filter(cookie -> matches(cookie, url))
                      .sorted(Comparator.comparingInt((Cookie cookie) -> cookie.getPath().length())
                                        .reversed())
                      .collect(Collectors.toList());
    }

    /**
     * Makes the cookies of a {@code Set-Cookie} header of a response from the {@code url}, with
     * the domain and path that the store keeps.
     */
    static List<Cookie> parse(String url, String header) {
        URI uri = URI.create(url);
        long now = System.currentTimeMillis();
        List<Cookie> result = new ArrayList<>();
        for (HttpCookie parsed : HttpCookie.parse(header)) {
            Cookie.Builder cookie = Cookie.newBuilder()
                                          .setName(parsed.getName())
                                          .setValue(parsed.getValue())
                                          .setDomain(parsed.getDomain() == null
                                                     ? "" : parsed.getDomain())
                                          .setPath(parsed.getPath() == null
                                                   ? "" : parsed.getPath())
                                          .setSecure(parsed.getSecure())
                                          .setHttpOnly(parsed.isHttpOnly())
                                          .setCreationTime(timestamp(now));
            if (parsed.getMaxAge() >= 0) {
                cookie.setExpirationTime(timestamp(now + parsed.getMaxAge() * 1000));
            }
            result.add(canonical(uri, cookie.build()));
        }
        return result;
    }

    /**
     * Puts the {@code cookie} for the {@code url}, in place of the one with the same name, domain
     * and path. A cookie whose domain the URL's host is not in, or a secure one for a URL that is
     * not secure, is refused; an expired one only deletes the one it replaces.
     *
     * @return whether the cookie has been taken
     */
    boolean put(String url, Cookie cookie) {
        return take(url, canonical(URI.create(url), cookie));
    }

    /**
     * Puts the {@code canonical} cookie, with the domain and path that the store keeps, for the
     * {@code url}, as {@link #put} does.
     */
    synchronized boolean take(String url, Cookie canonical) {
        URI uri = URI.create(url);
        String host = uri.getHost();
        if (host == null || !domainMatches(canonical.getDomain(), host)
                || (canonical.getSecure() && !"https".equals(uri.getScheme()))) {
            return false;
        }
        delete(canonical);
        if (!isExpired(canonical)) {
            cookies.add(canonical);
        }
        return true;
    }

    private synchronized CookieList list(Predicate<Cookie> filter) {
        return CookieList.newBuilder()
                         .addAllCookie(cookies.stream().filter(filter).collect(Collectors.toList()))
                         .build();
    }

    private synchronized boolean delete(Cookie cookie) {
        return cookies.removeIf(old -> old.getName().equals(cookie.getName())
                && old.getDomain().equals(cookie.getDomain())
                && old.getPath().equals(cookie.getPath()));
    }

    private synchronized int deleteAll() {
        int count = cookies.size();
        cookies.clear();
        return count;
    }

    /**
     * Cookies reach the file only when the library asks to save, unlike Chromium, which also
     * writes changes to its store on its own.
     */
    private synchronized Empty save() {
        CookieList persistent = list(cookie -> isPersistent(cookie) && !isExpired(cookie));
        try {
            Files.createDirectories(file.getParent());
            try (OutputStream output = Files.newOutputStream(file)) {
                persistent.writeTo(output);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Empty.getDefaultInstance();
    }

    /**
     * Gives the {@code cookie} the domain and path that Chromium stores: a host-only cookie has
     * the URL's host, a domain cookie its domain with a leading dot; with no path, the directory
     * of the URL's path.
     */
    private static Cookie canonical(URI uri, Cookie cookie) {
        Cookie.Builder result = cookie.toBuilder();
        String domain = cookie.getDomain();
        if (domain.isEmpty()) {
            result.setDomain(uri.getHost() == null ? "" : uri.getHost());
        } else if (!domain.startsWith(".")) {
            result.setDomain("." + domain);
        }
        if (cookie.getPath().isEmpty()) {
            String path = uri.getPath() == null ? "" : uri.getPath();
            int slash = path.lastIndexOf('/');
            result.setPath(slash <= 0 ? "/" : path.substring(0, slash));
        }
        return result.build();
    }

    private static boolean matches(Cookie cookie, String url) {
        URI uri = URI.create(url);
        String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
        String cookiePath = cookie.getPath();
        return uri.getHost() != null
                && domainMatches(cookie.getDomain(), uri.getHost())
                && (path.equals(cookiePath) || path.startsWith(cookiePath)
                && (cookiePath.endsWith("/") || path.charAt(cookiePath.length()) == '/'))
                && (!cookie.getSecure() || "https".equals(uri.getScheme()))
                && !isExpired(cookie);
    }

    private static boolean domainMatches(String domain, String host) {
        return domain.startsWith(".")
               ? host.equals(domain.substring(1)) || host.endsWith(domain)
               : host.equals(domain);
    }

    private static boolean isPersistent(Cookie cookie) {
        Timestamp expiration = cookie.getExpirationTime();
        return expiration.getSeconds() != 0 || expiration.getNanos() != 0;
    }

    private static boolean isExpired(Cookie cookie) {
        return isPersistent(cookie)
                && cookie.getExpirationTime().getSeconds() * 1000 < System.currentTimeMillis();
    }

    private static Timestamp timestamp(long millis) {
        return Timestamp.newBuilder()
                        .setSeconds(Math.floorDiv(millis, 1000L))
                        .setNanos((int) Math.floorMod(millis, 1000L) * 1_000_000)
                        .build();
    }
}
