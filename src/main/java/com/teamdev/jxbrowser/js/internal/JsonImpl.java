package com.teamdev.jxbrowser.js.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.js.Json;

/**
 * The JSON service of a frame.
 */
public final class JsonImpl implements Json {

    /**
     * The frame is only checked for null and isn't kept.
     */
    public JsonImpl(FrameImpl frame) {
        checkNotNull(frame);
    }
}
