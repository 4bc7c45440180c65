package com.teamdev.jxbrowser.net.callback;

/**
 * Decides whether a resource may be loaded.
 */
public interface LoadResourceCallback extends NetworkCallback {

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
