package com.teamdev.jxbrowser.dom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.dom.event.Event;
import com.teamdev.jxbrowser.dom.event.KeyEvent;
import com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.ui.Rect;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/**
 * The DOM's jobs against the Chromium stand-in.
 */
class DomTest {

    private EngineImpl engine;
    private Browser browser;

    @BeforeEach
    void createBrowser() {
        engine = StandIn.newEngine();
        browser = engine.newBrowser();
    }

    @AfterEach
    void closeEngine() {
        engine.close();
    }

    /**
     * Returns the document right after loadHtml, so it relies on the load being done when loadHtml
     * returns.
     */
    private Document load(String html) {
        Frame frame = browser.mainFrame().get();
        frame.loadHtml(html);
        return frame.document().get();
    }

    /**
     * Throws IndexOutOfBoundsException when nothing matches, so a wrong selector fails the test
     * here.
     */
    private static Element first(Document document, String selector) {
        return document.elementsByCssSelector(selector).get(0);
    }

    @Test
    void attributesAreReadAndChanged() {
        Element link = first(load("<a id='home' href='/start' title='Start'>Home</a>"), "#home");
        link.putAttribute("title", "Begin");
        link.removeAttribute("href");
        assertEquals("Begin", link.attributeValue("title"));
        assertFalse(link.hasAttribute("href"));
        // id and title remain after href is removed: 3 - 1 = 2.
        assertEquals(2, link.attributes().size());
        // Attribute nodes keep source order, id at 0 and title at 1. Changing title's value does
        // not move it.
        Attribute title = link.attributeNodes().get(1);
        assertEquals("title", title.nodeName());
        assertEquals("Begin", title.nodeValue());
    }

    @Test
    void markupAndTextAreReadAndReplaced() {
        Document document = load("<div id='box'><b>bold</b> text</div>");
        Element box = first(document, "#box");
        // innerHtml holds only the children's markup, not the div's own tag.
        assertEquals("<b>bold</b> text", box.innerHtml());
        assertEquals("bold text", box.innerText());
        assertTrue(box.innerHtml("<i>new</i>"));
        assertEquals("new", document.elementsByTagName("i").get(0).innerText());
        // outerHtml replaces the div itself, so #box is gone and the new paragraph is found by its
        // own id. The markup reads back with double quotes though it was written with single ones.
        assertTrue(box.outerHtml("<p id='para'>replaced</p>"));
        assertEquals("<p id=\"para\">replaced</p>", first(document, "#para").outerHtml());
    }

    @Test
    void elementsAreLaidOutLineByLineAndFocused() {
        Document document = load("<div>a</div><div id='second'><p>b</p></div><input id='field'>");
        // In this page's layout #second starts at y 20, below the first div, and is 40 tall and
        // the full 800 wide.
        Rect rect = first(document, "#second").boundingClientRect();
        assertEquals(20, rect.origin().y());
        assertEquals(40, rect.size().height());
        assertEquals(800, rect.size().width());
        Element paragraph = first(document, "#second p");
        paragraph.scrollIntoView(Element.AlignTo.TOP);
        // The rect is relative to the viewport, so after scrolling to TOP the paragraph's top is
        // at y 0.
        assertEquals(0, paragraph.boundingClientRect().origin().y());
        Element field = first(document, "#field");
        List<String> seen = new CopyOnWriteArrayList<>();
        field.addEventListener(EventTest.type("focus"), event -> seen.add("focus"), false);
        field.addEventListener(EventTest.type("blur"), event -> seen.add("blur"), false);
        field.focus();
        field.blur();
        // focus and blur each fire once, in that order.
        assertEquals(List.of("focus", "blur"), seen);
    }

    @Test
    void formsTellTheirControlsAndSubmit() {
        Document document = load("<form name='search' method='POST'><input name='q' value='cats'>"
                                 + "<textarea name='note'>hi</textarea></form>");
        FormElement form = (FormElement) first(document, "form");
        assertEquals("search", form.name());
        // The method attribute reads back lower-cased. With no action attribute, action is the
        // document's URL, about:blank.
        assertEquals("post", form.method());
        assertEquals("about:blank", form.action());
        List<String> names = form.controls().stream()
                                 .map(control -> control.attributeValue("name"))
                                 .collect(Collectors.toList());
        assertEquals(List.of("q", "note"), names);
        // With GET, submit puts the controls in the query string in document order, and the
        // textarea's text serves as its value.
        form.putAttribute("method", "get");
        form.submit();
        assertEquals("about:blank?q=cats&note=hi", browser.url());
    }

