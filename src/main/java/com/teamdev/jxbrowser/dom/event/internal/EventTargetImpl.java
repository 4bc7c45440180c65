/*
 * Connects DOM event listeners on one node to the render process. Adding the first observer for an
 * event type and phase sends an add request and stores the returned listener id; later observers
 * for the same pair are kept only locally. Removing the last observer of a pair sends a remove
 * request with that id. A process-event callback is set on the connection when the listener map
 * becomes non-empty and removed when it empties. For each incoming event, the callback picks the
 * matching observers, builds a typed event from the request kind, notifies each observer, then
 * closes the event.
 */
package com.teamdev.jxbrowser.dom.event.internal;

import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.event.Event;
import com.teamdev.jxbrowser.dom.event.EventParams;
import com.teamdev.jxbrowser.dom.event.EventPhase;
import com.teamdev.jxbrowser.dom.event.EventTarget;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.internal.rpc.AddEventListenerRequest;
import com.teamdev.jxbrowser.dom.event.internal.rpc.DispatchEventRequest;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetStub;
import com.teamdev.jxbrowser.dom.event.internal.rpc.ProcessEvent;
import com.teamdev.jxbrowser.dom.event.internal.rpc.RemoveEventListenerRequest;
import com.teamdev.jxbrowser.dom.internal.DomContext;
import com.teamdev.jxbrowser.dom.internal.callback.ProcessEventCallback;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.internal.ThreadUtil;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.internal.rpc.EventListenerId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.util.Preconditions;
import com.teamdev.jxbrowser.js.internal.JsObjectImpl;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base implementation of {@link EventTarget}.
 */
public abstract class EventTargetImpl extends JsObjectImpl implements EventTarget {

    /**
     * Carries the node id and JS object id; equals and hashCode use it together with the DOM
     * context.
     */
    private final NodeInfo nodeInfo;
    private final DomContext domContext;
    /**
     * Keyed by frame id plus node id, so stubs and callbacks on this connection are scoped to this
     * node in this frame.
     */
    private final NewServiceConnection<EventTargetStub> rpc;
    /**
     * Holds one entry per registered (type, phase) pair, and each entry's id is what the remove
     * request needs. Going from empty to non-empty installs the process-event callback, and going
     * back to empty removes it. A concurrent map is used because the callback reads entries while
     * add or remove calls may change them.
     */
    private final Map<EventListenerType, EventListener> eventListenerMap;

    protected EventTargetImpl(Connection connection, DomContext domContext, NodeInfo nodeInfo) {
        super(connection, domContext.frame().jsContext(), nodeInfo.getJsObjectId());
        Preconditions.checkNotNull(domContext);
        Preconditions.checkNotNull(nodeInfo);
        // A node id of 0 is rejected with an IllegalArgumentException.
        Preconditions.checkArgument(nodeInfo.getNodeId().getValue() != 0);
        this.nodeInfo = nodeInfo;
        this.domContext = domContext;
        eventListenerMap = new ConcurrentHashMap<>();
        EventTargetInfo eventTargetInfo =
                EventTargetInfo.newBuilder()
                               .setFrameId(domContext.frame().id())
                               .setNodeId(nodeInfo.getNodeId())
                               .build();
        rpc = new NewServiceConnection<>(eventTargetInfo, connection, EventTargetStub::new);
        // Registers this target with the DOM context; close() removes it again.
        domContext.addEventTarget(this);
    }

    protected FrameId frameId() {
        return domContext.frame().id();
    }

    public final NodeInfo nodeInfo() {
        return nodeInfo;
    }

    protected NodeId nodeId() {
        return nodeInfo().getNodeId();
    }

    protected DomContext domContext() {
        return domContext;
    }

    /**
     * Picks the event class from the request's kind case. For example, WHEEL_EVENT yields a
     * WheelEventImpl built from the wheel params. Any other kind, including an unset one, falls to
     * the default and yields a plain EventImpl with the generic params. Target and current target
     * are resolved to nodes through the DOM context.
     */
    private EventImpl<? extends EventParams> createEvent(ProcessEvent.Request params) {
        EventId eventId = params.getEventId();
        Node target = domContext.toNode(params.getTarget());
        Node currentTarget = domContext.toNode(params.getCurrentTarget());
        switch (params.getKindCase()) {
            case KEY_EVENT:
                return new KeyEventImpl(domContext,
                                        eventId,
                                        params.getEventType(),
                                        target,
                                        currentTarget,
                                        params.getEventPhase(),
                                        params.getKeyEvent());
            case MOUSE_EVENT:
                return new MouseEventImpl<>(domContext,
                                            eventId,
                                            params.getEventType(),
                                            target,
                                            currentTarget,
                                            params.getEventPhase(),
                                            params.getMouseEvent());
            case WHEEL_EVENT:
                return new WheelEventImpl(domContext,
                                          eventId,
                                          params.getEventType(),
                                          target,
                                          currentTarget,
                                          params.getEventPhase(),
                                          params.getWheelEvent());
            default:
                return new EventImpl<>(domContext,
                                       eventId,
                                       params.getEventType(),
                                       target,
                                       currentTarget,
                                       params.getEventPhase(),
                                       params.getEvent());
        }
    }

