package com.teamdev.jxbrowser.dom.event.internal;

import com.teamdev.jxbrowser.dom.event.Event;
import com.teamdev.jxbrowser.dom.event.EventParams;
import com.teamdev.jxbrowser.dom.event.EventPhase;
import com.teamdev.jxbrowser.dom.event.EventTarget;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventStub;
import com.teamdev.jxbrowser.dom.event.internal.rpc.PreventDefaultRequest;
import com.teamdev.jxbrowser.dom.event.internal.rpc.StopPropagationRequest;
import com.teamdev.jxbrowser.dom.internal.DomContext;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.Optional;

import javax.annotation.Nullable;

/**
 * The base implementation of {@link Event}.
 */
public class EventImpl<T extends EventParams> extends CloseableImpl implements Event {

    /**
     * One event object per renderer event ID; preventDefault and stopPropagation address the event
     * by this ID.
     */
    private final EventId eventId;
    private final EventType eventType;
    private final EventTarget target;
    private final EventTarget currentTarget;
    private final EventPhase eventPhase;
    private final T eventParams;
    private final DomContext domContext;

    private final NewServiceConnection<EventStub> rpc;

    /**
     * Package-private: used when the renderer reports an event that already has a target, current
     * target and phase.
     */
    EventImpl(DomContext domContext,
              EventId eventId,
              EventType eventType,
              @Nullable EventTarget target,
              @Nullable EventTarget currentTarget,
              EventPhase eventPhase,
              T eventParams) {
        this.domContext = domContext;
        this.eventId = eventId;
        this.eventType = eventType;
        this.target = target;
        this.currentTarget = currentTarget;
        this.eventPhase = eventPhase;
        this.eventParams = eventParams;
        // The RPC connection is bound to the frame's render process at creation, so the frame must
        // be live when the event is built.
        Connection connection = domContext.frame().renderProcess().connection();
        this.rpc = new NewServiceConnection<>(eventId, connection, EventStub::new);
    }

    /**
     * Creates a new instance without target, current target and phase.
     */
    public EventImpl(DomContext domContext, EventId eventId, EventType eventType, T eventParams) {
        // Used for events created on the Java side before dispatch; target and current target read
        // as empty, and phase() returns null.
        this.domContext = domContext;
        this.eventId = eventId;
        this.eventType = eventType;
        this.target = null;
        this.currentTarget = null;
        this.eventPhase = null;
        this.eventParams = eventParams;
        Connection connection = domContext.frame().renderProcess().connection();
        this.rpc = new NewServiceConnection<>(eventId, connection, EventStub::new);
    }

    /**
     * Returns ID of the processed event.
     *
     * @return event ID
     */
    public final EventId id() {
        return eventId;
    }

    /**
     * Returns type of the event.
     *
     * @return event type
     */
    @Override
    public final EventType type() {
        return eventType;
    }

    /**
     * Returns an object on which the event has dispatched.
     *
     * @return an object on which the event has dispatched the event
     */
    @Override
    public final Optional<EventTarget> target() {
        return Optional.ofNullable(target);
    }

    /**
     * Returns an object whose event listener's callback is currently being invoked.
     *
     * @return {@link EventTarget} whose event listener's callback is currently being invoked
     */
    @Override
    public final Optional<EventTarget> currentTarget() {
        return Optional.ofNullable(currentTarget);
    }

    /**
     * Returns the event's phase.
     *
     * @return the event's phase
     * @see EventPhase
     */
    @Override
    public final EventPhase phase() {
        // May be null for events created without a phase.
        return eventPhase;
    }

    /**
     * Returns {@code true} if the event can bubble.
     *
     * @return {@code true} if the event can bubble
     */
    @Override
    public final boolean isBubbles() {
        return eventParams.isBubbles();
    }

    /**
     * Returns {@code true} if the event's default action can be prevented.
     *
     * @return {@code true} if the event's default action can be prevented
     * @see #preventDefault()
     */
    @Override
    public final boolean isCancelable() {
        return eventParams.isCancelable();
    }

    /**
     * Suppresses default behaviour for the event.
     */
    @Override
    public final void preventDefault() {
        // Fails once the event is closed; events delivered to listeners are closed right after the
        // last listener returns.
        checkNotClosed();
        PreventDefaultRequest request =
                PreventDefaultRequest.newBuilder()
                                     .setFrameId(domContext.frame().id())
                                     .setEventId(eventId)
                                     .build();
        // Sent to the renderer synchronously, so it only has effect while the renderer is still
        // processing this event.
        rpc.invoke(rpc.stub()::preventDefault, request);
    }

    /**
     * Prevents other event listeners from being called for the current event.
     */
    @Override
    public final void stopPropagation() {
        checkNotClosed();
        StopPropagationRequest request =
                StopPropagationRequest.newBuilder()
                                      .setFrameId(domContext.frame().id())
                                      .setEventId(eventId)
                                      .build();
        rpc.invoke(rpc.stub()::stopPropagation, request);
    }

    /**
     * Package-private accessor that subclasses use to read their typed parameters.
     */
    T eventParams() {
        return eventParams;
    }
}
