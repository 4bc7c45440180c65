/*
 * A stand-in for the Chromium side: focus, editing, selection and spell checking. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand;
import com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameStub;
import com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.spellcheck.SpellCheckingResult;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Entities;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The focused element, the selection and the editor commands of each frame, a clipboard, and the
 * spell check of editable elements.
 *
 * <p>A selection is the whole content of one element: {@code SelectAll} selects the focused
 * editable element, or else the body. {@code Cut} and {@code Paste} edit the focused editable
 * element (pasting at its end, or in place of its selected content) and can be undone. The words of
 * an editable element are checked when it gets the focus or its text changes, against the word list
 * {@link #WORD_LIST} and the custom dictionary; the first misspelled word of the focused one can be
 * replaced, as an edit.
 */
final class Editing {

    static final String WORD_LIST = "/usr/share/dict/words";

    private static final Pattern WORD = Pattern.compile("\\p{L}+(?:'\\p{L}+)*");
    private static final Map<Peer, Editing> OF_RENDER_PROCESS = new ConcurrentHashMap<>();
    private static volatile Set<String> words;

    private final DomServices dom;
    private final Peer peer;
    /**
     * The clipboard is one string per render process that starts empty, not the system clipboard
     * that Chromium uses.
     */
    private volatile String clipboard = "";

    Editing(DomServices dom, Peer peer) {
        this.dom = dom;
        this.peer = peer;
    }

    /**
     * A change of an editable element's text.
     */
    static final class Edit {

        final Element element;
        final String before;
        final String after;

        Edit(Element element, String before, String after) {
            this.element = element;
            this.before = before;
            this.after = after;
        }
    }

    void serve() {
        OF_RENDER_PROCESS.put(peer, this);
        peer.serve(new FrameStub(null), "ExecuteEditorCommand", (EditorCommand command) -> {
                FrameState frame = dom.frame(command.getCommandName().getFrameId());
                String name = command.getCommandName().getCommandName();
                return BoolValue.of(isEnabled(frame, name) && execute(frame, name));
            })
            .serve(new FrameStub(null), "IsEditorCommandEnabled", (EditorCommandName name) ->
                    BoolValue.of(isEnabled(dom.frame(name.getFrameId()), name.getCommandName())))
            .serve(new FrameStub(null), "HasSelection", (FrameId id) ->
                    BoolValue.of(!selectionText(dom.frame(id)).isEmpty()))
            .serve(new FrameStub(null), "GetSelectionAsText", (FrameId id) ->
                    StringValue.of(selectionText(dom.frame(id))))
            .serve(new FrameStub(null), "GetSelectionAsMarkup", (FrameId id) -> {
                Element selection = dom.dom(dom.frame(id)).selection;
                return StringValue.of(selection == null ? ""
                                      : isControl(selection) ? Entities.escape(value(selection))
                                      : selection.html());
            });
    }

    private boolean isEnabled(FrameState frame, String command) {
        DomServices.FrameDom state = dom.dom(frame);
        switch (command) {
            case "Copy":
                return !selectionText(frame).isEmpty();
            case "Cut":
                return !selectionText(frame).isEmpty() && isEditable(state.selection);
            case "Paste":
                return state.focused != null && isEditable(state.focused) && !clipboard.isEmpty();
            case "SelectAll":
                return true;
            case "Undo":
                return !state.undo.isEmpty();
            case "Redo":
                return !state.redo.isEmpty();
            default:
                // Every other editor command is reported as disabled here and does nothing, unlike
                // Chromium, which supports many more.
                return false;
        }
    }

    private boolean execute(FrameState frame, String command) {
        DomServices.FrameDom state = dom.dom(frame);
        switch (command) {
            case "Copy":
                clipboard = selectionText(frame);
                break;
            case "Cut":
                clipboard = selectionText(frame);
                edit(frame, state.selection, "");
                break;
            case "Paste":
                Element target = state.focused;
                edit(frame, target, (state.selection == target ? "" : value(target)) + clipboard);
                break;
            case "SelectAll":
                state.selection = state.focused != null && isEditable(state.focused)
                                  ? state.focused : frame.document().body();
                break;
            default:
                boolean undo = "Undo".equals(command);
                Edit edit = (undo ? state.undo : state.redo).pop();
                value(edit.element, undo ? edit.before : edit.after);
                (undo ? state.redo : state.undo).push(edit);
                spellCheck(frame, edit.element);
                break;
        }
        return true;
    }

    /**
     * Forgets the editing of the render process that has ended.
     */
    static void ended(Peer renderProcess) {
        OF_RENDER_PROCESS.remove(renderProcess);
    }

