package com.teamdev.jxbrowser.net.callback;

/**
 * Decides whether the cookies of a URL may be read.
 */
public interface CanGetCookiesCallback extends NetworkCallback {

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
