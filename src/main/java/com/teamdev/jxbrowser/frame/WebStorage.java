package com.teamdev.jxbrowser.frame;

import java.util.Optional;

/**
 * The local or the session web storage of a frame.
 */
public interface WebStorage {

    /**
     * Returns the number of items in the storage.
     */
    int length();

    /**
     * Returns the key at the given {@code index}, or an empty {@code Optional} if there is none.
     */
    Optional<String> key(int index);

    /**
     * Returns the value stored under the given {@code key}, or an empty {@code Optional} if there
     * is none.
     */
    Optional<String> item(String key);

    /**
     * Stores the {@code value} under the given {@code key}.
     */
    void putItem(String key, String value);

    /**
     * Removes the item stored under the given {@code key}.
     */
    void removeItem(String key);

    /**
     * Removes all items from the storage.
     */
    void clear();
}