    @Test
    void controlValuesAreSetAndReset() {
        Document document = load("<form><input id='name' value='Ann'>"
                                 + "<button id='go' disabled>Go</button></form>");
        FormControlElement input = (FormControlElement) first(document, "#name");
        input.value("Bob");
        assertEquals("Bob", input.value());
        assertTrue(input.isEnabled());
        // A bare disabled attribute is enough to disable the button.
        assertFalse(((FormControlElement) first(document, "#go")).isEnabled());
        FormElement form = input.form().get();
        // reset brings back the value attribute's 'Ann' and drops the 'Bob' set through
        // value(...).
        form.reset();
        assertEquals("Ann", input.value());
    }

    @Test
    void frameElementGivesTheChildFramesDocument() {
        Document document = load("<iframe srcdoc='<p>inside</p>'></iframe>");
        FrameElement iframe = (FrameElement) first(document, "iframe");
        // The srcdoc content lives in the child frame's own document, not in the parent's.
        Document inner = iframe.contentDocument().get();
        assertEquals("inside", inner.elementsByTagName("p").get(0).innerText());
    }

    @Test
    void nodeTreeIsWalkedAndChanged() {
        Document document = load("<ul><li class='x'>one</li><li name='n'>two</li></ul>"
                                 + "<a href='data:text/html,next'><b>next</b></a>");
        Element list = first(document, "ul");
        Node one = list.children().get(0);
        Node two = one.nextSibling().get();
        assertEquals("LI", two.nodeName());
        assertEquals(list, two.parent().get());
        assertEquals(one, two.previousSibling().get());
        assertEquals(document, two.document().get());
        assertEquals("one", one.textContent());
        // 4 is the DOM's DOCUMENT_POSITION_FOLLOWING: two comes after one.
        assertEquals(4, one.compareDocumentPosition(two));
        // XPath indexes count from 1, so li[2] is the second li.
        assertEquals("/html[1]/body[1]/ul[1]/li[2]", two.xPath());
        Node text = document.createTextNode("three");
        Element three = document.createElement("li");
        assertTrue(three.appendChild(text));
        // three goes before one, giving three, one, two. Removing two and replacing three with "!"
        // leaves "!" then one, so the text is "!one".
        assertTrue(list.insertChild(three, one));
        assertTrue(list.removeChild(two));
        assertTrue(list.replaceChild(document.createTextNode("!"), three));
        assertEquals("!one", list.textContent());
        assertEquals(1, document.elementsByClassName("x").size());
        // The li named 'n' was removed above, so nothing matches. The x class is still on one.
        assertEquals(0, document.elementsByName("n").size());
        // one's only child is its text node, so changing that node's value changes one's text.
        one.children().get(0).nodeValue("first");
        assertEquals("first", one.textContent());
        // The click on the b bubbles to the link, which follows its href.
        first(document, "b").click();
        assertEquals("data:text/html,next", browser.url());
    }

    @Test
    void xPathResultsAreComputedFromTheDocument() {
        Document document = load("<p>a</p><p>b</p><div><p>c</p></div>");
        assertEquals(3, document.evaluate("count(//p)").numberValue());
        assertEquals("c", document.evaluate("string(//div/p)").stringValue());
        assertTrue(document.evaluate("count(//p) > 2").booleanValue());
        XPathResult paragraphs = document.evaluate("//p");
        assertEquals(3, paragraphs.snapshotNodes().size());
        // Each iterateNext call moves one match forward in document order.
        assertEquals("a", paragraphs.iterateNext().get().textContent());
        assertEquals("b", paragraphs.iterateNext().get().textContent());
        // A number result has no node, so singleNode throws. A malformed expression already fails
        // in evaluate.
        assertThrows(IllegalStateException.class,
                     () -> document.evaluate("count(//p)").singleNode());
        assertThrows(IllegalArgumentException.class, () -> document.evaluate("//p["));
    }

    @Test
    void documentTellsItsRootAndBase() {
        Document document = load("<head><base href='http://127.0.0.1/docs/'></head><p>x</p>");
        assertEquals("HTML", document.documentElement().get().nodeName());
        // The root element's parent is the very same document instance.
        assertSame(document, document.documentElement().get().parent().get());
        // baseUri comes from the base element, not from the document's about:blank address.
        assertEquals("http://127.0.0.1/docs/", document.baseUri());
        Element created = document.createElement("span");
        assertEquals("SPAN", created.nodeName());
        List<Event> seen = new CopyOnWriteArrayList<>();
        created.addEventListener(EventTest.type("keydown"), seen::add, false);
        created.dispatch(document.createKeyEvent(EventTest.type("keydown"),
                                                 KeyEventParams.getDefaultInstance()));
        // The event created as a key event reaches the listener as a KeyEvent.
        assertTrue(seen.get(0) instanceof KeyEvent);
    }
}
