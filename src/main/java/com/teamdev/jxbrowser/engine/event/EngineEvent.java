package com.teamdev.jxbrowser.engine.event;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.event.Event;

/**
 * An event of an {@link Engine}.
 */
public interface EngineEvent extends Event {

    /**
     * Returns the engine of this event.
     */
    Engine engine();
}
