package com.teamdev.jxbrowser.net.event;

/**
 * Fired when the bytes of a response body have been received.
 */
public interface ResponseBytesReceived extends NetworkEvent {
}
