package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.internal.util.Preconditions;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.Point;

/**
 * Parameters for {@linkplain EventType#WHEEL wheel} event.
 */
public interface WheelEventParams extends MouseEventParams {

    /**
     * Creates builder for {@link WheelEventParams}.
     *
     * @return builder for {@link WheelEventParams}
     */
    static Builder newBuilder() {
        // The returned builder wraps an internal RPC message builder; the public interface is
        // satisfied only by the internal message type it produces.
        return new WheelEventParams.Builder();
    }

    /**
     * Returns {@code true} if the event can bubble.
     *
     * @see Event#isBubbles()
     */
    @Override
    default boolean isBubbles() {
        // Every default method here casts this to the internal RPC message, so an implementation
        // not built by Builder throws ClassCastException on first access.
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this).getMouseParams()
                .getUiEventModifiersParams().isBubbles();
    }

    /**
     * Returns {@code true} if the event's default action can be prevented.
     *
     * @see Event#isCancelable()
     */
    @Override
    default boolean isCancelable() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this).getMouseParams()
                .getUiEventModifiersParams().isCancelable();
    }

    /**
     * The X and Y coordinates of the mouse pointer in the viewport coordinate system.
     */
    @Override
    default Point clientLocation() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this).getMouseParams()
                .getClientLocation();
    }

    /**
     * The X and Y coordinates of the mouse pointer in global (i.e., screen) coordinates.
     */
    @Override
    default Point screenLocation() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this).getMouseParams()
                .getScreenLocation();
    }

    /**
     * The button that was pressed when the mouse wheel moved.
     */
    @Override
    default MouseEvent.Button button() {
        // The raw button value from the mouse parameters is mapped back to the public enum through
        // MouseEvent.Button.of.
        return MouseEvent.Button.of(((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this)
                .getMouseParams().getButton());
    }

    /**
     * The number of times a mouse button was clicked.
     *
     * @return the click count
     */
    @Override
    default int clickCount() {
        // Click count is read from the nested mouse parameters, not stored on the wheel message
        // itself.
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this).getMouseParams().clickCount();
    }

    /**
     * The horizontal scroll value.
     *
     * @return the horizontal scroll value
     */
    default double deltaX() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this).getDeltaX();
    }

    /**
     * The vertical scroll value.
     *
     * @return the vertical scroll value
     */
    default double deltaY() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this).getDeltaY();
    }

    /**
     * The unit of measurements for {@link WheelEvent#deltaX()} and {@link WheelEvent#deltaY()} values.
     */
    default WheelEvent.DeltaMode deltaMode() {
        // The internal enum is converted by its wire number, so public and internal DeltaMode
        // numbering must stay aligned.
        return WheelEvent.DeltaMode.of(((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this)
                .getDeltaMode().getNumber());
    }

    /**
     * Returns currently pressed keyboard modifiers, such as {@code ctrl} or {@code shift}.
     *
     * @return currently pressed keyboard modifiers
     * @see KeyModifiers
     */
    @Override
    default KeyModifiers keyModifiers() {
        return ((com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams) this).getMouseParams().keyModifiers();
    }

    /**
     * Builder for {@link WheelEventParams}.
     */
    final class Builder {
        /**
         * All setters write into this one message builder, so calling a setter twice keeps the
         * last value.
         */
        private final com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams.Builder builder =
                com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams.newBuilder();

        /**
         * Private so instances come only from WheelEventParams.newBuilder().
         */
        private Builder() {
        }

        /**
         * Sets parameters for {@link EventType#WHEEL} event.
         *
         * @param mouseEventParams parameters for mouse event
         * @return current builder
         */
        public Builder mouseEventParams(MouseEventParams mouseEventParams) {
            Preconditions.checkNotNull(mouseEventParams);
            // The cast requires parameters produced by the library's own MouseEventParams builder;
            // any other implementation fails here with ClassCastException.
            builder.setMouseParams((com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams) mouseEventParams);
            return this;
        }

        /**
         * Sets the horizontal scroll value.
         * See {@link WheelEvent#deltaX()} for more details.
         *
         * @param deltaX the horizontal scroll value
         * @return current builder
         */
        public Builder deltaX(double deltaX) {
            builder.setDeltaX(deltaX);
            return this;
        }

        /**
         * Sets the vertical scroll value.
         * See {@link WheelEvent#deltaY()} for more details.
         *
         * @param deltaY the vertical scroll value
         * @return current builder
         */
        public Builder deltaY(double deltaY) {
            builder.setDeltaY(deltaY);
            return this;
        }

        /**
         * Sets the unit of measurements for {@link #deltaX(double)} and {@link #deltaY(double)} values.
         *
         * @param deltaMode the unit of measurements
         * @return current builder
         */
        public Builder deltaMode(WheelEvent.DeltaMode deltaMode) {
            // deltaMode is not null-checked explicitly; a null argument fails on mode() with
            // NullPointerException. forNumber maps by the shared number, which must exist on the
            // internal enum.
            builder.setDeltaMode(com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams.DeltaMode
                                         .forNumber(deltaMode.mode()));
            return this;
        }

        /**
         * Builds {@link WheelEventParams} with the specified parameters.
         *
         * @return wheel event parameters with the specified parameters
         */
        public WheelEventParams build() {
            // Unset deltas default to zero in the built message.
            return builder.build();
        }
    }
}
