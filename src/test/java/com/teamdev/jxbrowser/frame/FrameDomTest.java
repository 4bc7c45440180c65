package com.teamdev.jxbrowser.frame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.SpellCheckCompleted;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.FormControlElement;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.frame.EditorCommand.Name;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A frame's document, editing and spell checking against the Chromium stand-in.
 */
class FrameDomTest {

    private EngineImpl engine;
    private Browser browser;
    private Frame frame;

    /**
     * Each test gets its own engine, closed after it, so words added to the custom dictionary do
     * not reach other tests.
     */
    @BeforeEach
    void createBrowser() {
        engine = StandIn.newEngine();
        browser = engine.newBrowser();
        frame = browser.mainFrame().get();
    }

    @AfterEach
    void closeEngine() {
        engine.close();
    }

    /**
     * The selector must match at least one element, or get(0) throws. The document is read right
     * after loadHtml, so this relies on that load having finished.
     */
    private Element load(String html, String selector) {
        frame.loadHtml(html);
        return frame.document().get().elementsByCssSelector(selector).get(0);
    }

    @Test
    void editorCommandsEditTheSelection() {
        FormControlElement text = (FormControlElement) load(
                "<p>Some text</p><textarea>abc</textarea>", "textarea");
        assertFalse(frame.hasSelection());
        // With no focus, SELECT_ALL takes the whole document: the paragraph and the textarea,
        // joined by a space.
        assertTrue(frame.execute(EditorCommand.of(Name.SELECT_ALL)));
        assertEquals("Some text abc", frame.selectionAsText());
        // While the selection takes in text that is not editable, CUT stays disabled.
        assertFalse(frame.isCommandEnabled(Name.CUT));
        // Once the textarea has focus, SELECT_ALL covers only its value.
        text.focus();
        frame.execute(EditorCommand.of(Name.SELECT_ALL));
        assertEquals("abc", frame.selectionAsHtml());
        assertTrue(frame.execute(EditorCommand.of(Name.CUT)));
        assertEquals("", text.value());
        // One cut, two pastes: "abc" + "abc". One UNDO removes only the last paste, which leaves
        // REDO enabled.
        frame.execute(EditorCommand.of(Name.PASTE));
        frame.execute(EditorCommand.of(Name.PASTE));
        assertEquals("abcabc", text.value());
        assertTrue(frame.execute(EditorCommand.of(Name.UNDO)));
        assertEquals("abc", text.value());
        assertTrue(frame.isCommandEnabled(Name.REDO));
    }

    @Test
    void spellCheckReportsWordsThatTheWordListLacks() throws InterruptedException {
        BlockingQueue<SpellCheckCompleted> checks = new LinkedBlockingQueue<>();
        browser.on(SpellCheckCompleted.class, checks::add);
        // "wrld" is added before the page loads, so only "Helo" is reported: one result.
        engine.spellChecker().customDictionary().add("wrld");
        load("<div contenteditable>Helo wrld, the cat</div>", "div").focus();
        // Checking starts when the editable div gets focus. The event is awaited for up to 10
        // seconds.
        SpellCheckCompleted check = checks.poll(10, TimeUnit.SECONDS);
        assertEquals("Helo wrld, the cat", check.checkedText());
        assertEquals(1, check.results().size());
        assertEquals(frame, check.frame());
    }
}
