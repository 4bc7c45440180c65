package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.Point;

/**
 * Parameters of a DOM mouse event.
 */
public interface MouseEventParams extends UiEventModifierParams {

    /**
     * Returns {@code true} if the event can bubble.
     *
     * @see Event#isBubbles()
     */
    @Override
    default boolean isBubbles() {
        // Every default here casts this to the RPC mouse event message, so another implementation
        // throws ClassCastException. The flags come from the nested UI modifier params.
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams) this)
                .getUiEventModifiersParams().isBubbles();
    }

    /**
     * Returns {@code true} if the event's default action can be prevented.
     *
     * @see Event#isCancelable()
     */
    @Override
    default boolean isCancelable() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams) this)
                .getUiEventModifiersParams().isCancelable();
    }

    /**
     * Returns currently pressed keyboard modifiers, such as {@code ctrl} or {@code shift}.
     */
    @Override
    default KeyModifiers keyModifiers() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams) this)
                .getUiEventModifiersParams().keyModifiers();
    }

    /**
     * The X and Y coordinates of the mouse pointer in the viewport coordinate system.
     */
    default Point clientLocation() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams) this)
                .getClientLocation();
    }

    /**
     * The X and Y coordinates of the mouse pointer in screen coordinates.
     */
    default Point screenLocation() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams) this)
                .getScreenLocation();
    }

    /**
     * The mouse button that caused the event.
     */
    default MouseEvent.Button button() {
        // The message carries the button as its DOM number. A number with no Button constant makes
        // this throw IllegalArgumentException instead of returning null.
        return MouseEvent.Button.of(
                ((com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams) this).getButton());
    }

    /**
     * The number of times a mouse button was clicked.
     */
    default int clickCount() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams) this)
                .getClickCount();
    }
}
