/*
 * A stand-in for the Chromium side: DOM events and their listeners. See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.dom.event.EventPhase;
import com.teamdev.jxbrowser.dom.event.internal.rpc.AddEventListenerRequest;
import com.teamdev.jxbrowser.dom.event.internal.rpc.DispatchEventRequest;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventStub;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetStub;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventType;
import com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventType;
import com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.PreventDefaultRequest;
import com.teamdev.jxbrowser.dom.event.internal.rpc.ProcessEvent;
import com.teamdev.jxbrowser.dom.event.internal.rpc.RemoveEventListenerRequest;
import com.teamdev.jxbrowser.dom.event.internal.rpc.StopPropagationRequest;
import com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateKeyEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateMouseEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.DocumentStub;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.internal.rpc.EventListenerId;
import com.teamdev.jxbrowser.internal.rpc.NodeId;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Serves the event-target and event services and the document's event factories, and
 * dispatches events along a node's ancestors: capturing from the document down, at the target,
 * and bubbling back up if the event bubbles. Each node on the way whose listeners take the event
 * in that phase is asked through {@code onProcessEvent}; a listener may prevent the default or
 * stop the propagation while it runs.
 */
final class DomEvents {

    private final DomServices dom;
    private final Peer peer;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Map<Integer, EventState> events = new ConcurrentHashMap<>();

    DomEvents(DomServices dom, Peer peer) {
        this.dom = dom;
        this.peer = peer;
    }

    /**
     * A listener of the library on a node.
     */
    private static final class Listener {

        final int id;
        final EventTargetInfo target;
        final String type;
        final boolean capture;
        final Document document;

        Listener(int id, EventTargetInfo target, String type, boolean capture,
                 Document document) {
            this.id = id;
            this.document = document;
            this.target = target;
            this.type = type;
            this.capture = capture;
        }
    }

    /**
     * An event: its request for the listeners, less the target and phase, and its flags.
     */
    private static final class EventState {

        final ProcessEvent.Request template;
        final EventParams params;
        volatile boolean canceled;
        volatile boolean stopped;

        EventState(ProcessEvent.Request template, EventParams params) {
            this.template = template;
            this.params = params;
        }
    }

    void serve() {
        peer.serve(new EventTargetStub(null), "AddEventListener", (AddEventListenerRequest r) -> {
                Listener listener = new Listener(dom.newId(), r.getEventTargetInfo(),
                                                 r.getEventType().getValue(), r.getUseCapture(),
                                                 dom.frame(r.getEventTargetInfo().getFrameId())
                                                    .document());
                listeners.add(listener);
                return EventListenerId.newBuilder().setValue(listener.id).build();
            })
            .serve(new EventTargetStub(null), "RemoveEventListener",
                   (RemoveEventListenerRequest r) -> {
                       listeners.removeIf(
                               listener -> listener.id == r.getEventListenerId().getValue());
                       return Empty.getDefaultInstance();
                   })
            .serve(new EventTargetStub(null), "DispatchEvent", (DispatchEventRequest r) -> {
                FrameState frame = dom.frame(r.getEventTargetInfo().getFrameId());
                Node target = frame.node(r.getEventTargetInfo().getNodeId().getValue());
                EventState event = event(r.getEventId());
                boolean result = dispatch(frame, target, event);
                if (result && event.template.getEventType().getValue().equals("click")) {
                    activate(frame, target);
                }
                return BoolValue.of(result);
            });
        peer.serve(new EventStub(null), "PreventDefault", (PreventDefaultRequest r) -> {
                EventState event = event(r.getEventId());
                event.canceled = event.params.getCancelable();
                return Empty.getDefaultInstance();
            })
            .serve(new EventStub(null), "StopPropagation", (StopPropagationRequest r) -> {
                event(r.getEventId()).stopped = true;
                return Empty.getDefaultInstance();
            });
        peer.serve(new DocumentStub(null), "CreateDomEvent", (CreateEventRequest r) ->
                    create(ProcessEvent.Request.newBuilder().setEventType(r.getEventType())
                                               .setEvent(r.getEventParams()).build(),
                           r.getEventParams()))
            .serve(new DocumentStub(null), "CreateDomMouseEvent", (CreateMouseEventRequest r) ->
                    create(ProcessEvent.Request.newBuilder().setEventType(r.getEventType())
                                               .setMouseEvent(r.getMouseEventParams()).build(),
                           r.getMouseEventParams().getUiEventModifiersParams().getEventParams()))
            .serve(new DocumentStub(null), "CreateDomWheelEvent", (CreateWheelEventRequest r) ->
                    create(ProcessEvent.Request.newBuilder().setEventType(r.getEventType())
                                               .setWheelEvent(r.getWheelEventParams()).build(),
                           r.getWheelEventParams().getMouseParams().getUiEventModifiersParams()
                            .getEventParams()))
            .serve(new DocumentStub(null), "CreateDomKeyEvent", (CreateKeyEventRequest r) ->
                    create(ProcessEvent.Request.newBuilder()
                                               .setEventType(keyEventType(r.getKeyEventType()))
                                               .setKeyEvent(r.getKeyEventParams()).build(),
                           r.getKeyEventParams().getUiEventModifiersParams().getEventParams()));
    }

