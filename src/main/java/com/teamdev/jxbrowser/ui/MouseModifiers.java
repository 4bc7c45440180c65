package com.teamdev.jxbrowser.ui;

/**
 * The mouse buttons that are held down during a mouse event.
 */
public interface MouseModifiers {

    /**
     * Creates a new instance of {@link Builder}.
     */
    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder for {@link MouseModifiers} objects.
     */
    final class Builder {

        /**
         * Every button starts as not down, so calling build() with no setters means no buttons are
         * held.
         */
        private final com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers.newBuilder();

        private Builder() {
        }

        /**
         * Sets whether the primary button is down.
         */
        public Builder primaryButtonDown(boolean primaryButtonDown) {
            builder.setPrimaryButtonDown(primaryButtonDown);
            return this;
        }

        /**
         * Sets whether the middle button is down.
         */
        public Builder middleButtonDown(boolean middleButtonDown) {
            builder.setMiddleButtonDown(middleButtonDown);
            return this;
        }

        /**
         * Sets whether the secondary button is down.
         */
        public Builder secondaryButtonDown(boolean secondaryButtonDown) {
            builder.setSecondaryButtonDown(secondaryButtonDown);
            return this;
        }

        /**
         * Creates a new {@link MouseModifiers} with the builder's values.
         */
        public MouseModifiers build() {
            // The rpc message is the MouseModifiers. Mouse event builders cast it back, so
            // modifiers must come from this builder.
            return builder.build();
        }
    }
}
