package com.teamdev.jxbrowser.browser.callback;

/**
 * Invoked when a frame's document is being loaded, to inject CSS into it.
 */
public interface InjectCssCallback
        extends BrowserSyncCallback<InjectCssCallback.Params, InjectCssCallback.Response> {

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
