package com.teamdev.jxbrowser.net.event;

/**
 * Fired when the response to a URL request has started.
 */
public interface ResponseStarted extends NetworkEvent {
}
