package com.teamdev.jxbrowser.media.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.media.Audio;

/**
 * The implementation of the {@link Audio} interface.
 */
public final class AudioImpl extends CloseableImpl<AudioImpl> implements Audio {

    /**
     * The browser is only checked for null and isn't kept; this object holds no state.
     */
    public AudioImpl(BrowserImpl browser) {
        checkNotNull(browser);
    }
}
