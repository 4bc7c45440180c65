package com.teamdev.jxbrowser.net.event;

/**
 * Fired when a URL request has been destroyed.
 */
public interface RequestDestroyed extends NetworkEvent {
}
