package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.ui.Rect;

/**
 * Fired when a page attempts to resize the window.
 */
public interface UpdateBoundsRequested extends BrowserEvent {

    /**
     * Obtains {@link Browser} instance which triggers the resize event.
     */
    @Override
    default Browser browser() {
        // Looked up anew on each call; throws IllegalStateException when the browser id resolves
        // to no browser.
        return BrowserImpl.with(BrowserEvents.cast(this).getBrowserId()).orElseThrow(IllegalStateException::new);
    }

    /**
     * Obtains new bounds.
     */
    default Rect bounds() {
        return BrowserEvents.cast(this).getNewBounds();
    }
}
