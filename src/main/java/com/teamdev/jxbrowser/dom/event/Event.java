package com.teamdev.jxbrowser.dom.event;

import java.util.Optional;

/**
 * A DOM event that happened on an {@link EventTarget}.
 */
public interface Event {

    /**
     * Returns type of the event.
     */
    EventType type();

    /**
     * Returns the object on which the event has been dispatched, if any.
     */
    Optional<EventTarget> target();

    /**
     * Returns the object whose event listener is currently being invoked, if any.
     */
    Optional<EventTarget> currentTarget();

    /**
     * Returns the event's phase.
     */
    EventPhase phase();

    /**
     * Returns {@code true} if the event can bubble.
     */
    boolean isBubbles();

    /**
     * Returns {@code true} if the event's default action can be prevented.
     */
    boolean isCancelable();

    /**
     * Suppresses default behaviour for the event.
     */
    void preventDefault();

    /**
     * Prevents other event listeners from being called for the current event.
     */
    void stopPropagation();
}
