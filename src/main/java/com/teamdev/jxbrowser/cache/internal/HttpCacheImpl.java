package com.teamdev.jxbrowser.cache.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.cache.HttpCache;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;

/**
 * The implementation of the {@link HttpCache} interface.
 */
public final class HttpCacheImpl extends CloseableImpl<HttpCacheImpl> implements HttpCache {

    public HttpCacheImpl(EngineImpl engine) {
        // A null engine is rejected before the cache is created.
        checkNotNull(engine);
    }
}