    @Override
    public List<Observer<Event>> eventListeners(EventType eventType, boolean useCapture) {
        // A useCapture of true maps to CAPTURING_PHASE and false maps to BUBBLING_PHASE, so
        // AT_TARGET is never looked up through this method.
        EventPhase eventPhase = useCapture ?
                EventPhase.CAPTURING_PHASE : EventPhase.BUBBLING_PHASE;
        // Copies into a new list, so callers cannot change the internal set. The order is
        // unspecified because the source is a HashSet.
        return new ArrayList<>(eventListeners(eventType, eventPhase));
    }

    private Set<Observer<Event>> eventListeners(EventType eventType, EventPhase eventPhase) {
        Set<Observer<Event>> result = new HashSet<>();
        // At the target, both capturing and bubbling observers apply. Merging them into a set
        // means an observer registered for both phases is called once, not twice.
        if (eventPhase.equals(EventPhase.AT_TARGET)) {
            EventListenerType bubblingType = new EventListenerType(eventType, EventPhase.BUBBLING_PHASE);
            EventListenerType capturingType = new EventListenerType(eventType, EventPhase.CAPTURING_PHASE);
            if (eventListenerMap.containsKey(bubblingType)) {
                result.addAll(eventListenerMap.get(bubblingType).observers);
            }
            if (eventListenerMap.containsKey(capturingType)) {
                result.addAll(eventListenerMap.get(capturingType).observers);
            }
        } else {
            // In the capturing or bubbling phase, only observers registered for exactly that phase
            // are returned.
            Optional.ofNullable(eventListenerMap.get(new EventListenerType(eventType, eventPhase)))
                    .ifPresent(eventListener -> result.addAll(eventListener.observers));
        }
        return result;
    }

    private void registerProcessEventCallback() {
        rpc.set(ProcessEventCallback.class, params -> {
            EventPhase eventPhase = params.getEventPhase();
            EventType eventType = params.getEventType();
            Set<Observer<Event>> listeners = eventListeners(eventType, eventPhase);
            // The event object, which opens its own service connection in the EventImpl
            // constructor, is created only when some observer will receive it.
            if (!listeners.isEmpty()) {
                EventImpl<? extends EventParams> event = createEvent(params);
                for (Observer<Event> listener : listeners) {
                    // An exception from one observer is reported and logged, and the remaining
                    // observers are still notified.
                    try {
                        listener.on(event);
                    } catch (Exception e) {
                        ThreadUtil.reportException(e);
                        Logger.warn("An exception has been thrown during listeners notification", e);
                    }
                }
                // Closed after all observers return. Any later preventDefault or stopPropagation
                // on this event fails its not-closed check, so observers must call them during
                // notification.
                event.close();
            }
            // Sends an empty response whether or not any observer ran.
            return ProcessEvent.Response.newBuilder().build();
        });
    }

    private void unregisterProcessEventCallback() {
        rpc.remove(ProcessEventCallback.class);
    }

    @Override
    public void close() {
        // Unregisters from the DOM context and closes the service connection before the JS object
        // itself is closed.
        domContext.removeEventTarget(this);
        rpc.close();
        super.close();
    }

    @Override
    public final void addEventListener(EventType eventType, Observer<Event> listener, boolean useCapture) {
        Preconditions.checkNotNull(eventType);
        Preconditions.checkNotNull(listener);
        checkNotClosed();
        // Installs the callback before the remote listener is added, so events produced by that
        // listener already have a handler.
        if (eventListenerMap.isEmpty()) {
            registerProcessEventCallback();
        }
        EventPhase eventPhase = useCapture ?
                EventPhase.CAPTURING_PHASE : EventPhase.BUBBLING_PHASE;
        EventListenerType type = new EventListenerType(eventType, eventPhase);
        // For a pair that is already registered, the observer is only added locally. Adding the
        // same observer twice stores it twice, but the dispatch set calls it once, and a single
        // remove drops only one occurrence.
        if (eventListenerMap.containsKey(type)) {
            EventListener eventListener = eventListenerMap.get(type);
            eventListener.observers.add(listener);
            return;
        }
        AddEventListenerRequest request =
                AddEventListenerRequest.newBuilder()
                                       .setEventTargetInfo(
                                               EventTargetInfo.newBuilder()
                                                              .setFrameId(frameId())
                                                              .setNodeId(nodeId())
                                                              .build())
                                       .setEventType(Wrappers.unwrap(eventType, com.teamdev.jxbrowser.dom.event.internal.rpc.EventType.class))
                                       .setUseCapture(useCapture)
                                       .build();
        // The id returned by the render process is stored with this first observer and reused in
        // the eventual remove request.
        EventListenerId id = rpc.invoke(rpc.stub()::addEventListener, request);
        eventListenerMap.put(type, new EventListener(id, listener));
    }

