package com.teamdev.jxbrowser.menu;

import java.util.List;

/**
 * The spell check part of a context menu: the misspelled word and the suggestions for it.
 */
public interface SpellCheckMenu {

    /**
     * Returns the misspelled word, or an empty string if there is none.
     */
    default String misspelledWord() {
        // The cast works only on the RPC message; an unset field reads as an empty string.
        return ((com.teamdev.jxbrowser.internal.rpc.SpellCheckMenu) this).getMisspelledWord();
    }

    /**
     * Returns the dictionary suggestions for the misspelled word.
     */
    default List<String> dictionarySuggestions() {
        // The list is returned as the message holds it.
        return ((com.teamdev.jxbrowser.internal.rpc.SpellCheckMenu) this)
                .getDictionarySuggestionList();
    }

    /**
     * Returns the text of the menu item that adds the word to the dictionary.
     */
    default String addToDictionaryMenuItemText() {
        return ((com.teamdev.jxbrowser.internal.rpc.SpellCheckMenu) this)
                .getAddToDictionaryMenuItemText();
    }
}
