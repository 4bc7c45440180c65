package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.event.Event;

/**
 * A group of render widgets related event.
 */
public interface RenderWidgetsEvent extends Event {
}