    /**
     * Replaces the first misspelled word of the focused editable element of the {@code browser}
     * with the {@code word}, as an edit; with no such element or word, nothing changes.
     */
    static void replaceMisspelledWord(BrowserState browser, String word) {
        for (FrameState frame : browser.frames()) {
            Editing editing = OF_RENDER_PROCESS.get(browser.renderProcess());
            Element focused = editing.dom.dom(frame).focused;
            if (isEditable(focused)) {
                Matcher matcher = WORD.matcher(value(focused));
                while (matcher.find()) {
                    if (isMisspelled(browser.chromium(), matcher.group())) {
                        editing.edit(frame, focused, new StringBuilder(value(focused)).replace(
                                matcher.start(), matcher.end(), word).toString());
                        return;
                    }
                }
            }
        }
    }

    private void edit(FrameState frame, Element element, String text) {
        DomServices.FrameDom state = dom.dom(frame);
        state.undo.push(new Edit(element, value(element), text));
        state.redo.clear();
        value(element, text);
        state.selection = null;
        spellCheck(frame, element);
    }

    private String selectionText(FrameState frame) {
        Element selection = dom.dom(frame).selection;
        if (selection == null) {
            return "";
        }
        return isControl(selection) ? value(selection) : selection.text();
    }

    /**
     * Focuses the {@code element} if it can take the focus, firing {@code blur} on the element
     * that had it and {@code focus} on the element.
     */
    void focus(FrameState frame, Element element) {
        DomServices.FrameDom state = dom.dom(frame);
        boolean focusable = isControl(element) && !element.hasAttr("disabled")
                || element.is("a[href], [tabindex]") || isEditable(element);
        if (!focusable || state.focused == element) {
            return;
        }
        if (state.focused != null) {
            blur(frame, state.focused);
        }
        state.focused = element;
        // Only focus is fired here, with no focusin, unlike Chromium, which fires both.
        dom.events().fire(frame, element, "focus", false, false);
        if (isEditable(element)) {
            spellCheck(frame, element);
        }
    }

    void blur(FrameState frame, Element element) {
        DomServices.FrameDom state = dom.dom(frame);
        if (state.focused == element) {
            state.focused = null;
            dom.events().fire(frame, element, "blur", false, false);
        }
    }

    /**
     * Sets the value of a form control, remembering its first value for a form's reset.
     */
    void change(FrameState frame, Element control, String value) {
        dom.dom(frame).defaults.putIfAbsent(control, value(control));
        value(control, value);
        if (isEditable(control)) {
            spellCheck(frame, control);
        }
    }

    private static boolean isControl(Element element) {
        return element.is("input, select, textarea, button");
    }

    /**
     * Tells whether the user can edit the text of the {@code element}: a text field, a text area
     * or content that is editable.
     */
    static boolean isEditable(Element element) {
        if (element == null) {
            return false;
        }
        if (element.is("textarea, input:not([type]), input[type~=(?i)^(text|search|email|url|tel"
                       + "|password)$]")) {
            return true;
        }
        Element editable = element.closest("[contenteditable]");
        return editable != null && !"false".equalsIgnoreCase(editable.attr("contenteditable"));
    }

    /**
     * The value of a form control, or the text of other elements.
     */
    static String value(Element element) {
        if (element.is("select")) {
            Element option = element.selectFirst("option[selected]");
            option = option == null ? element.selectFirst("option") : option;
            return option == null ? "" : option.hasAttr("value") ? option.attr("value")
                                                                 : option.text();
        }
        return isControl(element) ? element.val() : element.wholeText();
    }

    static void value(Element element, String value) {
        if (element.is("select")) {
            element.select("option").forEach(option -> {
                String optionValue = option.hasAttr("value") ? option.attr("value") : option.text();
                option.attr("selected", optionValue.equals(value));
            });
        } else if (isControl(element)) {
            element.val(value);
        } else {
            element.text(value);
        }
    }

    /**
     * Checks the words of the editable {@code element} and tells the frame's observers: one
     * result for each word that neither the word list nor the custom dictionary holds.
     */
    private void spellCheck(FrameState frame, Element element) {
        Chromium chromium = frame.browser().chromium();
        if (!SpellCheckServices.isEnabled(chromium)) {
            return;
        }
        String text = value(element);
        SpellCheckCompleted.Builder event = SpellCheckCompleted.newBuilder()
                                                               .setFrameId(frame.id())
                                                               .setCheckedText(text);
        Matcher matcher = WORD.matcher(text);
        while (matcher.find()) {
            if (isMisspelled(chromium, matcher.group())) {
                // Each result here is empty, with no position or length of the word, unlike
                // Chromium, whose results locate each misspelled word.
                event.addResult(SpellCheckingResult.getDefaultInstance());
            }
        }
        peer.fire(event.build());
    }

    private static boolean isMisspelled(Chromium chromium, String word) {
        return !words().contains(word) && !words().contains(word.toLowerCase(Locale.ENGLISH))
                && !SpellCheckServices.dictionary(chromium).contains(word);
    }

    private static Set<String> words() {
        if (words == null) {
            try {
                // One word list serves every language here, unlike Chromium, which checks against
                // the dictionaries of the chosen languages.
                words = new HashSet<>(Files.readAllLines(Paths.get(WORD_LIST),
                                                         StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException("No word list at " + WORD_LIST, e);
            }
        }
        return words;
    }
}
