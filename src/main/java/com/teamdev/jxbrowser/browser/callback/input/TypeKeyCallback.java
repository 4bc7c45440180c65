package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * Invoked when a key is typed in a browser, before the event is dispatched; the response tells
 * whether to suppress it.
 */
public interface TypeKeyCallback
        extends BrowserSyncCallback<TypeKeyCallback.Params, TypeKeyCallback.Response> {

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
