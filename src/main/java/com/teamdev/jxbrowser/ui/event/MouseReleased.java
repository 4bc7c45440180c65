package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.MouseModifiers;
import com.teamdev.jxbrowser.ui.Point;

/**
 * An event that tells that a mouse button has been released.
 */
public interface MouseReleased {

    /**
     * Creates a new instance of {@link Builder} for the event at the given location in the view.
     */
    static Builder newBuilder(Point location) {
        return new Builder(location);
    }

    /**
     * A builder for {@link MouseReleased} events.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased.newBuilder();

        private Builder(Point location) {
            builder.setLocation((com.teamdev.jxbrowser.ui.internal.rpc.Point) location);
        }

        /**
         * Sets the location of the event on the screen.
         */
        public Builder locationOnScreen(Point locationOnScreen) {
            builder.setLocationOnScreen(
                    (com.teamdev.jxbrowser.ui.internal.rpc.Point) locationOnScreen);
            return this;
        }

        /**
         * Sets the mouse button of the event.
         */
        public Builder button(MouseButton button) {
            builder.setButton(button);
            return this;
        }

        /**
         * Sets the number of clicks.
         */
        public Builder clickCount(int clickCount) {
            builder.setClickCount(clickCount);
            return this;
        }

        /**
         * Sets the mouse buttons that are down.
         */
        public Builder mouseModifiers(MouseModifiers mouseModifiers) {
            builder.setMouseModifiers(
                    (com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers) mouseModifiers);
            return this;
        }

        /**
         * Sets the modifier keys that are down.
         */
        public Builder keyModifiers(KeyModifiers keyModifiers) {
            builder.setKeyModifiers(
                    (com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) keyModifiers);
            return this;
        }

        /**
         * Creates a new {@link MouseReleased} event with the builder's values.
         */
        public MouseReleased build() {
            return builder.build();
        }
    }
}
