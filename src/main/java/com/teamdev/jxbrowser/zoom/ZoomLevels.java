package com.teamdev.jxbrowser.zoom;

/**
 * The zoom levels of an engine.
 */
public interface ZoomLevels {
}