    private static EventType keyEventType(KeyEventType type) {
        return type(type == KeyEventType.KEY_DOWN ? "keydown"
                    : type == KeyEventType.KEY_UP ? "keyup" : "keypress");
    }

    private EventId create(ProcessEvent.Request template, EventParams params) {
        int id = dom.newId();
        events.put(id, new EventState(template.toBuilder()
                                              .setEventId(EventId.newBuilder().setValue(id))
                                              .build(), params));
        return EventId.newBuilder().setValue(id).build();
    }

    private EventState event(EventId id) {
        EventState event = events.get(id.getValue());
        if (event == null) {
            throw new IllegalArgumentException("No event " + id.getValue());
        }
        return event;
    }

    /**
     * Dispatches a click of the primary button on the {@code node}.
     */
    void click(FrameState frame, Node node) {
        // The click is dispatched even when the node is a disabled form control, whereas
        // Chromium's click() does nothing on one of those.
        EventParams params = EventParams.newBuilder().setBubbles(true).setCancelable(true).build();
        EventId id = create(ProcessEvent.Request.newBuilder()
                                                .setEventType(type("click"))
                                                .setMouseEvent(MouseEventParams.newBuilder()
                                                        .setUiEventModifiersParams(
                                                                UiEventModifierParams.newBuilder()
                                                                        .setEventParams(params))
                                                        .setClickCount(1))
                                                .build(), params);
        if (dispatch(frame, node, event(id))) {
            activate(frame, node);
        }
        events.remove(id.getValue());
    }

    /**
     * The default action of a click on the {@code node} that no listener has prevented.
     */
    private void activate(FrameState frame, Node node) {
        if (node instanceof Element) {
            BrowserCallbacks.activate(frame, (Element) node, form -> dom.submit(frame, form));
        }
    }

    /**
     * Dispatches a plain event of the {@code type} to the {@code node}.
     *
     * @return {@code false} if a listener has prevented its default
     */
    boolean fire(FrameState frame, Node node, String type, boolean bubbles, boolean cancelable) {
        EventParams params = EventParams.newBuilder().setBubbles(bubbles).setCancelable(cancelable)
                                        .build();
        EventId id = create(ProcessEvent.Request.newBuilder().setEventType(type(type))
                                                .setEvent(params).build(), params);
        boolean result = dispatch(frame, node, event(id));
        events.remove(id.getValue());
        return result;
    }

    private static EventType type(String name) {
        return EventType.newBuilder().setValue(name).build();
    }

    /**
     * Dispatches the {@code event} to the {@code target} and its ancestors.
     *
     * @return {@code false} if a listener has prevented its default
     */
    private boolean dispatch(FrameState frame, Node target, EventState event) {
        // The path stops at the document, so listeners on the window are never reached. In
        // Chromium the event also passes the window, first while capturing and last while
        // bubbling.
        List<Node> path = new ArrayList<>();
        for (Node node = target.parent(); node != null; node = node.parent()) {
            path.add(0, node);
        }
        // A default prevented before this dispatch is forgotten here. In Chromium the canceled
        // flag outlives the preventDefault call, so such an event dispatches to false.
        event.canceled = false;
        event.stopped = false;
        for (Node node : path) {
            deliver(frame, target, node, event, EventPhase.CAPTURING_PHASE);
        }
        deliver(frame, target, target, event, EventPhase.AT_TARGET);
        if (event.params.getBubbles()) {
            for (int i = path.size() - 1; i >= 0; i--) {
                deliver(frame, target, path.get(i), event, EventPhase.BUBBLING_PHASE);
            }
        }
        event.stopped = false;
        return !event.canceled;
    }

    private void deliver(FrameState frame, Node target, Node node, EventState event,
                         EventPhase phase) {
        if (event.stopped) {
            return;
        }
        EventTargetInfo info = EventTargetInfo.newBuilder()
                                              .setFrameId(frame.id())
                                              .setNodeId(NodeId.newBuilder()
                                                               .setValue(frame.nodeId(node)))
                                              .build();
        String type = event.template.getEventType().getValue();
        boolean listened = listeners.stream().anyMatch(
                listener -> listener.target.equals(info) && listener.type.equals(type)
                        && listener.document == frame.document()
                        && (phase == EventPhase.AT_TARGET
                            || listener.capture == (phase == EventPhase.CAPTURING_PHASE)));
        if (listened) {
            peer.ask(info, event.template.toBuilder()
                                         .setTarget(DomServices.nodeInfo(frame, target))
                                         .setCurrentTarget(DomServices.nodeInfo(frame, node))
                                         .setEventPhase(phase)
                                         .build());
        }
    }
}
