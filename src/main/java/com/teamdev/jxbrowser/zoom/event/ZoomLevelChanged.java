package com.teamdev.jxbrowser.zoom.event;

/**
 * Fired when the zoom level of the pages of a host has changed.
 */
public interface ZoomLevelChanged extends ZoomEvent {

    /**
     * Returns the host whose zoom level has changed.
     */
    default String host() {
        return ((com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged) this).getHost()
                                                                                .getValue();
    }

    /**
     * Returns the new zoom level.
     */
    default double level() {
        return ((com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged) this).getZoomLevel();
    }
}
