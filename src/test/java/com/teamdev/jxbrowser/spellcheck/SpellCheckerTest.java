package com.teamdev.jxbrowser.spellcheck;

import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;

import org.junit.jupiter.api.Test;

/**
 * The spell checker of an engine against the Chromium stand-in.
 */
class SpellCheckerTest {

    @Test
    void keepsStateAndValidWordsOfCustomDictionary() {
        EngineImpl engine = StandIn.newEngine();
        try {
            SpellChecker checker = engine.spellChecker();
            // The checker is set up before the dictionary changes, so the last two assertions show
            // those changes keep its state and dictionary names.
            checker.disable();
            checker.dictionaryNames(singletonList("de-DE"));
            Dictionary dictionary = checker.customDictionary();

            // add and remove answer true when they change the dictionary.
            assertTrue(dictionary.add("teamwork"));
            assertTrue(dictionary.has("teamwork"));
            assertEquals(singletonList("teamwork"), dictionary.words());
            assertTrue(dictionary.remove("teamwork"));
            assertFalse(dictionary.has("teamwork"));
            assertFalse(checker.isEnabled());
            assertEquals(singletonList("de-DE"), checker.dictionaryNames());
        } finally {
            engine.close();
        }
    }
}
