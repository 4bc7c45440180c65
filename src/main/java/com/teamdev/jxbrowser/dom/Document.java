package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.dom.event.Event;
import com.teamdev.jxbrowser.dom.event.EventParams;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.WheelEvent;
import com.teamdev.jxbrowser.dom.event.WheelEventParams;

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
}
