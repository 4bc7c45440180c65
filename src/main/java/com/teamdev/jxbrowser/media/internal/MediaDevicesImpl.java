package com.teamdev.jxbrowser.media.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.media.MediaDevices;

/**
 * The implementation of the {@link MediaDevices} interface.
 */
public final class MediaDevicesImpl extends CloseableImpl<MediaDevicesImpl> implements MediaDevices {

    /**
     * The engine is only checked for null and isn't kept; this object holds no state.
     */
    public MediaDevicesImpl(EngineImpl engine) {
        checkNotNull(engine);
    }
}
