package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * An event that tells that a key has been released.
 */
public interface KeyReleased {

    /**
     * Creates a new instance of {@link Builder} for the key with the given code.
     */
    static Builder newBuilder(KeyCode keyCode) {
        return new Builder(keyCode);
    }

    /**
     * A builder for {@link KeyReleased} events.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.newBuilder();

        private Builder(KeyCode keyCode) {
            // The key code is set in the constructor, so every released event has one. A null key
            // code fails in the protobuf setter.
            builder.setKeyCode(keyCode);
        }

        /**
         * Sets the modifier keys that are down.
         */
        public Builder keyModifiers(KeyModifiers keyModifiers) {
            // The modifiers are cast to the rpc message and must come from
            // KeyModifiers.newBuilder(). Without this call, no modifier is down.
            builder.setKeyModifiers(
                    (com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) keyModifiers);
            return this;
        }

        /**
         * Creates a new {@link KeyReleased} event with the builder's values.
         */
        public KeyReleased build() {
            return builder.build();
        }
    }
}
