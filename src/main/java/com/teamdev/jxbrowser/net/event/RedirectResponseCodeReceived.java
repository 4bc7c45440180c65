package com.teamdev.jxbrowser.net.event;

/**
 * Fired when a redirect response code has been received for a URL request.
 */
public interface RedirectResponseCodeReceived extends NetworkEvent {
}
