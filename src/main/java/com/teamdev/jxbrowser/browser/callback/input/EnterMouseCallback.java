package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when the mouse enters a browser, before the event is dispatched; the response tells
 * whether to suppress it.
 */
public interface EnterMouseCallback
        extends BrowserSyncCallback<EnterMouseCallback.Params, EnterMouseCallback.Response> {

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
