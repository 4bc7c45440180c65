package com.teamdev.jxbrowser.browser.event.internal;

/**
 * Fired when close() is complete.
 */
public interface RenderWidgetClosed extends RenderWidgetEvent {
}
