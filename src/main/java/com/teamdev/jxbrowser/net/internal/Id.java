package com.teamdev.jxbrowser.net.internal;

/**
 * The identifier of a URL request job.
 */
public interface Id {
}
