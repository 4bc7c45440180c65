package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A thread-safe registry of objects by their identifiers.
 *
 * @param <K> the type of the identifier
 * @param <V> the type of the object
 */
public final class IdMap<K, V> {

    /**
     * ConcurrentHashMap accepts no null key or value, so every method checks its arguments before
     * using the map.
     */
    private final Map<K, V> map = new ConcurrentHashMap<>();

    /**
     * Registers the {@code value} under the given {@code id}, replacing a previous one.
     */
    public void put(K id, V value) {
        checkNotNull(id);
        checkNotNull(value);
        map.put(id, value);
    }

    /**
     * Removes the object registered under the given {@code id}, if any.
     */
    public void remove(K id) {
        checkNotNull(id);
        map.remove(id);
    }

    /**
     * Returns the object registered under the given {@code id}, or empty if there is none.
     */
    public Optional<V> find(K id) {
        checkNotNull(id);
        // An absent id gives null from the map, which becomes empty.
        return Optional.ofNullable(map.get(id));
    }
}
