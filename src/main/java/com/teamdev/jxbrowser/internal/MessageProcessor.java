package com.teamdev.jxbrowser.internal;

/**
 * Processes a message that arrives from the Chromium side before its event or callback is.
 *
 * @param <T> the type of the message
 */
@FunctionalInterface
public interface MessageProcessor<T> {

    /**
     * Processes the given {@code message}.
     */
    void process(T message);
}
