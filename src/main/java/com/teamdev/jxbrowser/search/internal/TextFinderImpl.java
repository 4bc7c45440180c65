package com.teamdev.jxbrowser.search.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.search.TextFinder;

/**
 * The implementation of the {@link TextFinder} interface.
 */
public final class TextFinderImpl extends CloseableImpl<TextFinderImpl> implements TextFinder {

    public TextFinderImpl(BrowserImpl browser) {
        checkNotNull(browser);
    }
}
