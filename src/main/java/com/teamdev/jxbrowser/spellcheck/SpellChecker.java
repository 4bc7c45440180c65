package com.teamdev.jxbrowser.spellcheck;

/**
 * The spell checker of an engine.
 */
public interface SpellChecker {

    /**
     * Returns the custom dictionary, which holds the words that the user has added.
     */
    Dictionary customDictionary();
}
