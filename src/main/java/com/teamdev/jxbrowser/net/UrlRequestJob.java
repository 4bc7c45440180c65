package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.net.internal.Id;

/**
 * A job that sends a custom response to a URL request.
 */
public interface UrlRequestJob {

    /**
     * Returns the identifier of this job.
     */
    Id id();

    /**
     * Writes the given bytes to the body of the response.
     */
    void write(byte[] data);

    /**
     * Completes the response.
     */
    void complete();

    /**
     * Fails the response.
     */
    void fail();

    /**
     * The options of a URL request job.
     */
    interface Options {
    }
}
