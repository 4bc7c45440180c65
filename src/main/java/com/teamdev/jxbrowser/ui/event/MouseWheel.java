package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.ScrollType;

/**
 * An event that tells that the mouse wheel has been rotated.
 */
public interface MouseWheel {

    /**
     * Creates a new instance of {@link Builder} for the event at the given location in the view.
     */
    static Builder newBuilder(Point location) {
        return new Builder(location);
    }

    /**
     * A builder for {@link MouseWheel} events.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.newBuilder();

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
         * Sets the horizontal scroll delta.
         */
        public Builder deltaX(float deltaX) {
            builder.setDeltaX(deltaX);
            return this;
        }

        /**
         * Sets the vertical scroll delta.
         */
        public Builder deltaY(float deltaY) {
            builder.setDeltaY(deltaY);
            return this;
        }

        /**
         * Sets the type of the scroll.
         */
        public Builder scrollType(ScrollType scrollType) {
            builder.setScrollType(scrollType);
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
         * Creates a new {@link MouseWheel} event with the builder's values.
         */
        public MouseWheel build() {
            return builder.build();
        }
    }
}
