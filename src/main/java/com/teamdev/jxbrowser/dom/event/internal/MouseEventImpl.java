/*
 * Serves mouse event data by delegating each getter to the params object. The type parameter lets
 * subclasses supply a narrower MouseEventParams type while reusing these getters.
 */
package com.teamdev.jxbrowser.dom.event.internal;

import com.teamdev.jxbrowser.dom.event.EventPhase;
import com.teamdev.jxbrowser.dom.event.EventTarget;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.MouseEvent;
import com.teamdev.jxbrowser.dom.event.MouseEventParams;
import com.teamdev.jxbrowser.dom.internal.DomContext;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.ui.Point;

import javax.annotation.Nullable;

/**
 * Base implementation of {@link MouseEvent}.
 */
public class MouseEventImpl<T extends MouseEventParams> extends UiEventModifierImpl<T> implements MouseEvent {

    /**
     * Called by EventTargetImpl.createEvent for MOUSE_EVENT requests, with target, current target
     * and phase from the request.
     */
    MouseEventImpl(DomContext domContext,
                   EventId eventId,
                   EventType eventType,
                   @Nullable EventTarget target,
                   @Nullable EventTarget currentTarget,
                   EventPhase eventPhase,
                   T eventParams) {
        super(domContext, eventId, eventType, target, currentTarget, eventPhase, eventParams);
    }

    /**
     * Creates a new instance without target, current target and phase.
     */
    public MouseEventImpl(DomContext domContext,
                          EventId eventId,
                          EventType eventType,
                          T eventParams) {
        // With this constructor, target and current target stay empty and phase() returns null.
        super(domContext, eventId, eventType, eventParams);
    }

    @Override
    public Point clientLocation() {
        return eventParams().clientLocation();
    }

    @Override
    public Point screenLocation() {
        return eventParams().screenLocation();
    }

    @Override
    public Button button() {
        // Returns the button exactly as stored in the params, with no translation here.
        return eventParams().button();
    }

    @Override
    public int clickCount() {
        // Returns the click count from the params unchanged.
        return eventParams().clickCount();
    }
}
