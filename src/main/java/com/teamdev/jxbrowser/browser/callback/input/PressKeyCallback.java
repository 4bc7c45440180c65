package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when a key is pressed in a browser, before the key press is dispatched; the response
 * tells whether to suppress it.
 */
public interface PressKeyCallback
        extends BrowserSyncCallback<PressKeyCallback.Params, PressKeyCallback.Response> {

    /**
     * The parameters of the request.
     */
    interface Params {
    }

    /**
     * The response to the request.
     */
    interface Response {
    }
}
