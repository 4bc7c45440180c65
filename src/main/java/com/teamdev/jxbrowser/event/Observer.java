package com.teamdev.jxbrowser.event;

/**
 * An observer that receives the notifications about the events of the given type.
 *
 * @param <T> the type of the event
 */
@FunctionalInterface
public interface Observer<T> {

    /**
     * Invoked when the event occurs.
     *
     * @param event the event instance
     */
    void on(T event);
}
