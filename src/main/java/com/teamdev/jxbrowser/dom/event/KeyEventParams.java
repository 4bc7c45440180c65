package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * Parameters of a DOM keyboard event.
 */
public interface KeyEventParams extends UiEventModifierParams {

    /**
     * Returns {@code true} if the event can bubble.
     *
     * @see Event#isBubbles()
     */
    @Override
    default boolean isBubbles() {
        // The key event message nests the UI modifier params, which in turn nest the plain event
        // params, so the flags are read two levels down.
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams) this)
                .getUiEventModifiersParams().isBubbles();
    }

    /**
     * Returns {@code true} if the event's default action can be prevented.
     *
     * @see Event#isCancelable()
     */
    @Override
    default boolean isCancelable() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams) this)
                .getUiEventModifiersParams().isCancelable();
    }

    /**
     * Returns currently pressed keyboard modifiers, such as {@code ctrl} or {@code shift}.
     */
    @Override
    default KeyModifiers keyModifiers() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams) this)
                .getUiEventModifiersParams().keyModifiers();
    }

    /**
     * Returns the code of the key.
     */
    default KeyCode keyCode() {
        // Every default here casts this to the RPC key event message, so any other implementation
        // throws ClassCastException.
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams) this).getKeyCode();
    }
}
