package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.event.Event;

/**
 * A render widget related event.
 */
public interface RenderWidgetEvent extends Event {
}