    @Override
    public final void removeEventListener(EventType eventType, Observer<Event> listener, boolean useCapture) {
        Preconditions.checkNotNull(eventType);
        Preconditions.checkNotNull(listener);
        checkNotClosed();
        EventPhase eventPhase = useCapture ?
                EventPhase.CAPTURING_PHASE : EventPhase.BUBBLING_PHASE;
        EventListenerType type = new EventListenerType(eventType, eventPhase);
        // Removing from a pair that was never registered does nothing.
        if (!eventListenerMap.containsKey(type)) {
            return;
        }
        EventListener eventListener = eventListenerMap.get(type);
        // Removes the first matching occurrence; an unknown observer leaves the list unchanged.
        eventListener.observers.remove(listener);
        // Only when the last observer of the pair is gone is the remote listener removed with the
        // stored id and the map entry dropped.
        if (eventListener.observers.isEmpty()) {
            RemoveEventListenerRequest request =
                    RemoveEventListenerRequest
                            .newBuilder()
                            .setEventTargetInfo(
                                    EventTargetInfo.newBuilder()
                                                   .setFrameId(frameId())
                                                   .setNodeId(nodeId())
                                                   .build())
                            .setEventType(Wrappers.unwrap(
                                    eventType,
                                    com.teamdev.jxbrowser.dom.event.internal.rpc.EventType.class))
                            .setUseCapture(useCapture)
                            .setEventListenerId(eventListener.id)
                            .build();
            rpc.invoke(rpc.stub()::removeEventListener, request);
            eventListenerMap.remove(type);
        }
        // Drops the callback once no pair is registered; the next addEventListener installs it
        // again.
        if (eventListenerMap.isEmpty()) {
            unregisterProcessEventCallback();
        }
    }

    @Override
    public final boolean dispatch(Event event) {
        // The event must be an EventImpl, because only its id is sent and the render process looks
        // the event up by that id.
        Preconditions.checkNotNull(event);
        checkNotClosed();
        DispatchEventRequest request =
                DispatchEventRequest.newBuilder()
                                    .setEventTargetInfo(
                                            EventTargetInfo.newBuilder()
                                                           .setFrameId(frameId())
                                                           .setNodeId(nodeId())
                                                           .build())
                                    .setEventId(((EventImpl<?>) event).id())
                                    .build();
        // Returns the boolean carried in the dispatch response.
        return rpc.invoke(rpc.stub()::dispatchEvent, request).getValue();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares classes exactly, so instances of different subclasses are never equal even if
        // their nodes match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        EventTargetImpl that = (EventTargetImpl) o;
        return Objects.equals(nodeInfo, that.nodeInfo) &&
                Objects.equals(domContext, that.domContext);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, keeping the two consistent.
        return Objects.hash(super.hashCode(), nodeInfo, domContext);
    }

    /**
     * Map key pairing an event type with a phase; equal pairs share one remote listener.
     */
    private static class EventListenerType {
        public final EventType eventType;
        public final EventPhase eventPhase;

        public EventListenerType(EventType eventType, EventPhase eventPhase) {
            this.eventType = eventType;
            this.eventPhase = eventPhase;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            EventListenerType that = (EventListenerType) o;
            return eventType.equals(that.eventType) && eventPhase == that.eventPhase;
        }

        @Override
        public int hashCode() {
            return Objects.hash(eventType, eventPhase);
        }
    }

    /**
     * Represents one remote listener registration shared by all local observers of a single (type,
     * phase) pair.
     */
    private static class EventListener {

        public final EventListenerId id;
        public final List<Observer<Event>> observers;

        public EventListener(EventListenerId id, Observer<Event> observer) {
            this.id = id;
            // A copy-on-write list lets the callback copy observers while add or remove calls
            // modify the list.
            observers = new CopyOnWriteArrayList<>();
            observers.add(observer);
        }
    }
}
