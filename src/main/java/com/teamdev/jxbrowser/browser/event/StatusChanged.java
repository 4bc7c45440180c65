package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * Fired when the status text is changed. This is usually a result of mouse hovering over links.
 *
 * When user moves a mouse cursor over a link, the event's {@link #statusText}
 * will return the link's address.
 * When user moves a mouse cursor over from the link again, the event's
 * {@link StatusChanged#statusText} will return empty string.
 */
public interface StatusChanged extends BrowserEvent {

    /**
     * Obtains {@link Browser} instance which triggers the status text changed event.
     */
    @Override
    default Browser browser() {
        // Resolves the browser by id on every call and throws IllegalStateException when no
        // browser is registered under that id.
        return BrowserImpl.with(BrowserEvents.cast(this).getBrowserId()).orElseThrow(IllegalStateException::new);
    }

    /**
     * Obtains new status text.
     */
    default String statusText() {
        // Passed through unchanged from the event, including the empty text sent when the cursor
        // leaves a link.
        return BrowserEvents.cast(this).getStatusText();
    }
}
