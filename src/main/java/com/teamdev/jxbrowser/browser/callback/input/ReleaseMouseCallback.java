package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when a mouse button is released in a browser, before the event is dispatched; the
 * response tells whether to suppress it.
 */
public interface ReleaseMouseCallback
        extends BrowserSyncCallback<ReleaseMouseCallback.Params, ReleaseMouseCallback.Response> {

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
