package com.teamdev.jxbrowser.net.event;

/**
 * Fired when the PAC script reports an error.
 */
public interface PacScriptErrorReceived extends NetworkEvent {
}
