package com.teamdev.jxbrowser.net.callback;

/**
 * Invoked before the HTTP transaction of a URL request starts.
 */
public interface BeforeStartTransactionCallback extends NetworkCallback {

    /**
     * Handles the request and returns the response to it.
     */
    Response on(Params params);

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
