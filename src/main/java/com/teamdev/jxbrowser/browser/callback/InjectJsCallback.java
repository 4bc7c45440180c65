package com.teamdev.jxbrowser.browser.callback;

/**
 * Invoked when a frame's document is being loaded, to inject JavaScript into it.
 */
public interface InjectJsCallback
        extends BrowserSyncCallback<InjectJsCallback.Params, InjectJsCallback.Response> {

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
