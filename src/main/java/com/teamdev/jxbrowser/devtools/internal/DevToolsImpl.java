package com.teamdev.jxbrowser.devtools.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.devtools.DevTools;

/**
 * The implementation of the {@link DevTools} interface.
 */
public final class DevToolsImpl implements DevTools {

    public DevToolsImpl(BrowserImpl browser) {
        // A null browser is rejected before the tools are created.
        checkNotNull(browser);
    }
}
