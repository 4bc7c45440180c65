package com.teamdev.jxbrowser.net.callback;

/**
 * Invoked before the upload data of a URL request is sent.
 */
public interface BeforeSendUploadDataCallback extends NetworkCallback {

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
