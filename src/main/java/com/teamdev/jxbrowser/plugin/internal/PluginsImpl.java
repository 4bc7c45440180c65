package com.teamdev.jxbrowser.plugin.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.plugin.Plugins;

/**
 * The implementation of the {@link Plugins} interface.
 */
public final class PluginsImpl extends CloseableImpl<PluginsImpl> implements Plugins {

    public PluginsImpl(EngineImpl engine) {
        // The engine is only checked for null. Nothing of it is kept, so this object holds no
        // connection and no state.
        checkNotNull(engine);
    }
}
