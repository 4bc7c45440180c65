package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * Fired when a browser has lost the focus.
 */
public interface FocusLost extends BrowserEvent {

    /**
     * Obtains the {@link Browser} of this event.
     *
     * @throws IllegalStateException if the browser is no longer registered
     */
    @Override
    default Browser browser() {
        // Finds the browser by the id in the message and throws if the lookup is empty.
        return BrowserImpl.with(BrowserEvents.cast(this).getBrowserId())
                          .orElseThrow(IllegalStateException::new);
    }
}
