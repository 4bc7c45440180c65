package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when a browser is about to close.
 */
public interface BrowserClosing extends BrowserEvent {
}
