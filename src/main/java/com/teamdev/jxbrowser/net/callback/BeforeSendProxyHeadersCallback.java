package com.teamdev.jxbrowser.net.callback;

/**
 * Invoked before the HTTP headers of a URL request are sent to a proxy.
 */
public interface BeforeSendProxyHeadersCallback extends NetworkCallback {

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
