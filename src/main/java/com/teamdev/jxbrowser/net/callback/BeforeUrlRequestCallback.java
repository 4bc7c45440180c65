package com.teamdev.jxbrowser.net.callback;

/**
 * Invoked before a URL request is sent.
 */
public interface BeforeUrlRequestCallback extends NetworkCallback {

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
