package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * An event that tells that a key has been typed.
 */
public interface KeyTyped {

    /**
     * Creates a new instance of {@link Builder} for the key with the given code.
     */
    static Builder newBuilder(KeyCode keyCode) {
        return new Builder(keyCode);
    }

    /**
     * A builder for {@link KeyTyped} events.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped.newBuilder();

        private Builder(KeyCode keyCode) {
            // The key code is required and set here. A null key code fails in the protobuf setter.
            builder.setKeyCode(keyCode);
        }

        /**
         * Sets the character of the key.
         */
        public Builder keyChar(char keyChar) {
            // The char becomes a one-character string holding one UTF-16 unit.
            builder.setKeyChar(String.valueOf(keyChar));
            return this;
        }

        /**
         * Sets the modifier keys that are down.
         */
        public Builder keyModifiers(KeyModifiers keyModifiers) {
            // The modifiers are cast to the rpc message, so they must come from
            // KeyModifiers.newBuilder().
            builder.setKeyModifiers(
                    (com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) keyModifiers);
            return this;
        }

        /**
         * Creates a new {@link KeyTyped} event with the builder's values.
         */
        public KeyTyped build() {
            return builder.build();
        }
    }
}
