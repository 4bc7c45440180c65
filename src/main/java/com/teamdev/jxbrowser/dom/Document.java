package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.dom.event.Event;
import com.teamdev.jxbrowser.dom.event.EventParams;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.KeyEvent;
import com.teamdev.jxbrowser.dom.event.KeyEventParams;
import com.teamdev.jxbrowser.dom.event.MouseEvent;
import com.teamdev.jxbrowser.dom.event.MouseEventParams;
import com.teamdev.jxbrowser.dom.event.WheelEvent;
import com.teamdev.jxbrowser.dom.event.WheelEventParams;

import java.util.Optional;

/**
 * The DOM document of a frame.
 */
public interface Document extends Node {

    /**
     * Creates an event of the given type that can be dispatched to a node of this document.
     *
     * @see com.teamdev.jxbrowser.dom.event.EventTarget#dispatch(Event)
     */
    Event createEvent(EventType eventType, EventParams params);

    /**
     * Creates a wheel event of the given type that can be dispatched to a node of this document.
     *
     * @see com.teamdev.jxbrowser.dom.event.EventTarget#dispatch(Event)
     */
    WheelEvent createWheelEvent(EventType eventType, WheelEventParams params);

    /**
     * Creates a mouse event of the given type that can be dispatched to a node of this document.
     *
     * @see com.teamdev.jxbrowser.dom.event.EventTarget#dispatch(Event)
     */
    MouseEvent createMouseEvent(EventType eventType, MouseEventParams params);

    /**
     * Creates a keyboard event of the given type, {@code keydown}, {@code keyup} or
     * {@code keypress}, that can be dispatched to a node of this document.
     *
     * @throws IllegalArgumentException if the type is not one of these
     * @see com.teamdev.jxbrowser.dom.event.EventTarget#dispatch(Event)
     */
    KeyEvent createKeyEvent(EventType eventType, KeyEventParams params);

    /**
     * Returns the root element of the document, if any.
     */
    Optional<Element> documentElement();

    /**
     * Returns the absolute base URI of the document.
     */
    String baseUri();

    /**
     * Creates an element with the given tag name, not yet in the tree.
     */
    Element createElement(String tagName);

    /**
     * Creates a text node with the given text, not yet in the tree.
     */
    Node createTextNode(String text);
}
