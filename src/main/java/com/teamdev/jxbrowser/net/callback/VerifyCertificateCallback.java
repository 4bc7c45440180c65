package com.teamdev.jxbrowser.net.callback;

/**
 * Verifies the certificate of a server.
 */
public interface VerifyCertificateCallback extends NetworkCallback {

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
