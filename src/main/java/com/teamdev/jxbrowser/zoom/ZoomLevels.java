package com.teamdev.jxbrowser.zoom;

import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.zoom.event.ZoomEvent;

/**
 * The zoom levels of an engine.
 */
public interface ZoomLevels extends Observable<ZoomEvent> {

    /**
     * Returns the zoom level of the pages that have no zoom level of their own.
     */
    double defaultZoomLevel();

    /**
     * Sets the zoom level of the pages that have no zoom level of their own.
     */
    void defaultZoomLevel(double level);
}
