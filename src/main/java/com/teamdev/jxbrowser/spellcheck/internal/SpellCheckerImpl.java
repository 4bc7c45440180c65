package com.teamdev.jxbrowser.spellcheck.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.spellcheck.Dictionary;
import com.teamdev.jxbrowser.spellcheck.SpellChecker;

/**
 * The implementation of the {@link SpellChecker} interface.
 */
public final class SpellCheckerImpl extends CloseableImpl<SpellCheckerImpl> implements SpellChecker {

    private final DictionaryImpl customDictionary;

    public SpellCheckerImpl(EngineImpl engine) {
        checkNotNull(engine);
        customDictionary = new DictionaryImpl(engine);
    }

    @Override
    public Dictionary customDictionary() {
        checkNotClosed();
        return customDictionary;
    }

    @Override
    public void close() {
        customDictionary.close();
        super.close();
    }
}
