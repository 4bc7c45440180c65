package com.teamdev.jxbrowser.net.event;

/**
 * Fired when the HTTP transaction of a URL request has started.
 */
public interface TransactionStarted extends NetworkEvent {
}
