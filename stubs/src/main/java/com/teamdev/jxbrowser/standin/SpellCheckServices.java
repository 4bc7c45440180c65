/*
 * A stand-in for the Chromium side: the spell checker and its custom dictionary. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.DictionaryNameList;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckDictionaryStub;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckerStub;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.WordList;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Serves the spell checker's state, enabled with the {@code en-US} dictionary at first as in
 * Chromium, and the words of its custom dictionary, kept sorted.
 *
 * <p>A word is added as Chromium adds it: only if it is not empty, has at most 99 bytes in
 * UTF-8, and neither starts nor ends with whitespace.
 */
public final class SpellCheckServices {

    private static final int MAX_WORD_BYTES = 99;
    private static final Map<Chromium, SpellCheckServices> SPELL_CHECKERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * The custom dictionary is kept only in memory here, while Chromium saves its words to a file
     * in the profile.
     */
    private final Set<String> words = new ConcurrentSkipListSet<>();
    private final List<String> dictionaryNames = new CopyOnWriteArrayList<>();
    private volatile boolean enabled = true;

    private SpellCheckServices() {
        dictionaryNames.add("en-US");
    }

    static void serve(Chromium chromium) {
        SpellCheckServices spellChecker = new SpellCheckServices();
        SPELL_CHECKERS.put(chromium, spellChecker);
        SpellCheckerStub checker = new SpellCheckerStub(null);
        SpellCheckDictionaryStub dictionary = new SpellCheckDictionaryStub(null);
        chromium.peer()
                .serve(checker, "SetEnabled", (BoolValue value) -> {
                    spellChecker.enabled = value.getValue();
                    return Empty.getDefaultInstance();
                })
                .serve(checker, "GetEnabled", (Empty request) ->
                        BoolValue.of(spellChecker.enabled))
                .serve(checker, "SetDictionaryNames", (DictionaryNameList names) -> {
                    synchronized (spellChecker.dictionaryNames) {
                        spellChecker.dictionaryNames.clear();
                        spellChecker.dictionaryNames.addAll(names.getDictionaryNameList());
                    }
                    return Empty.getDefaultInstance();
                })
                .serve(checker, "GetDictionaryNames", (Empty request) ->
                        DictionaryNameList.newBuilder()
                                          .addAllDictionaryName(spellChecker.dictionaryNames)
                                          .build())
                .serve(dictionary, "AddWord", (StringValue word) ->
                        BoolValue.of(isValid(word.getValue())
                                             && spellChecker.words.add(word.getValue())))
                .serve(dictionary, "RemoveWord", (StringValue word) ->
                        BoolValue.of(spellChecker.words.remove(word.getValue())))
                .serve(dictionary, "HasWord", (StringValue word) ->
                        BoolValue.of(spellChecker.words.contains(word.getValue())))
                .serve(dictionary, "GetWords", (Empty request) ->
                        WordList.newBuilder().addAllWord(spellChecker.words).build());
    }

    /**
     * The words of the custom dictionary of the {@code chromium}'s spell checker, for the spell
     * check of pages; it changes with the dictionary.
     */
    public static Set<String> dictionary(Chromium chromium) {
        return Collections.unmodifiableSet(SPELL_CHECKERS.get(chromium).words);
    }

    /**
     * Tells whether the {@code chromium}'s spell checker is enabled.
     */
    public static boolean isEnabled(Chromium chromium) {
        return SPELL_CHECKERS.get(chromium).enabled;
    }

    private static boolean isValid(String word) {
        return !word.isEmpty()
                && word.getBytes(StandardCharsets.UTF_8).length <= MAX_WORD_BYTES
                && word.trim().equals(word);
    }
}
