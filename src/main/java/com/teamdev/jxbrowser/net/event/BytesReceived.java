package com.teamdev.jxbrowser.net.event;

/**
 * Fired when bytes of a response have been received.
 */
public interface BytesReceived extends NetworkEvent {
}
