package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * Fired when the page title is changed.
 */
public interface TitleChanged extends BrowserEvent {

    /**
     * Obtains {@link Browser} instance which triggers the page title changed event.
     */
    @Override
    default Browser browser() {
        // Throws IllegalStateException when no browser is registered under the event's browser id.
        return BrowserImpl.with(BrowserEvents.cast(this).getBrowserId()).orElseThrow(IllegalStateException::new);
    }

    /**
     * Obtains new page title.
     */
    default String title() {
        return BrowserEvents.cast(this).getNewTitle();
    }
}
