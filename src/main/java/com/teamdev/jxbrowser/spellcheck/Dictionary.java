package com.teamdev.jxbrowser.spellcheck;

import java.util.List;

/**
 * A spell-check dictionary.
 */
public interface Dictionary {

    /**
     * Adds the given word to this dictionary.
     *
     * @return {@code true} if the word has been added, {@code false} otherwise
     */
    boolean add(String word);

    /**
     * Removes the given word from this dictionary.
     *
     * @return {@code true} if the word has been removed, {@code false} otherwise
     */
    boolean remove(String word);

    /**
     * Returns {@code true} if this dictionary has the given word.
     */
    boolean has(String word);

    /**
     * Returns the words of this dictionary.
     */
    List<String> words();
}
