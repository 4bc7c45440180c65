package com.teamdev.jxbrowser.dom.event;

/**
 * Parameters of a DOM event.
 */
public interface EventParams {

    /**
     * Returns {@code true} if the event can bubble.
     *
     * @see Event#isBubbles()
     */
    default boolean isBubbles() {
        // Only the RPC EventParams message can back this default; any other implementation fails
        // the cast with ClassCastException.
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams) this).getBubbles();
    }

    /**
     * Returns {@code true} if the event's default action can be prevented.
     *
     * @see Event#isCancelable()
     */
    default boolean isCancelable() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams) this).getCancelable();
    }
}
