package com.teamdev.jxbrowser.callback;

import java.util.Optional;

/**
 * An object that lets register the callbacks of the given type.
 *
 * @param <C> the base type of the callbacks
 */
public interface Advisable<C extends Callback> {

    /**
     * Registers the callback of the given type, replacing the registered one.
     *
     * @return the previously registered callback, or {@code null} if there was none
     */
    <T extends C> T set(Class<T> callbackClass, T callback);

    /**
     * Returns the registered callback of the given type, or empty if there is none.
     */
    <T extends C> Optional<T> get(Class<T> callbackClass);

    /**
     * Removes the registered callback of the given type.
     *
     * @return the removed callback, or {@code null} if there was none
     */
    <T extends C> T remove(Class<T> callbackClass);
}
