package com.teamdev.jxbrowser.spellcheck.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ProtobufUtil;
import com.teamdev.jxbrowser.spellcheck.Dictionary;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckDictionaryStub;

import java.util.Collections;
import java.util.List;

/**
 * The implementation of the {@link Dictionary} interface: the custom dictionary of an engine.
 */
final class DictionaryImpl extends CloseableImpl<DictionaryImpl> implements Dictionary {

    private final NewServiceConnection<SpellCheckDictionaryStub> rpc;

    /**
     * There is no null check here; a null engine fails on engine.id(). SpellCheckerImpl checks the
     * engine before it creates a dictionary.
     */
    DictionaryImpl(EngineImpl engine) {
        rpc = new NewServiceConnection<>(engine.id(), engine.connection(),
                                         SpellCheckDictionaryStub::new);
    }

    @Override
    public boolean add(String word) {
        checkNotNull(word);
        checkNotClosed();
        // The word goes to the engine wrapped in a StringValue. The boolean result comes from the
        // engine and is not computed here.
        return rpc.invoke(rpc.stub()::addWord, StringValue.of(word)).getValue();
    }

    @Override
    public boolean remove(String word) {
        checkNotNull(word);
        checkNotClosed();
        return rpc.invoke(rpc.stub()::removeWord, StringValue.of(word)).getValue();
    }

    @Override
    public boolean has(String word) {
        checkNotNull(word);
        checkNotClosed();
        // Every call asks the engine; no word is cached on this side.
        return rpc.invoke(rpc.stub()::hasWord, StringValue.of(word)).getValue();
    }

    @Override
    public List<String> words() {
        checkNotClosed();
        // The list from the reply is wrapped read-only, so callers change the dictionary only
        // through add and remove.
        return Collections.unmodifiableList(
                rpc.invoke(rpc.stub()::getWords, ProtobufUtil.empty()).getWordList());
    }
}
