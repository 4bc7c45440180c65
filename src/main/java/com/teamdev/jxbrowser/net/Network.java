package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.net.callback.NetworkCallback;
import com.teamdev.jxbrowser.net.event.NetworkEvent;

/**
 * The network service of an engine: its preferences, events, callbacks and custom responses.
 */
public interface Network extends Observable<NetworkEvent>, Advisable<NetworkCallback> {

    /**
     * Returns the HTTP authentication preferences of the engine.
     */
    HttpAuthPreferences httpAuthPreferences();

    /**
     * Returns the value of the "Accept-Language" HTTP header.
     */
    String acceptLanguage();

    /**
     * Sets the value of the "Accept-Language" HTTP header.
     *
     * @throws IllegalArgumentException if the value is empty or blank
     */
    void acceptLanguage(String acceptLanguage);

    /**
     * Returns the user agent string of the engine.
     */
    String userAgent();

    /**
     * Creates a job that sends a custom response to a URL request.
     */
    UrlRequestJob newUrlRequestJob(UrlRequestJob.Options options);
}
