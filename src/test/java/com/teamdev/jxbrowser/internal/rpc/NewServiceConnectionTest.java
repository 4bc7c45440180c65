package com.teamdev.jxbrowser.internal.rpc;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieStoreStub;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;

import org.junit.jupiter.api.Test;

/**
 * Goes through {@link NewServiceConnection} over an engine's connection to the Chromium stand-in.
 */
class NewServiceConnectionTest {

    @Test
    void callOnClosedConnectionFails() {
        EngineImpl engine = StandIn.newEngine();
        // The connection is built before the engine closes. Closing the engine closes it too, and
        // a call after that throws IllegalStateException.
        NewServiceConnection<CookieStoreStub> cookieStore = new NewServiceConnection<>(
                ProtobufUtil.empty(), engine.connection(), CookieStoreStub::new);
        engine.close();

        assertTrue(cookieStore.isClosed());
        assertThrows(IllegalStateException.class, () -> cookieStore.invoke(
                cookieStore.stub()::deleteAllCookies, ProtobufUtil.empty()));
    }
}
