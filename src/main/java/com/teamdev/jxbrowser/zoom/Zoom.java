package com.teamdev.jxbrowser.zoom;

/**
 * The zoom of a browser.
 */
public interface Zoom {
}
