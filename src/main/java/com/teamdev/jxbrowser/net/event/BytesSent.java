package com.teamdev.jxbrowser.net.event;

/**
 * Fired when bytes of a request have been sent.
 */
public interface BytesSent extends NetworkEvent {
}
