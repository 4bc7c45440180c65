package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.event.Event;
import com.teamdev.jxbrowser.dom.event.EventParams;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.WheelEvent;
import com.teamdev.jxbrowser.dom.event.WheelEventParams;
import com.teamdev.jxbrowser.dom.event.internal.EventImpl;
import com.teamdev.jxbrowser.dom.event.internal.WheelEventImpl;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.DocumentStub;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.util.Preconditions;

/**
 * The document node of a frame; creates the events that are dispatched to its nodes.
 */
final class DocumentImpl extends NodeImpl implements Document {

    private final NewServiceConnection<DocumentStub> rpc;

    DocumentImpl(Connection connection, DomContext context, NodeInfo node) {
        super(connection, context, node);
        rpc = new NewServiceConnection<>(node, connection, DocumentStub::new);
    }

    @Override
    public Event createEvent(EventType eventType, EventParams params) {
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
}
