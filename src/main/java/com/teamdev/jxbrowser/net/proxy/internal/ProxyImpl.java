package com.teamdev.jxbrowser.net.proxy.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.net.proxy.Proxy;

/**
 * The implementation of the {@link Proxy} interface.
 */
public final class ProxyImpl extends CloseableImpl<ProxyImpl> implements Proxy {

    public ProxyImpl(EngineImpl engine) {
        // Only checks the engine for null; the engine is not kept.
        checkNotNull(engine);
    }
}
