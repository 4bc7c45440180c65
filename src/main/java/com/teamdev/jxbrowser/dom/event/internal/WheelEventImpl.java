/*
 * Exposes a DOM wheel event by reading its values from a WheelEventParams object. The
 * MouseEventImpl superclass holds the context, event id, type and params, and each accessor here
 * returns the matching field from eventParams().
 */
package com.teamdev.jxbrowser.dom.event.internal;

import com.teamdev.jxbrowser.dom.event.EventPhase;
import com.teamdev.jxbrowser.dom.event.EventTarget;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.WheelEvent;
import com.teamdev.jxbrowser.dom.event.WheelEventParams;
import com.teamdev.jxbrowser.dom.internal.DomContext;
import com.teamdev.jxbrowser.internal.rpc.EventId;

import javax.annotation.Nullable;

public final class WheelEventImpl extends MouseEventImpl<WheelEventParams>
        implements WheelEvent {

    /**
     * Package-private constructor that also sets the target, the current target and the phase;
     * either target may be null.
     */
    WheelEventImpl(DomContext domContext,
                   EventId eventId,
                   EventType type,
                   @Nullable EventTarget target,
                   @Nullable EventTarget currentTarget,
                   EventPhase eventPhase,
                   WheelEventParams wheelEventParams) {
        super(domContext, eventId, type, target, currentTarget, eventPhase, wheelEventParams);
    }

    public WheelEventImpl(DomContext context, EventId eventId, EventType type,
                          WheelEventParams eventParams) {
        super(context, eventId, type, eventParams);
    }

    /**
     * Takes the click count from the wheel parameters.
     */
    @Override
    public int clickCount() {
        return eventParams().clickCount();
    }

    @Override
    public double deltaX() {
        return eventParams().deltaX();
    }

    /**
     * Per the DOM wheel event model, the deltas are measured in the units that deltaMode()
     * reports.
     */
    @Override
    public double deltaY() {
        return eventParams().deltaY();
    }

    @Override
    public DeltaMode deltaMode() {
        return eventParams().deltaMode();
    }
}
