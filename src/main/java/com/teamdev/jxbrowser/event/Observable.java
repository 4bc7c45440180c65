package com.teamdev.jxbrowser.event;

/**
 * An object that notifies the registered observers about its events.
 *
 * @param <E> the base type of the events
 */
public interface Observable<E extends Event> {

    /**
     * Registers the observer of the events of the given type.
     *
     * @param eventClass the class of the events to observe
     * @param observer   the observer to notify
     * @return the subscription that cancels the observation
     */
    <T extends E> Subscription on(Class<T> eventClass, Observer<T> observer);
}
