/*
 * Adds keyboard-modifier lookup on top of EventImpl for events whose params carry modifiers. The
 * bound on T guarantees that eventParams() provides keyModifiers(). Key and mouse event
 * implementations extend it.
 */
package com.teamdev.jxbrowser.dom.event.internal;

import com.teamdev.jxbrowser.dom.event.EventPhase;
import com.teamdev.jxbrowser.dom.event.EventTarget;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.UiEventModifier;
import com.teamdev.jxbrowser.dom.event.UiEventModifierParams;
import com.teamdev.jxbrowser.dom.internal.DomContext;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.ui.KeyModifiers;

import javax.annotation.Nullable;

/**
 * Base implementation of {@link UiEventModifier}.
 */
public class UiEventModifierImpl<T extends UiEventModifierParams> extends EventImpl<T> implements UiEventModifier {

    /**
     * Package-private, so only classes in this package create these events, as
     * EventTargetImpl.createEvent does.
     */
    UiEventModifierImpl(DomContext domContext,
                        EventId eventId,
                        EventType eventType,
                        @Nullable EventTarget target,
                        @Nullable EventTarget currentTarget,
                        EventPhase eventPhase,
                        T params) {
        super(domContext, eventId, eventType, target, currentTarget, eventPhase, params);
    }

    /**
     * Creates a new instance without target, current target and phase.
     */
    UiEventModifierImpl(DomContext domContext,
                        EventId eventId,
                        EventType eventType,
                        T params) {
        // Leaves target and current target empty, and phase null.
        super(domContext, eventId, eventType, params);
    }

    /**
     * Declared final, so key and mouse subclasses all report modifiers straight from their params.
     */
    @Override
    public final KeyModifiers keyModifiers() {
        return eventParams().keyModifiers();
    }
}
