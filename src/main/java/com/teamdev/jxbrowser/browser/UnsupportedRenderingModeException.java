package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.engine.RenderingMode;

/**
 * Thrown when an operation is not supported in the rendering mode of the engine.
 */
public final class UnsupportedRenderingModeException extends RuntimeException {

    public UnsupportedRenderingModeException(RenderingMode renderingMode) {
        // The mode is joined by string concatenation, so null would print as "null".
        super("The operation is not supported in the " + renderingMode + " rendering mode.");
    }
}
