package com.teamdev.jxbrowser.internal;

/**
 * Handles an event message that arrives from the Chromium side.
 *
 * @param <T> the type of the event message
 */
@FunctionalInterface
public interface EventHandler<T> {

    /**
     * Handles the given event {@code message}.
     *
     * @return {@code true} if the event has been handled
     */
    boolean handle(T message);
}
