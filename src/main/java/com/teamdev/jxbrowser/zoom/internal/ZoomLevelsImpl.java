package com.teamdev.jxbrowser.zoom.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.zoom.ZoomLevels;

/**
 * The implementation of the {@link ZoomLevels} interface.
 */
public final class ZoomLevelsImpl extends CloseableImpl<ZoomLevelsImpl> implements ZoomLevels {

    public ZoomLevelsImpl(EngineImpl engine) {
        checkNotNull(engine);
    }
}
