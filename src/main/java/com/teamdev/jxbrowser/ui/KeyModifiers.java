package com.teamdev.jxbrowser.ui;

/**
 * The modifier keys that are held down during an input event.
 */
public interface KeyModifiers {

    /**
     * Creates a new instance of {@link Builder}.
     */
    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder for {@link KeyModifiers} objects.
     */
    final class Builder {

        /**
         * Every key starts as not down, the default of a protobuf boolean. Calling build() with no
         * setters gives no modifiers.
         */
        private final com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.newBuilder();

        /**
         * Private, so instances come only from newBuilder().
         */
        private Builder() {
        }

        /**
         * Sets whether the Alt key is down.
         */
        public Builder altDown(boolean altDown) {
            builder.setAltDown(altDown);
            return this;
        }

        /**
         * Sets whether the AltGraph key is down.
         */
        public Builder altGraphDown(boolean altGraphDown) {
            builder.setAltGraphDown(altGraphDown);
            return this;
        }

        /**
         * Sets whether the Shift key is down.
         */
        public Builder shiftDown(boolean shiftDown) {
            builder.setShiftDown(shiftDown);
            return this;
        }

        /**
         * Sets whether the Control key is down.
         */
        public Builder controlDown(boolean controlDown) {
            builder.setControlDown(controlDown);
            return this;
        }

        /**
         * Sets whether the Meta key is down.
         */
        public Builder metaDown(boolean metaDown) {
            builder.setMetaDown(metaDown);
            return this;
        }

        /**
         * Creates a new {@link KeyModifiers} with the builder's values.
         */
        public KeyModifiers build() {
            // The rpc message is itself the KeyModifiers. The key and mouse event builders cast it
            // back, so modifiers must come from this builder.
            return builder.build();
        }
    }
}
