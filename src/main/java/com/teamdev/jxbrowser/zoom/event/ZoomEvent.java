package com.teamdev.jxbrowser.zoom.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event of the zoom levels of an engine.
 */
public interface ZoomEvent extends Event {
}
