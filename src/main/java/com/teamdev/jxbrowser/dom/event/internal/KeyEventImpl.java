/*
 * Exposes a keyboard event's key code by reading it from its key event params. Key modifiers,
 * bubbling, cancellation, preventDefault and stopPropagation come from UiEventModifierImpl and
 * EventImpl.
 */
package com.teamdev.jxbrowser.dom.event.internal;

import com.teamdev.jxbrowser.dom.event.EventPhase;
import com.teamdev.jxbrowser.dom.event.EventTarget;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.KeyEvent;
import com.teamdev.jxbrowser.dom.event.KeyEventParams;
import com.teamdev.jxbrowser.dom.internal.DomContext;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.ui.KeyCode;

import javax.annotation.Nullable;

/**
 * Implementation of {@link KeyEvent}.
 */
public final class KeyEventImpl extends UiEventModifierImpl<KeyEventParams> implements KeyEvent {

    /**
     * Used by EventTargetImpl.createEvent for KEY_EVENT requests, with target, current target and
     * phase taken from the incoming request.
     */
    KeyEventImpl(DomContext domContext,
                 EventId eventId,
                 EventType eventType,
                 @Nullable EventTarget target,
                 @Nullable EventTarget currentTarget,
                 EventPhase eventPhase,
                 KeyEventParams eventParams) {
        super(domContext, eventId, eventType, target, currentTarget, eventPhase, eventParams);
    }

    /**
     * Creates a new instance without target, current target and phase.
     */
    public KeyEventImpl(DomContext domContext,
                        EventId eventId,
                        EventType eventType,
                        KeyEventParams eventParams) {
        // Instances built this way report an empty target and current target, and phase() returns
        // null.
        super(domContext, eventId, eventType, eventParams);
    }

    @Override
    public KeyCode keyCode() {
        return eventParams().keyCode();
    }
}
