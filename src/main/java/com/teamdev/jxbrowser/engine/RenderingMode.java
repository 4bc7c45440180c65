package com.teamdev.jxbrowser.engine;

/**
 * The way in which the browsers of an engine render their content.
 */
public enum RenderingMode {

    /**
     * Chromium renders the content into a native window using the GPU.
     */
    HARDWARE_ACCELERATED,

    /**
     * Chromium renders the content off-screen, and the library paints it.
     */
    OFF_SCREEN
}
