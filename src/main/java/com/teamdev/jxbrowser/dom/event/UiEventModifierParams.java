package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * Parameters of a DOM UI event with keyboard modifiers.
 */
public interface UiEventModifierParams extends EventParams {

    /**
     * Returns {@code true} if the event can bubble.
     *
     * @see Event#isBubbles()
     */
    @Override
    default boolean isBubbles() {
        // The flags live in the nested plain event params, not in this message itself.
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams) this)
                .getEventParams().isBubbles();
    }

    /**
     * Returns {@code true} if the event's default action can be prevented.
     *
     * @see Event#isCancelable()
     */
    @Override
    default boolean isCancelable() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams) this)
                .getEventParams().isCancelable();
    }

    /**
     * Returns currently pressed keyboard modifiers, such as {@code ctrl} or {@code shift}.
     */
    default KeyModifiers keyModifiers() {
        // The modifiers are a field of this message, unlike the two flags above, which are read
        // from the nested params.
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams) this)
                .getKeyModifiers();
    }
}
