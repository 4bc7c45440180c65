package com.teamdev.jxbrowser.zoom.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.zoom.Zoom;

/**
 * The implementation of the {@link Zoom} interface.
 */
public final class ZoomImpl extends CloseableImpl<ZoomImpl> implements Zoom {

    public ZoomImpl(BrowserImpl browser) {
        checkNotNull(browser);
    }
}
