package com.teamdev.jxbrowser.net.callback;

/**
 * Invoked to intercept a URL request.
 */
public interface InterceptRequestCallback extends NetworkCallback {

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
