package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when the mouse moves in a browser, before the event is dispatched; the response tells
 * whether to suppress it.
 */
public interface MoveMouseCallback
        extends BrowserSyncCallback<MoveMouseCallback.Params, MoveMouseCallback.Response> {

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
