package com.teamdev.jxbrowser.spellcheck;

import java.util.List;

/**
 * The spell checker of an engine.
 */
public interface SpellChecker {

    /**
     * Returns the custom dictionary, which holds the words that the user has added.
     */
    Dictionary customDictionary();

    /**
     * Enables the spell checker.
     */
    void enable();

    /**
     * Disables the spell checker.
     */
    void disable();

    /**
     * Returns {@code true} if the spell checker is enabled.
     */
    boolean isEnabled();

    /**
     * Returns the names of the dictionaries that the spell checker uses, such as {@code "en-US"}.
     */
    List<String> dictionaryNames();

    /**
     * Sets the names of the dictionaries that the spell checker uses.
     */
    void dictionaryNames(List<String> names);
}
