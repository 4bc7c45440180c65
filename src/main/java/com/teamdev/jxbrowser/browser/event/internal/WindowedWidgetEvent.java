package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.event.Event;

/**
 * A windowed widget related event.
 */
public interface WindowedWidgetEvent extends Event {
}
