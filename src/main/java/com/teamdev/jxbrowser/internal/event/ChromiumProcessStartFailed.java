package com.teamdev.jxbrowser.internal.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event indicating that the Chromium process could not be started.
 */
public final class ChromiumProcessStartFailed implements Event {
}
