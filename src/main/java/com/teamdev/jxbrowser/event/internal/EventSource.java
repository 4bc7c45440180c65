package com.teamdev.jxbrowser.event.internal;

import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;

import java.util.Set;

/**
 * A source of events of a known set of types that notifies the registered observers.
 *
 * @param <E> the base type of the events
 */
public interface EventSource<E extends Event> {

    /**
     * Returns the classes of the events this source delivers.
     */
    Set<Class<? extends E>> eventTypes();

    /**
     * Registers the observer of the events of the given type.
     */
    <T extends E> Subscription on(Class<T> eventClass, Observer<T> observer);

    /**
     * Notifies the observers of the given event.
     */
    <T extends E> void dispatch(T event);
}
