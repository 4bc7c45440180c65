package com.teamdev.jxbrowser.spellcheck.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ProtobufUtil;
import com.teamdev.jxbrowser.spellcheck.Dictionary;
import com.teamdev.jxbrowser.spellcheck.SpellChecker;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.DictionaryNameList;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckerStub;

import java.util.Collections;
import java.util.List;

/**
 * The implementation of the {@link SpellChecker} interface.
 */
public final class SpellCheckerImpl extends CloseableImpl<SpellCheckerImpl> implements SpellChecker {

    /**
     * Created in the constructor and closed in close(), so it has the same lifetime as this spell
     * checker.
     */
    private final DictionaryImpl customDictionary;
    private final NewServiceConnection<SpellCheckerStub> rpc;

    public SpellCheckerImpl(EngineImpl engine) {
        checkNotNull(engine);
        // The dictionary opens its own connection to the engine, separate from the one below.
        customDictionary = new DictionaryImpl(engine);
        rpc = new NewServiceConnection<>(engine.id(), engine.connection(), SpellCheckerStub::new);
    }

    @Override
    public Dictionary customDictionary() {
        // The same dictionary instance is returned on every call while this checker is open.
        checkNotClosed();
        return customDictionary;
    }

    @Override
    public void enable() {
        checkNotClosed();
        // enable and disable send the same call with true or false. isEnabled reads the flag back
        // from the engine rather than from a local field.
        rpc.invoke(rpc.stub()::setEnabled, BoolValue.of(true));
    }

    @Override
    public void disable() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::setEnabled, BoolValue.of(false));
    }

    @Override
    public boolean isEnabled() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getEnabled, ProtobufUtil.empty()).getValue();
    }

    @Override
    public List<String> dictionaryNames() {
        checkNotClosed();
        // This is a read-only view of the names in the engine's reply.
        return Collections.unmodifiableList(
                rpc.invoke(rpc.stub()::getDictionaryNames, ProtobufUtil.empty())
                   .getDictionaryNameList());
    }

    @Override
    public void dictionaryNames(List<String> names) {
        checkNotNull(names);
        checkNotClosed();
        // The whole list is sent in one message. A null element fails inside addAllDictionaryName
        // before anything is sent.
        rpc.invoke(rpc.stub()::setDictionaryNames, DictionaryNameList.newBuilder()
                                                                     .addAllDictionaryName(names)
                                                                     .build());
    }

    @Override
    public void close() {
        // The dictionary and the connection are closed before the base class. No isClosed check
        // runs first.
        customDictionary.close();
        rpc.close();
        super.close();
    }
}
