package com.teamdev.jxbrowser.dom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.dom.event.EventParams;
import com.teamdev.jxbrowser.dom.event.EventPhase;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.MouseEvent;
import com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.dom.event.Event;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * DOM events against the Chromium stand-in.
 */
class EventTest {

    private EngineImpl engine;
    private Document document;
    private final List<String> seen = new CopyOnWriteArrayList<>();

    @BeforeEach
    void loadPage() {
        engine = StandIn.newEngine();
        Browser browser = engine.newBrowser();
        browser.mainFrame().get().loadHtml("<div id='outer'><button id='inner'>Go</button></div>");
        document = browser.mainFrame().get().document().get();
    }

    @AfterEach
    void closeEngine() {
        engine.close();
    }

    /**
     * Package-private so DomTest builds event types the same way.
     */
    static EventType type(String name) {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.EventType.newBuilder()
                                                                    .setValue(name).build();
    }

    private static EventParams params(boolean bubbles, boolean cancelable) {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams
                .newBuilder().setBubbles(bubbles).setCancelable(cancelable).build();
    }

    private Element element(String id) {
        return document.elementsByCssSelector("#" + id).get(0);
    }

    /**
     * Stores "name:phase", so one list checks both the order of calls and the phase of each.
     */
    private Observer<Event> record(String name) {
        return event -> seen.add(name + ":" + event.phase());
    }

    @Test
    void clickReachesListenersAlongTheAncestors() {
        Element inner = element("inner");
        Observer<Event> innerListener = record("inner");
        // useCapture true: the document's listener runs first, in CAPTURING_PHASE. The target's
        // listener then runs AT_TARGET, and the outer one in BUBBLING_PHASE.
        document.addEventListener(type("click"), record("document"), true);
        inner.addEventListener(type("click"), innerListener, false);
        element("outer").addEventListener(type("click"), record("outer"), false);
        inner.click();
        assertEquals(List.of("document:" + EventPhase.CAPTURING_PHASE,
                             "inner:" + EventPhase.AT_TARGET,
                             "outer:" + EventPhase.BUBBLING_PHASE), seen);
        // Removal takes the same observer and the same capture flag used when adding. Afterwards a
        // click records only document and outer, 2 entries.
        inner.removeEventListener(type("click"), innerListener, false);
        seen.clear();
        inner.click();
        assertEquals(2, seen.size());
        assertTrue(inner.eventListeners(type("click"), false).isEmpty());
    }

    @Test
    void syntheticEventThatDoesNotBubbleStaysAtItsTarget() {
        Element inner = element("inner");
        inner.addEventListener(type("ping"), record("inner"), false);
        element("outer").addEventListener(type("ping"), record("outer"), false);
        // Looks the element up again, so the listener sits on the element whatever Java object
        // stands for it.
        element("inner").addEventListener(type("pong"), record("pong"), false);
        // bubbles is false, so outer's listener never runs. dispatch returns true because no
        // listener prevented the default.
        assertTrue(inner.dispatch(document.createEvent(type("ping"), params(false, true))));
        assertTrue(inner.dispatch(document.createEvent(type("pong"), params(false, true))));
        assertEquals(List.of("inner:" + EventPhase.AT_TARGET, "pong:" + EventPhase.AT_TARGET),
                     seen);
    }

    @Test
    void listenersPreventDefaultAndStopPropagation() {
        Element inner = element("inner");
        // The document's capturing listener prevents the default, so dispatch returns false.
        document.addEventListener(type("click"), Event::preventDefault, true);
        inner.addEventListener(type("click"), event -> {
            seen.add(((MouseEvent) event).target().get().equals(inner) + " " + event.isCancelable());
            // Stops the event at inner, so outer records nothing and seen holds inner's entry
            // alone.
            event.stopPropagation();
        }, false);
        element("outer").addEventListener(type("click"), record("outer"), false);
        // The bubbles and cancelable flags sit in EventParams inside the UI modifier params. The
        // cast turns params' public type back into the message type.
        MouseEvent click = document.createMouseEvent(type("click"), MouseEventParams
                .newBuilder()
                .setUiEventModifiersParams(UiEventModifierParams.newBuilder().setEventParams(
                        (com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams)
                                params(true, true)))
                .build());
        assertFalse(inner.dispatch(click));
        assertEquals(List.of("true true"), seen);
    }
}
