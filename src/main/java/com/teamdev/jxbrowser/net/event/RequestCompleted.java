package com.teamdev.jxbrowser.net.event;

/**
 * Fired when a URL request has been completed.
 */
public interface RequestCompleted extends NetworkEvent {
}
