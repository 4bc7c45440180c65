package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.event.Observer;

import java.util.List;

/**
 * An object that can receive DOM events and have listeners for them.
 */
public interface EventTarget {

    /**
     * Registers {@code listener} for events of {@code eventType}, in the capturing phase if
     * {@code useCapture} is {@code true}, otherwise in the bubbling phase.
     */
    void addEventListener(EventType eventType, Observer<Event> listener, boolean useCapture);

    /**
     * Removes {@code listener} registered for {@code eventType} and the given phase.
     */
    void removeEventListener(EventType eventType, Observer<Event> listener, boolean useCapture);

    /**
     * Returns the listeners registered for {@code eventType} and the given phase.
     */
    List<Observer<Event>> eventListeners(EventType eventType, boolean useCapture);

    /**
     * Dispatches {@code event} to this target.
     *
     * @return {@code false} if the event is cancelable and a listener prevented its default
     *         action, otherwise {@code true}
     */
    boolean dispatch(Event event);
}
