package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

/**
 * Converts the public types of the library to the protobuf messages that implement them.
 */
public final class Wrappers {

    /**
     * Returns the given {@code value} as the protobuf message of the given type.
     *
     * @throws ClassCastException if {@code value} is not an instance of {@code messageClass},
     *                            e.g. an implementation that the library did not create
     */
    public static <T> T unwrap(Object value, Class<T> messageClass) {
        checkNotNull(value);
        // Class.cast lets null through, so null is checked first.
        return messageClass.cast(value);
    }

    private Wrappers() {
    }
}
