package com.teamdev.jxbrowser.net.callback;

/**
 * Invoked when the HTTP headers of a response have been received.
 */
public interface ReceiveHeadersCallback extends NetworkCallback {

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
