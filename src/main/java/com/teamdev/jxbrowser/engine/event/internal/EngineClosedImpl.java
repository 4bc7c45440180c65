package com.teamdev.jxbrowser.engine.event.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.event.EngineClosed;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;

/**
 * The implementation of the {@link EngineClosed} event.
 */
public final class EngineClosedImpl implements EngineClosed {

    private final EngineImpl engine;

    public EngineClosedImpl(EngineImpl engine) {
        // A null engine fails here, so engine() never returns null.
        this.engine = checkNotNull(engine);
    }

    @Override
    public Engine engine() {
        return engine;
    }
}
