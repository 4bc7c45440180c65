/*
 * Carries out each cookie-store operation as a remote call over a service connection tied to one
 * engine's id and connection. Each method validates any arguments, then checks that the store is
 * not closed, then invokes the matching stub method and converts the reply. Cookie lists come back
 * as read-only views, and boolean or int results are read from the reply's value. Public Cookie
 * objects are unwrapped to the raw rpc Cookie type before being sent.
 */
package com.teamdev.jxbrowser.cookie.internal;

import com.teamdev.jxbrowser.cookie.Cookie;
import com.teamdev.jxbrowser.cookie.CookieStore;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieList;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieStoreStub;
import com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieRequest;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ProtobufUtil;
import com.teamdev.jxbrowser.internal.util.Preconditions;

import java.util.Collections;
import java.util.List;

public final class CookieStoreImpl extends CloseableImpl implements CookieStore {

    private final NewServiceConnection<CookieStoreStub> rpc;

    public CookieStoreImpl(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
        // The stub factory lets the connection create the stub that every method below reaches
        // through rpc.stub().
        rpc = new NewServiceConnection<>(engine.id(), engine.connection(), CookieStoreStub::new);
    }

    @Override
    public List<Cookie> cookies() {
        checkNotClosed();
        // Listing takes no parameters, so an empty message serves as the request.
        final CookieList cookieList = rpc.invoke(rpc.stub()::getAllCookies, ProtobufUtil.empty());
        // A read-only view keeps callers from changing the list, in line with the interface's
        // @Immutable contract.
        return Collections.unmodifiableList(cookieList.getCookieList());
    }

    @Override
    public List<Cookie> cookies(String url) {
        // A null, empty or blank URL is rejected before the closed check, so argument errors are
        // reported first.
        Preconditions.checkNotNullEmptyOrBlank(url);
        checkNotClosed();
        final CookieList cookieList = rpc.invoke(rpc.stub()::getAllCookiesByUrl, StringValue.of(url));
        return Collections.unmodifiableList(cookieList.getCookieList());
    }

    @Override
    public boolean delete(Cookie cookie) {
        Preconditions.checkNotNull(cookie);
        checkNotClosed();
        // The stub accepts only the raw rpc Cookie, so the public Cookie is unwrapped to that type
        // first.
        final com.teamdev.jxbrowser.cookie.internal.rpc.Cookie rawCookie =
                Wrappers.unwrap(cookie, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.class);
        // The reply's value is the success flag.
        return rpc.invoke(rpc.stub()::deleteCookie, rawCookie).getValue();
    }

    @Override
    public int deleteAll() {
        checkNotClosed();
        // The reply's value is the number of cookies deleted.
        return rpc.invoke(rpc.stub()::deleteAllCookies, ProtobufUtil.empty()).getValue();
    }

    @Override
    public boolean put(String url, Cookie cookie) {
        Preconditions.checkNotNullEmptyOrBlank(url);
        Preconditions.checkNotNull(cookie);
        checkNotClosed();
        final com.teamdev.jxbrowser.cookie.internal.rpc.Cookie rawCookie =
                Wrappers.unwrap(cookie, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.class);
        // The URL and the cookie travel together in one request.
        final SetCookieRequest request = SetCookieRequest.newBuilder()
                                                         .setUrl(url)
                                                         .setCookie(rawCookie)
                                                         .build();
        return rpc.invoke(rpc.stub()::setCookie, request).getValue();
    }

    @Override
    public void persist() {
        checkNotClosed();
        // The reply is ignored; the call is made only to flush pending cookie data.
        rpc.invoke(rpc.stub()::save, ProtobufUtil.empty());
    }
}
