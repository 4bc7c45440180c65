package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback of a browser.
 */
public interface BrowserCallback extends Callback {
}
