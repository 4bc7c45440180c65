package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.event.Event;
import com.teamdev.jxbrowser.dom.event.EventParams;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.KeyEvent;
import com.teamdev.jxbrowser.dom.event.KeyEventParams;
import com.teamdev.jxbrowser.dom.event.MouseEvent;
import com.teamdev.jxbrowser.dom.event.MouseEventParams;
import com.teamdev.jxbrowser.dom.event.WheelEvent;
import com.teamdev.jxbrowser.dom.event.WheelEventParams;
import com.teamdev.jxbrowser.dom.event.internal.EventImpl;
import com.teamdev.jxbrowser.dom.event.internal.KeyEventImpl;
import com.teamdev.jxbrowser.dom.event.internal.MouseEventImpl;
import com.teamdev.jxbrowser.dom.event.internal.WheelEventImpl;
import com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventType;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateElementRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateKeyEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateMouseEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateTextNodeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.DocumentStub;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.util.Preconditions;

import java.util.Optional;

/**
 * The document node of a frame; creates its elements, text nodes and the events that are
 * dispatched to its nodes.
 */
final class DocumentImpl extends NodeImpl implements Document {

    private final NewServiceConnection<DocumentStub> rpc;

    DocumentImpl(Connection connection, DomContext context, NodeInfo node) {
        super(connection, context, node);
        // Document calls go through a DocumentStub service bound to this node's info and
        // connection.
        rpc = new NewServiceConnection<>(node, connection, DocumentStub::new);
    }

    @Override
    public Event createEvent(EventType eventType, EventParams params) {
        // Null arguments fail here, before the closed check and before any call to the renderer.
        Preconditions.checkNotNull(eventType);
        Preconditions.checkNotNull(params);
        checkNotClosed();
        CreateEventRequest request = CreateEventRequest.newBuilder()
                .setFrameId(frameId())
                .setEventType(Wrappers.unwrap(
                        eventType, com.teamdev.jxbrowser.dom.event.internal.rpc.EventType.class))
                .setEventParams(Wrappers.unwrap(
                        params, com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams.class))
                .build();
        // The renderer creates the event and returns only its id. The returned object keeps the
        // caller's type and params instead of reading them back.
        EventId eventId = rpc.invoke(rpc.stub()::createDomEvent, request);
        return new EventImpl<>(domContext(), eventId, eventType, params);
    }

    @Override
    public WheelEvent createWheelEvent(EventType eventType, WheelEventParams params) {
        Preconditions.checkNotNull(eventType);
        Preconditions.checkNotNull(params);
        checkNotClosed();
        CreateWheelEventRequest request = CreateWheelEventRequest.newBuilder()
                .setFrameId(frameId())
                .setEventType(Wrappers.unwrap(
                        eventType, com.teamdev.jxbrowser.dom.event.internal.rpc.EventType.class))
                .setWheelEventParams(Wrappers.unwrap(
                        params, com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams.class))
                .build();
        EventId eventId = rpc.invoke(rpc.stub()::createDomWheelEvent, request);
        return new WheelEventImpl(domContext(), eventId, eventType, params);
    }

    @Override
    public MouseEvent createMouseEvent(EventType eventType, MouseEventParams params) {
        Preconditions.checkNotNull(eventType);
        Preconditions.checkNotNull(params);
        checkNotClosed();
        CreateMouseEventRequest request = CreateMouseEventRequest.newBuilder()
                .setFrameId(frameId())
                .setEventType(Wrappers.unwrap(
                        eventType, com.teamdev.jxbrowser.dom.event.internal.rpc.EventType.class))
                .setMouseEventParams(Wrappers.unwrap(
                        params, com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams.class))
                .build();
        EventId eventId = rpc.invoke(rpc.stub()::createDomMouseEvent, request);
        return new MouseEventImpl<>(domContext(), eventId, eventType, params);
    }

    @Override
    public KeyEvent createKeyEvent(EventType eventType, KeyEventParams params) {
        Preconditions.checkNotNull(eventType);
        Preconditions.checkNotNull(params);
        // The type is mapped before the closed check, so an unsupported type fails with
        // IllegalArgumentException whether or not the document is closed.
        KeyEventType keyEventType = keyEventType(eventType);
        checkNotClosed();
        CreateKeyEventRequest request = CreateKeyEventRequest.newBuilder()
                .setFrameId(frameId())
                .setKeyEventType(keyEventType)
                .setKeyEventParams(Wrappers.unwrap(
                        params, com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams.class))
                .build();
        EventId eventId = rpc.invoke(rpc.stub()::createDomKeyEvent, request);
        return new KeyEventImpl(domContext(), eventId, eventType, params);
    }

    /**
     * Returns the key event type of a DOM event type; the renderer knows keyboard events by it.
     */
    private static KeyEventType keyEventType(EventType eventType) {
        // Matching is exact and case-sensitive, so "KeyDown" or " keydown" is rejected.
        String value = Wrappers.unwrap(
                eventType, com.teamdev.jxbrowser.dom.event.internal.rpc.EventType.class).getValue();
        switch (value) {
            case "keydown":
                return KeyEventType.KEY_DOWN;
            case "keyup":
                return KeyEventType.KEY_UP;
            case "keypress":
                return KeyEventType.KEY_PRESS;
            default:
                throw new IllegalArgumentException("Not a keyboard event type: " + value);
        }
    }

    @Override
    public Optional<Element> documentElement() {
        checkNotClosed();
        // A node id of 0 in the response means there is no root element; toNode then returns null,
        // and the result is empty.
        NodeInfo response = rpc.invoke(rpc.stub()::getDocumentElement, frameId());
        return Optional.ofNullable((Element) domContext().toNode(response));
    }

    @Override
    public String baseUri() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getBaseUri, frameId()).getValue();
    }

    @Override
    public Element createElement(String tagName) {
        // Null, empty and blank tag names are rejected here.
        Preconditions.checkNotNullEmptyOrBlank(tagName);
        checkNotClosed();
        CreateElementRequest request = CreateElementRequest.newBuilder()
                .setFrameId(frameId())
                .setTagName(tagName)
                .build();
        // The new element gets the class that its tag name selects in DomContext; for example,
        // "input" gives a FormControlElement.
        return (Element) domContext().toNode(rpc.invoke(rpc.stub()::createElement, request));
    }

    @Override
    public Node createTextNode(String text) {
        // Text may be empty but not null.
        Preconditions.checkNotNull(text);
        checkNotClosed();
        CreateTextNodeRequest request = CreateTextNodeRequest.newBuilder()
                .setFrameId(frameId())
                .setText(text)
                .build();
        return domContext().toNode(rpc.invoke(rpc.stub()::createTextNode, request));
    }
}
