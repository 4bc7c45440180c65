package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * Fired when a script of the page has written a message to the console.
 */
public interface ConsoleMessageReceived extends BrowserEvent {

    /**
     * Obtains the {@link Browser} of this event.
     *
     * @throws IllegalStateException if the browser is no longer registered
     */
    @Override
    default Browser browser() {
        // The browser is found by the id in the message and throws when the lookup is empty.
        return BrowserImpl.with(BrowserEvents.cast(this).getBrowserId())
                          .orElseThrow(IllegalStateException::new);
    }

    /**
     * Obtains the level of the message.
     */
    default ConsoleMessageLevel level() {
        // Reads the message field directly, so it does not need the browser to be registered.
        return BrowserEvents.cast(this).getLevel();
    }

    /**
     * Obtains the text of the message.
     */
    default String message() {
        return BrowserEvents.cast(this).getMessage();
    }
}
