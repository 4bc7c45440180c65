package com.teamdev.jxbrowser.browser.callback;

/**
 * A browser callback that returns its response.
 *
 * @param <P> the type of the parameters of the request
 * @param <R> the type of the response
 */
public interface BrowserSyncCallback<P, R> extends BrowserCallback {

    /**
     * Handles the request and returns the response to it.
     */
    R on(P params);
}
