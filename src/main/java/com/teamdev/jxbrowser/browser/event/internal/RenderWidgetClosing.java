package com.teamdev.jxbrowser.browser.event.internal;

/**
 * Fired when a request to close() is sent.
 */
public interface RenderWidgetClosing extends RenderWidgetEvent {
}
