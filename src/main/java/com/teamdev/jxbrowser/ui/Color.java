package com.teamdev.jxbrowser.ui;

/**
 * An RGBA color, each component in the range {@code [0, 1]}.
 */
public interface Color {

    /**
     * Creates a new instance of {@link Builder}.
     */
    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns the red component.
     */
    default float red() {
        // These getters cast to the rpc message, so they work only on colors made by Builder.
        // Other implementations throw ClassCastException.
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Color) this).getRed();
    }

    /**
     * Returns the green component.
     */
    default float green() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Color) this).getGreen();
    }

    /**
     * Returns the blue component.
     */
    default float blue() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Color) this).getBlue();
    }

    /**
     * Returns the alpha component.
     */
    default float alpha() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Color) this).getAlpha();
    }

    /**
     * A builder for {@link Color} objects. The color is opaque unless {@link #alpha} is set.
     */
    final class Builder {

        /**
         * Alpha starts at 1.0 because a protobuf float defaults to 0, which would make an unset
         * alpha fully transparent. Red, green and blue default to 0, so an untouched builder gives
         * opaque black.
         */
        private final com.teamdev.jxbrowser.ui.internal.rpc.Color.Builder builder =
                com.teamdev.jxbrowser.ui.internal.rpc.Color.newBuilder().setAlpha(1.0f);

        private Builder() {
        }

        /**
         * Sets the red component.
         */
        public Builder red(float red) {
            // The component is not checked against [0, 1] and is stored as given.
            builder.setRed(red);
            return this;
        }

        /**
         * Sets the green component.
         */
        public Builder green(float green) {
            builder.setGreen(green);
            return this;
        }

        /**
         * Sets the blue component.
         */
        public Builder blue(float blue) {
            builder.setBlue(blue);
            return this;
        }

        /**
         * Sets the alpha component.
         */
        public Builder alpha(float alpha) {
            builder.setAlpha(alpha);
            return this;
        }

        /**
         * Creates a new {@link Color} with the builder's components.
         */
        public Color build() {
            // Each call builds a new message, so the builder can be changed and used again
            // afterward.
            return builder.build();
        }
    }
}
