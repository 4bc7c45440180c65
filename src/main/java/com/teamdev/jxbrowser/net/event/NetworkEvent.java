package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event of the network service.
 */
public interface NetworkEvent extends Event {
}
