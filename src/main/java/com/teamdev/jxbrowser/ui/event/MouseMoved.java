package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.ui.Point;

/**
 * An event that tells that the mouse has been moved.
 */
public interface MouseMoved {

    /**
     * Creates a new instance of {@link Builder} for the event at the given location in the view.
     */
    static Builder newBuilder(Point location) {
        return new Builder(location);
    }

    /**
     * A builder for {@link MouseMoved} events.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved.newBuilder();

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
         * Creates a new {@link MouseMoved} event with the builder's values.
         */
        public MouseMoved build() {
            return builder.build();
        }
    }
}
