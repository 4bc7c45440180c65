package com.teamdev.jxbrowser.spellcheck;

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
}
